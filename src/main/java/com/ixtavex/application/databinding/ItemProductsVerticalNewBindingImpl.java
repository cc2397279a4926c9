package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Binds one vertical product card from ten variables. Each setter sets its own dirty bit, and bit
 * 0x400 forces every block in executeBindings to run.
 */
public class ItemProductsVerticalNewBindingImpl extends ItemProductsVerticalNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 19–37 of the bindings array. Slots
        // 0–18 hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerMain, 19);
        sViewsWithIds.put(R.id.constraintLayoutImage, 20);
        sViewsWithIds.put(R.id.imageView25, 21);
        sViewsWithIds.put(R.id.imageView42, 22);
        sViewsWithIds.put(R.id.imageView43, 23);
        sViewsWithIds.put(R.id.textView113, 24);
        sViewsWithIds.put(R.id.imageView28, 25);
        sViewsWithIds.put(R.id.textView1132, 26);
        sViewsWithIds.put(R.id.rewardIcon, 27);
        sViewsWithIds.put(R.id.linearLayout9, 28);
        sViewsWithIds.put(R.id.imageView24, 29);
        sViewsWithIds.put(R.id.linearLayout91, 30);
        sViewsWithIds.put(R.id.info, 31);
        sViewsWithIds.put(R.id.rvList, 32);
        sViewsWithIds.put(R.id.deliveryStatus, 33);
        sViewsWithIds.put(R.id.imageViewDelivery, 34);
        sViewsWithIds.put(R.id.time, 35);
        sViewsWithIds.put(R.id.textView128, 36);
        sViewsWithIds.put(R.id.counter, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView18;

    public ItemProductsVerticalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover indexes 0 to 37. This count must exceed the highest index used here, or
        // the array lookup below fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemProductsVerticalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the parameter order of the superclass
        // constructor. Each index picks the view for that field, so a reordered list puts the
        // wrong view in a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings found these views by their tags. The tags are cleared once the views are
        // held in fields.
        this.clMain.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imageViewHeart.setTag(null);
        this.erx.setTag(null);
        this.tvTags.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.imgCart.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.btnMinus.setTag(null);
        this.tvQty.setTag(null);
        this.btnPlus.setTag(null);
        this.btnNotify.setTag(null);
        this.btnOrder.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is in every mask that executeBindings
                // tests, so this one bit rebinds every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits no setter here sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not declared for this layout. A value of the wrong type
        // for a known id throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.animation == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (BR.price == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (BR.isInWishList == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (BR.preOder == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else if (BR.qty == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (BR.isInCart == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (BR.member == variableId) {
            setMember((com.ixtavex.application.model.config.MemberShipPriceLabel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    /**
     * Each tracked setter stores the value, sets its bit under the lock, then notifies and
     * schedules a rebind. The views change later, in executeBindings, not during this call.
     */
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.animation);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isInWishList);
        super.requestRebind();
    }

    @Override
    public void setPreOder(@Nullable java.lang.String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.preOder);
        super.requestRebind();
    }

    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.qty);
        super.requestRebind();
    }

    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isInCart);
        super.requestRebind();
    }

    @Override
    public void setMember(@Nullable com.ixtavex.application.model.config.MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives every block in this pass the same values, even if a
        // setter runs meanwhile.
        java.lang.Boolean animation = mAnimation;
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        com.ixtavex.application.model.home.Price price = mPrice;
        java.lang.Boolean isInWishList = mIsInWishList;
        java.lang.String preOder = mPreOder;
        java.lang.String qty = mQty;
        java.lang.Boolean isInCart = mIsInCart;
        com.ixtavex.application.model.config.MemberShipPriceLabel member = mMember;

        // 0x404 is the item bit (0x4) or the full-rebind bit (0x400).
        if ((dirtyFlags & 0x404L) != 0) {
            // A null item makes every derived value null, and each adapter receives that null.
            com.ixtavex.application.model.home.Images itemImages = item != null ? item.getImages() : null;
            java.lang.String itemImagesFeaturedImage = itemImages != null ? itemImages.getFeaturedImage() : null;
            java.lang.String itemTitle = item != null ? item.getTitle() : null;
            java.lang.String itemRating = item != null ? item.getRating() : null;
            java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = item != null ? item.getPrices() : null;
            com.ixtavex.application.model.product.Offers itemOffers = item != null ? item.getOffers() : null;
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, itemRating);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setERX(this.erx, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setNotifyBellVisibility(this.btnNotify, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
        }

        // 0x440 is the qty bit (0x40) or the full-rebind bit.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qty);
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
        }

        // 0x444 also includes the item bit, because the plus button depends on both qty and item.
        if ((dirtyFlags & 0x444L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }

        // 0x484 is the isInCart bit (0x80) or the item bit (0x4), since the cart icon uses both.
        if ((dirtyFlags & 0x484L) != 0) {
            // safeUnbox turns a null isInCart into false, so the quantity controls are GONE.
            this.constraintLayoutQuantity.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isInCart) ? android.view.View.VISIBLE : android.view.View.GONE);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }

        if ((dirtyFlags & 0x410L) != 0) {
            // A null isInWishList unboxes to false and shows ic_heart. Only true shows
            // ic_red_heart.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewHeart.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isInWishList) ? R.drawable.ic_red_heart : R.drawable.ic_heart));
        }

        if ((dirtyFlags & 0x420L) != 0) {
            // This block sets only the order button's text. Its visibility comes from the item
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }

        if ((dirtyFlags & 0x402L) != 0) {
            // A null animation value hides the progress bar.
            this.mboundView18.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(animation) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x408L) != 0) {
            // The currency shown comes from the separate price variable, not from the item's price
            // list.
            java.lang.String priceCurrency = price != null ? price.getCurrency() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, priceCurrency);
        }

        // 0x500 is the member bit (0x100) or the full-rebind bit. Only null versus non-null
        // matters here, and the label's contents are not read.
        if ((dirtyFlags & 0x500L) != 0) {
            this.tvMemberPrice.setVisibility(member != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): animation
        flag 2 (0x4L): item
        flag 3 (0x8L): price
        flag 4 (0x10L): isInWishList
        flag 5 (0x20L): preOder
        flag 6 (0x40L): qty
        flag 7 (0x80L): isInCart
        flag 8 (0x100L): member
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
