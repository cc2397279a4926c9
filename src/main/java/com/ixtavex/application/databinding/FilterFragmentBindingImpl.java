/*
 * Concrete binding for the filter screen: it maps the inflated views and two included layouts into
 * fields, turns the loading, pagination and no-products flags into visibility changes, and routes
 * two click targets to the ClickTool handler. Setters record changes as bits in mDirtyFlags under
 * the binding's lock and request a rebind; executeBindings takes and clears those bits, recomputes
 * only the affected visibility values, applies them, then runs pending updates of both included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding and
 * then on both children, keeping all three in step.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FilterFragmentBindingImpl extends FilterFragmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the two included layouts sit under the root at index 0 and fill slots 7
        // and 8, with names and layout ids listed in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_super_sellers", "layout_filters_new"},
            new int[] {7, 8},
            new int[] {com.ixtavex.application.R.layout.layout_search_super_sellers, com.ixtavex.application.R.layout.layout_filters_new});
        // Views found by id go to slots 9 to 11; the other views are found through binding tags,
        // which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.constraintLayout3, 10);
        sViewsWithIds.put(R.id.searchView_query, 11);
    }
    // views
    @Nullable
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView6;
    @Nullable
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve matches the slot count declared for the included layouts, covering indices 0 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field slots; onFieldChange treats ids 0 and 1 as
        // layoutSearch and layoutFilters. Slot 0, the root, becomes mlProductList, and slots 1 and
        // 2 are term and imageView6, the two click targets.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.ixtavex.application.databinding.LayoutFiltersNewBinding) bindings[8]
            , (com.ixtavex.application.databinding.LayoutSearchSuperSellersBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView6.setTag(null);
        // Registers both included bindings as children of this one, so a rebind either child
        // requests goes through this binding.
        setContainedBinding(this.layoutFilters);
        setContainedBinding(this.layoutSearch);
        // The shimmer container and progress indicator get private fields only, because
        // executeBindings is the only code here that changes them.
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.mlProductList.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.term.setTag(null);
        this.textView180.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x100 bit set, so the first pass runs every branch whose mask includes
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of the 0x108, 0x120 and 0x180 masks, so a full invalidation
                // recomputes all three visibility values and re-attaches both listeners.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty bits, so they must be invalidated separately.
        layoutSearch.invalidateAll();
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
        // Checked after this binding's own flags; any pending update in a child counts as pending
        // here too.
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        if (layoutFilters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter with a cast; an unknown id changes nothing and returns
        // false.
        if (91 == variableId) {
            setHideFilter((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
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

    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings does
     * not read mHideFilter.
     */
    @Override
    public void setHideFilter(@Nullable Boolean HideFilter) {
        this.mHideFilter = HideFilter;
    }
    @Override
    public void setPagination(@Nullable Boolean Pagination) {
        // For example, setPagination(true) sets 0x80; the next pass matches the 0x180 mask and
        // shows the progress indicator.
        this.mPagination = Pagination;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setNoProducts(@Nullable Boolean NoProducts) {
        this.mNoProducts = NoProducts;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // setIsLoading sets 0x8, which feeds the 0x108 mask for the shimmer and product list.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.productList.ClickProductCategory Click) {
        // Like setHideFilter, this only stores the handler; no view update reads mClick.
        this.mClick = Click;
    }
    @Override
    public void setClick2(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click2) {
        // The 0x10 bit is matched by no mask in executeBindings, because the listeners read
        // mClick2 when clicked, but it keeps hasPendingBindings true until the next pass.
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local field slots declared in the constructor; any other id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchSuperSellersBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFilters((com.ixtavex.application.databinding.LayoutFiltersNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(LayoutSearchSuperSellersBinding LayoutSearch, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind, and the 0x1 bit keeps hasPendingBindings true until that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilters(LayoutFiltersNewBinding LayoutFilters, int fieldId) {
        // Same rule as for layoutSearch, using the 0x2 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so bits set concurrently are kept for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingGoneRecyclerViewProductsViewVISIBLEViewVISIBLE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
        java.lang.Boolean noProducts = mNoProducts;
        java.lang.Boolean pagination = mPagination;
        int noProductsViewVISIBLEViewGONE = 0;
        boolean noProductsValue = false;

        // 0x108 matches a changed isLoading (0x8) or a full invalidation (0x100).
        if ((dirtyFlags & 0x108L) != 0) {

                // read isLoading
                boolean isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x108L) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isLoading ? View.GONE : View.VISIBLE
                isLoadingGoneRecyclerViewProductsViewVISIBLEViewVISIBLE = ((isLoadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewGONEViewVISIBLE = ((isLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x120 matches a changed noProducts (0x20) or a full invalidation.
        if ((dirtyFlags & 0x120L) != 0) {

                // A null noProducts leaves noProductsValue false, which hides textView180.
                if (noProducts != null) {
                    // read noProducts
                    noProductsValue = androidx.databinding.ViewDataBinding.safeUnbox(noProducts);
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(noProductsValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read noProducts ? View.VISIBLE : View.GONE
                noProductsViewVISIBLEViewGONE = ((noProductsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int paginationViewVISIBLEViewGONE = 0;
        boolean paginationValue = false;
        // 0x180 matches a changed pagination (0x80) or a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                // A null pagination leaves paginationValue false, so the progress indicator stays
                // GONE.
                if (pagination != null) {
                    // read pagination
                    paginationValue = androidx.databinding.ViewDataBinding.safeUnbox(pagination);
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(paginationValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read pagination ? View.VISIBLE : View.GONE
                paginationViewVISIBLEViewGONE = ((paginationValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on full invalidation; they read mClick2 at click time, so
        // setClick2 never needs to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView6.setOnClickListener(mCallback5);
            this.term.setOnClickListener(mCallback4);
        }
        // Views change only when their inputs did; setNoProducts alone sets 0x20, so that pass
        // updates only textView180.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView4.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.recyclerViewProducts.setVisibility(isLoadingGoneRecyclerViewProductsViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView6.setVisibility(paginationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.textView180.setVisibility(noProductsViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending updates after this binding's own views are set.
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutFilters);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call onClickBack on the same handler, so term and imageView6 act alike.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click2
                com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                // A null mClick2 turns this click into a no-op.
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click2
                com.ixtavex.application.ui.utils.topbar.ClickTool click2 = mClick2;
                // click2 != null
                boolean click2JavaLangObjectNull = false;



                // Same null check as case 1.
                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearch
        flag 1 (0x2L): layoutFilters
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): click2
        flag 5 (0x20L): noProducts
        flag 7 (0x80L): pagination
        flag 8 (0x100L): null
        flag 9 (0x200L): isLoading false
        flag 10 (0x400L): isLoading true
        flag 11 (0x800L): pagination false
        flag 12 (0x1000L): pagination true
        flag 13 (0x2000L): isLoading false
        flag 14 (0x4000L): isLoading true
        flag 15 (0x8000L): noProducts false
        flag 16 (0x10000L): noProducts true
    flag mapping end*/
}
