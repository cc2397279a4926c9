/*
 * Gives typed access to the views of the fragment_search layout and to the variables bound into
 * it, and creates instances by inflating or binding that layout. Views arrive through the
 * protected constructor and are kept in public final fields. Seven @Bindable variables live in
 * protected fields that the getters read, while their setters are abstract so a concrete subclass
 * supplies them. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, which calls into ViewDataBinding with
 * R.layout.fragment_search.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.productList.FilterOption;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.search.ClickSearchFragment;
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel;
import com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    public final RecyclerView cartFeed;

    public final ConstraintLayout constraintLayout3;

    public final AppCompatImageView imageView6;

    /**
     * Binding objects rather than plain views, so the views inside these included layouts are
     * reached through their own binding's fields.
     */
    public final LayoutEmptySearchBinding llEmptySearch;

    public final LayoutTitleTagRecentBinding llRecent;

    public final LayoutTitleTagBinding llTrending;

    /**
     * Results and suggestions use the project's KeyboardDismissingRecyclerView type instead of a
     * plain RecyclerView.
     */
    public final KeyboardDismissingRecyclerView rvSearchResults;

    public final KeyboardDismissingRecyclerView rvSuggestion;

    public final SearchView searchViewQuery;

    public final View statusBar;

    public final NestedScrollView svMain;

    public final AppCompatTextView tvFilterCount;

    public final AppCompatTextView txtViewFilter;

    public final View view8;

    @Bindable
    protected Boolean mShowVisibility;

    @Bindable
    protected SearchViewModel mSearchViewModel;

    @Bindable
    protected ProfileViewModel mProfileViewModel;

    /**
     * Click handlers the layout can call, held like the view models so they are read back through
     * getClick and getClickFilter.
     */
    @Bindable
    protected ClickSearchFragment mClick;

    @Bindable
    protected FilterOption mClickFilter;

    @Bindable
    protected Boolean mIsFilter;

    @Bindable
    protected Boolean mLoading;

    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView cartFeed, ConstraintLayout constraintLayout3, AppCompatImageView imageView6,
            LayoutEmptySearchBinding llEmptySearch, LayoutTitleTagRecentBinding llRecent,
            LayoutTitleTagBinding llTrending, KeyboardDismissingRecyclerView rvSearchResults,
            KeyboardDismissingRecyclerView rvSuggestion, SearchView searchViewQuery, View statusBar,
            NestedScrollView svMain, AppCompatTextView tvFilterCount, AppCompatTextView txtViewFilter, View view8) {
        // The superclass keeps the binding component, the inflated root and the count of locally
        // observed fields before the view references below are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartFeed = cartFeed;
        this.constraintLayout3 = constraintLayout3;
        this.imageView6 = imageView6;
        this.llEmptySearch = llEmptySearch;
        this.llRecent = llRecent;
        this.llTrending = llTrending;
        this.rvSearchResults = rvSearchResults;
        this.rvSuggestion = rvSuggestion;
        this.searchViewQuery = searchViewQuery;
        this.statusBar = statusBar;
        this.svMain = svMain;
        this.tvFilterCount = tvFilterCount;
        this.txtViewFilter = txtViewFilter;
        this.view8 = view8;
    }

    /**
     * Abstract because the concrete subclass stores the value in mShowVisibility and schedules the
     * layout to rebind; the getter only reads that field.
     */
    public abstract void setShowVisibility(@Nullable Boolean showVisibility);

    @Nullable
    public Boolean getShowVisibility() {
        return mShowVisibility;
    }

    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

    @Nullable
    public ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    public abstract void setClick(@Nullable ClickSearchFragment click);

    @Nullable
    public ClickSearchFragment getClick() {
        return mClick;
    }

    public abstract void setClickFilter(@Nullable FilterOption clickFilter);

    @Nullable
    public FilterOption getClickFilter() {
        return mClickFilter;
    }

    public abstract void setIsFilter(@Nullable Boolean isFilter);

    @Nullable
    public Boolean getIsFilter() {
        return mIsFilter;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one; with
        // attachToRoot true the inflated layout is added to root, and with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_search and returns the binding created for
        // it, typed here as FragmentSearchBinding.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false mean no parent's layout parameters are applied and
        // the returned root view is not attached anywhere; the caller must add it.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a ViewDataBinding; passing
        // R.layout.fragment_search tells the component which layout the view was inflated from.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
