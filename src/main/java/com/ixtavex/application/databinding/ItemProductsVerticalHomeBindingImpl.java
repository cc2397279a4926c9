/*
 * Binds one product card in a vertical home list from ten bindable variables: the product, price,
 * membership label, pre-order text, click listener, loading, animation, wishlist, quantity and
 * in-cart state. Each setter except setClick stores its value, ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, derives
 * visibilities, drawables and strings from the stored values, and pushes them only into the views
 * whose inputs are dirty. Bit 0x400 stands for a full rebind and is part of every mask tested, so
 * invalidateAll refreshes every view. Most view work is handed to the app's ImageBindingAdapter
 * and TextViewBindingAdapters helpers and to the androidx TextView and ImageView adapters.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;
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
 * Views such as btnMinus and tvQty reach this class through the superclass constructor; this class
 * adds three privately held views and the dirty-bit bookkeeping.
 */
public class ItemProductsVerticalHomeBindingImpl extends ItemProductsVerticalHomeBinding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expression to their slots in the bindings array,
     * 30 to 33, so mapBindings can find them by ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits 0x1 to 0x200 stand for the variables in setter order (0x10 is never set because
     * setClick marks nothing), and 0x400 means full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true from construction until the constructor's invalidateAll replaces
     * it with 0x400. Every access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * These three views are read from slots 12, 18 and 5 of the bindings array because the
     * superclass constructor does not take them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView currencyView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView memberPriceView;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 30);
        sViewsWithIds.put(R.id.constraintLayout_image, 31);
        sViewsWithIds.put(R.id.linearLayout9, 32);
        sViewsWithIds.put(R.id.counter, 33);
    }

    public ItemProductsVerticalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, slots 0 to 33; slot 0 holds the root, passed on as
        // clMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ItemProductsVerticalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked. Each slot is cast to the type the
        // superclass parameter in that position expects, so the slot order and the cast types must
        // stay in step with that constructor.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[27]
                , (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (androidx.appcompat.widget.AppCompatButton) bindings[22]
                , (com.google.android.material.card.MaterialCardView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // Clears the tag of each bound view so no tag value left over from mapping stays on the
        // views.
        this.btnMinus.setTag(null);
        this.btnNotify.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.clMain.setTag(null);
        this.const9.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.deliveryStatus.setTag(null);
        this.erx.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewDelivery.setTag(null);
        this.imageViewHeart.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        this.currencyView = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.currencyView.setTag(null);
        this.memberPriceView = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.memberPriceView.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
        this.progressIndicator.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.time.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvRatings.setTag(null);
        this.tvTags.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind,
        // so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; any per-variable bits this overwrites are still covered
            // because 0x400 is in every mask executeBindings tests.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable ID, the same IDs each setter passes to
        // notifyPropertyChanged. An unknown ID changes nothing and returns false. A value of the
        // wrong type, for example a String for ID 224, throws ClassCastException at the cast.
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
        // The field is written before the dirty bit is set and the rebind requested, so the pass
        // that follows reads the new value. The setters below all follow this store, mark, notify,
        // rebind order.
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
    public void setPreOder(@Nullable java.lang.String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        // Only stores the listener: no dirty bit, no notifyPropertyChanged, no rebind, and
        // executeBindings does not read mClick.
        this.mClick = Click;
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, changes made inside ProductDetails or the other
        // values never trigger a rebind; the setters must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so this pass works on one consistent set of values
        // even if a setter replaces a field meanwhile.
        ProductDetails item = mItem;
        Price price = mPrice;
        MemberShipPriceLabel member = mMember;
        String preOder = mPreOder;
        Boolean loading = mLoading;
        Boolean animation = mAnimation;
        Boolean isInWishList = mIsInWishList;
        String qty = mQty;
        Boolean isInCart = mIsInCart;
        // Defaults stand when the item or its label is null: null strings, icon type 0 and
        // visibility 0 (VISIBLE).
        LabelModel itemLabel = null;
        ArrayList<Price> itemPrices = null;
        String itemTitle = null;
        String itemRating = null;
        Offers itemOffers = null;
        String itemLabelLabelText = null;
        String itemLabelColorCode = null;
        int itemLabelIconType = 0;
        String itemImagesFeaturedImage = null;
        String itemArrivesInShipmentLabel = null;
        String itemArrivesInTimeLabel = null;
        boolean itemLabelIsNull = false;
        boolean itemLabelIconTypeIs1 = false;
        boolean itemLabelIconTypeIs2 = false;
        int ratingVisibility = 0;
        int arrivesInVisibility = 0;
        int offersVisibility = 0;
        int deliveryStatusVisibility = 0;
        String priceCurrency = null;
        String memberIcon = null;
        int animationVisibility = 0;
        Drawable heartDrawable = null;
        int quantityVisibility = 0;
        int loadingVisibility = 0;
        boolean labelMissing = false;
        int labelVisibility = 0;
        Drawable labelDrawable = null;

        // The outer mask covers item, qty, isInCart and full rebind; the inner 0x401 mask narrows
        // to item or full, so a change to quantity or cart state alone never reads the item's
        // fields.
        if ((dirtyFlags & 0x701L) != 0) {
            if ((dirtyFlags & 0x401L) != 0) {
                Images itemImages = null;
                AvailableSlotsItem itemArrivesIn = null;
                String itemIn_stock = null;
                double itemRatingInInt = 0.0;
                // With a null item every item-derived value keeps its default. The rating of 0.0
                // then hides the rating views, arrives-in and offers views are hidden, and the
                // delivery status stays visible because the in-stock value is not "0".
                if (item != null) {
                    itemPrices = item.getPrices();
                    itemLabel = item.getLabel();
                    itemTitle = item.getTitle();
                    itemRatingInInt = item.getRatingInInt();
                    itemImages = item.getImages();
                    itemArrivesIn = item.getArrivesIn();
                    itemOffers = item.getOffers();
                    itemRating = item.getRating();
                    itemIn_stock = item.getIn_stock();
                }

                if (itemLabel != null) {
                    itemLabelLabelText = itemLabel.getLabelText();
                    itemLabelColorCode = itemLabel.getColorCode();
                    itemLabelIconType = itemLabel.getIconType();
                }
                itemLabelIsNull = itemLabel == null;
                // Strictly above 2.0: a rating of 2.0 hides the rating views, while 2.1 shows
                // them.
                boolean ratingAboveTwo = itemRatingInInt > 2.0;
                boolean hasArrivesIn = itemArrivesIn != null;
                boolean hasOffers = itemOffers != null;
                // Bits above 0x400 live only in the local dirtyFlags and record which branch a
                // test took. Later steps test 0x2000 (label present), 0x800000, 0x2000000000 and
                // 0x20000000, so these marks must be set before those steps run.
                if ((dirtyFlags & 0x401L) != 0) {
                    if (itemLabelIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (ratingAboveTwo) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (hasArrivesIn) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (hasOffers) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Null when the item or its images are null; the image loader below then receives
                // the placeholder drawable.
                itemImagesFeaturedImage = itemImages != null ? itemImages.getFeaturedImage() : null;
                if (itemArrivesIn != null) {
                    itemArrivesInShipmentLabel = itemArrivesIn.getShipmentLabel();
                    itemArrivesInTimeLabel = itemArrivesIn.getTimeLabel();
                }
                // Only the exact string "0" counts as out of stock; null and any other string,
                // such as "00", leave the delivery status visible.
                boolean itemIn_stockEquals = itemIn_stock != null ? itemIn_stock.equals("0") : false;
                if ((dirtyFlags & 0x401L) != 0) {
                    if (itemIn_stockEquals) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                itemLabelIconTypeIs1 = itemLabelIconType == 1;
                // View.VISIBLE : View.GONE
                ratingVisibility = ratingAboveTwo ? 0 : 8;
                // Drives both imageViewDelivery and the time text, so both hide together when the
                // item has no arrives-in slot.
                arrivesInVisibility = hasArrivesIn ? 0 : 8;
                // Applied to tvOrignalPrice, which is hidden when the item has no offers.
                offersVisibility = hasOffers ? 0 : 8;
                // out of stock: View.INVISIBLE : View.VISIBLE
                deliveryStatusVisibility = itemIn_stockEquals ? 4 : 0;
                // Icon types other than 1 set 0x800000, which enables the icon-type-2 test below;
                // icon type 1 sets 0x1000000 instead.
                if ((dirtyFlags & 0x401L) != 0) {
                    if (itemLabelIconTypeIs1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // A null price leaves priceCurrency null, so the currency view's text is cleared.
        if ((dirtyFlags & 0x402L) != 0 && price != null) {
            priceCurrency = price.getCurrency();
        }
        // A null member leaves memberIcon null, and the reward icon is loaded with a null URL.
        if ((dirtyFlags & 0x404L) != 0 && member != null) {
            memberIcon = member.getIcon();
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null loading value leaves tvQty
            // visible.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if (safeUnboxLoading) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            // View.INVISIBLE : View.VISIBLE
            loadingVisibility = safeUnboxLoading ? 4 : 0;
        }
        if ((dirtyFlags & 0x440L) != 0) {
            boolean safeUnboxAnimation = ViewDataBinding.safeUnbox(animation);
            if (safeUnboxAnimation) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // True shows the progress indicator; false or null gives GONE.
            animationVisibility = safeUnboxAnimation ? 0 : 8;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            boolean safeUnboxIsInWishList = ViewDataBinding.safeUnbox(isInWishList);
            if (safeUnboxIsInWishList) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            // The drawable is resolved from the heart view's context on each pass in which the
            // wishlist flag or a full rebind is dirty.
            heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(),
                    safeUnboxIsInWishList ? R.drawable.ic_red_heart : R.drawable.ic_heart);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The inner 0x600 mask is cart or full rebind, so an item-only change does not
            // recompute quantityVisibility, which is applied only under the same mask.
            if ((dirtyFlags & 0x600L) != 0) {
                boolean safeUnboxIsInCart = ViewDataBinding.safeUnbox(isInCart);
                if (safeUnboxIsInCart) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                quantityVisibility = safeUnboxIsInCart ? 0 : 8;
            }
        }
        // label icon type is not 1
        if ((dirtyFlags & 0x800000L) != 0) {
            // Reads the label again from the item; when the label is null, the next line keeps the
            // icon type computed earlier, which is then 0.
            if (item != null) {
                itemLabel = item.getLabel();
            }
            itemLabelIconType = itemLabel != null ? itemLabel.getIconType() : itemLabelIconType;
            // Icon type 2 sets 0x4000000000 and skips the type-3 test; any other type, for example
            // 5, sets 0x2000000000.
            itemLabelIconTypeIs2 = itemLabelIconType == 2;
            if (itemLabelIconTypeIs2) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        // label present but without text
        boolean itemLabelLabelTextIsNull = (dirtyFlags & 0x2000L) != 0 && itemLabelLabelText == null;
        // labelMissing is true when the label is null or present with null text.
        if ((dirtyFlags & 0x401L) != 0) {
            labelMissing = itemLabelIsNull || itemLabelLabelTextIsNull;
            if (labelMissing) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        // label icon type is neither 1 nor 2
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Type 3 picks the trending-stars drawable; any other type, including 0 when the label
            // is null, picks the plain stars drawable.
            boolean itemLabelIconTypeIs3 = itemLabelIconType == 3;
            if (itemLabelIconTypeIs3) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            labelDrawable = AppCompatResources.getDrawable(textView113.getContext(),
                    itemLabelIconTypeIs3 ? R.drawable.ic_trending_stars : R.drawable.stars);
        }
        // Empty label text also hides the label. Traces: text "" gives hidden and GONE, text "New"
        // gives VISIBLE, and null text counts as missing and gives GONE.
        boolean labelHidden = false;
        if ((dirtyFlags & 0x20000000L) != 0 && itemLabelLabelText != null) {
            labelHidden = itemLabelLabelText.equals("");
        }
        if ((dirtyFlags & 0x401L) != 0) {
            if (labelMissing) {
                labelHidden = true;
            }
            if (labelHidden) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // View.GONE : View.VISIBLE
            labelVisibility = labelHidden ? 8 : 0;
        }
        // For type 2 this replaces the drawable with the best-seller stars. When 0x800000 is clear
        // (type 1, or the item not dirty) the drawable is reset to null first.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (itemLabelIconTypeIs2) {
                labelDrawable = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars);
            }
        }
        else {
            labelDrawable = null;
        }
        // Type 1 sets the new-stars drawable last. When neither the item nor a full rebind is
        // dirty the drawable ends null, but textView113 is then not updated anyway.
        if ((dirtyFlags & 0x401L) != 0) {
            if (itemLabelIconTypeIs1) {
                labelDrawable = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars);
            }
        }
        else {
            labelDrawable = null;
        }

        // Runs when the quantity or a full rebind is dirty; both the minus button and the quantity
        // text follow qty.
        if ((dirtyFlags & 0x500L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(btnMinus, qty);
            TextViewBindingAdapter.setText(tvQty, qty);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Every view below depends only on the item, so a change to any other variable leaves
            // them untouched.
            ImageBindingAdapter.setNotifyBellVisibility(btnNotify, item);
            ImageBindingAdapter.setOrderOutOfStockVisibility(btnOrder, item);
            TextViewBindingAdapters.checkMemberPriceMain(const9, itemPrices);
            ImageBindingAdapter.setClQTyVisibility(constraintLayoutQuantity, item);
            deliveryStatus.setVisibility(deliveryStatusVisibility);
            TextViewBindingAdapters.setERX(erx, item);
            this.imageView24.setVisibility(ratingVisibility);
            // The label background image shares the label text's visibility.
            this.imageView25.setVisibility(labelVisibility);
            // The label's color code tints both images and the label background; a null code is
            // passed on unchanged.
            ImageBindingAdapter.setTintColor(imageView42, itemLabelColorCode);
            ImageBindingAdapter.setTintColor(imageView43, itemLabelColorCode);
            ImageBindingAdapter.setPaymentShipment(imageViewDelivery, itemArrivesInShipmentLabel);
            this.imageViewDelivery.setVisibility(arrivesInVisibility);
            // The placeholder drawable is passed for use when the featured image URL is null or
            // fails to load.
            ImageBindingAdapter.loadImageFromURl(imageViewIcon, itemImagesFeaturedImage, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.checkMemberPrice(memberPriceView, itemPrices);
            ImageBindingAdapter.setTextBackTint(textView113, itemLabelColorCode);
            TextViewBindingAdapter.setDrawableEnd(textView113, labelDrawable);
            TextViewBindingAdapter.setText(textView113, itemLabelLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibility(textView128, item, null);
            TextViewBindingAdapter.setText(this.time, itemArrivesInTimeLabel);
            this.time.setVisibility(arrivesInVisibility);
            // Visibility is set before setNormalPrice fills the original-price view from the
            // prices and offers.
            this.tvOrignalPrice.setVisibility(offersVisibility);
            TextViewBindingAdapters.setNormalPrice(tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPrice(tvPrice, itemPrices);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            TextViewBindingAdapter.setText(this.tvRatings, itemRating);
            this.tvRatings.setVisibility(ratingVisibility);
            TextViewBindingAdapters.setOfferTypeTag(tvTags, itemOffers);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Only the button text comes from preOder; btnOrder is also passed to
            // setOrderOutOfStockVisibility on item changes above.
            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Depends on both qty and the item, so a change to either reruns it.
            ImageBindingAdapter.loadPlusBlueOrGrey(btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // On a full rebind this setVisibility call comes after the item-driven
            // setClQTyVisibility call on the same view, so it is the last one applied.
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Applies the heart drawable chosen above from the wishlist flag.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, heartDrawable);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Receives the raw isInCart value, which may be null, while quantityVisibility uses
            // the unboxed value.
            TextViewBindingAdapters.setAddCartVisibility(imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // A null priceCurrency clears the currency text.
            TextViewBindingAdapter.setText(currencyView, priceCurrency);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.progressIndicator.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // No placeholder is passed, unlike the product image load.
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, memberIcon, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Whenever loading or a full rebind is dirty, tvQty is hidden while loading and
            // visible otherwise.
            this.tvQty.setVisibility(loadingVisibility);
        }
    }
}
