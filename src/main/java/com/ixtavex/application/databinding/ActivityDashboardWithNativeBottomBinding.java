/*
 * Abstract binding for activity_dashboard_with_native_bottom that exposes the bottom navigation
 * view, an image, a bag text view and three included-layout bindings. It also holds two bindable
 * variables: a click handler and a DashboardViewModel. Both variables are set through abstract
 * setters, which the implementation overrides to mark its dirty flags and request a rebind; the
 * getters return the stored field. The static factories default the component and delegate to the
 * deprecated overloads, which inflate or bind R.layout.activity_dashboard_with_native_bottom.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating;
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel;

public abstract class ActivityDashboardWithNativeBottomBinding extends ViewDataBinding {
  /**
   * The implementation's callback reads this at click time, so replacing it takes effect on the
   * next click without rewiring the listener.
   */
  @Bindable
  protected ClickInstantOrderFloating mClick;

  /**
   * Supplies the support-message flag, the main-view flag and the message count that drive
   * container visibility and the bag text.
   */
  @Bindable
  protected DashboardViewModel mViemodel;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final LayoutAnimationBinding llAnimation;

  @NonNull
  public final LayoutAppUpdateMesssageBinding llAppUpdate;

  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final TextView tvBag;

  protected ActivityDashboardWithNativeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, ImageView imageView93,
      LayoutAnimationBinding llAnimation, LayoutAppUpdateMesssageBinding llAppUpdate,
      LayoutLoadingBinding llLoading, TextView tvBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.imageView93 = imageView93;
    this.llAnimation = llAnimation;
    this.llAppUpdate = llAppUpdate;
    this.llLoading = llLoading;
    this.tvBag = tvBag;
  }

  /**
   * Abstract so the implementation can record the change in its dirty flags and notify observers;
   * assigning mClick directly would skip the rebind.
   */
  public abstract void setClick(@Nullable ClickInstantOrderFloating click);

  @Nullable
  public ClickInstantOrderFloating getClick() {
    return mClick;
  }

  public abstract void setViemodel(@Nullable DashboardViewModel viemodel);

  @Nullable
  public DashboardViewModel getViemodel() {
    return mViemodel;
  }

  @NonNull
  public static ActivityDashboardWithNativeBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardWithNativeBottomBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // place.
    return (ActivityDashboardWithNativeBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard_with_native_bottom, null, false, component);
  }

  @NonNull
  public static ActivityDashboardWithNativeBottomBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardWithNativeBottomBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityDashboardWithNativeBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard_with_native_bottom, root, attachToRoot, component);
  }

  public static ActivityDashboardWithNativeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardWithNativeBottomBinding bind(@NonNull View view,
      Object component) {
    return (ActivityDashboardWithNativeBottomBinding) bind(component, view, R.layout.activity_dashboard_with_native_bottom);
  }
}
