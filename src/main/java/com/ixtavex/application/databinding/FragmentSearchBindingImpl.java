/*
 * Binds the search screen's layout. It maps the inflated views and three included layouts into
 * fields, holds the screen's variables (the loading, isFilter and showVisibility flags, the search
 * view model and two click handlers), and turns them into view visibilities and click listeners.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. Observed
 * LiveData and included bindings set their bits through onFieldChange. executeBindings takes and
 * clears those bits under the lock, recomputes only the derived values they affect, and writes
 * only to views whose inputs changed. Most visibilities depend on the lowercased name of the view
 * model's search state, compared with "recommended", "suggestions", "searched" and "non", together
 * with the flags and the isSearchEmpty LiveData.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

/**
 * Acts as the listener target for its own OnClickListener instances, which report source ids 1 to
 * 3 back to _internalCallbackOnClick.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Table of layouts included in this one, handed to mapBindings so that each include is bound
     * into its own slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their id rather than by a binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Includes inside the root view (slot 0): layout_empty_search becomes slot 13, which the
        // constructor later casts to LayoutEmptySearchBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_search"},
            new int[] {13},
            new int[] {com.ixtavex.application.R.layout.layout_empty_search});
        // The LinearLayout in slot 4 holds two includes, bound into slots 11 and 12 in the same
        // order as the layout names.
        sIncludes.setIncludes(4, 
            new String[] {"layout_title_tag_recent", "layout_title_tag"},
            new int[] {11, 12},
            new int[] {com.ixtavex.application.R.layout.layout_title_tag_recent,
                com.ixtavex.application.R.layout.layout_title_tag});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 and slots 14 to 17 have no expression in this binding; they are only handed to
        // the superclass constructor.
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout3, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.searchView_query, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.cart_feed, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_filter_count, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the two included tag layouts, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shimmer container in slot 7, whose visibility follows the loading and search state rules in
     * executeBindings.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    /**
     * Container in slot 8, whose visibility is the filter bar rule in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Click listeners created once in the constructor: mCallback320, 321 and 322 carry source ids
     * 1, 2 and 3 and are attached to view8, imageView6 and txtViewFilter.
     */
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback321;

    /**
     * mapBindings walks the root view and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then consumes that array.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots and matches the five cases in
        // onFieldChange. The casts fix which array slot each superclass field receives, so the
        // slot numbers must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.ixtavex.application.databinding.LayoutEmptySearchBinding) bindings[13]
            , (com.ixtavex.application.databinding.LayoutTitleTagRecentBinding) bindings[11]
            , (com.ixtavex.application.databinding.LayoutTitleTagBinding) bindings[12]
            , (com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView) bindings[6]
            , (com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the view; the same applies to each
        // setTag(null) below.
        this.imageView6.setTag(null);
        // Ties the three included bindings to this one as their container. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to them as well.
        setContainedBinding(this.llEmptySearch);
        setContainedBinding(this.llRecent);
        setContainedBinding(this.llTrending);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSearchResults.setTag(null);
        this.rvSuggestion.setTag(null);
        this.svMain.setTag(null);
        this.txtViewFilter.setTag(null);
        this.view8.setTag(null);
        // Associates this binding with the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback321 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializers, so it replaces the all-ones initial value of
        // mDirtyFlags with 0x1000. The first executeBindings then sets every visibility and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the full-rebind bit covers any bits
                // already pending.
                mDirtyFlags = 0x1000L;
        }
        llRecent.invalidateAll();
        llTrending.invalidateAll();
        llEmptySearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the three included
        // bindings does; the lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llRecent.hasPendingBindings()) {
            return true;
        }
        if (llTrending.hasPendingBindings()) {
            return true;
        }
        if (llEmptySearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (48 == variableId) {
            setClickFilter((com.ixtavex.application.ui.productList.FilterOption) variable);
        }
        else if (141 == variableId) {
            setIsFilter((java.lang.Boolean) variable);
        }
        else if (327 == variableId) {
            setShowVisibility((java.lang.Boolean) variable);
        }
        else if (310 == variableId) {
            setSearchViewModel((com.ixtavex.application.ui.search.viewmodels.SearchViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.ClickSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
    }
    @Override
    public void setClickFilter(@Nullable com.ixtavex.application.ui.productList.FilterOption ClickFilter) {
        this.mClickFilter = ClickFilter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsFilter(@Nullable java.lang.Boolean IsFilter) {
        this.mIsFilter = IsFilter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setShowVisibility(@Nullable java.lang.Boolean ShowVisibility) {
        this.mShowVisibility = ShowVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable com.ixtavex.application.ui.search.viewmodels.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.ClickSearchFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llRecent.setLifecycleOwner(lifecycleOwner);
        llTrending.setLifecycleOwner(lifecycleOwner);
        llEmptySearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecent((com.ixtavex.application.databinding.LayoutTitleTagRecentBinding) object, fieldId);
            case 1 :
                return onChangeLlEmptySearch((com.ixtavex.application.databinding.LayoutEmptySearchBinding) object, fieldId);
            case 2 :
                return onChangeLlTrending((com.ixtavex.application.databinding.LayoutTitleTagBinding) object, fieldId);
            case 3 :
                return onChangeSearchViewModelIsSearchEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchViewModelSearchState((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecent(com.ixtavex.application.databinding.LayoutTitleTagRecentBinding LlRecent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored. The
        // handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlEmptySearch(com.ixtavex.application.databinding.LayoutEmptySearchBinding LlEmptySearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTrending(com.ixtavex.application.databinding.LayoutTitleTagBinding LlTrending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsSearchEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchViewModelIsSearchEmpty, int fieldId) {
        // Bit 0x8 is part of the 0x1418 and 0x1538 masks, so a new isSearchEmpty value recomputes
        // only the empty-search view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchState(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState> SearchViewModelSearchState, int fieldId) {
        // Bit 0x10 is part of every mask for the state-based views: 0x1410, 0x1418, 0x1430 and
        // 0x1530.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the bits in one locked step means a setter running during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.ui.productList.FilterOption clickFilter = mClickFilter;
        java.lang.Boolean isFilter = mIsFilter;
        java.lang.Boolean showVisibility = mShowVisibility;
        com.ixtavex.application.ui.search.viewmodels.SearchViewModel searchViewModel = mSearchViewModel;
        com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;
        // Locals start as false, null or 0, and 0 is the value of View.VISIBLE.
        int showVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchViewModelIsSearchEmpty = null;
        boolean safeUnboxSearchViewModelIsSearchEmpty = false;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState> searchViewModelSearchState = null;
        com.ixtavex.application.enums.SearchState searchViewModelSearchStateValue = null;
        java.lang.String searchViewModelSearchStateName = null;
        java.lang.String searchViewModelSearchStateToLowerCase = null;
        boolean searchStateEqualsRecommended = false;
        boolean searchStateEqualsSuggestions = false;
        boolean searchStateEqualsSearched = false;
        boolean searchStateEqualsNon = false;
        int recommendedViewVISIBLEViewGONE = 0;
        int suggestionsViewVISIBLEViewGONE = 0;
        boolean safeUnboxLoading = false;
        int searchResultsVisibility = 0;
        boolean searchedOrNon = false;
        boolean notRecommended = false;
        int emptySearchVisibility = 0;
        int shimmerVisibility = 0;
        int isFilterVisibility = 0;
        int filterBarVisibility = 0;

        // Runs when showVisibility changed or on a full rebind. safeUnbox turns null into false,
        // so llRecent stays GONE until the flag is set to true.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showVisibility)
                boolean safeUnboxShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(showVisibility);
            if((dirtyFlags & 0x1200L) != 0) {
                if(safeUnboxShowVisibility) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                androidxDatabindingViewDataBindingSafeUnboxShowVisibility:
                showVisibilityViewVISIBLEViewGONE = ((safeUnboxShowVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1538 gathers every input of the state-based views: full rebind, view model, isFilter,
        // loading, searchState and isSearchEmpty.
        if ((dirtyFlags & 0x1538L) != 0) {


            if ((dirtyFlags & 0x1418L) != 0) {

                    // Without a view model the LiveData stays null, and passing null to
                    // updateLiveDataRegistration drops any observation held at id 3.
                    if (searchViewModel != null) {
                        // read searchViewModel.isSearchEmpty()
                        searchViewModelIsSearchEmpty = searchViewModel.isSearchEmpty();
                    }
                    updateLiveDataRegistration(3, searchViewModelIsSearchEmpty);


                    // read safeUnbox(searchViewModel.isSearchEmpty().getValue())
                    safeUnboxSearchViewModelIsSearchEmpty = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsSearchEmpty != null ? searchViewModelIsSearchEmpty.getValue() : null);


                    // 0x10000000 records that the search is empty, which later enables the
                    // "recommended" check for the empty view.
                    if((dirtyFlags & 0x1418L) != 0) {
                        if(safeUnboxSearchViewModelIsSearchEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
            }
            // Reads the state chain step by step. A null at any step leaves the lowercased name
            // null, and every equals test below then gives false.
            if ((dirtyFlags & 0x1530L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.getSearchState()
                        searchViewModelSearchState = searchViewModel.getSearchState();
                    }
                    updateLiveDataRegistration(4, searchViewModelSearchState);


                    if (searchViewModelSearchState != null) {
                        // read searchViewModel.getSearchState().getValue()
                        searchViewModelSearchStateValue = searchViewModelSearchState.getValue();
                    }


                    if (searchViewModelSearchStateValue != null) {
                        // read searchViewModel.getSearchState().getValue().name()
                        searchViewModelSearchStateName = searchViewModelSearchStateValue.name();
                    }


                    // Locale.ROOT makes the result independent of the device locale, so an enum
                    // name such as SEARCHED always becomes "searched".
                    if (searchViewModelSearchStateName != null) {
                        // read searchViewModel.getSearchState().getValue().name().toLowerCase()
                        searchViewModelSearchStateToLowerCase = searchViewModelSearchStateName.toLowerCase(java.util.Locale.ROOT);
                    }

                // Only the state, the view model or a full rebind affects the trending and
                // suggestion views; a change to loading alone does not recompute them.
                if ((dirtyFlags & 0x1410L) != 0) {

                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("recommended")
                        searchStateEqualsRecommended = (searchViewModelSearchStateToLowerCase != null) && (searchViewModelSearchStateToLowerCase.equals("recommended"));
                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("suggestions")
                        searchStateEqualsSuggestions = (searchViewModelSearchStateToLowerCase != null) && (searchViewModelSearchStateToLowerCase.equals("suggestions"));

                    if((dirtyFlags & 0x1410L) != 0) {
                        if(searchStateEqualsRecommended) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1410L) != 0) {
                        if(searchStateEqualsSuggestions) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("recommended") ? View.VISIBLE : View.GONE
                        recommendedViewVISIBLEViewGONE = ((searchStateEqualsRecommended) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("suggestions") ? View.VISIBLE : View.GONE
                        suggestionsViewVISIBLEViewGONE = ((searchStateEqualsSuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("searched")
                    searchStateEqualsSearched = (searchViewModelSearchStateToLowerCase != null) && (searchViewModelSearchStateToLowerCase.equals("searched"));

                // Under 0x1430, bit 0x4000 marks "searched" for the results list, and 0x800000000
                // marks not searched, which makes a later block test for "non".
                if ((dirtyFlags & 0x1430L) != 0) {
                        if (searchStateEqualsSearched) {
                                dirtyFlags |= 0x4000L | 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L | 0x800000000L;
                        }
                }
                // Under 0x1530, bit 0x4000000000 marks "searched" for the filter bar, which then
                // also depends on the loading flag.
                if ((dirtyFlags & 0x1530L) != 0) {
                        if (searchStateEqualsSearched) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                }
            }
        }
        // loading is unboxed here only when a result needs it: the searched branch for the results
        // list (0x4000) or for the filter bar (0x4000000000).
        if ((dirtyFlags & 0x4000004000L) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);

            // Example: state "searched" sets 0x4000, so a true loading flag makes the results list
            // GONE, while false leaves it VISIBLE.
            if((dirtyFlags & 0x4000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // For the filter bar, 0x80000000 means not loading, and it is the only case in which
            // isFilter is read below.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read loading ? View.GONE : View.VISIBLE
                searchResultsVisibility = (((dirtyFlags & 0x4000L) != 0) && safeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // the "recommended" and "non" checks are only needed when the search is empty or not yet "searched"
        if ((dirtyFlags & 0x810000000L) != 0) {

                // The state is read again because this block can run when only isSearchEmpty
                // changed (0x10000000 without 0x1530), in which case the earlier read was skipped.
                if (searchViewModel != null) {
                    // read searchViewModel.getSearchState()
                    searchViewModelSearchState = searchViewModel.getSearchState();
                }
                // Registers the same LiveData at id 4 again; registering an object that is already
                // observed keeps the existing observation.
                updateLiveDataRegistration(4, searchViewModelSearchState);


                if (searchViewModelSearchState != null) {
                    // read searchViewModel.getSearchState().getValue()
                    searchViewModelSearchStateValue = searchViewModelSearchState.getValue();
                }


                if (searchViewModelSearchStateValue != null) {
                    // read searchViewModel.getSearchState().getValue().name()
                    searchViewModelSearchStateName = searchViewModelSearchStateValue.name();
                }


                if (searchViewModelSearchStateName != null) {
                    // read searchViewModel.getSearchState().getValue().name().toLowerCase()
                    searchViewModelSearchStateToLowerCase = searchViewModelSearchStateName.toLowerCase();
                }

            // Only when the search is empty: notRecommended becomes true for any state other than
            // "recommended", including a null state.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (searchViewModelSearchStateToLowerCase != null) {
                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("recommended")
                        searchStateEqualsRecommended = searchViewModelSearchStateToLowerCase.equals("recommended");
                    }

                if((dirtyFlags & 0x1410L) != 0) {
                    if(searchStateEqualsRecommended) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read !searchViewModel.getSearchState().getValue().name().toLowerCase().equals("recommended")
                    notRecommended = !searchStateEqualsRecommended;
            }
            // Only when the state is not "searched": tests for "non", the other state in which the
            // shimmer may show.
            if ((dirtyFlags & 0x800000000L) != 0) {

                    if (searchViewModelSearchStateToLowerCase != null) {
                        // read searchViewModel.getSearchState().getValue().name().toLowerCase().equals("non")
                        searchStateEqualsNon = searchViewModelSearchStateToLowerCase.equals("non");
                    }
            }
        }

        // Example: state "suggestions" gives searchedOrNon false and a GONE results list; state
        // "non" gives searchedOrNon true, but the results list is still GONE.
        if ((dirtyFlags & 0x1430L) != 0) {

                // search results are shown only for the "searched" state
                if (!searchStateEqualsSearched) {
                    searchResultsVisibility = android.view.View.GONE;
                }
                // read searched ? true : non
                searchedOrNon = ((searchStateEqualsSearched) ? (true) : (searchStateEqualsNon));

            // 0x100000 records searchedOrNon, which lets the loading flag decide the shimmer
            // below.
            if((dirtyFlags & 0x1430L) != 0) {
                if(searchedOrNon) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
                // No view is written from these values on this path, because the shimmer and the
                // results list are updated only under 0x1430.
                searchResultsVisibility = 0;
                searchedOrNon = false;
        }
        // Example: isSearchEmpty true with state "searched" gives VISIBLE; isSearchEmpty true with
        // state "recommended", or isSearchEmpty false in any state, gives GONE.
        if ((dirtyFlags & 0x1418L) != 0) {

                // the empty view needs an empty search outside the "recommended" state
                if (!safeUnboxSearchViewModelIsSearchEmpty) {
                    notRecommended = false;
                }

            if((dirtyFlags & 0x1418L) != 0) {
                if(notRecommended) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                emptySearchVisibility = ((notRecommended) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unboxing is repeated because the first unboxing block runs only for "searched", and the
        // shimmer also needs loading in the "non" state.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);

            if((dirtyFlags & 0x4000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read loading ? View.VISIBLE : View.GONE
                shimmerVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Hides the shimmer when the state is neither "searched" nor "non", whatever the loading
        // flag. So the shimmer shows only while loading in one of those two states.
        if ((dirtyFlags & 0x1430L) != 0) {
                if (!searchedOrNon) {
                    shimmerVisibility = android.view.View.GONE;
                }
        }
        else {
                shimmerVisibility = 0;
        }
        // isFilter is read only when searched and not loading; a null isFilter counts as false and
        // hides the bar.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFilter)
                boolean safeUnboxIsFilter = androidx.databinding.ViewDataBinding.safeUnbox(isFilter);
            if((dirtyFlags & 0x80000000L) != 0) {
                if(safeUnboxIsFilter) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFilter) ? View.VISIBLE : View.GONE
                isFilterVisibility = ((safeUnboxIsFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Searched while loading hides the filter bar regardless of isFilter.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                // read loading ? View.GONE : isFilter ? View.VISIBLE : View.GONE
                if (safeUnboxLoading) {
                    isFilterVisibility = android.view.View.GONE;
                }
        }
        else {
                isFilterVisibility = 0;
        }
        // Example: searched, loading false and isFilter true gives VISIBLE; the same with isFilter
        // null, or any state other than "searched", gives GONE.
        if ((dirtyFlags & 0x1530L) != 0) {
                // read searched ? (loading ? View.GONE : isFilter ? View.VISIBLE : View.GONE) : View.GONE
                filterBarVisibility = ((searchStateEqualsSearched) ? (isFilterVisibility) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind. They read the current handler fields when
        // clicked, so no later pass needs to touch them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imageView6.setOnClickListener(mCallback321);
            this.txtViewFilter.setOnClickListener(mCallback322);
            this.view8.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x1418L) != 0) {

            this.llEmptySearch.getRoot().setVisibility(emptySearchVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.llRecent.getRoot().setVisibility(showVisibilityViewVISIBLEViewGONE);
        }
        // llTrending and svMain share one value, so both show only in the "recommended" state,
        // while rvSuggestion shows only in "suggestions".
        if ((dirtyFlags & 0x1410L) != 0) {

            this.llTrending.getRoot().setVisibility(recommendedViewVISIBLEViewGONE);
            this.rvSuggestion.setVisibility(suggestionsViewVISIBLEViewGONE);
            this.svMain.setVisibility(recommendedViewVISIBLEViewGONE);
        }
        // The shimmer and the results list are written together under the mask that includes
        // loading, so a loading change swaps them in one pass.
        if ((dirtyFlags & 0x1430L) != 0) {

            this.mboundView7.setVisibility(shimmerVisibility);
            this.rvSearchResults.setVisibility(searchResultsVisibility);
        }
        if ((dirtyFlags & 0x1530L) != 0) {

            this.mboundView8.setVisibility(filterBarVisibility);
        }
        // Runs any pending bindings of the included layouts after this binding's own views have
        // been set.
        executeBindingsOn(llRecent);
        executeBindingsOn(llTrending);
        executeBindingsOn(llEmptySearch);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor: 1 (view8) calls
        // onClickSearch, 2 (imageView6) calls onClickCancel, and 3 (txtViewFilter) calls
        // onClickFilters on the filter handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;


                // A null handler makes the click a no-op, and nothing is kept for a handler set
                // later.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickFilter != null
                boolean clickFilterJavaLangObjectNull = false;
                // clickFilter
                com.ixtavex.application.ui.productList.FilterOption clickFilter = mClickFilter;


                // Reads mClickFilter rather than mClick, so the filter text responds only after
                // setClickFilter has supplied a handler.
                clickFilterJavaLangObjectNull = (clickFilter) != (null);
                if (clickFilterJavaLangObjectNull) {




                    clickFilter.onClickFilters();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecent
        flag 1 (0x2L): llEmptySearch
        flag 2 (0x4L): llTrending
        flag 3 (0x8L): searchViewModel.isSearchEmpty
        flag 4 (0x10L): searchViewModel.searchState
        flag 5 (0x20L): loading
        flag 7 (0x80L): clickFilter
        flag 8 (0x100L): isFilter
        flag 9 (0x200L): showVisibility
        flag 10 (0x400L): searchViewModel
        flag 11 (0x800L): click
    flag mapping end*/
}
