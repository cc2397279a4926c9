/*
 * Typed view holder for the overview description layout: two text view fields set once by a
 * subclass constructor. Static factories either inflate that layout or wrap a view already
 * inflated from it, and return the binding built for it.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class LayoutOverviewDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView45;

  @NonNull
  public final AppCompatTextView tvOverDesc;

  protected LayoutOverviewDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView45, AppCompatTextView tvOverDesc) {
    // The local field count tells the base class how many observable slots to reserve; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.tvOverDesc = tvOverDesc;
  }

  @NonNull
  public static LayoutOverviewDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows the LayoutInflater rule:
    // when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverviewDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOverviewDescBinding>inflateInternal(inflater, R.layout.layout_overview_desc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverviewDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverviewDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view is inflated without a parent's layout
    // params and left detached.
    return ViewDataBinding.<LayoutOverviewDescBinding>inflateInternal(inflater, R.layout.layout_overview_desc, null, false, component);
  }

  public static LayoutOverviewDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverviewDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the cast assumes the view came from layout_overview_desc.
    return (LayoutOverviewDescBinding)bind(component, view, R.layout.layout_overview_desc);
  }
}
