/*
 * Declares a binding for the layout_membership_shimmer layout that exposes no views and no
 * variables, only static inflate and bind entry points. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.layout_membership_shimmer, and both bind overloads
 * reach the base bind with that same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class LayoutMembershipShimmerBinding extends ViewDataBinding {
  protected LayoutMembershipShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is 0 here, because the subclass observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMembershipShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated hierarchy to root.
    return ViewDataBinding.<LayoutMembershipShimmerBinding>inflateInternal(inflater, R.layout.layout_membership_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMembershipShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutMembershipShimmerBinding>inflateInternal(inflater, R.layout.layout_membership_shimmer, null, false, component);
  }

  public static LayoutMembershipShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMembershipShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_membership_shimmer, since the base bind looks the
    // binding up by that layout id.
    return (LayoutMembershipShimmerBinding)bind(component, view, R.layout.layout_membership_shimmer);
  }
}
