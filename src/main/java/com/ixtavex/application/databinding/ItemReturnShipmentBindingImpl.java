/*
 * Binds the returns shipment row by mapping its seven views, including the included header, and
 * linking that header as a contained binding so its state follows this one. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the header, and a change to the
 * header sets bit 0x1. setItem only stores the model, and executeBindings does nothing except
 * rebind the header, so the item never reaches a view here.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReturnShipmentBindingImpl extends ItemReturnShipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array, and setIncludes says that inside the view at
        // index 1 the header layout is included and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_return_shipment_header"},
            new int[] {2},
            new int[] {R.layout.layout_return_shipment_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_products, 3);
        sViewsWithIds.put(R.id.textView96, 4);
        sViewsWithIds.put(R.id.textView97, 5);
        sViewsWithIds.put(R.id.textView98, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemReturnShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReturnShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the header binding local field index 0, which is the
        // case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LayoutReturnShipmentHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header so that its change notifications arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.lyShipmentHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so both layouts redraw on the next pass.
        lyShipmentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still reports pending work when only the header has some.
        if (lyShipmentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.ShipementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.ShipementModel Item) {
        // No dirty bit is set and no rebind is requested, so a new item changes nothing on screen
        // by itself.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included header uses the same lifecycle owner as this
        // row.
        this.lyShipmentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyShipmentHeader((com.ixtavex.application.databinding.LayoutReturnShipmentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyShipmentHeader(com.ixtavex.application.databinding.LayoutReturnShipmentHeaderBinding LyShipmentHeader, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set and true is returned so that the base class requests a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because the only work in this pass is
            // rebinding the header.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lyShipmentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyShipmentHeader
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
