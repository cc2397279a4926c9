/*
 * Holds the binding for the selected-address navigation layout, whose only mapped view is the root
 * ConstraintLayout. It takes three variables by numeric id in setVariable: a click handler, an
 * observable selected address and an address view model. The selected address occupies observable
 * slot 0, so a whole-object change reported through onFieldChange sets dirty bit 0x1.
 * executeBindings only clears the dirty flags, so no view is updated from these variables.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPcrNavigationBindingImpl extends LayoutPcrNavigationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x8, so the flags are non-zero from construction onward.
     */
    private long mDirtyFlags = -1L;

    public LayoutPcrNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the root ConstraintLayout; with no
        // included layouts and no id-mapped views, nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutPcrNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, then setRootTag records the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable does not belong
        // to this layout.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickSelectedAddress) variable);
        } else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        } else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickSelectedAddress Click) {
        // These setters only store the value; they change no dirty flag and request no rebind.
        this.mClick = Click;
    }

    @Override
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }

    @Override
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
        // Only fieldId 0, the whole-object change, sets bit 0x1 and returns true, which lets the
        // base class schedule a rebind; any other property id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags makes hasPendingBindings return false until invalidateAll or a
            // field change sets a bit again.
            mDirtyFlags = 0;
        }
    }
}
