/*
 * Declares the views and bindable values of a layout that holds an app bar, a search card, an
 * order-tracking panel and a refreshable list. It also provides the static ways to inflate or bind
 * that layout. The constructor receives each view already found in the layout and keeps it in a
 * final field, and two of these fields are bindings of included layouts. isLoading, progress,
 * click, clickSearch and locationAlert sit in protected @Bindable fields. Their setters are
 * abstract, and the getters return the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBar;
import com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment;

/**
 * A subclass must implement the five setters and ViewDataBinding's executeBindings to carry these
 * values into the views.
 */
public abstract class FragmentHomeRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialToolbar bar;

  @NonNull
  public final MaterialCardView constraintLayoutSearch;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  /**
   * This is the binding of an included layout rather than a plain view, so the included layout's
   * own views and variables are reached through it.
   */
  @NonNull
  public final LayoutSearchBarHomeBinding layoutSearch;

  /**
   * This is also an included layout's binding, with its own views and variables.
   */
  @NonNull
  public final AddressOverlayBinding locationAlertHome;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final ConstraintLayout mainData;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderStatusTitle;

  @NonNull
  public final LinearLayoutCompat orderStatusTitleMain;

  @NonNull
  public final ConstraintLayout orderTracking;

  @NonNull
  public final LottieAnimationView orderTrackingArrowUp;

  @NonNull
  public final AppCompatImageView orderTrackingIcon;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final AppCompatImageView top2;

  @NonNull
  public final AppCompatImageView top3;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * The field is protected so the implementing subclass can read it when updating views. It may
   * hold null because the setter accepts null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected ClickHomeFragment mClick;

  @Bindable
  protected ClickSearchBar mClickSearch;

  @Bindable
  protected Boolean mLocationAlert;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * watch. The views are stored unchanged.
   */
  protected FragmentHomeRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, MaterialToolbar bar, MaterialCardView constraintLayoutSearch,
      AppCompatImageView imageViewSearch, LayoutSearchBarHomeBinding layoutSearch,
      AddressOverlayBinding locationAlertHome, CollapsingToolbarLayout mainCollapsing,
      ConstraintLayout mainData, TextView orderStatus, TextView orderStatusTitle,
      LinearLayoutCompat orderStatusTitleMain, ConstraintLayout orderTracking,
      LottieAnimationView orderTrackingArrowUp, AppCompatImageView orderTrackingIcon,
      RecyclerView rvMain, SwipeRefreshLayout slMain, AppCompatImageView top2,
      AppCompatImageView top3, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bar = bar;
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.imageViewSearch = imageViewSearch;
    this.layoutSearch = layoutSearch;
    this.locationAlertHome = locationAlertHome;
    this.mainCollapsing = mainCollapsing;
    this.mainData = mainData;
    this.orderStatus = orderStatus;
    this.orderStatusTitle = orderStatusTitle;
    this.orderStatusTitleMain = orderStatusTitleMain;
    this.orderTracking = orderTracking;
    this.orderTrackingArrowUp = orderTrackingArrowUp;
    this.orderTrackingIcon = orderTrackingIcon;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.top2 = top2;
    this.top3 = top3;
    this.tvCount = tvCount;
  }

  /**
   * The implementation decides whether storing the value also marks it dirty and requests a
   * rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setProgress(@Nullable Boolean Progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setClick(@Nullable ClickHomeFragment Click);

  @Nullable
  public ClickHomeFragment getClick() {
    return mClick;
  }

  public abstract void setClickSearch(@Nullable ClickSearchBar ClickSearch);

  @Nullable
  public ClickSearchBar getClickSearch() {
    return mClickSearch;
  }

  public abstract void setLocationAlert(@Nullable Boolean LocationAlert);

  @Nullable
  public Boolean getLocationAlert() {
    return mLocationAlert;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_recyclerview and returns the binding created for it.
    return ViewDataBinding.<FragmentHomeRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_home_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean no parent layout parameters are applied to the new root.
    return ViewDataBinding.<FragmentHomeRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_home_recyclerview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view's binding to be of this layout's type.
    return (FragmentHomeRecyclerviewBinding)bind(component, view, R.layout.fragment_home_recyclerview);
  }
}
