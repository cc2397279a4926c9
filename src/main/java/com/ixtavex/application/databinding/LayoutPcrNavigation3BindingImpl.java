/*
 * Concrete binding for layout_pcr_navigation3, whose layout has no id-tagged children, so the
 * single-slot bindings array holds only the ConstraintLayout root. One long of dirty bits, guarded
 * by synchronized(this), is its state. invalidateAll sets it to 0x8, a whole-field change on the
 * selected address ORs in 0x1, and executeBindings resets it to 0, while hasPendingBindings
 * reports nonzero. The setters reached through setVariable only keep their values.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPcrNavigation3BindingImpl extends LayoutPcrNavigation3Binding {

    /**
     * With both tables null, mapBindings looks up no child ids and fills only slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutPcrNavigation3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 is enough because only the root is stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPcrNavigation3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used as local field 0 by the selected address.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and tags it with this binding so the root maps back to this
        // object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than adding to them, then requests a rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; for example, flags of 0x8 after construction stay pending
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 45, 312 and 242 reach setClick, setSelectedAddress and setMViewModel. A
        // mismatched value type throws ClassCastException at the cast, and any other id yields
        // false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickSelectedAddress) variable);
        }
        else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickSelectedAddress Click) {
        // Only assigns the field; no dirty bit is set and no rebind is scheduled.
        this.mClick = Click;
    }
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        // fieldId 0, the id a whole-value set on ObservableField reports, sets bit 0x1 and returns
        // true so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the bits to 0 is all this does; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
