/*
 * Concrete binding for layout_order_detail_header, whose root is itself the exposed
 * lyOrderHeaderInner. setVariable routes three variable ids to the vm, isTimeLineShow and click
 * setters, which only store their values. No dirty bit is set and executeBindings only clears the
 * flags, so none of the three variables changes any view in this class.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderDetailHeaderBindingImpl extends LayoutOrderDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id; the single slot is filled by the root.
        sViewsWithIds = null;
    }

    public LayoutOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: index 0 is the root, which is passed to the parent as lyOrderHeaderInner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.lyOrderHeaderInner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. Because executeBindings writes no views, it only makes
                // hasPendingBindings report true until the next pass.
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
        // Ids 364, 209 and 45 go to setVm, setIsTimeLineShow and setClick. Any other id returns
        // false and the value is dropped, and a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (364 == variableId) {
            setVm((com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel) variable);
        }
        else if (209 == variableId) {
            setIsTimeLineShow((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setIsTimeLineShow(@Nullable java.lang.Boolean IsTimeLineShow) {
        this.mIsTimeLineShow = IsTimeLineShow;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileHeader Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
