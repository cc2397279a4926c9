/*
 * Concrete binding for layout_pcr_nav. Its constructor lets mapBindings collect the root and eight
 * id-tagged views into a nine-slot array, hands the views to the parent in a fixed slot order, and
 * marks the binding dirty. All state lives in one long of dirty bits guarded by
 * synchronized(this): invalidateAll and whole-field changes on the selected address set bits,
 * executeBindings clears them, and hasPendingBindings reports whether any remain. The three
 * setters only store their values, and executeBindings writes nothing to the views.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutPcrNavBindingImpl extends LayoutPcrNavBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // eight views take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 1);
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.view10s, 3);
        sViewsWithIds.put(R.id.tv_selects, 4);
        sViewsWithIds.put(R.id.img_products, 5);
        sViewsWithIds.put(R.id.view10ss, 6);
        sViewsWithIds.put(R.id.tv_selectss, 7);
        sViewsWithIds.put(R.id.img_productss, 8);
    }
    /**
     * Root of the layout, read from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutPcrNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings must be at least one more than the highest slot in
        // sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPcrNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sViewsWithIds: imgProduct is read from slot 2 because
        // R.id.img_product was put at 2, and tvSelect from slot 1. The 1 reserves one observable
        // slot, local field 0, for the selected address.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then tags the root with this binding so the view can later be
        // mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright instead of OR-ing, so earlier bits are replaced;
                // hasPendingBindings only checks for a nonzero value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; after construction the flags are 0x8, so
            // this returns true until executeBindings sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 45 goes to setClick, 312 to setSelectedAddress and 242 to
        // setMViewModel. Any other id returns false. A value of the wrong type for its id fails
        // the cast with ClassCastException.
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
        // Stores the handler only; no dirty bit is set and no rebind is requested.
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
        // Local field 0 is the only observable slot, matching the count of 1 given to the parent;
        // any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        // fieldId 0 is the id reported when the whole field changes, as ObservableField.set does.
        // That sets bit 0x1 and returns true so a rebind is requested; other property ids are
        // ignored.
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
            // Only clears the dirty bits; nothing is written to the views, so a rebind just
            // returns hasPendingBindings to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
