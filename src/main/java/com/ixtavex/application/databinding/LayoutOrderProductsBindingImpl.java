/*
 * Maps the layout_order_products root at slot 0 and four id-located views at slots 1 to 4 into the
 * parent's fields. It accepts a click handler and a view model by variable id. The setters only
 * store the reference and executeBindings just clears the dirty bits, so neither variable reaches
 * any view through this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutOrderProductsBindingImpl extends LayoutOrderProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.textView62, 3);
        sViewsWithIds.put(R.id.rv_order_prods, 4);
    }
    /**
     * Every bit is set at construction until invalidateAll replaces the flags with 0x4; once
     * executeBindings resets them to zero, hasPendingBindings reports false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.lyRxDetailsInner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 45 and 362 are the only ones accepted; any other returns false without changing
        // state.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileHeader) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit, property notification or rebind follows, because executeBindings reads neither
     * variable.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileHeader Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the whole pass, since no view here depends on a
        // variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
