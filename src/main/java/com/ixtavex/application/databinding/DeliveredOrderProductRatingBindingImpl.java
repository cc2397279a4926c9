/*
 * Binds one delivered-order product row. An order item supplies the image, title, quantity and
 * offer tag, a total string fills mboundView3, isDelivered shows or hides the rating bar, and
 * isLast hides the divider view mboundView7. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose inputs changed. Bit 0x10, set by invalidateAll, stands for
 * everything, so each view group is tested against its own bit plus 0x10.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DeliveredOrderProductRatingBindingImpl extends DeliveredOrderProductRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id textView69 is looked up by id, into slot 8 of the bindings array.
        // The constructor hands that slot to the parent as its LinearLayoutCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView69, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView7;

    public DeliveredOrderProductRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indexes 0 to 8, and the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DeliveredOrderProductRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the six public views by slot. Slots 0, 3 and 7 have no public field,
        // so they are kept here as private views. The 0 is the count of observed local fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.simpleRatingBarPr.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their default
        // state even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (126 == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (354 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelivered(@Nullable java.lang.Boolean IsDelivered) {
        this.mIsDelivered = IsDelivered;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works from one set of values.
        java.lang.Boolean isDelivered = mIsDelivered;
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        java.lang.String total = mTotal;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String itemQtyXQty = null;
        double itemDiscount = 0.0;
        java.lang.String itemProductDetailsTitle = null;
        com.ixtavex.application.model.product.Offers itemOffers = null;
        double itemQty = 0.0;
        java.lang.String itemProductDetailsImagesFeaturedImage = null;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        com.ixtavex.application.model.home.Images itemProductDetailsImages = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsDelivered = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLast = false;
        int ratingIsDeliveredVISIBLEViewINVISIBLE = 0;
        int isLastViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                // With item null, every derived value keeps its default: null title, offers and
                // image URL, and 0.0 for discount and quantity.
                if (item != null) {
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.offers
                    itemOffers = item.getOffers();
                }


                if (itemProductDetails != null) {
                    // read item.productDetails.title
                    itemProductDetailsTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemProductDetailsImages = itemProductDetails.getImages();
                }
                // read ("x") + (item.qty)
                itemQtyXQty = ("x") + (itemQty);


                if (itemProductDetailsImages != null) {
                    // read item.productDetails.images.featuredImage
                    itemProductDetailsImagesFeaturedImage = itemProductDetailsImages.getFeaturedImage();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // read safeUnbox(isDelivered)
                androidDatabindingViewDataBindingSafeUnboxIsDelivered = androidx.databinding.ViewDataBinding.safeUnbox(isDelivered);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxIsDelivered) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read isDelivered ? View.VISIBLE : View.INVISIBLE
            ratingIsDeliveredVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsDelivered) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isLast)
                androidDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                if ((dirtyFlags & 0x18L) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxIsLast) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read isLast ? View.GONE : View.VISIBLE
                isLastViewGoneViewVisible = ((androidDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The URL may be null when item, its details or its images are null. The placeholder
            // drawable is resolved from the image view's context and passed with it on each item
            // change.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductDetailsImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, itemQtyXQty);
            // Offers may be null and discount 0.0 when item is null; both go to setOfferTag as
            // they are.
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTag(this.tvTags, itemOffers, itemDiscount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Total is set exactly as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, total);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView7.setVisibility(isLastViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.simpleRatingBarPr.setVisibility(ratingIsDeliveredVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
