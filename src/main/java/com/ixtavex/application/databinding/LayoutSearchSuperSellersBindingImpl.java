/*
 * Keeps the views of the search bar and filter layout in step with a title string, a click handler
 * and a ProductListViewModel whose four Boolean LiveData values decide which lists and panels are
 * visible. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model, and
 * pushes visibility, text and listeners into the views. It then runs the included price range
 * binding. Clicks on three image views come back through _internalCallbackOnClick, which forwards
 * them to whatever click handler is set at that moment.
 */
package com.ixtavex.application.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSearchSuperSellersBindingImpl extends LayoutSearchSuperSellersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count passed to mapBindings; slot 8, a LinearLayout, hosts the
        // included price range layout, and that layout's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(8, 
            new String[] {"layout_price_range"},
            new int[] {11},
            new int[] {com.ixtavex.application.R.layout.layout_price_range});
        // Views that carry ids but no binding expressions are mapped to their slots here:
        // statusBar to 10, layout_back to 12 and rv_main_filter to 13. The constructor then hands
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.layout_back, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_main_filter, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Three listener objects, created once in the constructor with source ids 3, 1 and 2; the
     * digits in the field names differ from those source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    /**
     * mapBindings walks the inflated tree and fills a 14-entry array indexed by the slots declared
     * above, which the private constructor unpacks.
     */
    public LayoutSearchSuperSellersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSearchSuperSellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching the local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ixtavex.application.databinding.LayoutPriceRangeBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views have been mapped to their slots.
        this.imageView20.setTag(null);
        this.imageView64.setTag(null);
        this.imgBack.setTag(null);
        // Marks the included price range binding as contained in this one; its pending work is run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.llRange);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCategories.setTag(null);
        this.rvSubCategory.setTag(null);
        this.rvSubFilter.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view field is assigned: the first pass needs the 0x100 bit
        // so listeners are attached and every visibility is computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit and is part of every mask tested in
                // executeBindings, for example 0x18f, 0x120 and 0x100. Assigning it, rather than
                // OR-ing, is therefore enough.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own pending state, so it is invalidated separately.
        llRange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some setter or LiveData change has not yet reached the views; the
            // included binding is checked too because its flags are kept apart.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llRange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // leaves all state unchanged and returns false, and a value of the wrong type for a known
        // id fails at the cast.
        if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBarProduct) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock (title 0x20, click 0x40,
     * view model 0x80), then notifies and schedules a rebind. The views change only when
     * executeBindings runs.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks tested in executeBindings; the listeners read mClick when
     * clicked, so a new handler takes effect on the next click.
     */
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBarProduct Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view model mask (0x18f and its narrower masks), so a new view model
     * makes all four LiveData values be re-read and re-registered.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included price range binding observes its LiveData with the same owner.
        llRange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 sub option, 1 main
        // options, 2 range selected, 3 filter applied, and 4 routes to the included price range
        // binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMainOptions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLlRange((com.ixtavex.application.databinding.LayoutPriceRangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubOption, int fieldId) {
        // Only fieldId 0 sets dirty bit 0x1 and returns true; any other fieldId returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the category list visibility through mask 0x18a.
     */
    private boolean onChangeViewModelIsMainOptions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the price range panel and the sub-filter list through masks 0x184 and 0x18c.
     */
    private boolean onChangeViewModelIsRangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRangeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x18f, 0x189, 0x18a, 0x18c and 0x188, because filter state gates every
     * list and both filter containers.
     */
    private boolean onChangeViewModelIsFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks tested in executeBindings; the included binding's work runs
     * through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLlRange(com.ixtavex.application.databinding.LayoutPriceRangeBinding LlRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
        com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel viewModel = mViewModel;
        // Defaults for a null view model or LiveData: every Boolean reads as false, so every list
        // and panel ends up GONE.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubOption = null;
        boolean viewModelIsSubOptionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMainOptions = null;
        boolean viewModelIsMainOptionsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRangeSelected = null;
        java.lang.Boolean viewModelIsRangeSelectedValue = null;
        boolean viewModelIsRangeSelectedGetValue = false;
        int viewModelIsRangeSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterApplied = null;
        java.lang.Boolean viewModelIsFilterAppliedValue = null;
        boolean viewModelIsFilterAppliedGetValue = false;
        int viewModelIsFilterAppliedViewVISIBLEViewGONE = 0;
        boolean notViewModelIsFilterApplied = false;
        boolean categoriesShown = false;
        int categoryVisibility = 0;
        boolean subCategoryShown = false;
        int subCategoryVisibility = 0;
        boolean notViewModelIsRangeSelected = false;
        boolean subFilterShown = false;
        int filterVisibility = 0;

        // 0x18f joins the four LiveData bits with the view model bit 0x80 and full invalidation
        // 0x100; title, click and included-binding bits alone skip these reads.
        if ((dirtyFlags & 0x18fL) != 0) {

                // 0x189 is sub option 0x1 plus filter applied 0x8, the view model and
                // invalidation, so a change in filter state also re-reads sub option.
                if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubOption
                        viewModelIsSubOption = viewModel.isSubOption();
                    }
                    // Registering the current LiveData moves observation for slot 0 onto it; a
                    // null LiveData removes the observer for that slot.
                    updateLiveDataRegistration(0, viewModelIsSubOption);

                    // safeUnbox turns a null value into false.
                    viewModelIsSubOptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubOption != null ? viewModelIsSubOption.getValue() : null);
                    if((dirtyFlags & 0x189L) != 0) {
                        if(viewModelIsSubOptionGetValue) {
                                // Bits from 0x200 upward are not change bits but record which
                                // branch each Boolean took, so later blocks know whether a
                                // dependent value must be read; 0x400000 means sub option is true.
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x18aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMainOptions
                        viewModelIsMainOptions = viewModel.isMainOptions();
                    }
                    updateLiveDataRegistration(1, viewModelIsMainOptions);

                    viewModelIsMainOptionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainOptions != null ? viewModelIsMainOptions.getValue() : null);
                    if((dirtyFlags & 0x18aL) != 0) {
                        if(viewModelIsMainOptionsGetValue) {
                                // 0x400 records main options as true; together with 0x400000 it
                                // forms mask 0x400400 below.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRangeSelected
                        viewModelIsRangeSelected = viewModel.isRangeSelected();
                    }
                    updateLiveDataRegistration(2, viewModelIsRangeSelected);

                    if (viewModelIsRangeSelected != null) {
                        viewModelIsRangeSelectedValue = viewModelIsRangeSelected.getValue();
                    }
                    // Range selected gives the price range panel VISIBLE when true and GONE when
                    // false or null.
                    viewModelIsRangeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRangeSelectedValue);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIsRangeSelectedGetValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read viewModel.isRangeSelected() ? View.VISIBLE : View.GONE
                    viewModelIsRangeSelectedViewVISIBLEViewGONE = ((viewModelIsRangeSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterApplied
                        viewModelIsFilterApplied = viewModel.isFilterApplied();
                    }
                    updateLiveDataRegistration(3, viewModelIsFilterApplied);

                    if (viewModelIsFilterApplied != null) {
                        viewModelIsFilterAppliedValue = viewModelIsFilterApplied.getValue();
                    }
                    viewModelIsFilterAppliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterAppliedValue);
                    // The visibility of both filter containers depends only on filter applied,
                    // hence the narrower mask 0x188.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsFilterAppliedGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x18cL) != 0) {
                        if(viewModelIsFilterAppliedGetValue) {
                                // 0x4000, filter applied true, is what later triggers reading
                                // range selected for the sub-filter list.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.isFilterApplied() ? View.VISIBLE : View.GONE
                        viewModelIsFilterAppliedViewVISIBLEViewGONE = ((viewModelIsFilterAppliedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }

        // sub option or main options is true: the filter state is needed
        if ((dirtyFlags & 0x400400L) != 0) {

                // Filter state is fetched here even when its own block above was skipped. For
                // example, a pass with only bit 0x2 set skips the 0x18c block, yet with main
                // options true it still needs not-filter-applied.
                if (viewModel != null) {
                    // read viewModel.isFilterApplied
                    viewModelIsFilterApplied = viewModel.isFilterApplied();
                }
                updateLiveDataRegistration(3, viewModelIsFilterApplied);

                if (viewModelIsFilterApplied != null) {
                    viewModelIsFilterAppliedValue = viewModelIsFilterApplied.getValue();
                }
                viewModelIsFilterAppliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterAppliedValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsFilterAppliedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x18cL) != 0) {
                    if(viewModelIsFilterAppliedGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read !viewModel.isFilterApplied()
                notViewModelIsFilterApplied = !viewModelIsFilterAppliedGetValue;
        }
        // Main options true and filter applied false gives categoriesShown true and VISIBLE. Main
        // options false gives GONE whatever the filter state, because notViewModelIsFilterApplied
        // is only computed when an option is true.
        if ((dirtyFlags & 0x18aL) != 0) {

                // read viewModel.isMainOptions() ? !viewModel.isFilterApplied() : false
                categoriesShown = ((viewModelIsMainOptionsGetValue) ? (notViewModelIsFilterApplied) : (false));
                if((dirtyFlags & 0x18aL) != 0) {
                    if(categoriesShown) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                categoryVisibility = ((categoriesShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The sub-category list follows the same rule as the category list, with sub option in
        // place of main options.
        if ((dirtyFlags & 0x189L) != 0) {

                // read viewModel.isSubOption() ? !viewModel.isFilterApplied() : false
                subCategoryShown = ((viewModelIsSubOptionGetValue) ? (notViewModelIsFilterApplied) : (false));
                if((dirtyFlags & 0x189L) != 0) {
                    if(subCategoryShown) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                subCategoryVisibility = ((subCategoryShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // filter applied is true: the range state is needed
        if ((dirtyFlags & 0x4000L) != 0) {

                // Range state is read again for passes where only filter bits changed. Filter
                // applied true with range selected false shows the sub-filter list; range selected
                // true hides it while the price range panel shows.
                if (viewModel != null) {
                    // read viewModel.isRangeSelected
                    viewModelIsRangeSelected = viewModel.isRangeSelected();
                }
                updateLiveDataRegistration(2, viewModelIsRangeSelected);

                if (viewModelIsRangeSelected != null) {
                    viewModelIsRangeSelectedValue = viewModelIsRangeSelected.getValue();
                }
                viewModelIsRangeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRangeSelectedValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsRangeSelectedGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read !viewModel.isRangeSelected()
                notViewModelIsRangeSelected = !viewModelIsRangeSelectedGetValue;
        }
        // With filter applied false, subFilterShown is false directly and the sub-filter list is
        // GONE.
        if ((dirtyFlags & 0x18cL) != 0) {

                // read viewModel.isFilterApplied() ? !viewModel.isRangeSelected() : false
                subFilterShown = ((viewModelIsFilterAppliedGetValue) ? (notViewModelIsRangeSelected) : (false));
                if((dirtyFlags & 0x18cL) != 0) {
                    if(subFilterShown) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                filterVisibility = ((subFilterShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.imageView20.setOnClickListener(mCallback215);
            // Source id 3 here routes to onClickClearFilter, id 2 on imgBack to onClickBacK, and
            // imageView20 carries id 1 for search. These listeners are attached only on full
            // invalidation.
            this.imageView64.setOnClickListener(mCallback217);
            this.imgBack.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.llRange.getRoot().setVisibility(viewModelIsRangeSelectedViewVISIBLEViewGONE);
        }
        // Both filter containers share one visibility value taken from filter applied.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelIsFilterAppliedViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsFilterAppliedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            // api target 1

            this.rvCategories.setVisibility(categoryVisibility);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // api target 1

            this.rvSubCategory.setVisibility(subCategoryVisibility);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // api target 1

            this.rvSubFilter.setVisibility(filterVisibility);
        }
        // A title change (0x20) or full invalidation updates the toolbar text; a null title is
        // passed to setText as is.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, title);
        }
        // Runs the included price range binding's pending work at the end of every pass, whichever
        // bits were set.
        executeBindingsOn(llRange);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. mClick is read
        // once into a local, so the null check and the call see the same handler, and a null
        // handler makes the click do nothing.
        switch(sourceId) {
            case 3: {
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
                if (click != null) {
                    click.onClickClearFilter();
                }
                break;
            }
            case 2: {
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
                if (click != null) {
                    click.onClickBacK();
                }
                break;
            }
            case 1: {
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
                if (click != null) {
                    click.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
