/*
 * Binds layout_pcr_nav3, with the root LinearLayout in slot 0 and eight views found by id in slots
 * 1 to 8, which it hands to the superclass. The three setters only store their variables. The
 * single observable slot, index 0, is routed by onFieldChange to onChangeSelectedAddress, which
 * sets bit 0x1 on a whole-object change. executeBindings writes no view and only resets
 * mDirtyFlags, so each pass just clears what hasPendingBindings reports.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class LayoutPcrNav3BindingImpl extends LayoutPcrNav3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, found through its binding tag, and the ids fill slots 1 to
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 1);
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.view10s, 3);
        sViewsWithIds.put(R.id.tv_selects, 4);
        sViewsWithIds.put(R.id.img_products, 5);
        sViewsWithIds.put(R.id.view10ss, 6);
        sViewsWithIds.put(R.id.tv_selectss, 7);
        sViewsWithIds.put(R.id.img_productss, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPcrNav3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine entries: the root plus eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPcrNav3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, which onFieldChange treats as the
        // selectedAddress observable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not a mapped flag. Its only effect is to keep hasPendingBindings true
                // until the next pass.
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
        boolean variableSet = true;
        // Ids 45, 312 and 242 pick click, selectedAddress and the view model. An unknown id
        // returns false and changes nothing, and a mistyped value throws ClassCastException at the
        // cast.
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
        // Like the two setters below, this sets no dirty bit and requests no rebind; it just
        // stores the value.
        this.mClick = Click;
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flags, since nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        // BR._all marks a whole-object change: it sets 0x1 and returns true so the base class
        // schedules a rebind. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedAddress
    flag mapping end*/
}
