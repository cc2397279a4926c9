/*
 * Binds the search screen's layout to its variables. The constructor pulls the inflated views out
 * of a flat slot array. The setters store values and set bits in mDirtyFlags, and executeBindings
 * later reads and clears those bits to recompute only the affected visibilities, banner image and
 * term text. The two included layouts, llRecent and llEmptySearch, get invalidation, lifecycle
 * owner and pending-binding checks passed to them, and their bindings run after this binding's own
 * views. Two LiveData values from the search view model, the search state and the empty-search
 * flag, are observed as local fields 3 and 2, and three click wrappers with source ids 1 to 3
 * route taps into _internalCallbackOnClick.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so the three wrappers built in the constructor can call
 * back here with their source id.
 */
public class FragmentSearchV2BindingImpl extends FragmentSearchV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table sized for the same 20 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root container in slot 0 hosts the empty-search include, whose binding lands in slot
        // 13 and is later cast to LayoutEmptySearchBinding for llEmptySearch.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_search"},
            new int[] {13},
            new int[] {com.ixtavex.application.R.layout.layout_empty_search});
        // The LinearLayoutCompat in slot 4 (mboundView4) hosts the recent-tags include, stored in
        // slot 12 and passed up as llRecent.
        sIncludes.setIncludes(4, 
            new String[] {"layout_title_tag_recent"},
            new int[] {12},
            new int[] {com.ixtavex.application.R.layout.layout_title_tag_recent});
        // Views found by resource id rather than by binding tag, each mapped to the slot the
        // constructor casts it from; for example statusBar goes to slot 14 and line to slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout3, 15);
        sViewsWithIds.put(com.ixtavex.application.R.id.searchView_query, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_type2_icon2, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_type22, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar shown or hidden by the loading variable.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
    /**
     * Holds the recent-tags include; kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Created once in the constructor: mCallback7, mCallback8 and mCallback9 carry source ids 1, 2
     * and 3 and are attached to view8, imageView6 and ads on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Walks the root with the include and id tables to fill a 20-slot array, then hands that array
     * to the private constructor.
     */
    public FragmentSearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching cases 0 to 3 in onFieldChange;
        // every cast picks a view from its slot, so these slot numbers must agree with the tables
        // above.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[19]
            , (com.ixtavex.application.databinding.LayoutEmptySearchBinding) bindings[13]
            , (com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView) bindings[11]
            , (com.ixtavex.application.databinding.LayoutTitleTagRecentBinding) bindings[12]
            , (com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView) bindings[6]
            , (com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.ads.setTag(null);
        this.imageView6.setTag(null);
        // Marks the include as contained in this binding, so it is driven by this parent's
        // rebinds.
        setContainedBinding(this.llEmptySearch);
        this.llPage.setTag(null);
        setContainedBinding(this.llRecent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.rvSugg.setTag(null);
        this.rvTrends.setTag(null);
        this.searchedMain.setTag(null);
        this.tvSuggTitle.setTag(null);
        this.tvType23.setTag(null);
        this.view8.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind; this replaces the all-ones initial value of mDirtyFlags with
        // bit 0x40000, which every view-updating mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since bit 0x40000 alone already triggers every view update; the
        // includes are invalidated too because their views are part of this screen.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        llRecent.invalidateAll();
        llEmptySearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has any dirty bit; the flags are
        // read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llRecent.hasPendingBindings()) {
            return true;
        }
        if (llEmptySearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the typed setter and returns false for ids this
        // layout does not declare; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAdClick((com.ixtavex.application.ui.search.interfaces.AdClickSearch) variable);
        }
        else if (112 == variableId) {
            setIsBrands((java.lang.Boolean) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (6 == variableId) {
            setAdItem((com.ixtavex.application.model.productwithads.AdResponse) variable);
        }
        else if (48 == variableId) {
            setClickFilter((com.ixtavex.application.ui.productList.FilterOption) variable);
        }
        else if (217 == variableId) {
            setIsTyping((java.lang.Boolean) variable);
        }
        else if (344 == variableId) {
            setTerm((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setIsFilter((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setIsTrends((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setIsCats((java.lang.Boolean) variable);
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
        // Each observed setter keeps the same order: store the field, set its own dirty bit under
        // the lock, notify property listeners of this binding, then schedule a rebind; loading
        // uses bit 0x10, tested by mask 0x40010.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAdClick(@Nullable com.ixtavex.application.ui.search.interfaces.AdClickSearch AdClick) {
        // adClick is read only at click time in _internalCallbackOnClick, so no view update tests
        // its 0x20 bit.
        this.mAdClick = AdClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsBrands(@Nullable java.lang.Boolean IsBrands) {
        // Stores the value only, with no dirty bit and no rebind, because executeBindings never
        // reads it; setProfileViewModel, setClickFilter, setIsTyping, setIsFilter and setIsCats
        // follow the same pattern.
        this.mIsBrands = IsBrands;
    }
    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
    }
    @Override
    public void setAdItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse AdItem) {
        // Bit 0x100 feeds both the banner image load (mask 0x40100) and the ad visibility (mask
        // 0x50108).
        this.mAdItem = AdItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickFilter(@Nullable com.ixtavex.application.ui.productList.FilterOption ClickFilter) {
        this.mClickFilter = ClickFilter;
    }
    @Override
    public void setIsTyping(@Nullable java.lang.Boolean IsTyping) {
        this.mIsTyping = IsTyping;
    }
    @Override
    public void setTerm(@Nullable java.lang.String Term) {
        // Bit 0x800 is tested only by mask 0x40800, which sets the text of tvType23.
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setIsFilter(@Nullable java.lang.Boolean IsFilter) {
        this.mIsFilter = IsFilter;
    }
    @Override
    public void setIsTrends(@Nullable java.lang.Boolean IsTrends) {
        // Bit 0x2000 reruns the search-state block (mask 0x5a00c) and reaches the trends
        // visibility only through the searched check (mask 0x52008).
        this.mIsTrends = IsTrends;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setIsCats(@Nullable java.lang.Boolean IsCats) {
        this.mIsCats = IsCats;
    }
    @Override
    public void setShowVisibility(@Nullable java.lang.Boolean ShowVisibility) {
        // Bit 0x8000 is in mask 0x58008, which drives the recent-tags include's visibility.
        this.mShowVisibility = ShowVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable com.ixtavex.application.ui.search.viewmodels.SearchViewModel SearchViewModel) {
        // Bit 0x10000 is in every search-state mask, so swapping the view model recomputes all
        // state-driven visibilities and moves the LiveData observers to the new model.
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.ClickSearchFragment Click) {
        // Like adClick, the click handler is read at click time, so its 0x20000 bit is not tested
        // in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes observe LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        llRecent.setLifecycleOwner(lifecycleOwner);
        llEmptySearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler: 0 and 1 are the includes, 2 is isSearchEmpty and 3
        // is searchState. A true return means a dirty bit was set and a rebind is needed; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecent((com.ixtavex.application.databinding.LayoutTitleTagRecentBinding) object, fieldId);
            case 1 :
                return onChangeLlEmptySearch((com.ixtavex.application.databinding.LayoutEmptySearchBinding) object, fieldId);
            case 2 :
                return onChangeSearchViewModelIsSearchEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelSearchState((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecent(com.ixtavex.application.databinding.LayoutTitleTagRecentBinding LlRecent, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlEmptySearch(com.ixtavex.application.databinding.LayoutEmptySearchBinding LlEmptySearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelIsSearchEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchViewModelIsSearchEmpty, int fieldId) {
        // Bit 0x4 is in mask 0x5000c, which recomputes the empty-search include's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchState(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState> SearchViewModelSearchState, int fieldId) {
        // Bit 0x8 is in every search-state mask, so a new state value recomputes the suggestions,
        // recent, trends, empty-search and ad visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost. Bits from 0x80000
        // upward are added only locally to record which branch a condition took, and later blocks
        // test them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one set of values.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.ui.search.interfaces.AdClickSearch adClick = mAdClick;
        com.ixtavex.application.model.productwithads.AdResponse adItem = mAdItem;
        java.lang.String term = mTerm;
        java.lang.Boolean isTrends = mIsTrends;
        java.lang.Boolean showVisibility = mShowVisibility;
        com.ixtavex.application.ui.search.viewmodels.SearchViewModel searchViewModel = mSearchViewModel;
        com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;

        // For example, loading true with bit 0x10 set gives VISIBLE, while false or null
        // (safeUnbox turns null into false) gives GONE; the 0 fallback is never applied, because
        // the same mask guards setVisibility.
        long loadingFlags = dirtyFlags & 0x40010L;
        int loadingVisibility;
        if (loadingFlags != 0) {
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if (loadingFlags != 0) {
                dirtyFlags |= safeUnboxLoading ? 0x100000000L : 0x80000000L;
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingVisibility = safeUnboxLoading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            loadingVisibility = 0;
        }

        // Records in bit 0x80000 that an ad item exists, which later triggers the empty-banner
        // check, or in 0x100000 that it is null; the banner URL is read only when the item changed
        // or a full invalidate is pending.
        long adFlags = dirtyFlags & 0x50108L;
        boolean adHidden = true;
        boolean adItemNull;
        java.lang.String bannerImage;
        if (adFlags != 0) {
            adItemNull = adItem == null;
            if (adFlags != 0) {
                if (adItemNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x40100L) != 0 && adItem != null) {
                bannerImage = adItem.getBanner();
            }
            else {
                bannerImage = null;
            }
        }
        else {
            bannerImage = null;
            adItemNull = false;
        }

        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.SearchState> searchViewModelSearchState;
        com.ixtavex.application.enums.SearchState searchState;
        java.lang.String searchStateName;
        java.lang.String searchStateLower;
        boolean isSuggestions;
        boolean isSearched;
        int suggestionsVisibility;
        // Runs when the view model, its state LiveData, isTrends, showVisibility or a full
        // invalidate changed. The enum name is lowered with Locale.ROOT so the match does not
        // depend on the device language; for example, a constant named SEARCHED or Searched both
        // match "searched".
        if ((dirtyFlags & 0x5a00cL) != 0) {
            // read searchViewModel != null ? searchViewModel.getSearchState() : null
            searchViewModelSearchState = (searchViewModel != null) ? searchViewModel.getSearchState() : null;
            // Moves the observer for local field 3 onto the current LiveData, or drops it when
            // that is null, so later value changes reach onChangeSearchViewModelSearchState.
            updateLiveDataRegistration(3, searchViewModelSearchState);
            // Any null link in this chain yields null, and a null name compares as false below.
            searchState = (searchViewModelSearchState != null) ? searchViewModelSearchState.getValue() : null;
            searchStateName = (searchState != null) ? searchState.name() : null;
            searchStateLower = (searchStateName != null) ? searchStateName.toLowerCase(java.util.Locale.ROOT) : null;
            if ((dirtyFlags & 0x58008L) != 0) {
                isSuggestions = (searchStateLower != null) ? searchStateLower.equals("suggestions") : false;
                if ((dirtyFlags & 0x850008L) != 0) {
                    if (isSuggestions) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x58008L) != 0) {
                    if (isSuggestions) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Not in the suggestions state gives GONE; otherwise the value stays 0, which
                // equals View.VISIBLE.
                if ((dirtyFlags & 0x50008L) != 0 && !isSuggestions) {
                    suggestionsVisibility = android.view.View.GONE;
                }
                else {
                    suggestionsVisibility = 0;
                }
            }
            else {
                isSuggestions = false;
                suggestionsVisibility = 0;
            }
            if ((dirtyFlags & 0x5200cL) != 0) {
                // isSearched drives the trends and searched-main views (branch bits 0x10000000 and
                // 0x8000000) and the empty-search view (0x4000000000 and 0x2000000000).
                isSearched = (searchStateLower != null) ? searchStateLower.equals("searched") : false;
                if ((dirtyFlags & 0x52008L) != 0) {
                    if (isSearched) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x5000cL) != 0) {
                    if (isSearched) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            else {
                isSearched = false;
            }
        }
        else {
            isSearched = false;
            searchViewModelSearchState = null;
            searchState = null;
            searchStateLower = null;
            isSuggestions = false;
            searchStateName = null;
            suggestionsVisibility = 0;
        }

        // Set only when the searched branch bit 0x10000000 was recorded above; then isTrends true
        // gives VISIBLE, and false or null gives GONE.
        long trendsFlags = dirtyFlags & 0x10000000L;
        int trendsVisibility;
        if (trendsFlags != 0) {
            boolean safeUnboxIsTrends = androidx.databinding.ViewDataBinding.safeUnbox(isTrends);
            if (trendsFlags != 0) {
                dirtyFlags |= safeUnboxIsTrends ? 0x4000000L : 0x2000000L;
            }
            trendsVisibility = safeUnboxIsTrends ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            trendsVisibility = 0;
        }

        boolean bannerEmpty;
        // Only when an ad item exists: the banner is re-read if needed, and a banner equal to ""
        // counts as empty while a null banner does not.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (adItem != null) {
                bannerImage = adItem.getBanner();
            }
            bannerEmpty = (bannerImage != null) ? bannerImage.equals("") : false;
        }
        else {
            bannerEmpty = false;
        }

        // The empty-search LiveData is read and observed as local field 2 only in the searched
        // state; then true gives VISIBLE and false or null gives GONE.
        long searchEmptyFlags = dirtyFlags & 0x4000000000L;
        int llEmptySearchRootViewGONEViewVISIBLE;
        if (searchEmptyFlags != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchViewModelIsSearchEmpty;
            if (searchViewModel != null) {
                searchViewModelIsSearchEmpty = searchViewModel.isSearchEmpty();
            }
            else {
                searchViewModelIsSearchEmpty = null;
            }
            updateLiveDataRegistration(2, searchViewModelIsSearchEmpty);
            boolean safeUnboxIsSearchEmpty = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelIsSearchEmpty != null ? searchViewModelIsSearchEmpty.getValue() : null);
            if (searchEmptyFlags != 0) {
                dirtyFlags |= safeUnboxIsSearchEmpty ? 0x400000L : 0x200000L;
            }
            llEmptySearchRootViewGONEViewVISIBLE = safeUnboxIsSearchEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            llEmptySearchRootViewGONEViewVISIBLE = 0;
        }

        // the ad is hidden when there is no ad item or its banner is empty
        long adHiddenFlags = dirtyFlags & 0x50108L;
        // adHidden starts true, so a missing item keeps the ad hidden; with an item, it follows
        // bannerEmpty. A shown ad records bit 0x800000, which forces the suggestions check below.
        if (adHiddenFlags != 0) {
            if (!adItemNull) {
                adHidden = bannerEmpty;
            }
            if (adHiddenFlags != 0) {
                if (adHidden) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
            adHidden = false;
        }

        int searchedMainViewGONEViewVISIBLE;
        if ((dirtyFlags & 0x52008L) != 0) {
            // For example, in the searched state isTrends true gives VISIBLE and null gives GONE;
            // in any other state rvTrends and searchedMain are GONE.
            searchedMainViewGONEViewVISIBLE = !isSearched ? android.view.View.GONE : trendsVisibility;
        }
        else {
            searchedMainViewGONEViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0x5000cL) != 0) {
            // Outside the searched state the empty-search include is forced GONE, overriding the
            // LiveData value.
            if (!isSearched) {
                llEmptySearchRootViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        else {
            llEmptySearchRootViewGONEViewVISIBLE = 0;
        }

        // Re-derives the search state here because an ad-only change (bit 0x100) is outside mask
        // 0x5a00c, so the earlier block may not have run. Values it already read are reused, and
        // the result becomes VISIBLE or GONE for the ad.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (searchViewModel != null) {
                searchViewModelSearchState = searchViewModel.getSearchState();
            }
            updateLiveDataRegistration(3, searchViewModelSearchState);
            if (searchViewModelSearchState != null) {
                searchState = searchViewModelSearchState.getValue();
            }
            if (searchState != null) {
                searchStateName = searchState.name();
            }
            if (searchStateName != null) {
                searchStateLower = searchStateName.toLowerCase(java.util.Locale.ROOT);
            }
            if (searchStateLower != null) {
                isSuggestions = searchStateLower.equals("suggestions");
            }
            if ((dirtyFlags & 0x850008L) != 0) {
                if (isSuggestions) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x58008L) != 0) {
                if (isSuggestions) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            suggestionsVisibility = isSuggestions ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // For example, an ad with a non-empty banner in the searched state resolves to GONE
        // through suggestionsVisibility; it shows only in the suggestions state.
        int adsVisibility = (dirtyFlags & 0x50108L) != 0 ? (adHidden ? android.view.View.GONE : suggestionsVisibility) : 0;

        // showVisibility is read only when the state is suggestions (bit 0x1000000000).
        long showVisibilityFlags = dirtyFlags & 0x1000000000L;
        int showVisibilityVisibility;
        if (showVisibilityFlags != 0) {
            boolean safeUnboxShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(showVisibility);
            if (showVisibilityFlags != 0) {
                dirtyFlags |= safeUnboxShowVisibility ? 0x400000000L : 0x200000000L;
            }
            showVisibilityVisibility = safeUnboxShowVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            showVisibilityVisibility = 0;
        }

        long llRecentFlags = dirtyFlags & 0x58008L;
        // For example, the suggestions state with showVisibility false gives GONE; any other state
        // is GONE regardless of showVisibility.
        int llRecentVisibility = llRecentFlags != 0 ? (isSuggestions ? showVisibilityVisibility : android.view.View.GONE) : 0;

        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Attached only on a full invalidate, since the wrappers never change after
            // construction.
            this.ads.setOnClickListener(mCallback9);
            this.imageView6.setOnClickListener(mCallback8);
            this.view8.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x50108L) != 0) {
            this.ads.setVisibility(adsVisibility);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // Reloads the banner on each ad item change or full invalidate, passing a null URL
            // when there is no item.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ads, bannerImage, null);
        }
        if ((dirtyFlags & 0x5000cL) != 0) {
            this.llEmptySearch.getRoot().setVisibility(llEmptySearchRootViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // The page container, suggestion list and its title share one visibility.
            this.llPage.setVisibility(suggestionsVisibility);
            this.rvSugg.setVisibility(suggestionsVisibility);
            this.tvSuggTitle.setVisibility(suggestionsVisibility);
        }
        if (llRecentFlags != 0) {
            this.llRecent.getRoot().setVisibility(llRecentVisibility);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.mboundView3.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x52008L) != 0) {
            this.rvTrends.setVisibility(searchedMainViewGONEViewVISIBLE);
            this.searchedMain.setVisibility(searchedMainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType23, term);
        }
        // The includes run last, after this binding's own views are updated.
        executeBindingsOn(llRecent);
        executeBindingsOn(llEmptySearch);
    }

    /**
     * Source id 3 (ads) passes the current adItem to adClick, 2 (imageView6) calls onClickCancel
     * and 1 (view8) calls onClickSearch. Handlers are read from the fields at click time and
     * skipped when null; adItem may be null when passed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.search.ClickSearchFragment click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.search.ClickSearchFragment click1 = mClick;
        boolean clickJavaLangObjectNull1 = false;
        // adItem
        com.ixtavex.application.model.productwithads.AdResponse adItem = mAdItem;
        // adClick
        com.ixtavex.application.ui.search.interfaces.AdClickSearch adClick = mAdClick;
        boolean adClickJavaLangObjectNull = false;


        switch(sourceId) {
            case 3: {
                // adClick != null
                adClickJavaLangObjectNull = (adClick) != (null);
                if (adClickJavaLangObjectNull) {




                    adClick.onBannerAction(adItem);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onClickCancel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
