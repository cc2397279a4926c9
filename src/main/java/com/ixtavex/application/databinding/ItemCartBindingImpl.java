/*
 * Binds a cart row. A CartModel item drives the product image, title, quantity, price, original
 * price and a buy-x-get-y tag, and a separate Price object drives the currency label. Setters
 * store a value, OR a bit into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the view groups whose
 * mask matches. Bit 0x10 stands for a full refresh, so it satisfies both the 0x11 and the 0x14
 * mask.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartBindingImpl extends ItemCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no binding writes to slots 9 to 16 of the array that mapBindings
     * returns; slots 0 to 8 hold the root and the views the bindings fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_remove, 9);
        sViewsWithIds.put(R.id.tv_move_wishlist, 10);
        sViewsWithIds.put(R.id.imageView_delivery2, 11);
        sViewsWithIds.put(R.id.linearLayout9, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.btn_plus, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.divider2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters; swapping
        // two indices would give a public field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, now that each one is held in a
        // field.
        this.btnMinus.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x10 alone satisfies both masks 0x11
                // and 0x14 in executeBindings, so every view group refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter; a value of the wrong type for that id
        // throws ClassCastException, and an unknown id returns false so the caller knows nothing
        // was set.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cart.CartModel) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickCartProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cart.CartModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every item-derived view but leaves the currency
            // label alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x4 refreshes only the currency label; for example, a lone setPrice leaves the
            // flags at 0x4, and 0x4 & 0x11 is 0 while 0x4 & 0x14 is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickCartProduct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the zero local field count passed to the
        // superclass, so only the setters and invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        boolean hasOffers = false;
        java.lang.String tagsText = null;
        java.lang.String featuredImage = null;
        java.lang.String currencyString = null;
        com.ixtavex.application.model.cart.CartModel item = mItem;
        java.lang.String offersType = null;
        com.ixtavex.application.model.product.Offers tagsBxgyOffers = null;
        com.ixtavex.application.model.home.Price price = mPrice;
        int tagsVisibility = 0;
        java.lang.Integer tagsBxgyYValue = null;
        java.lang.Integer tagsBxgyXValue = null;
        boolean isTags = false;
        java.lang.String itemQty = null;
        int originalPriceVisibility = 0;
        int itemQty1 = 0;
        int tagsBxgyYValueUnboxed = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item the product details stay null and qty stays 0, so the chain
                // below yields a null title, null prices, a null image and the quantity "0".
                if (item != null) {
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                    // read item.qty
                    itemQty1 = item.getQty();
                }
                if (itemProductDetails != null) {
                    // read item.productDetails.offers
                    tagsBxgyOffers = itemProductDetails.getOffers();
                    // read item.productDetails.prices
                    itemPrices = itemProductDetails.getPrices();
                    // read item.productDetails.title
                    itemTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemImages = itemProductDetails.getImages();
                }
                // read String.valueOf(item.qty)
                itemQty = java.lang.String.valueOf(itemQty1);

                // xValue stays a boxed Integer while yValue is unboxed later, so the two handle
                // null differently.
                if (tagsBxgyOffers != null) {
                    // read offers.yValue
                    tagsBxgyYValue = tagsBxgyOffers.getYValue();
                    // read offers.xValue
                    tagsBxgyXValue = tagsBxgyOffers.getXValue();
                }

                // read offers != null
                hasOffers = (tagsBxgyOffers) != (null);
            // Records in the local flags which side of the offers test was taken; the 0x40 bit
            // then gates reading offers.type below.
            if((dirtyFlags & 0x11L) != 0) {
                if(hasOffers) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                if (itemImages != null) {
                    // read item.productDetails.images.featuredImage
                    featuredImage = itemImages.getFeaturedImage();
                }

                // read offers.yValue == null ? 0 : offers.yValue.intValue()
                tagsBxgyYValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tagsBxgyYValue);

                // "buy x get y" label text
                tagsText = tvTags.getResources().getString(R.string.buy) + " " + tagsBxgyXValue + " "
                        + tvTags.getResources().getString(R.string.get) + " " + tagsBxgyYValueUnboxed;

                // read offers != null ? View.VISIBLE : View.GONE
                originalPriceVisibility = ((hasOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A price change or a full refresh reads the currency, which stays null for a null price.
        if ((dirtyFlags & 0x14L) != 0) {

                if (price != null) {
                    // read price.currency
                    currencyString = price.getCurrency();
                }
        }
        // The 0x40 bit is added above only when offers is non-null, so the type is read only in
        // such a pass.
        if ((dirtyFlags & 0x40L) != 0) {

                if (tagsBxgyOffers != null) {
                    // read offers.type
                    offersType = tagsBxgyOffers.getType();
                }
                if (offersType != null) {
                    // Matches "bxgy" exactly and case-sensitively; a null type leaves isTags
                    // false.
                    isTags = offersType.equals("bxgy");
                }
        }
        // Forces isTags to false when there is no offers object, because the block above may have
        // been skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // read offers != null && offers.type == "bxgy"
                isTags = ((hasOffers) ? (isTags) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(isTags) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The tag label is visible only for a non-null offers object whose type equals
                // "bxgy"; otherwise GONE removes it from the layout.
                tagsVisibility = ((isTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {

                com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, itemQty);
                com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, featuredImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            this.tvOrignalPrice.setVisibility(originalPriceVisibility);
                    // The original price gets the full price list, a true flag and the offers
                    // object, while tvPrice below gets only the list.
                    com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, tagsBxgyOffers);
                    com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, itemQty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, tagsText);
                this.tvTags.setVisibility(tagsVisibility);
        }
        // Currency text is applied separately, so a price change does not touch the item views.
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currencyString);
        }
    }

/* flag mapping
   flag 0 (0x1L): item
   flag 1 (0x2L): isChecked
   flag 2 (0x4L): price
   flag 3 (0x8L): click
   flag 4 (0x10L): null
   flag 5 (0x20L): offers != null false branch
   flag 6 (0x40L): offers != null true branch
   flag 7 (0x80L): offers.type == "bxgy" false branch
   flag 8 (0x100L): offers.type == "bxgy" true branch
   flag 9 (0x200L): offers != null ? View.VISIBLE : View.GONE
   flag 10 (0x400L): offers != null ? View.VISIBLE : View.GONE
     flag mapping end*/
}
