/*
 * Implements the rewards list binding. A static table assigns each bound view a slot, and the
 * constructor casts those slots into the base fields. A bit mask, written under the instance lock,
 * records what must be refreshed. executeBindings copies and clears the mask, sets the visibility
 * of the no-reward text from showEmpty, and then flushes the toolbar and rewards includes. Only
 * setShowEmpty and changes reported by the two includes set bits; the other four setters just
 * store their value.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentRewardsBindingImpl extends FragmentRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 the no-reward text, 2 the linear layout, 3 and 4 the two
        // includes, 5 and 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // layout_top_back is included inside the view at slot 0 and its binding lands in slot 3;
        // layout_rewards sits inside slot 2 and lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {3},
            new int[] {R.layout.layout_top_back});
        sIncludes.setIncludes(2, 
            new String[] {"layout_rewards"},
            new int[] {4},
            new int[] {R.layout.layout_rewards});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView255, 5);
        sViewsWithIds.put(R.id.rv_items, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root hierarchy once and fills a seven-element array using the two
     * static tables.
     */
    public FragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange, and every index read here must agree with
        // the static table.
        super(bindingComponent, root, 2
            , (com.ixtavex.application.databinding.LayoutRewardsBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[3]
            );
        // Registering an include as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutRewards);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textnoreward.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit; executeBindings tests it together with showEmpty, so
                // a full invalidation reapplies the visibility even if showEmpty never changed.
                mDirtyFlags = 0x80L;
        }
        toolbarTitle.invalidateAll();
        layoutRewards.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this mask is nonzero or either include has unflushed changes; the
     * lock guards only the mask read.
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
        if (layoutRewards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller knows the variable is not in this layout; a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // showEmpty
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        // clickRewards
        else if (50 == variableId) {
            setClickRewards((com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment) variable);
        }
        // click
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rewards.adapters.ClickItemRewards) variable);
        }
        // viewModel
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        // viewmodel
        else if (363 == variableId) {
            setViewmodel((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies observers and schedules a rebind, even when the new value equals the
     * old one.
     */
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * This setter and the next three only store the field; no bit is set and executeBindings never
     * reads these fields.
     */
    public void setClickRewards(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment ClickRewards) {
        this.mClickRewards = ClickRewards;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.rewards.adapters.ClickItemRewards Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setViewmodel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
        this.layoutRewards.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include and 1 the rewards include; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRewards((com.ixtavex.application.databinding.LayoutRewardsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to one specific property of the include returns false and leaves the mask alone.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewards(com.ixtavex.application.databinding.LayoutRewardsBinding LayoutRewards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setter that runs during this pass sets
     * bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null showEmpty into false, so an unset flag gives GONE and true gives
        // VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

                    // read showEmpty ? VISIBLE : GONE
                    showEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x84L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: after setShowEmpty(true) the mask is 0x4 and 0x4 & 0x84 is nonzero, so the text
        // becomes VISIBLE; a mask of only 0x1 from a toolbar change skips this.
        if ((dirtyFlags & 0x84L) != 0) {

            this.textnoreward.setVisibility(showEmptyViewVISIBLEViewGONE);
        }
        // The includes are flushed after this layout's own view update.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(layoutRewards);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): layoutRewards
        flag 2 (0x4L): showEmpty
        flag 7 (0x80L): null
    flag mapping end*/
}
