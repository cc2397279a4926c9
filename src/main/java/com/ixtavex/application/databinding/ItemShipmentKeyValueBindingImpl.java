/*
 * Binds a key/value row. setItem stores a KeyValueModel, sets bit 0x1 and schedules a rebind;
 * executeBindings then copies the model's value into textView193 and its key into textView194. The
 * constructor sets the full-invalidate bit 0x2, so the first pass writes both texts even before an
 * item is set. A null item writes null to both.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShipmentKeyValueBindingImpl extends ItemShipmentKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found only by id; every view comes from its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShipmentKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShipmentKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes textView193 and slot 1 becomes textView194, following the base
        // constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView193.setTag(null);
        this.textView194.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the 0x3 mask used in executeBindings, so this bit forces both
                // texts to be rewritten.
                mDirtyFlags = 0x2L;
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
        // 224 is the only variable this layout accepts; any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.shipment.KeyValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.shipment.KeyValueModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the same lock the setter uses, so a setItem call during this
            // pass schedules a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.shipment.KeyValueModel item = mItem;
        java.lang.String itemValue = null;
        java.lang.String itemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read item.value
                    itemValue = (item != null) ? item.getValue() : null;
                    // read item.key
                    itemKey = (item != null) ? item.getKey() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value goes to textView193 and the key to textView194, against the order in which
            // they were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, itemKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
