/*
 * Binds one ordered product row. An OrderItem given through setItem or setVariable is stored,
 * marked dirty and queued for a rebind, and executeBindings later reads its product title,
 * featured image URL and quantity into the three child views. State is shared through mDirtyFlags
 * under the object lock: bit 0x1 means the item changed and bit 0x2 means a full refresh from
 * invalidateAll. No observable fields are watched, so the row refreshes only after setItem or
 * invalidateAll.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemOrdersProductBindingImpl extends ItemOrdersProductBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views
     * for mapBindings to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // requirement masks, etc.
    private long mDirtyFlags = -1L;

    public ItemOrdersProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 4 slots, one for each bound view: slot 0 is the
        // root ConstraintLayout and slots 1 to 3 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrdersProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked; slots 1, 2 and 3
        // become the image, product name and quantity views held by the base class.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first bind after construction fills every view, even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; the full-refresh bit alone is enough because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false, and a non-null value of the
        // wrong type throws ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderItem Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then the bind is scheduled; the views change only when
        // executeBindings runs later.
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this bind sets new
        // bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemProductDetailsImagesFeaturedImage = null;
        java.lang.String mItemProductDetailsTitle = null;
        double mItemQty = 0;
        com.ixtavex.application.model.home.Images mItemProductDetailsImages = null;
        com.ixtavex.application.model.product.ProductDetails mItemProductDetails = null;
        java.lang.String javaLangStringMItemQty11 = null;
        com.ixtavex.application.model.orders.OrderItem item = mItem;

        // Mask 0x3 joins the item bit and the full-refresh bit, so either kind of change
        // recomputes every value below.
        long componentAndroidSupportDataBindingViewBindingBindableStringMItemQtyDirtyFlagReader = dirtyFlags & 0x3L;
        if (componentAndroidSupportDataBindingViewBindingBindableStringMItemQtyDirtyFlagReader != 0) {
                // With a null item, qty stays 0 and product details stay null, so the title and
                // image URL stay null and the quantity text is the axe string followed by 0.0.
                if (item != null) {
                    // read item.qty
                    mItemQty = item.getQty();
                    // read item.productDetails
                    mItemProductDetails = item.getProductDetails();
                }
                // read String.valueOf(item.qty)
                java.lang.String javaLangStringMItemQty = java.lang.String.valueOf(mItemQty);

            // Each nested read is null-guarded, so missing productDetails or images leave the
            // title or URL null instead of throwing. String.valueOf on a double always adds a
            // decimal part, so qty 2 shows as 2.0.
            if (mItemProductDetails != null) {
                // read item.productDetails.title
                mItemProductDetailsTitle = mItemProductDetails.getTitle();
            }
            if (mItemProductDetails != null) {
                // read item.productDetails.images
                mItemProductDetailsImages = mItemProductDetails.getImages();
            }

                // read @string/axe followed by item.qty
                javaLangStringMItemQty11 = tvQty.getResources().getString(R.string.axe).concat(javaLangStringMItemQty);

            if(mItemProductDetailsImages != null) {
                // read item.productDetails.images.getFeaturedImage()
                mItemProductDetailsImagesFeaturedImage = mItemProductDetailsImages.getFeaturedImage();
            }
        }
        // Views are written only under the same mask, using the values computed above; the
        // placeholder drawable is resolved again on every such bind.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, mItemProductDetailsImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, mItemProductDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, javaLangStringMItemQty11);
        }
    }
}
