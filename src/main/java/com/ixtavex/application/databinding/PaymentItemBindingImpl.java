/*
 * Binds one payment-method row, a root ConstraintLayout and the radio button rgCard, to a single
 * PaymentMethods item. setItem stores the item and sets bit 0x1 of mDirtyFlags, invalidateAll sets
 * 0x2, and both ask for a rebind. executeBindings later takes and clears the flags and, if either
 * bit was set, writes the item's name and enabled state to the views. The constructor calls
 * invalidateAll so a first pass runs even before any item arrives.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentItemBindingImpl extends PaymentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from the tree: index 0 is the root layout and index 1 the
        // radio button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgCard.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2, and since 0x2 & 0x3 is nonzero the first pass binds a null item: not
        // clickable, unchecked, no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.PaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.PaymentMethods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the superclass got a count of 0), so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItem that races this pass either
            // lands before the copy and is bound now, or lands after the clear and leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from item.
        com.ixtavex.application.model.clinic.PaymentMethods item = mItem;

        java.lang.String itemName = null;
        java.lang.Boolean itemEnabled = null;
        boolean safeUnboxItemEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                }


                // read safeUnbox(item.enabled)
                safeUnboxItemEnabled = androidx.databinding.ViewDataBinding.safeUnbox(itemEnabled);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One Boolean drives both clickability and the checked state: enabled true gives a
            // clickable row with a checked button labelled with the name, while a null item or
            // null enabled becomes false through safeUnbox.
            this.mboundView0.setClickable(safeUnboxItemEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCard, safeUnboxItemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCard, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
