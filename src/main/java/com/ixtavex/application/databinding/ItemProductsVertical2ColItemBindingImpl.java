/*
 * Binds one product card in a two-column vertical list to its views, turning eleven bindable
 * variables into text, images, drawables, visibility and enabled state. All setters except
 * setClick and setIsInWishList store their value, set their own bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, recomputes only values
 * whose inputs changed, and pushes them to views. Bit 0x800 means a full rebind and is set by
 * invalidateAll, which the constructor calls so that the first pass fills every view. During a
 * pass, extra bits above 0x800 are set locally to record which branch of a label test was taken,
 * so that later blocks can chain the label icon and visibility decisions.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

/**
 * Concrete binding; the public view fields and the m-prefixed variable fields written by the
 * setters live in the base class.
 */
public class ItemProductsVertical2ColItemBindingImpl extends ItemProductsVertical2ColItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get slots 26 to 31 of the bindings
        // array, after the bound views in slots 0 to 25.
        sViewsWithIds.put(R.id.cardView4, 26);
        sViewsWithIds.put(R.id.constraintLayout_image, 27);
        sViewsWithIds.put(R.id.counter, 28);
        sViewsWithIds.put(R.id.linearLayout9, 29);
        sViewsWithIds.put(R.id.imageView_delivery, 30);
        sViewsWithIds.put(R.id.btn_notify, 31);
    }
    /**
     * These bound views are held only here; they are read from the bindings array after the super
     * call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ItemProductsVertical2ColItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 32-slot array with one entry per bound
        // or id-carrying view; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemProductsVertical2ColItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches
        // onFieldChange always returning false. The casts follow the base constructor's parameter
        // order, and a view of the wrong type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Resets each bound view's tag to null once mapping has read it.
        this.btnMinus.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.cardView10.setTag(null);
        this.clMain.setTag(null);
        this.const9.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.erx.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every input test in executeBindings, so setting only this bit
                // refreshes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, including the full-rebind bit, is still set;
            // executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            setIsBorder((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        // Setters follow one pattern: store the field, set the variable's own bit under the lock,
        // notify listeners of that id, and request a rebind; the bit decides which blocks of
        // executeBindings rerun.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the whole product block and, together with other bits, the plus
            // button and the cart icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 affects only the currency text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable com.ixtavex.application.model.config.MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x4 affects only the reward icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            // Bit 0x8 affects only the card background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setPreOder(@Nullable java.lang.String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            // Bit 0x10 affects only the order button text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        // Stores the listener only: no bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mClick = Click;
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x40 drives the enabled state of the minus and plus buttons and the visibility
            // of tvQty.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x80 drives only the progress indicator's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        // Stores the value without marking a bit or requesting a rebind, so a change here alone
        // updates no view.
        this.mIsInWishList = IsInWishList;
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            // Bit 0x200 refreshes the minus button and the quantity text, and together with the
            // item it refreshes the plus button.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            // Bit 0x400 drives the quantity area's visibility and the cart icon.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values.
        ProductDetails item = mItem;
        Price price = mPrice;
        MemberShipPriceLabel member = mMember;
        java.lang.Boolean isBorder = mIsBorder;
        String preOder = mPreOder;
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean animation = mAnimation;
        java.lang.String qty = mQty;
        java.lang.Boolean isInCart = mIsInCart;
        // Derived values keep these defaults when their block is skipped; each is then written to
        // a view only under the same bits that computed it.
        ArrayList<Price> itemPrices = null;
        LabelModel itemLabel = null;
        String itemTitle = null;
        Offers itemOffers = null;
        String itemImagesFeaturedImage = null;
        String itemLabelText = null;
        String itemLabelColorCode = null;
        int itemLabelIconType = 0;
        boolean itemLabelNull = false;
        boolean itemLabelIconType1 = false;
        int originalPriceVisibility = 0;

        // The 0xe01 test is implied by the 0x801 test, so this block runs when the item changed or
        // on a full rebind. A null item leaves prices, label, title, images and offers null.
        if ((dirtyFlags & 0xe01L) != 0 && (dirtyFlags & 0x801L) != 0) {
            Images itemImages = null;
            if (item != null) {
                // read item.prices
                itemPrices = item.getPrices();
                // read item.label
                itemLabel = item.getLabel();
                // read item.title
                itemTitle = item.getTitle();
                // read item.images
                itemImages = item.getImages();
                // read item.offers
                itemOffers = item.getOffers();
            }
            // A null label leaves text and colour null and icon type 0.
            if (itemLabel != null) {
                itemLabelText = itemLabel.getLabelText();
                itemLabelColorCode = itemLabel.getColorCode();
                itemLabelIconType = itemLabel.getIconType();
            }
            // read item.label == null
            itemLabelNull = itemLabel == null;
            // read item.offers != null
            boolean itemOffersNotNull = itemOffers != null;
            // 0x1000 marks that a label exists; it later lets the missing-text check run.
            if ((dirtyFlags & 0x801L) != 0) {
                if (itemLabelNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x801L) != 0) {
                if (itemOffersNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if (itemImages != null) {
                // read item.images.getFeaturedImage()
                itemImagesFeaturedImage = itemImages.getFeaturedImage();
            }
            // read item.label.getIconType() == 1
            itemLabelIconType1 = itemLabelIconType == 1;
            // The original price text shows only when offers exist; otherwise it is GONE and takes
            // no space.
            originalPriceVisibility = itemOffersNotNull ? View.VISIBLE : View.GONE;
            // Icon type 1 sets 0x2000000 and later uses the new-item drawable; any other type sets
            // 0x1000000, which opens the type-2 and type-3 checks below.
            if ((dirtyFlags & 0x801L) != 0) {
                if (itemLabelIconType1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        String priceCurrency = null;
        if ((dirtyFlags & 0x802L) != 0 && price != null) {
            // read price.currency
            priceCurrency = price.getCurrency();
        }

        String memberIcon = null;
        if ((dirtyFlags & 0x804L) != 0 && member != null) {
            // read member.icon
            memberIcon = member.getIcon();
        }

        Drawable cardBackground = null;
        if ((dirtyFlags & 0x808L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing border flag gives the plain
            // rounded background.
            boolean isBorderValue = ViewDataBinding.safeUnbox(isBorder);
            if ((dirtyFlags & 0x808L) != 0) {
                if (isBorderValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if (isBorderValue) {
                cardBackground = AppCompatResources.getDrawable(this.cardView10.getContext(), R.drawable.white_with_round_corner_blue_border);
            }
            else {
                cardBackground = AppCompatResources.getDrawable(this.cardView10.getContext(), R.drawable.white_with_round_corner);
            }
        }

        boolean notLoading = false;
        if ((dirtyFlags & 0x840L) != 0) {
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x840L) != 0) {
                if (loadingValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read !loading
            notLoading = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!loadingValue));
        }

        int animationVisibility = 0;
        if ((dirtyFlags & 0x880L) != 0) {
            boolean animationValue = ViewDataBinding.safeUnbox(animation);
            if ((dirtyFlags & 0x880L) != 0) {
                if (animationValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // A null or false animation hides the progress indicator with GONE.
            animationVisibility = animationValue ? View.VISIBLE : View.GONE;
        }

        int quantityVisibility = 0;
        // Runs for an isInCart change or a full rebind; an item change alone fails the 0xc00 test.
        if ((dirtyFlags & 0xc01L) != 0 && (dirtyFlags & 0xc00L) != 0) {
            boolean isInCartValue = ViewDataBinding.safeUnbox(isInCart);
            if ((dirtyFlags & 0xc00L) != 0) {
                if (isInCartValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Uses INVISIBLE rather than GONE when the product is not in the cart, so the quantity
            // area keeps its space.
            quantityVisibility = isInCartValue ? View.VISIBLE : View.INVISIBLE;
        }

        // label icon type is not 1: check for type 2
        boolean itemLabelIconType2 = false;
        // Reached when the icon type is not 1, including a null label with the default type 0.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (item != null) {
                itemLabel = item.getLabel();
            }
            // Re-reads the label; when there is none, the earlier icon type, 0, is kept and ends
            // in the plain stars drawable.
            itemLabelIconType = itemLabel != null ? itemLabel.getIconType() : itemLabelIconType;
            itemLabelIconType2 = itemLabelIconType == 2;
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (itemLabelIconType2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // label is present: check whether its text is missing
        boolean labelTextMissing = false;
        // 0x1000 means a label exists, so a null text here counts as missing.
        if ((dirtyFlags & 0x1000L) != 0 && itemLabelText == null) {
            labelTextMissing = true;
        }
        // Without an item change the flag is forced false. With one, a null label also counts as
        // missing, and a present text sets 0x4000000, which enables the empty-string test.
        if ((dirtyFlags & 0x801L) != 0) {
            if (itemLabelNull) {
                labelTextMissing = true;
            }
            if ((dirtyFlags & 0x801L) != 0) {
                if (labelTextMissing) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            labelTextMissing = false;
        }

        // label icon type is neither 1 nor 2: trending for type 3, plain stars otherwise
        Drawable labelStarsDrawable = null;
        // Reached when the icon type is neither 1 nor 2: type 3 gives the trending stars drawable,
        // and any other value, including 0, gives the plain stars.
        if ((dirtyFlags & 0x100000000L) != 0) {
            boolean itemLabelIconType3 = itemLabelIconType == 3;
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (itemLabelIconType3) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            Context context = this.textView113.getContext();
            labelStarsDrawable = AppCompatResources.getDrawable(context, itemLabelIconType3 ? R.drawable.ic_trending_stars : R.drawable.stars);
        }

        boolean labelTextEmpty = false;
        // An empty label text is treated like a missing one.
        if ((dirtyFlags & 0x4000000L) != 0 && itemLabelText != null) {
            labelTextEmpty = itemLabelText.equals("");
        }

        int labelVisibility = 0;
        // Missing or empty text gives GONE for imageView25; for example, label text "" yields GONE
        // and "Sale" yields VISIBLE.
        if ((dirtyFlags & 0x801L) != 0) {
            if (labelTextMissing) {
                labelTextEmpty = true;
            }
            if ((dirtyFlags & 0x801L) != 0) {
                if (labelTextEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            labelVisibility = labelTextEmpty ? View.GONE : View.VISIBLE;
        }

        // Best-seller drawable for type 2, otherwise the drawable from the type-3 check; null when
        // type 1 was chosen. For type 3, bits 0x1000000 and 0x100000000 are set, so this holds the
        // trending drawable.
        Drawable labelBestSellerOrStarsDrawable = (dirtyFlags & 0x1000000L) != 0
                ? (itemLabelIconType2 ? AppCompatResources.getDrawable(this.textView113.getContext(), R.drawable.ic_best_seller_stars) : labelStarsDrawable)
                : null;
        // Final end drawable for the label text: new-item stars for type 1, otherwise the chain
        // above.
        Drawable labelIconDrawable = (dirtyFlags & 0x801L) != 0
                ? (itemLabelIconType1 ? AppCompatResources.getDrawable(this.textView113.getContext(), R.drawable.ic_new_stars) : labelBestSellerOrStarsDrawable)
                : null;

        // A quantity change refreshes both the minus button image and the count text.
        if ((dirtyFlags & 0xa00L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // Buttons are disabled only while loading is true.
        if ((dirtyFlags & 0x840L) != 0) {
            this.btnMinus.setEnabled(notLoading);
            this.btnPlus.setEnabled(notLoading);
            // tvQty is hidden while loading and visible otherwise.
            this.tvQty.setVisibility(notLoading ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        // The plus button depends on both quantity and item, so a change to either reruns it.
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            ViewBindingAdapter.setBackground(this.cardView10, cardBackground);
        }
        // All item-derived values are pushed together; a null item reaches each adapter as null
        // prices, offers, title and label values.
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapters.checkMemberPriceMain(this.const9, itemPrices);
            ImageBindingAdapter.setClQTyVisibility(this.constraintLayoutQuantity, item);
            TextViewBindingAdapters.setERXWithPosition(this.erx, item, "bl");
            this.imageView25.setVisibility(labelVisibility);
            ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            // The featured image URL is loaded with a placeholder drawable passed in.
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.checkMemberPrice(this.mboundView21, itemPrices);
            ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            TextViewBindingAdapter.setDrawableEnd(this.textView113, labelIconDrawable);
            TextViewBindingAdapter.setText(this.textView113, itemLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            this.tvOrignalPrice.setVisibility(originalPriceVisibility);
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
            TextViewBindingAdapters.setPercentage2(this.txtViewDiscount, itemOffers);
        }
        // This block runs after the item block, so when both are dirty the visibility set here on
        // the quantity area is applied last.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
            this.mboundView9.setVisibility(quantityVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Receives the raw isInCart Boolean, which may be null, rather than the unboxed value.
            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // A null price passes null currency text.
            TextViewBindingAdapter.setText(this.mboundView16, priceCurrency);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView6.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The reward icon is loaded from the member icon URL with no placeholder; a null
            // member passes a null URL.
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, memberIcon, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
