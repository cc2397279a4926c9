/*
 * Concrete binding that keeps the top-up button in step with the amount validator and wires the
 * button's click. setAmount also registers the validator as an observed field, so its property
 * changes come back through onFieldChange, set a dirty bit and trigger a rebind without another
 * setter call. executeBindings takes and clears the bits, passes !amount.isError to the button
 * alpha adapter when the amount changed, and attaches the click listener on a full rebind. It then
 * rebinds both included layouts.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTopAmountBindingImpl extends FragmentTopAmountBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in slot 0 includes the top bar layout into slot 2 and the amount
        // layout into slot 3, and slot 1 is the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_round_back", "layout_top_amount"},
            new int[] {2, 3},
            new int[] {com.ixtavex.application.R.layout.layout_top_round_back, com.ixtavex.application.R.layout.layout_top_amount});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public FragmentTopAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTopAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the cases in onFieldChange: 0 the top bar binding,
        // 1 the amount validator, 2 the amount layout binding.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.ixtavex.application.databinding.LayoutTopAmountBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutTopRoundBackBinding) bindings[2]
            );
        this.btnTopUp.setTag(null);
        setContainedBinding(this.lyAmount);
        setContainedBinding(this.lyTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        lyTopBar.invalidateAll();
        lyAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTopBar.hasPendingBindings()) {
            return true;
        }
        if (lyAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAmount((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickTopAmountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Amount) {
        // Moves the observation at local field 1 from any earlier validator to the new one; with
        // null, nothing is observed there.
        updateRegistration(1, Amount);
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not tested in executeBindings; the tap handler reads mClick when it runs.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickTopAmountFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
        lyAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutTopRoundBackBinding) object, fieldId);
            case 1 :
                return onChangeAmount((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeLyAmount((com.ixtavex.application.databinding.LayoutTopAmountBinding) object, fieldId);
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
    /**
     * fieldId 0 means any property changed and marks the whole amount with 0x2, while fieldId 83
     * sets 0x10. Both bits fall inside mask 0x32, which recomputes the button alpha input.
     */
    private boolean onChangeAmount(com.ixtavex.application.utils.universal.InputEditTextValidator Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyAmount(com.ixtavex.application.databinding.LayoutTopAmountBinding LyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean erroramountIsErrorflag1 = false;
        com.ixtavex.application.utils.universal.InputEditTextValidator amount = mAmount;
        boolean erroramountIsError = false;
        com.ixtavex.application.ui.wallet.fragments.ClickTopAmountFragment click = mClick;

        // Example: a null amount leaves erroramountIsError false, so bindAlpha gets true; an
        // amount whose isError is true makes it false.
        if ((dirtyFlags & 0x32L) != 0) {
                if (amount != null) {
                    // read amount.isError
                    erroramountIsError = amount.isError();
                }
                // read !amount.isError
                erroramountIsErrorflag1 = !erroramountIsError;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnTopUp, erroramountIsErrorflag1);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnTopUp.setOnClickListener(mCallback319);
        }
        // Each included binding applies its own pending changes in the same pass, the top bar
        // first.
        executeBindingsOn(lyTopBar);
        executeBindingsOn(lyAmount);
    }
    /**
     * sourceId is ignored because the only listener uses id 1; a null handler makes the tap a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.wallet.fragments.ClickTopAmountFragment click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickTopUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
