/*
 * Binds the orders layout. It holds a LinearLayout root, an inner LinearLayout with the included
 * top-back bar, a text view for the empty message, and a RecyclerView found by id. Setting
 * showEmpty, empty or showTollBar marks a dirty bit and requests a rebind, while click and
 * isLoading are only stored. executeBindings copies and clears the mask and tests it to decide
 * whether to reapply the text, the text's visibility and the toolbar's visibility. It then runs
 * the toolbar's own bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are: 0 for the root, 1 for the inner layout, 2 for the message text, 3
        // for the toolbar included under slot 1, and 4 for the RecyclerView found through
        // R.id.rv_orders.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back"},
            new int[] {3},
            new int[] {R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_orders, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed object is the toolbar binding,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView157.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches no variable but falls inside all three masks (0x42, 0x44, 0x48)
                // tested in executeBindings. A full invalidation therefore reapplies the text and
                // both visibilities.
                mDirtyFlags = 0x40L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged, for example
        // 324 for showEmpty. Ids this layout does not declare return false.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setEmpty((java.lang.String) variable);
        }
        else if (326 == variableId) {
            setShowTollBar((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.returned.fragments.ClickReturnedMainOrdersFragment) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        // Stores the value, sets bit 0x2 under the lock, notifies listeners with id 324 and
        // schedules a rebind. setEmpty and setShowTollBar follow the same steps with bits 0x4 and
        // 0x8 and ids 82 and 326.
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setEmpty(@Nullable String Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setShowTollBar(@Nullable Boolean ShowTollBar) {
        this.mShowTollBar = ShowTollBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.returned.fragments.ClickReturnedMainOrdersFragment Click) {
        // Stored with no dirty bit or rebind, because executeBindings reads neither click nor
        // isLoading and no view changes when they are set.
        this.mClick = Click;
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include is given the same owner as this layout.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // Only fieldId 0 from the toolbar binding sets 0x1. Any other fieldId returns false and
        // leaves the mask alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the mask under the lock. Setters that run during this
            // pass set bits that this pass does not consume, which schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every use in this pass sees the same value.
        java.lang.Boolean showEmpty = mShowEmpty;
        java.lang.String empty = mEmpty;
        java.lang.Boolean showTollBar = mShowTollBar;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTollBar = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowEmptyViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowTollBarViewVISIBLEViewGONE = 0;

        // 0x42 means showEmpty changed (0x2) or the layout was fully invalidated (0x40). safeUnbox
        // turns null into false, so null becomes false and then View.GONE, and the message stays
        // hidden.
        if ((dirtyFlags & 0x42L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
                androidxDatabindingViewDataBindingSafeUnboxShowEmpty = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
            if((dirtyFlags & 0x42L) != 0) {
                // Records the chosen branch as 0x100 or 0x80 only in the local copy, and nothing
                // later in this method reads those bits.
                if(androidxDatabindingViewDataBindingSafeUnboxShowEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same pattern for showTollBar with mask 0x48. true gives View.VISIBLE, while
        // false or null gives View.GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showTollBar)
                androidxDatabindingViewDataBindingSafeUnboxShowTollBar = androidx.databinding.ViewDataBinding.safeUnbox(showTollBar);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTollBar) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showTollBar) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowTollBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowTollBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x44 covers a change to empty or a full invalidation. The string is passed to setText
        // unchanged, null included.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView157, empty);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.textView157.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Visibility is set on the include's root view, since toolbarTitle is a binding rather
            // than a View.
            this.toolbarTitle.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowTollBarViewVISIBLEViewGONE);
        }
        // The toolbar's pending bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): empty
        flag 3 (0x8L): showTollBar
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(showTollBar) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(showTollBar) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
