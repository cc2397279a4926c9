/*
 * Binds the offer listing layout: a root LinearLayout, an included top-back bar and two
 * RecyclerViews found by id, with the included bar's binding as the only observed child.
 * Construction maps the view tree once into a four-slot array, links the included binding and
 * marks a full rebind. Later whole-object changes from the included binding set a dirty bit, and
 * executeBindings clears the bits before handing the pass to that binding.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOfferListingBindingImpl extends FragmentOfferListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, whose include of layout_top_back fills slot 1, and slots
        // 2 and 3 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {1},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_tags, 2);
        sViewsWithIds.put(com.ixtavex.application.R.id.recyclerView_offers, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOfferListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled slot array, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOfferListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves localFieldId 0, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.llTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces rather than ORs, so any pending bits collapse into the
                // single full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        llTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included bar has unflushed changes.
        if (llTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment) variable);
        }
        else {
            // Any id other than 45 returns false, which reports that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTop((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTop(com.ixtavex.application.databinding.LayoutTopBackBinding LlTop, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, sets bit 0x1 and returns true to
        // ask for a rebind; other field ids are ignored.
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
            // This binding evaluates no expressions of its own, so the pass only clears the flags
            // and then runs the included bar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTop
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
