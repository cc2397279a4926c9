/*
 * Loads the product image of an appointment line from its Products item. setItem stores the item,
 * sets dirty bit 0x2 and requests a rebind. executeBindings then follows item, its images and
 * their featured image, stopping at the first null, and passes the result to
 * ImageBindingAdapter.loadImageFromURl. The name, quantity and price views are found by id so that
 * callers can reach them through the binding fields.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemAppointmentProductBindingImpl extends ItemAppointmentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are located by id and placed into slots 2, 3 and 4 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.tv_qty, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppointmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 for imgProduct, 4 for tvPrice, 2 for tvProductName and 3 for tvQty; the
        // root LinearLayout is slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh and is covered by the 0xa mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 126, 224 and 225 route to the three setters; any other id returns false.
        boolean variableSet = true;
        // 126: isDelivered
        if (126 == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
        }
        // 224: item
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.appointmentdetailnew.Products) variable);
        }
        // 225: itemp
        else if (225 == variableId) {
            setItemp((com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDelivered(@Nullable java.lang.Boolean IsDelivered) {
        this.mIsDelivered = IsDelivered;
    }
    public void setItem(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Products Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the bit the 0xa mask checks, so an item change reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setItemp(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details Itemp) {
        this.mItemp = Itemp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setItem call during this pass is
        // picked up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.pcr.appointmentdetailnew.Products item = mItem;
        // Both stay null unless every link in item.images.featured_image is present.
        java.lang.String itemImagesFeaturedImage = null;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Images itemImages = null;

        // Mask 0xa is 0x8 | 0x2, so either a full invalidation or setItem reloads the image; for
        // example, flags 0x2 give 0x2 & 0xa = 0x2, which is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.images
                    itemImages = item.getImages();
                }


                if (itemImages != null) {
                    // read item.images.featured_image
                    itemImagesFeaturedImage = itemImages.getFeatured_image();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null URL is passed straight through when the item or its images are missing; the
            // third argument is always null here.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemImagesFeaturedImage, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDelivered
        flag 1 (0x2L): item
        flag 2 (0x4L): itemp
        flag 3 (0x8L): null
    flag mapping end*/
}
