/*
 * Binds the transactions list screen, where the only data-bound part is the included rounded top
 * bar. The constructor maps three slots, takes the top bar from under the root and the
 * RecyclerView by its id, and registers the top bar as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own flags
 * and then forward to the top bar.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionsBindingImpl extends FragmentTransactionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the top bar include under the root, 2 the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_round_back"},
            new int[] {1},
            new int[] {com.ixtavex.application.R.layout.layout_top_round_back});
        // The RecyclerView is found by its id R.id.rv_transactions and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_transactions, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single top bar case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LayoutTopRoundBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.lyTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the top bar is registered, since invalidateAll cascades into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the invalidate-all bit alone, then cascades to the top bar
                // before requesting a pass.
                mDirtyFlags = 0x4L;
        }
        lyTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no bits set; the top bar may still have its own work
        // pending.
        if (lyTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment Click) {
        // Only stores the handler; no view in this layout reads it, so no dirty bit or pass
        // follows.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutTopRoundBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyTopBar(com.ixtavex.application.databinding.LayoutTopRoundBackBinding LyTopBar, int fieldId) {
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
            // No view here depends on the flags, so the pass just clears them and runs the top
            // bar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lyTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyTopBar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
