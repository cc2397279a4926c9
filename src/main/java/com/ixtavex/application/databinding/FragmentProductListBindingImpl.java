/*
 * Drives the visibility of the product list screen's views from three Boolean binding variables:
 * isLoading, pagination and noProducts. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose inputs changed. The two included layouts (search and filters) are registered as
 * child bindings. Invalidation, pending-binding checks, lifecycle owner and execution are all
 * passed on to them, so the whole screen binds as one unit.
 */
package com.ixtavex.application.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    /**
     * Describes the included layouts: which parent slot holds them and where their bindings land
     * in the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots must equal the count passed to mapBindings in the public constructor, since
        // both size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root, hosts both includes. The name, slot and layout-id arrays line up by
        // position, so the search layout goes to slot 5 and the filters layout to slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_super_sellers", "layout_filters"},
            new int[] {5, 6},
            new int[] {R.layout.layout_search_super_sellers,
                R.layout.layout_filters});
        // No extra views are looked up by id; every bound view is found through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    /**
     * The progress indicator has no public field; executeBindings shows it only while pagination
     * is true.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView4;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array whose indexes match the casts
     * in the private constructor.
     */
    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, which
        // onFieldChange receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.ixtavex.application.databinding.LayoutFiltersBinding) bindings[6]
            , (com.ixtavex.application.databinding.LayoutSearchSuperSellersBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        // Registers the included bindings as children of this one, so their changes and lifecycle
        // are tied to this parent.
        setContainedBinding(this.layoutFilters);
        setContainedBinding(this.layoutSearch);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        // Clears the binding tags that mapBindings used to locate these views, leaving their tag
        // property free for other use.
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mlProductList.setTag(null);
        this.recyclerViewProducts.setTag(null);
        this.textView180.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: only the invalidate-all bit 0x80 remains, and every mask tested
        // in executeBindings (0x88, 0xa0, 0xc0) includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included bindings too, so a full refresh also reaches the search and
        // filters layouts.
        layoutSearch.invalidateAll();
        layoutFilters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local dirty bits are read under the same lock the setters use; then each included
        // binding is asked in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Dispatches on the binding-variable id. An unrecognised id returns false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (91 == variableId) {
            setHideFilter((Boolean) variable);
        }
        else if (256 == variableId) {
            setNoProducts((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.ClickProductCategory) variable);
        }
        else if (273 == variableId) {
            setPagination((Boolean) variable);
        }
        else if (156 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setHideFilter(@Nullable Boolean HideFilter) {
        this.mHideFilter = HideFilter;
    }
    /**
     * Stores first, then sets bit 0x8 under the lock, so the rebind that follows reads the new
     * value in executeBindings.
     */
    public void setNoProducts(@Nullable Boolean NoProducts) {
        this.mNoProducts = NoProducts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Only stores the listener, with no dirty bit or rebind.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.productList.ClickProductCategory Click) {
        this.mClick = Click;
    }
    /**
     * Sets bit 0x20; executeBindings tests it through mask 0xa0.
     */
    public void setPagination(@Nullable Boolean Pagination) {
        this.mPagination = Pagination;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; executeBindings tests it through mask 0xc0.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe the same lifecycle as this parent.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search include and 1 is the filters include; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.ixtavex.application.databinding.LayoutSearchSuperSellersBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFilters((com.ixtavex.application.databinding.LayoutFiltersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.ixtavex.application.databinding.LayoutSearchSuperSellersBinding LayoutSearch, int fieldId) {
        // Only field id 0 of the include marks this binding dirty. Other ids return false, which
        // means no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilters(com.ixtavex.application.databinding.LayoutFiltersBinding LayoutFilters, int fieldId) {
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
        // Copies and clears the bits under the lock, so a setter called during this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so all views in this pass use the same values.
        java.lang.Boolean noProducts = mNoProducts;
        java.lang.Boolean pagination = mPagination;
        java.lang.Boolean isLoading = mIsLoading;
        int androidxDatabindingViewDataBindingSafeUnboxNoProducts = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        boolean isLoadingBooleanFalse = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxPagination = null;
        boolean paginationBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoProducts1 = false;

        // For example, after setNoProducts(true) the bits are 0x8, so 0x8 & 0x88 is non-zero.
        // safeUnbox gives true, and textView180 becomes VISIBLE. A null value unboxes to false,
        // which gives GONE.
        if ((dirtyFlags & 0x88L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(noProducts)
                androidxDatabindingViewDataBindingSafeUnboxNoProducts1 = androidx.databinding.ViewDataBinding.safeUnbox(noProducts);
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoProducts1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noProducts) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNoProducts = ((androidxDatabindingViewDataBindingSafeUnboxNoProducts1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when pagination or invalidate-all is dirty. The result controls only the
        // progress indicator.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(pagination)
                androidxDatabindingViewDataBindingSafeUnboxPagination = androidx.databinding.ViewDataBinding.safeUnbox(pagination);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPagination) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pagination)
                paginationBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPagination);
                // read androidx.databinding.ViewDataBinding.safeUnbox(pagination) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = ((paginationBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A single isLoading value yields two opposite visibilities: one for the shimmer and one
        // for the list.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                isLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0xc0L) != 0) {
                if(isLoadingBooleanFalse) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((isLoadingBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // While loading, the shimmer shows and the product list hides; once loading ends, the
            // reverse applies.
            this.mboundView2.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.recyclerViewProducts.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        // Skipped when pagination has not changed, leaving the indicator as it was.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.textView180.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoProducts);
        }
        // Runs the included bindings' pending work after this layout's own views are updated.
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutFilters);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearch
        flag 1 (0x2L): layoutFilters
        flag 3 (0x8L): noProducts
        flag 5 (0x20L): pagination
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
