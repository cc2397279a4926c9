/*
 * Binds a coupon entry layout: an edit text shows the value held by an InputEditTextValidator, and
 * a text view forwards clicks to a ClickRewardsFragment. Each setter marks its inputs as changed
 * by setting bits in mDirtyFlags, then requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Property changes
 * on the validator reach onFieldChange and set the same bits. Text the user types flows back
 * through edCouponandroidTextAttrChanged, which writes the edit text's string into the validator.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that mCallback367 can route clicks back into
 * _internalCallbackOnClick.
 */
public class LayoutRewardsBindingImpl extends LayoutRewardsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view (root, edit text, apply text) is found through layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to txtapl only when a full
     * invalidation runs executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public LayoutRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 is the edit text and 2 is the apply
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used as local field 0 by updateRegistration for the validator.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags used to find the views are cleared once the references are captured.
        this.edCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtapl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback367 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings writes every binding,
        // including both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both the 0x29 and 0x31 masks, so a full invalidation refreshes
                // the text, the watcher and the one-time listeners. Assigning instead of OR-ing
                // discards other pending bits, because all of them are covered anyway.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, which lets callers tell that the variable does not belong to
        // this layout.
        if (307 == variableId) {
            setRewardText((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRewardText(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator RewardText) {
        // Registers this binding as observer of the validator in slot 0, so the validator's
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, RewardText);
        this.mRewardText = RewardText;
        synchronized(this) {
            // Bit 0x1 appears in both masks, so a new validator refreshes both the text and the
            // text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings. The click callback reads mClick when a
     * click happens, so a new handler takes effect on the next click.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Only stores the field, with no dirty bit, notification or rebind, because executeBindings
     * never reads the view model.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRewardText((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardText(com.ixtavex.application.utils.universal.InputEditTextValidator RewardText, int fieldId) {
        // fieldId 0 marks the whole validator as changed. 360 and 345 select the value bit (0x8)
        // and the text watcher bit (0x10) listed in the flag mapping. Returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.utils.universal.InputEditTextValidator rewardText = mRewardText;
        com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment click = mClick;
        android.text.TextWatcher rewardTextTextWatcher = null;
        java.lang.String rewardTextValue = null;

        // 0x29 is 0x20, 0x8 and 0x1. For example, a value-only change sets 0x8: the text is
        // rewritten, and the watcher block is skipped because 0x31 & 0x8 is 0.
        if ((dirtyFlags & 0x29L) != 0) {

            if (rewardText != null) {
                // read rewardText.getValue()
                rewardTextValue = rewardText.getValue();
            }

            // With no validator bound, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCoupon, rewardTextValue);
        }
        // 0x31 is 0x20, 0x10 and 0x1, so only a watcher change, a new validator or a full
        // invalidation rebinds the watcher.
        if ((dirtyFlags & 0x31L) != 0) {

            if (rewardText != null) {
                // read rewardText.getTextWatcher()
                rewardTextTextWatcher = rewardText.getTextWatcher();
            }

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edCoupon, rewardTextTextWatcher);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change InverseBindingListener is supplied, so every edit is pushed
            // back through edCouponandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCouponandroidTextAttrChanged);
            this.txtapl.setOnClickListener(mCallback367);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variable for thread safety
        // click
        com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment click = mClick;


        // mClick is read once into a local so that a concurrent setClick cannot clear it between
        // the null check and the call. sourceId is not checked because only one callback exists.
        boolean clickJavaLangObjectNull = false;
        // click != null



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickApplyRewards();
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener edCouponandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in the validator. If no validator is
        // bound, the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of rewardText.value
            //         is rewardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCoupon);
            // localize variable for thread safety
            // rewardText
            com.ixtavex.application.utils.universal.InputEditTextValidator rewardText = mRewardText;
            // rewardText != null
            boolean rewardTextJavaLangObjectNull = false;



            rewardTextJavaLangObjectNull = (rewardText) != (null);
            if (rewardTextJavaLangObjectNull) {




                rewardText.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardText
        flag 1 (0x2L): click
        flag 3 (0x8L): rewardText.value
        flag 4 (0x10L): rewardText.textWatcher
        flag 5 (0x20L): null
    flag mapping end*/
}
