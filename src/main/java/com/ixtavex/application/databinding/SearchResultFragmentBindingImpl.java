/*
 * Binds the search result screen. The loading, pagination and empty-result setters mark dirty bits
 * and schedule a rebind. executeBindings then turns those Booleans into VISIBLE or GONE on the
 * shimmer container, the product list, the linear progress indicator and the empty-results text.
 * Three click listeners, each built with a source id, funnel into _internalCallbackOnClick, which
 * reads the current handler fields at click time and calls the matching handler method. The
 * included filter layout is observed as local field 0; it is invalidated and given the lifecycle
 * owner together with this binding, and it is bound after this layout's own views on every pass.
 * Each method that changes the dirty-flag word does so under the instance lock.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchResultFragmentBindingImpl extends SearchResultFragmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. Slot 0, the root, includes layout_filters_new,
        // whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filters_new"},
            new int[] {8},
            new int[] { com.ixtavex.application.R.layout.layout_filters_new});
        // These views have ids but no expressions and fill slots 9 to 13, after the bound views in
        // slots 0 to 7 and the include in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout3, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.searchView_query, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.filter_main, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_main_filter, 13);
    }
    /**
     * The shimmer container from slot 5 is reachable only inside this class; executeBindings shows
     * it while isLoading is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    /**
     * The progress indicator from slot 7 is visible only when pagination is true.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView7;
    /**
     * Attached to imageView64; its source id 3 routes to the filter handler.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback619;
    /**
     * Attached to term, with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback617;
    /**
     * Attached to imageView6, with source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback618;

    public SearchResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SearchResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included layoutFilters binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutFiltersNewBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.imageView6.setTag(null);
        this.imageView64.setTag(null);
        // Registers layoutFilters as a child of this binding, so its changes reach onFieldChange
        // here.
        setContainedBinding(this.layoutFilters);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        this.mlProductList.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.term.setTag(null);
        this.textView180.setTag(null);
        setRootTag(root);
        // listeners
        mCallback619 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Each listener wraps this binding together with a source id, and that id comes back as
        // the sourceId of _internalCallbackOnClick.
        mCallback617 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback618 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // This runs last, so the listeners and the private views exist before the first pass
        // attaches and updates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only the invalidate-all bit 0x100,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too, so a full refresh also reaches the filter layout.
        layoutFilters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (layoutFilters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (91 == variableId) {
            setHideFilter((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else if (86 == variableId) {
            setFilter((com.ixtavex.application.ui.search.FilterClear) variable);
        }
        else if (256 == variableId) {
            setNoProducts((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.ClickProductCategory) variable);
        }
        else if (273 == variableId) {
            setPagination((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideFilter(@Nullable java.lang.Boolean HideFilter) {
        // Stores the value only; no dirty bit is set, so this call alone schedules no rebind.
        this.mHideFilter = HideFilter;
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // The field is written before bit 0x4 is set, so the scheduled pass reads the new value.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setClick2(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click2) {
        // No mask in executeBindings tests bit 0x8, so the pass it triggers changes no views; the
        // click cases read mClick2 only when a click happens.
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setFilter(@Nullable com.ixtavex.application.ui.search.FilterClear Filter) {
        // Bit 0x10 is not tested by any mask either; case 3 of _internalCallbackOnClick reads
        // mFilter at click time.
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setNoProducts(@Nullable java.lang.Boolean NoProducts) {
        // Bit 0x20 is caught by the 0x120 mask, which updates textView180.
        this.mNoProducts = NoProducts;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.productList.ClickProductCategory Click) {
        // Stores the handler only; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    public void setPagination(@Nullable java.lang.Boolean Pagination) {
        // Bit 0x80 is caught by the 0x180 mask, which toggles the progress indicator.
        this.mPagination = Pagination;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        layoutFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutFilters; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFilters((com.ixtavex.application.databinding.LayoutFiltersNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFilters(com.ixtavex.application.databinding.LayoutFiltersNewBinding LayoutFilters, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. That pass changes
        // no views here but still ends with executeBindingsOn(layoutFilters).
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
            // Taking a snapshot and clearing under the lock means a setter running during this
            // pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
        com.ixtavex.application.ui.search.FilterClear filter = mFilter;
        java.lang.Boolean noProducts = mNoProducts;
        java.lang.Boolean pagination = mPagination;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        boolean isLoadingUnboxed = false;
        int noProductsViewVISIBLEViewGONE = 0;
        boolean noProductsJavaLangBooleanFalse = false;
        int paginationViewVISIBLEViewGONE = 0;
        boolean paginationJavaLangBooleanFalse = false;

        // The mask 0x104 is isLoading (0x4) OR invalidate all (0x100). For example,
        // setIsLoading(true) gives 0x4, so this block runs, while the pagination and no-products
        // blocks are skipped because 0x4 & 0x180 and 0x4 & 0x120 are both 0.
        if ((dirtyFlags & 0x104L) != 0) {



                // A null Boolean leaves the unboxed value false, which avoids a
                // NullPointerException from unboxing.
                if (isLoading != null) {
                    // read isLoading.booleanValue()
                    isLoadingUnboxed = isLoading;
                }
                // Bits 0x200 to 0x4000 are set only on the local copy and record which side of the
                // ternaries below was taken.
                if((dirtyFlags & 0x104L) != 0) {
                    if(isLoadingUnboxed) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isLoading.booleanValue() ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoading.booleanValue() ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((isLoadingUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x120 is noProducts (0x20) OR invalidate all, and a null noProducts reads as
        // false.
        if ((dirtyFlags & 0x120L) != 0) {



                if (noProducts != null) {
                    // read noProducts.booleanValue()
                    noProductsJavaLangBooleanFalse = noProducts;
                }
                if((dirtyFlags & 0x120L) != 0) {
                    if(noProductsJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read noProducts.booleanValue() ? View.VISIBLE : View.GONE
                noProductsViewVISIBLEViewGONE = ((noProductsJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x180 is pagination (0x80) OR invalidate all, and a null pagination reads as
        // false.
        if ((dirtyFlags & 0x180L) != 0) {



                if (pagination != null) {
                    // read pagination.booleanValue()
                    paginationJavaLangBooleanFalse = pagination;
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(paginationJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read pagination.booleanValue() ? View.VISIBLE : View.GONE
                paginationViewVISIBLEViewGONE = ((paginationJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only when the invalidate-all bit is set, which the constructor
        // ensures for the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView6.setOnClickListener(mCallback618);
            this.imageView64.setOnClickListener(mCallback619);
            this.term.setOnClickListener(mCallback617);
        }
        // The shimmer and the product list always get opposite visibility: loading true shows the
        // shimmer and hides the list, and false does the reverse.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView5.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.recyclerViewProducts.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
            this.mboundView7.setVisibility(paginationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.textView180.setVisibility(noProductsViewVISIBLEViewGONE);
        }
        // The include is bound after this layout's own views on every pass, whichever bits were
        // set.
        executeBindingsOn(layoutFilters);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired: 1 from term, 2 from imageView6, 3
        // from imageView64.
        switch(sourceId) {
            case 1: {
                // click2
                com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                // The handler is read at click time, so with no ClickTool set the click does
                // nothing.
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {


                    click2.onClickBack();
                }
                break;
            }
            case 2: {
                // click2
                com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                // Same back action as source 1, here for imageView6.
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {


                    click2.onClickBack();
                }
                break;
            }
            case 3: {
                // filter != null
                boolean filterJavaLangObjectNull = false;
                // filter
                com.ixtavex.application.ui.search.FilterClear filter = mFilter;



                // With no FilterClear set, a click on imageView64 is ignored.
                filterJavaLangObjectNull = (filter) != (null);
                if (filterJavaLangObjectNull) {



                    filter.onClearFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutFilters
        0x4L: isLoading
        0x8L: click2
        0x10L: filter
        0x20L: noProducts
        0x80L: pagination
        0x100L: invalidate all
    flag mapping end*/
}
