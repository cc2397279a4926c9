/*
 * Abstract binding for the activity_dashboard layout that exposes its three included-layout
 * bindings as public final fields. Every static factory ends in ViewDataBinding.inflateInternal or
 * the inherited bind, passing R.layout.activity_dashboard. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomBarBinding bottomNavigation;

  @NonNull
  public final LayoutAnimationBinding llAnimation;

  @NonNull
  public final LayoutLoadingBinding llLoading;

  /**
   * Subclasses pass in the included bindings already taken from the mapped view tree, and
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBarBinding bottomNavigation, LayoutAnimationBinding llAnimation,
      LayoutLoadingBinding llLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.llAnimation = llAnimation;
    this.llLoading = llLoading;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root view itself.
    return (ActivityDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, Object component) {
    // Binds to a view tree that already exists instead of inflating one; the layout id names the
    // layout that tree must come from.
    return (ActivityDashboardBinding) bind(component, view, R.layout.activity_dashboard);
  }
}
