/*
 * Concrete dashboard binding that maps the root ConstraintLayout and three included layouts, then
 * forwards invalidation, the lifecycle owner, pending checks and binding execution to those child
 * bindings. It binds no variables of its own, so its dirty flags only record that a child reported
 * a change (bits 0x1, 0x2, 0x4) or that everything was invalidated (0x8). A field change sets a
 * bit under the lock, a rebind is requested, and executeBindings clears the bits before running
 * each child's bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: index 0 is the root view, and indexes 1 to 3 receive the bottom
        // bar, loading and animation includes in the order of the arrays below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_bar", "layout_loading", "layout_animation"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_bottom_bar,
                R.layout.layout_loading,
                R.layout.layout_animation});
        // No view is looked up by id; the bound views arrive through the include table or as the
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three child slots that onFieldChange handles as ids 0 to
        // 2; bindings[3] is the animation include and bindings[2] the loading one, following the
        // include order above.
        super(bindingComponent, root, 3
            , (com.ixtavex.application.databinding.LayoutBottomBarBinding) bindings[1]
            , (com.ixtavex.application.databinding.LayoutAnimationBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[2]
            );
        // Registering each child as contained routes its rebind requests through this binding.
        this.setContainedBinding(this.bottomNavigation);
        this.setContainedBinding(this.llAnimation);
        this.setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x8 is set because this binding has no expressions of its own; the children are
        // invalidated separately below.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        bottomNavigation.invalidateAll();
        llLoading.invalidateAll();
        llAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any child still has unexecuted changes; the binding's
        // own flags are read under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        if (llAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
        llAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index fixed by the constructor: 0 is the bottom bar, 1 the
        // animation and 2 the loading include. Returning true reports that the change affects this
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((com.ixtavex.application.databinding.LayoutBottomBarBinding) object, fieldId);
            case 1 :
                return onChangeLlAnimation((com.ixtavex.application.databinding.LayoutAnimationBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.ixtavex.application.databinding.LayoutBottomBarBinding BottomNavigation, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAnimation(com.ixtavex.application.databinding.LayoutAnimationBinding LlAnimation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are cleared before the children run, so a change that arrives during the
            // pass sets a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigation);
        executeBindingsOn(llLoading);
        executeBindingsOn(llAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigation
        flag 1 (0x2L): llAnimation
        flag 2 (0x4L): llLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
