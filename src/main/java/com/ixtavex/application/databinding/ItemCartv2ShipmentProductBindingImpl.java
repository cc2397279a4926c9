package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Shipment product row that shows the item's featured image and quantity. Position is stored but
 * never shown.
 */
public class ItemCartv2ShipmentProductBindingImpl extends ItemCartv2ShipmentProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgMain goes to slot 3, while slots 1 and 2 are the tagged image and quantity views
        // found by tag.
        sViewsWithIds.put(R.id.imgMain, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartv2ShipmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, quantity and imgMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCartv2ShipmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLoaded.setTag(null);
        this.textView207.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass, so the image and text are set even before an item is
                // given.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ProductsItem) variable);
        }
        else if (BR.position == variableId) {
            // A null position throws NullPointerException when unboxed.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ProductsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Only stored, with no flag and no rebind, so a position change alone updates nothing.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ProductsItem item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so the image and quantity
        // are rebound. After invalidateAll, 0x4 & 0x5 = 0x4 also passes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null for both the image URL and the quantity text.
            java.lang.String itemFeaturedImage = item != null ? item.getFeaturedImage() : null;
            java.lang.String itemQty = item != null ? item.getQty() : null;
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLoaded.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, itemQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
