/*
 * Typed view holder for the overview title layout: six text view fields set once by a subclass
 * constructor. Static factories inflate layout_overview_title or wrap a view already inflated from
 * it. LayoutOverviewBindingImpl holds one of these as lyTitle and forwards invalidation, the
 * lifecycle owner and binding passes to it.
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

public abstract class LayoutOverviewTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOverview;

  @NonNull
  public final AppCompatTextView button5;

  @NonNull
  public final AppCompatTextView button6;

  @NonNull
  public final AppCompatTextView tvDetailsTitle;

  @NonNull
  public final AppCompatTextView tvMoreInfoTitle;

  @NonNull
  public final AppCompatTextView tvOverviewTitle;

  /**
   * Parameters arrive in name order, not view order. A subclass must pass each view in the
   * matching position; all six share one type, so a swap would still compile.
   */
  protected LayoutOverviewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOverview, AppCompatTextView button5, AppCompatTextView button6,
      AppCompatTextView tvDetailsTitle, AppCompatTextView tvMoreInfoTitle,
      AppCompatTextView tvOverviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOverview = btnOverview;
    this.button5 = button5;
    this.button6 = button6;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvMoreInfoTitle = tvMoreInfoTitle;
    this.tvOverviewTitle = tvOverviewTitle;
  }

  @NonNull
  public static LayoutOverviewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverviewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOverviewTitleBinding>inflateInternal(inflater, R.layout.layout_overview_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverviewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverviewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOverviewTitleBinding>inflateInternal(inflater, R.layout.layout_overview_title, null, false, component);
  }

  public static LayoutOverviewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverviewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against layout_overview_title and casts the result.
    return (LayoutOverviewTitleBinding)bind(component, view, R.layout.layout_overview_title);
  }
}
