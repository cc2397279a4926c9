/*
 * Concrete binding for the home layout, whose root LinearLayout holds one included search bar. Its
 * dirty flags record invalidation or a change reported by that include. executeBindings clears the
 * flags and runs the include's pending bindings. Lifecycle owner, invalidation and pending-binding
 * checks are all passed on to the include.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root, and 1 is the search bar included under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar_home"},
            new int[] {1},
            new int[] {R.layout.layout_search_bar_home});
        // No views are looked up by ID, so only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, is for the search bar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LayoutSearchBarHomeBinding) bindings[1]
        );
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending bits; the include is invalidated as well before a
            // rebind is requested.
            mDirtyFlags = 0x4L;
        }
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the search bar keeps this binding pending even when its own flags are
        // clear.
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the only variable id handled; any other id returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment Click) {
        // Stores the handler without setting a dirty bit or requesting a rebind, so a new handler
        // triggers no view update.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ixtavex.application.databinding.LayoutSearchBarHomeBinding LayoutSearch, int fieldId) {
        // Field id 0 from the include sets 0x1 and returns true, so a rebind is requested; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read; the only work left is the search bar's own
        // pending bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSearch);
    }

}
