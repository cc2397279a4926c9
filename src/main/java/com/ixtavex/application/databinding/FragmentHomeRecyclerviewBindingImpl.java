/*
 * Binds the home screen layout, which includes an address overlay and a home search bar, and keeps
 * view visibilities in step with three Boolean variables. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. Changes reported by the two
 * included bindings arrive through onFieldChange. Invalidation, pending checks, lifecycle owners
 * and binding passes are forwarded to both includes, and clicks on the search area go through one
 * listener to the current search handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 is the search-bar include, 0x2 the overlay include, 0x4 progress, 0x8
 * locationAlert, 0x10 isLoading, 0x40 clickSearch and 0x80 full invalidation. Bits 0x100 to 0x8000
 * are only set on the local copy inside executeBindings, to record which branch each Boolean took.
 */
public class FragmentHomeRecyclerviewBindingImpl extends FragmentHomeRecyclerviewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The view in slot 1 of the 23-slot bindings array contains an included address_overlay
        // whose binding goes into slot 8. The view in slot 6 contains layout_search_bar_home,
        // bound into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1,
                        new String[] { "address_overlay"},
                        new int[] { 8},
                        new int[] {R.layout.address_overlay});
        sIncludes.setIncludes(6,
                        new String[] { "layout_search_bar_home"},
                        new int[] { 9},
                        new int[] {R.layout.layout_search_bar_home});
        // Views found by resource id fill slots 10 to 22, and slots 0 to 7 come from views the
        // layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_main, 10);
        sViewsWithIds.put(R.id.rv_main, 11);
        sViewsWithIds.put(R.id.orderTracking, 12);
        sViewsWithIds.put(R.id.order_status_title_main, 13);
        sViewsWithIds.put(R.id.order_status_title, 14);
        sViewsWithIds.put(R.id.order_status, 15);
        sViewsWithIds.put(R.id.orderTrackingArrowUp, 16);
        sViewsWithIds.put(R.id.orderTrackingIcon, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
        sViewsWithIds.put(R.id.appbarLayout, 19);
        sViewsWithIds.put(R.id.main_collapsing, 20);
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.imageView_search, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback680;

    /**
     * mapBindings walks the root view once and fills a 23-entry array indexed as in the static
     * tables. The private constructor then casts those entries into the typed fields.
     */
    public FragmentHomeRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the included search-bar and
        // overlay bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.ixtavex.application.databinding.LayoutSearchBarHomeBinding) bindings[9]
            , (com.ixtavex.application.databinding.AddressOverlayBinding) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.constraintLayoutSearch.setTag(null);
        setContainedBinding(this.layoutSearch);
        setContainedBinding(this.locationAlertHome);
        this.mainData.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.top2.setTag(null);
        this.top3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback680 = new OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; this call narrows it to the 0x80 full-invalidation bit
        // so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Marks everything dirty here and in both included bindings, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        locationAlertHome.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationAlertHome.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to its typed setter and returns false for any id this
     * layout does not handle, leaving state unchanged. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (233 == variableId) {
            setLocationAlert((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment) variable);
        }
        else if (51 == variableId) {
            setClickSearch((com.ixtavex.application.interfaces.ClickSearchBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each Boolean setter keeps the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then request a rebind. A null value later unboxes to false in
     * executeBindings.
     */
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setLocationAlert(@Nullable java.lang.Boolean LocationAlert) {
        this.mLocationAlert = LocationAlert;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment Click) {
        this.mClick = Click;
    }
    /**
     * The search listener reads mClickSearch at click time, so a new handler takes effect without
     * re-attaching the listener.
     */
    public void setClickSearch(@Nullable com.ixtavex.application.interfaces.ClickSearchBar ClickSearch) {
        this.mClickSearch = ClickSearch;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        locationAlertHome.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the search-bar include and field 1 the overlay include. Only a change with
     * fieldId 0 sets that include's dirty bit and returns true; any other change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchBarHomeBinding) object, fieldId);
            case 1 :
                return onChangeLocationAlertHome((com.ixtavex.application.databinding.AddressOverlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ixtavex.application.databinding.LayoutSearchBarHomeBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAlertHome(com.ixtavex.application.databinding.AddressOverlayBinding LocationAlertHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so setters that run during the pass mark bits
     * for the next pass. Each visibility is then recomputed only when one of its inputs or the
     * full-invalidation bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progress = mProgress;
        java.lang.Boolean locationAlert = mLocationAlert;
        java.lang.Boolean isLoading = mIsLoading;
        com.ixtavex.application.interfaces.ClickSearchBar clickSearch = mClickSearch;
        int progressViewVISIBLEViewGONE = 0;
        boolean safeUnboxLocationAlert = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        int locationAlertIsLoadingViewGONEViewVISIBLEViewGONE = 0;

        // Mask 0x84 means progress changed or full invalidation. For example, progress true gives
        // the progress bar VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x84L) != 0) {
                boolean safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                if ((dirtyFlags & 0x84L) != 0) {
                    if (safeUnboxProgress) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                progressViewVISIBLEViewGONE = ((safeUnboxProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only unboxes locationAlert here. When it is true, bit 0x800 is added to the local mask
        // so a later block re-reads isLoading.
        if ((dirtyFlags & 0x98L) != 0) {
                safeUnboxLocationAlert = androidx.databinding.ViewDataBinding.safeUnbox(locationAlert);
                if ((dirtyFlags & 0x98L) != 0) {
                    if (safeUnboxLocationAlert) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // isLoading yields two opposite values: VISIBLE or GONE for the shimmer and top3, and the
        // inverse for mboundView1, which also feeds the location alert rule.
        if ((dirtyFlags & 0x90L) != 0) {
                boolean safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if ((dirtyFlags & 0x90L) != 0) {
                    if (safeUnboxIsLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                isLoadingViewVISIBLEViewGONE = ((safeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean notIsLoading = !safeUnboxIsLoading;
                if ((dirtyFlags & 0x890L) != 0) {
                    if (notIsLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                isLoadingViewGONEViewVISIBLE = ((notIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the location alert is shown only when it is set and nothing is loading
        if ((dirtyFlags & 0x800L) != 0) {
                // Needed because a change to locationAlert alone (0x8) skips the 0x90 block.
                // Without it, isLoadingViewGONEViewVISIBLE would keep its default of 0, which is
                // View.VISIBLE, and the alert could show while loading.
                boolean safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if ((dirtyFlags & 0x90L) != 0) {
                    if (safeUnboxIsLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                boolean notIsLoading = !safeUnboxIsLoading;
                if ((dirtyFlags & 0x890L) != 0) {
                    if (notIsLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                isLoadingViewGONEViewVISIBLE = ((notIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Combined rule, traced: locationAlert true with isLoading false gives VISIBLE, and
        // locationAlert true with isLoading true gives GONE. locationAlert false or null gives
        // GONE whatever isLoading is.
        if ((dirtyFlags & 0x98L) != 0) {
                locationAlertIsLoadingViewGONEViewVISIBLEViewGONE = ((safeUnboxLocationAlert) ? (isLoadingViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // Attached only on full invalidation because the listener object, created in the
        // constructor with source id 1, never changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.constraintLayoutSearch.setOnClickListener(mCallback680);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.locationAlertHome.getRoot().setVisibility(locationAlertIsLoadingViewGONEViewVISIBLEViewGONE);
            this.top2.setVisibility(locationAlertIsLoadingViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView1.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.top3.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView5.setVisibility(progressViewVISIBLEViewGONE);
        }
        // Runs the included layouts' pending bindings after this binding's own updates, in the
        // same pass.
        executeBindingsOn(locationAlertHome);
        executeBindingsOn(layoutSearch);
    }
    /**
     * sourceId is not consulted because this layout creates only the listener with id 1. If no
     * search handler is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickSearch
        com.ixtavex.application.interfaces.ClickSearchBar clickSearch = mClickSearch;
        // clickSearch != null
        boolean clickSearchJavaLangObjectNull = false;



        clickSearchJavaLangObjectNull = (clickSearch) != (null);
        if (clickSearchJavaLangObjectNull) {




            clickSearch.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
