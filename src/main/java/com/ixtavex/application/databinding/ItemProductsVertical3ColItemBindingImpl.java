/*
 * Binds a product card laid out in three columns to its product, price, membership label, border,
 * pre-order text, loading, animation, quantity and cart state. Each setter stores its value, sets
 * one bit in mDirtyFlags, reports the change and schedules a rebind. executeBindings later takes
 * and clears those bits under the object lock and recomputes only the view values whose inputs are
 * marked. The constructor lets mapBindings collect the inflated layout's views into an array,
 * passes most of them to the superclass, keeps four itself, and calls invalidateAll so the first
 * pass writes every view. Price formatting, image loading, tints and the quantity buttons are
 * handled by the ImageBindingAdapter and TextViewBindingAdapters helpers.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

public class ItemProductsVertical3ColItemBindingImpl extends ItemProductsVertical3ColItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 27 to 34 of the bindings
        // array, after slots 0 to 26, which the views with expressions occupy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView10, 27);
        sViewsWithIds.put(R.id.constraintLayout_image, 28);
        sViewsWithIds.put(R.id.cardView7, 29);
        sViewsWithIds.put(R.id.linearLayout38, 30);
        sViewsWithIds.put(R.id.counter, 31);
        sViewsWithIds.put(R.id.linearLayout9, 32);
        sViewsWithIds.put(R.id.imageView_delivery, 33);
        sViewsWithIds.put(R.id.btn_notify, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCurrency;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMemberPrice;
    @NonNull
    private final LinearProgressIndicator progressIndicator;
    @NonNull
    private final RelativeLayout memberPriceLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the value with 0x800. The low bits mark inputs: 0x1 item, 0x2 price,
     * 0x4 member, 0x8 isBorder, 0x10 preOder, 0x40 loading, 0x80 animation, 0x200 qty and 0x400
     * isInCart. 0x800 means rebind everything. No setter sets 0x20 or 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemProductsVertical3ColItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, with one slot for each view that has a binding
        // expression or an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemProductsVertical3ColItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the tag that each bound view carried from the layout. mapBindings has already
        // used these tags to fill the bindings array.
        this.btnMinus.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.cardView4.setTag(null);
        this.cardView5.setTag(null);
        this.clMain.setTag(null);
        this.const9.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.erx.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        // The superclass has no fields for these four views, so this class holds them itself.
        this.tvCurrency = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvCurrency.setTag(null);
        this.tvMemberPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.tvMemberPrice.setTag(null);
        this.progressIndicator = (LinearProgressIndicator) bindings[7];
        this.progressIndicator.setTag(null);
        this.memberPriceLayout = (RelativeLayout) bindings[9];
        this.memberPriceLayout.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. 0x800 is part of every mask tested in
     * executeBindings, so this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, which is the span between a setter or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (243 == variableId) {
            setMember((com.ixtavex.application.model.config.MemberShipPriceLabel) variable);
        }
        else if (110 == variableId) {
            setIsBorder((Boolean) variable);
        }
        else if (286 == variableId) {
            setPreOder((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickHomeProduct) variable);
        }
        else if (231 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((Boolean) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which drives the largest group of views in executeBindings, and reports id 224
     * to property-change listeners before requesting a rebind.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable com.ixtavex.application.model.config.MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setIsBorder(@Nullable Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setPreOder(@Nullable String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Only stores the listener. No dirty bit is set, no rebind is requested, and executeBindings
     * does not read mClick.
     */
    @Override
    public void setClick(@Nullable ClickHomeProduct Click) {
        this.mClick = Click;
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    @Override
    public void setIsInWishList(@Nullable Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
    }
    /**
     * Bit 0x200 refreshes the minus button, the plus button and the quantity text. The plus button
     * also depends on the item.
     */
    @Override
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the cart-related visibilities and the add-to-cart icon.
     */
    @Override
    public void setIsInCart(@Nullable Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Always returns false because the binding observes no fields, so no field-change callback can
     * mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs during
     * the pass re-marks its bit for the next pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from the same set of inputs.
        ProductDetails item = mItem;
        Price price = mPrice;
        MemberShipPriceLabel member = mMember;
        Boolean isBorder = mIsBorder;
        String preOder = mPreOder;
        Boolean loading = mLoading;
        Boolean animation = mAnimation;
        String qty = mQty;
        Boolean isInCart = mIsInCart;
        LabelModel itemLabel = null;
        boolean itemLabelIsNull = false;
        boolean iconTypeIsNew = false;
        String itemImagesFeaturedImage = null;
        String itemTitle = null;
        String itemLabelLabelText = null;
        int offersVisibility = 0;
        ArrayList<Price> itemPrices = null;
        int itemLabelIconType = 0;
        String itemLabelColorCode = null;
        Offers itemOffers = null;

        // 0xe01 covers item, qty, isInCart and invalidate-all, but only the inner 0x801 test reads
        // the item. A qty or cart change on its own leaves every item-derived local null, and no
        // later block uses them.
        if ((dirtyFlags & 0xe01L) != 0) {
            if ((dirtyFlags & 0x801L) != 0) {
                Images itemImages = null;
                // A null item leaves every item-derived value null and the icon type at 0.
                if (item != null) {
                    itemPrices = item.getPrices();
                    itemLabel = item.getLabel();
                    itemTitle = item.getTitle();
                    itemImages = item.getImages();
                    itemOffers = item.getOffers();
                }
                if (itemLabel != null) {
                    itemLabelLabelText = itemLabel.getLabelText();
                    itemLabelColorCode = itemLabel.getColorCode();
                    itemLabelIconType = itemLabel.getIconType();
                }
                itemLabelIsNull = itemLabel == null;
                boolean hasOffers = itemOffers != null;
                // Bits from 0x1000 upward are not inputs. They record which way a condition went,
                // so later blocks evaluate only the sub-expressions that branch needs. For
                // example, 0x1000 means the label text is checked only when a label exists.
                if (itemLabelIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (hasOffers) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (itemImages != null) {
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
                // Icon type 1 selects ic_new_stars further down. Any other type sets 0x1000000, so
                // the best-seller and trending checks run.
                iconTypeIsNew = itemLabelIconType == 1;
                offersVisibility = hasOffers ? View.VISIBLE : View.GONE;
                if (iconTypeIsNew) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        String priceCurrency = null;
        if ((dirtyFlags & 0x802L) != 0) {
                if (price != null) {
                    priceCurrency = price.getCurrency();
                }
        }

        String memberIcon = null;
        if ((dirtyFlags & 0x804L) != 0) {
                if (member != null) {
                    memberIcon = member.getIcon();
                }
        }

        Drawable cardBackground = null;
        if ((dirtyFlags & 0x808L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing isBorder gives the plain
            // rounded background instead of the blue-bordered one.
            boolean isBorderValue = ViewDataBinding.safeUnbox(isBorder);
            if (isBorderValue) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            if (isBorderValue) {
                cardBackground = AppCompatResources.getDrawable(cardView4.getContext(), R.drawable.white_with_round_corner_blue_border);
            }
            else {
                cardBackground = AppCompatResources.getDrawable(cardView4.getContext(), R.drawable.white_with_round_corner);
            }
        }

        boolean notLoading = false;
        int qtyVisibility = 0;
        if ((dirtyFlags & 0x840L) != 0) {
            // A null loading counts as false, which leaves both quantity buttons enabled.
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if (loadingValue) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            // This is equivalent to !loadingValue, so the buttons are disabled exactly while
            // loading.
            notLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!loadingValue));
            qtyVisibility = loadingValue ? View.INVISIBLE : View.VISIBLE;
        }

        int progressVisibility = 0;
        // For example, animation true makes the progress indicator VISIBLE, while false or null
        // makes it GONE.
        if ((dirtyFlags & 0x880L) != 0) {
            boolean animationValue = ViewDataBinding.safeUnbox(animation);
            if (animationValue) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            progressVisibility = animationValue ? View.VISIBLE : View.GONE;
        }

        int memberPriceVisibility = 0;
        int cartVisibility = 0;
        // memberPriceLayout switches between VISIBLE and INVISIBLE, so it keeps its space when the
        // item is not in the cart. cardView5 and the quantity area collapse with GONE instead.
        if ((dirtyFlags & 0xc01L) != 0) {
            if ((dirtyFlags & 0xc00L) != 0) {
                boolean isInCartValue = ViewDataBinding.safeUnbox(isInCart);
                if (isInCartValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                memberPriceVisibility = isInCartValue ? View.VISIBLE : View.INVISIBLE;
                cartVisibility = isInCartValue ? View.VISIBLE : View.GONE;
            }
        }

        boolean iconTypeIsBestSeller = false;
        // Re-reads the label because this block is keyed on the derived bit 0x1000000 rather than
        // on 0x801. Icon type 2 means best seller.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (item != null) {
                itemLabel = item.getLabel();
            }
            if (itemLabel != null) {
                itemLabelIconType = itemLabel.getIconType();
            }
            iconTypeIsBestSeller = itemLabelIconType == 2;
            if (iconTypeIsBestSeller) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }

        // the label is hidden when it is missing or its text is null or empty
        boolean labelTextIsNull = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            labelTextIsNull = itemLabelLabelText == null;
        }
        // A null label, or a label with null text, forces labelTextIsNull to true, and the
        // empty-string test is skipped. A label with text sets 0x4000000, so that test runs next.
        if ((dirtyFlags & 0x801L) != 0) {
            if (itemLabelIsNull) {
                labelTextIsNull = true;
            }
            if (labelTextIsNull) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        else {
            // Outside an item pass the value is reset, so no stale result carries into the blocks
            // below.
            labelTextIsNull = false;
        }

        Drawable labelIcon = null;
        // Reached only for icon types other than 1 and 2. Type 3 gets the trending drawable, and
        // any other type, including 0 for a missing label, gets the plain stars.
        if ((dirtyFlags & 0x400000000L) != 0) {
            boolean iconTypeIsTrending = itemLabelIconType == 3;
            if (iconTypeIsTrending) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
            if (iconTypeIsTrending) {
                labelIcon = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_trending_stars);
            }
            else {
                labelIcon = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.stars);
            }
        }

        boolean labelTextIsEmpty = false;
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (itemLabelLabelText != null) {
                labelTextIsEmpty = itemLabelLabelText.equals("");
            }
        }
        int labelVisibility = 0;
        // Worked case: text "" makes labelTextIsEmpty true and imageView25 GONE. Null text or a
        // missing label reach the same result through labelTextIsNull. Any other text leaves
        // imageView25 VISIBLE.
        if ((dirtyFlags & 0x801L) != 0) {
            if (labelTextIsNull) {
                labelTextIsEmpty = true;
            }
            if (labelTextIsEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            labelVisibility = labelTextIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Completes the icon chain. With 0x1000000 set, type 2 replaces labelIcon with the
        // best-seller drawable. Without it the icon is cleared, because the new-stars drawable is
        // chosen next.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (iconTypeIsBestSeller) {
                labelIcon = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars);
            }
        }
        else {
            labelIcon = null;
        }

        Drawable labelDrawableEnd = null;
        if ((dirtyFlags & 0x801L) != 0) {
            // The final mapping of icon type to drawable is: 1 new, 2 best seller, 3 trending,
            // anything else stars.
            labelDrawableEnd = iconTypeIsNew ? AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars) : labelIcon;
        }

        // The blocks from here write the views. Each mask combines the dirty bits of every input
        // the view reads plus 0x800; for example, 0xa01 serves the plus button, which reads both
        // qty and item.
        if ((dirtyFlags & 0xa00L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.btnMinus.setEnabled(notLoading);
            this.btnPlus.setEnabled(notLoading);
            // The quantity text is hidden while loading and visible otherwise.
            this.tvQty.setVisibility(qtyVisibility);
        }
        // The pre-order text becomes the order button's label.
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            ViewBindingAdapter.setBackground(this.cardView4, cardBackground);
        }
        // This block runs before the item block. When item and cart are both dirty, the visibility
        // that setClQTyVisibility gives constraintLayoutQuantity is the one that stays.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.cardView5.setVisibility(cartVisibility);
            this.constraintLayoutQuantity.setVisibility(cartVisibility);
            this.memberPriceLayout.setVisibility(memberPriceVisibility);
        }
        // All item-derived views update together. The price helpers receive the raw price list and
        // the offers object, and tvOrignalPrice is shown only when offers exist.
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapters.checkMemberPriceMain(this.const9, itemPrices);
            ImageBindingAdapter.setClQTyVisibility(this.constraintLayoutQuantity, item);
            TextViewBindingAdapters.setERX2(this.erx, item);
            this.imageView25.setVisibility(labelVisibility);
            ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            // image_place_holder is passed as the placeholder for the featured image URL, which is
            // null when the item or its images are missing.
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.checkMemberPrice(this.tvMemberPrice, itemPrices);
            ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawableEnd);
            TextViewBindingAdapter.setText(this.textView113, itemLabelLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            this.tvOrignalPrice.setVisibility(offersVisibility);
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
            TextViewBindingAdapters.setPercentage2(this.txtViewDiscount, itemOffers);
        }
        // The add-to-cart icon reads both item and isInCart, hence the mask 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, priceCurrency);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.progressIndicator.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The membership icon is loaded with no placeholder drawable.
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, memberIcon, null);
        }
    }
}
