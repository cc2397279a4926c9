/*
 * Binds the doctors-list layout: a RecyclerView, a shimmer placeholder, an empty-state text and an
 * included top bar. setShowEmpty and setIsLoading store their values, set bits in mDirtyFlags
 * under the object lock and request a rebind, while setClick only stores. executeBindings takes
 * and clears the bits, turns each Boolean into VISIBLE, INVISIBLE or GONE, and applies those
 * values only to the views whose group is dirty. The mask 0x10, set by invalidateAll, is part of
 * each group's test, so a full invalidation refreshes both groups, and the included binding is
 * always executed with it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDoctorsListBindingImpl extends FragmentDoctorsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match mapBindings' array size; the layout_top_back include under the root
        // goes to slot 4 and becomes toolbarTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // The search view is found only by its id, at slot 5, so no binding expression writes to
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.searchView_query, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is the shimmer placeholder; it is VISIBLE while isLoading is true, and GONE
     * otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;

    /**
     * mapBindings fills the six-slot array, which the private constructor then reads by slot.
     */
    public FragmentDoctorsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvNearByDoctors.setTag(null);
        this.textView157.setTag(null);
        // Registers the toolbar binding as a child so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Called after every field is set; the 0x10 bit schedules a first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x10 over any pending bits; both group masks in executeBindings include 0x10, so
     * nothing is missed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has dirty bits or the toolbar binding has its own.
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
     * Ids 324, 45 and 156 go to their setters; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicInterface) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects only the empty-text visibility on the next pass.
     */
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Only stores the listener; no expression uses it, so nothing is marked dirty or rebound.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicInterface Click) {
        this.mClick = Click;
    }
    /**
     * Bit 0x8 selects the shimmer and list visibility on the next pass.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only a change of all properties (field id 0) counts; bit 0x1 is tested by no mask, and the
     * toolbar itself refreshes through executeBindingsOn on each pass.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // field id 0 means "all properties"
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
        // Taking and clearing the bits under the lock lets setters called during binding queue
        // work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        java.lang.Boolean isLoading = mIsLoading;
        int showEmptyIntView0IntView8 = 0;
        int isLoadingIntView4IntView0 = 0;
        int isLoadingIntView0IntView8 = 0;
        boolean showEmptyBoolean0 = false;
        boolean isLoadingBoolean = false;

            // Runs for showEmpty (0x2) or a full invalidation (0x10). safeUnbox maps null to
            // false, so an unset showEmpty hides the text with GONE.
            if((dirtyFlags & 0x12L) != 0) {



                    // read showEmpty.booleanValue()
                    showEmptyBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
                if((dirtyFlags & 0x12L) != 0) {
                    if(showEmptyBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read showEmpty.booleanValue() ? View.VISIBLE : View.GONE
                    showEmptyIntView0IntView8 = ((showEmptyBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, isLoading true gives shimmer VISIBLE and list INVISIBLE (still taking
            // up its space), while false or null gives shimmer GONE and list VISIBLE.
            if((dirtyFlags & 0x18L) != 0) {



                    // read isLoading.booleanValue()
                    isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isLoadingBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read isLoading.booleanValue() ? View.INVISIBLE : View.VISIBLE
                    isLoadingIntView4IntView0 = ((isLoadingBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read isLoading.booleanValue() ? View.VISIBLE : View.GONE
                    isLoadingIntView0IntView8 = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Writes happen only after both groups are computed, and each group's views change only
        // when that group was dirty.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setVisibility(isLoadingIntView0IntView8);
            this.rvNearByDoctors.setVisibility(isLoadingIntView4IntView0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.textView157.setVisibility(showEmptyIntView0IntView8);
        }
        // Runs on every pass whatever the dirty bits are, so the included toolbar binding applies
        // its pending changes along with this one.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): click
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
        flag 5 (0x20L): showEmpty.booleanValue() is false
        flag 6 (0x40L): showEmpty.booleanValue() is true
        flag 7 (0x80L): isLoading.booleanValue() is false
        flag 8 (0x100L): isLoading.booleanValue() is true
        flag 9 (0x200L): isLoading.booleanValue() is false
        flag 10 (0x400L): isLoading.booleanValue() is true
    flag mapping end*/
}
