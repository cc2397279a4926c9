/*
 * Concrete binding for order_item_rx whose only mapped view is the root card. Each setter just
 * stores its value in the base class field: it sets no dirty bit, sends no change notice and
 * requests no rebind. invalidateAll sets bit 0x40 and schedules a pass. executeBindings then
 * clears the flags without touching any view, so hasPendingBindings reports true only between
 * those two steps.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderItemRxBindingImpl extends OrderItemRxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no included layouts, mapBindings needs only one slot, for the root card.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public OrderItemRxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one-slot array is filled with the root MaterialCardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderItemRxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the pass that moves mDirtyFlags from 0x40 back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Routes ids 158, 224, 45, 124, 355 and 332 to their setters; any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (158 == variableId) {
            setIsMain((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderResponseModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickOrderV2) variable);
        }
        else if (124 == variableId) {
            setIsData((java.lang.Boolean) variable);
        }
        else if (355 == variableId) {
            setTransaction((com.ixtavex.application.model.payment.OrderPayment) variable);
        }
        else if (332 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMain(@Nullable java.lang.Boolean IsMain) {
        // Stores the value only and redraws nothing; a reader sees it through getIsMain.
        this.mIsMain = IsMain;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item) {
        this.mItem = Item;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click) {
        this.mClick = Click;
    }
    @Override
    public void setIsData(@Nullable java.lang.Boolean IsData) {
        this.mIsData = IsData;
    }
    @Override
    public void setTransaction(@Nullable com.ixtavex.application.model.payment.OrderPayment Transaction) {
        this.mTransaction = Transaction;
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; with no view bound, nothing else is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
