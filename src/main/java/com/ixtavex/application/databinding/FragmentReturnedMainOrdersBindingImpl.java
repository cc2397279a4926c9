/*
 * Implements the returned-orders binding, whose only bound content is the included top-back
 * toolbar. It tracks that toolbar as local field 0, marks itself dirty when it changes, and lets
 * executeBindings delegate all view work to the toolbar. The click variable is accepted by id but
 * only stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.returned.fragments.ClickReturnedMainOrdersFragment;

public class FragmentReturnedMainOrdersBindingImpl extends FragmentReturnedMainOrdersBinding  {

    /**
     * Four slots: the root at 0 includes layout_top_back at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The tab and pager views have no expressions, so they are registered by id at indices 2 and
     * 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_top_back"}, new int[] {1}, new int[] {R.layout.layout_top_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_orders, 2);
        sViewsWithIds.put(R.id.pager_orders, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * 0x1 marks a toolbar change and 0x4 a full refresh; the initial -1 is overwritten by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentReturnedMainOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping follows the static block: 3 pager, 2 tabs, 1 toolbar binding, 0 root; field
     * count 1 is the toolbar.
     */
    private FragmentReturnedMainOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewPager2) bindings[3]
            , (TabLayout) bindings[2]
            , (LayoutTopBackBinding) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Without this registration the toolbar's changes would not reach onFieldChange.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 and cascades the invalidation into the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding or the included toolbar is dirty.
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
        return false;
    }

    /**
     * Only id 45 is recognised; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((ClickReturnedMainOrdersFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; no dirty bit is set and no rebind is requested.
     */
    public void setClick(@Nullable ClickReturnedMainOrdersFragment Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the only observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 sets bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeToolbarTitle(LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No view of this binding depends on the flags, so they are only cleared before the toolbar's
     * pending bindings are applied.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarTitle);
    }
}
