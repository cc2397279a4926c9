/*
 * Holds the appointment report row's four variables without pushing any of them into the views.
 * Each setter only stores its value, and executeBindings clears the dirty flags without touching a
 * view. The two text views are found through an id table and exposed as public fields of the
 * parent class.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReportsAppointmentBindingImpl extends ItemReportsAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two text views are found by id: tv_rep fills slot 1 and downloadbtn fills slot 2,
        // while slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rep, 1);
        sViewsWithIds.put(R.id.downloadbtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportsAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportsAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes downloadbtn before tvRep.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit used, and it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // Ids 126, 224, 45 and 225 route to the four setters, and any other id returns false.
        if (126 == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.appointmentdetailnew.Reports) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickAppoinymenttem) variable);
        }
        else if (225 == variableId) {
            setItemp((com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelivered(@Nullable java.lang.Boolean IsDelivered) {
        // No dirty bit is set and no rebind is requested, so changing this value, like the other
        // three below, leaves the views as they are.
        this.mIsDelivered = IsDelivered;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Reports Item) {
        this.mItem = Item;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickAppoinymenttem Click) {
        this.mClick = Click;
    }
    @Override
    public void setItemp(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details Itemp) {
        this.mItemp = Itemp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are tracked, so this never requests a rebind.
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound; only the pending flags are cleared
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
