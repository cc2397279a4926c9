/*
 * Implements the reward details binding. Static tables put three included layouts in slots 4 to 6,
 * and the constructor casts the mapped views into the base fields. One click listener sends taps
 * on the terms button to the handler's onClickFlip. A bit mask is written under the instance lock
 * by setClick and by change callbacks from the three includes. A binding pass attaches the
 * listener only on a full invalidation, then flushes the three includes. The item and view model
 * setters only store their values.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentRewardsDetailsBindingImpl extends FragmentRewardsDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 back container, 2 front container, 3 terms button, 4 to 6 the top
        // bar, back card and front card includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {R.layout.layout_top_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_voucher_back"},
            new int[] {5},
            new int[] {R.layout.layout_voucher_back});
        sIncludes.setIncludes(2, 
            new String[] {"layout_rewards_front"},
            new int[] {6},
            new int[] {R.layout.layout_rewards_front});
        // No view in this layout is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentRewardsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three cases in onFieldChange; each cast index must agree with the
        // static include table.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutVoucherBackBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.ixtavex.application.databinding.LayoutRewardsFrontBinding) bindings[6]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        // Plain bound views have their tags cleared once found, while includes are registered as
        // contained bindings so their rebinds route through this one.
        this.btnTerms.setTag(null);
        this.cardBack.setTag(null);
        setContainedBinding(this.cardBackView);
        this.cardFrontReward.setTag(null);
        setContainedBinding(this.cardFrontView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback86 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The listener is created just before this call, so the first pass, driven by the 0x40
        // bit, has a non-null listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit and the only one that makes executeBindings attach the
                // terms listener.
                mDirtyFlags = 0x40L;
        }
        toolbarTitle.invalidateAll();
        cardBackView.invalidateAll();
        cardFrontView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask or any of the three includes has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (cardBackView.hasPendingBindings()) {
            return true;
        }
        if (cardFrontView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id returns false; a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.rewards.RewardItem) variable);
        }
        // click
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment) variable);
        }
        // viewModel
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item without setting a bit or requesting a rebind.
     */
    public void setItem(@Nullable com.ixtavex.application.model.rewards.RewardItem Item) {
        this.mItem = Item;
    }
    /**
     * Sets bit 0x10, notifies observers and requests a rebind, but executeBindings acts only on
     * 0x40; a new handler still takes effect because the tap callback reads mClick when it runs.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
        this.cardBackView.setLifecycleOwner(lifecycleOwner);
        this.cardFrontView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the front card include, 1 the top bar, 2 the back card; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardFrontView((com.ixtavex.application.databinding.LayoutRewardsFrontBinding) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeCardBackView((com.ixtavex.application.databinding.LayoutVoucherBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardFrontView(com.ixtavex.application.databinding.LayoutRewardsFrontBinding CardFrontView, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the front card, only an all-properties change sets a bit, here 0x2.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only an all-properties change on the back card sets bit 0x4.
     */
    private boolean onChangeCardBackView(com.ixtavex.application.databinding.LayoutVoucherBackBinding CardBackView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so bits set during this pass carry into the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment click = mClick;
        // Example: the constructor's invalidateAll leaves 0x40, so the first pass attaches the
        // listener; a later setClick leaves 0x10, 0x10 & 0x40 is zero, and the listener stays as
        // it is.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTerms.setOnClickListener(mCallback86);
        }
        // The includes are flushed after the button wiring, in the same order as in invalidateAll.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(cardBackView);
        executeBindingsOn(cardFrontView);
    }
    /**
     * Runs on each tap of the terms button; sourceId and the view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a tap does nothing.
        if (clickJavaLangObjectNull) {


            click.onClickFlip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardFrontView
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): cardBackView
        flag 4 (0x10L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
