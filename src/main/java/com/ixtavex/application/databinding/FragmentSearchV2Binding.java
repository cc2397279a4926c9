/*
 * Holds typed references to the views of the fragment_search_v2 search screen, including query
 * box, suggestion, trend and page lists, an ad image and two included sub-layouts, together with
 * the variables that layout binds against. Callers obtain an instance through inflate or bind,
 * then push state and handlers in through the abstract setters; each getter simply returns the
 * protected field behind it. Every inflate overload ends in inflateInternal with the same layout
 * id, and the overloads without a component argument pass the default binding component. View
 * references are final and fixed at construction, whereas every bindable variable may be null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.AdResponse;
import com.ixtavex.application.ui.productList.FilterOption;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.search.ClickSearchFragment;
import com.ixtavex.application.ui.search.interfaces.AdClickSearch;
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel;
import com.ixtavex.application.utils.universal.KeyboardDismissingRecyclerView;

public abstract class FragmentSearchV2Binding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once by the constructor and marked non-null, so
   * callers can touch these views directly as soon as inflate or bind returns.
   */
  @NonNull
  public final AppCompatImageView ads;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final View line;

  /**
   * This field is a nested binding for an included layout rather than a View; the empty-state
   * views are reached through its own fields.
   */
  @NonNull
  public final LayoutEmptySearchBinding llEmptySearch;

  @NonNull
  public final KeyboardDismissingRecyclerView llPage;

  /**
   * Like llEmptySearch, this is a nested binding, so the recent-items views are reached through it
   * rather than directly.
   */
  @NonNull
  public final LayoutTitleTagRecentBinding llRecent;

  @NonNull
  public final KeyboardDismissingRecyclerView rvSugg;

  @NonNull
  public final KeyboardDismissingRecyclerView rvTrends;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final ConstraintLayout searchedMain;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView tvSuggTitle;

  @NonNull
  public final AppCompatTextView tvType22;

  @NonNull
  public final AppCompatTextView tvType23;

  @NonNull
  public final AppCompatImageView tvType2Icon2;

  @NonNull
  public final View view8;

  /**
   * The bindable variables start out null and are only changed through their setters; the Boolean
   * flags are object wrappers, so a getter can hand back null and callers must not unbox the
   * result without a null check.
   */
  @Bindable
  protected Boolean mShowVisibility;

  @Bindable
  protected String mTerm;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ClickSearchFragment mClick;

  @Bindable
  protected FilterOption mClickFilter;

  @Bindable
  protected AdClickSearch mAdClick;

  @Bindable
  protected AdResponse mAdItem;

  @Bindable
  protected Boolean mIsFilter;

  @Bindable
  protected Boolean mIsTrends;

  @Bindable
  protected Boolean mIsBrands;

  @Bindable
  protected Boolean mIsCats;

  @Bindable
  protected Boolean mIsTyping;

  @Bindable
  protected Boolean mLoading;

  /**
   * The binding component, root view and local field count go unchanged to the ViewDataBinding
   * superclass before the view references are stored.
   */
  protected FragmentSearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ads, ConstraintLayout constraintLayout3, AppCompatImageView imageView6,
      View line, LayoutEmptySearchBinding llEmptySearch, KeyboardDismissingRecyclerView llPage,
      LayoutTitleTagRecentBinding llRecent, KeyboardDismissingRecyclerView rvSugg,
      KeyboardDismissingRecyclerView rvTrends, SearchView searchViewQuery,
      ConstraintLayout searchedMain, View statusBar, AppCompatTextView tvSuggTitle,
      AppCompatTextView tvType22, AppCompatTextView tvType23, AppCompatImageView tvType2Icon2,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.constraintLayout3 = constraintLayout3;
    this.imageView6 = imageView6;
    this.line = line;
    this.llEmptySearch = llEmptySearch;
    this.llPage = llPage;
    this.llRecent = llRecent;
    this.rvSugg = rvSugg;
    this.rvTrends = rvTrends;
    this.searchViewQuery = searchViewQuery;
    this.searchedMain = searchedMain;
    this.statusBar = statusBar;
    this.tvSuggTitle = tvSuggTitle;
    this.tvType22 = tvType22;
    this.tvType23 = tvType23;
    this.tvType2Icon2 = tvType2Icon2;
    this.view8 = view8;
  }

  /**
   * The setters are abstract, so this class itself never writes mShowVisibility; getShowVisibility
   * returns only what a subclass setter has stored, or null if none has run.
   */
  public abstract void setShowVisibility(@Nullable Boolean showVisibility);

  @Nullable
  public Boolean getShowVisibility() {
    return mShowVisibility;
  }

  public abstract void setTerm(@Nullable String term);

  @Nullable
  public String getTerm() {
    return mTerm;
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

  public abstract void setAdClick(@Nullable AdClickSearch AdClick);

  @Nullable
  public AdClickSearch getAdClick() {
    return mAdClick;
  }

  public abstract void setAdItem(@Nullable AdResponse adItem);

  @Nullable
  public AdResponse getAdItem() {
    return mAdItem;
  }

  public abstract void setIsFilter(@Nullable Boolean isFilter);

  @Nullable
  public Boolean getIsFilter() {
    return mIsFilter;
  }

  public abstract void setIsTrends(@Nullable Boolean isTrends);

  @Nullable
  public Boolean getIsTrends() {
    return mIsTrends;
  }

  public abstract void setIsBrands(@Nullable Boolean isBrands);

  @Nullable
  public Boolean getIsBrands() {
    return mIsBrands;
  }

  public abstract void setIsCats(@Nullable Boolean isCats);

  @Nullable
  public Boolean getIsCats() {
    return mIsCats;
  }

  public abstract void setIsTyping(@Nullable Boolean isTyping);

  @Nullable
  public Boolean getIsTyping() {
    return mIsTyping;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With a parent and attachToRoot true, the inflated tree is added to root; with false, root only
   * supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static FragmentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicitly chosen binding component; the layout id
   * stays fixed to fragment_search_v2.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchV2Binding>inflateInternal(inflater, R.layout.fragment_search_v2, root, attachToRoot, component);
  }

  /**
   * Use when no parent exists yet; it reaches the deprecated overload below, which inflates with a
   * null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent layout parameters are applied, so the root view's own
    // layout size attributes only take effect once it is added to a container.
    return ViewDataBinding.<FragmentSearchV2Binding>inflateInternal(inflater, R.layout.fragment_search_v2, null, false, component);
  }

  /**
   * Binds a view hierarchy that already exists, such as one a fragment inflated itself, instead of
   * inflating a new one.
   */
  public static FragmentSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_search_v2 layout id, and the cast assumes the view came
    // from that layout.
    return (FragmentSearchV2Binding)bind(component, view, R.layout.fragment_search_v2);
  }
}
