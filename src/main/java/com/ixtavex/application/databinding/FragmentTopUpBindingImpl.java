/*
 * Binds the top-up screen layout. The constructor maps the inflated view tree into five slots. It
 * takes the rounded top bar from inside the root and the wallet amount and wallet cards layouts
 * from inside the inner constraint layout, then registers all three as contained bindings. The
 * layout has no expressions of its own, so executeBindings only clears the dirty mask and forwards
 * to the three included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out
 * to them the same way. A change on an included binding reaches onFieldChange, sets that include's
 * bit in mDirtyFlags and returns true so a new pass is scheduled.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopUpBindingImpl extends FragmentTopUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the inner constraint layout, and 2 to 4 the
        // included layouts. Each setIncludes call names the parent slot, the include tags, the
        // slot each include fills and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_round_back"},
            new int[] {2},
            new int[] {com.ixtavex.application.R.layout.layout_top_round_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_wallet_amount", "layout_wallet_cards"},
            new int[] {3, 4},
            new int[] {com.ixtavex.application.R.layout.layout_wallet_amount, 
                        com.ixtavex.application.R.layout.layout_wallet_cards});
        // No view is looked up by id alone; every bound view comes from the include and tag
        // mapping above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        // The casts pass slots 4, 2 and 3 in the order the parent constructor expects: cards, top
        // bar, wallet amount.
        super(bindingComponent, root, 3
            , (com.ixtavex.application.databinding.LayoutWalletCardsBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutTopRoundBackBinding) bindings[2]
            , (com.ixtavex.application.databinding.LayoutWalletAmountBinding) bindings[3]
            );
        // Registering each include ties it to this binding, so its pending work runs as part of
        // this binding's pass.
        setContainedBinding(this.lyCards);
        setContainedBinding(this.lyTopBar);
        setContainedBinding(this.lyWalletAmount);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into all three
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It replaces the mask rather than ORing into it,
                // so earlier bits are dropped, which is harmless since a full pass follows.
                mDirtyFlags = 0x10L;
        }
        lyTopBar.invalidateAll();
        lyWalletAmount.invalidateAll();
        lyCards.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the includes are asked only when nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTopBar.hasPendingBindings()) {
            return true;
        }
        if (lyWalletAmount.hasPendingBindings()) {
            return true;
        }
        if (lyCards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickTopFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickTopFragment Click) {
        // Only stores the handler and sets no dirty bit, since executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
        lyWalletAmount.setLifecycleOwner(lifecycleOwner);
        lyCards.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 map to top bar, cards and wallet amount; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutTopRoundBackBinding) object, fieldId);
            case 1 :
                return onChangeLyCards((com.ixtavex.application.databinding.LayoutWalletCardsBinding) object, fieldId);
            case 2 :
                return onChangeLyWalletAmount((com.ixtavex.application.databinding.LayoutWalletAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyTopBar(com.ixtavex.application.databinding.LayoutTopRoundBackBinding LyTopBar, int fieldId) {
        // Only field id 0 sets the bit and reports a change; other ids return false and cause no
        // pass here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCards(com.ixtavex.application.databinding.LayoutWalletCardsBinding LyCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyWalletAmount(com.ixtavex.application.databinding.LayoutWalletAmountBinding LyWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before forwarding, so a change arriving during the pass sets
            // fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lyTopBar);
        executeBindingsOn(lyWalletAmount);
        executeBindingsOn(lyCards);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyTopBar
        flag 1 (0x2L): lyCards
        flag 2 (0x4L): lyWalletAmount
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
