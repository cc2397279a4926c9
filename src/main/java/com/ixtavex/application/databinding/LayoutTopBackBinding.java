/*
 * Holds typed references to the views of layout_top_back and a bindable ClickTool handler, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory lets ViewDataBinding pick the concrete subclass from the layout id; that
 * subclass implements setClick and decides when the views are updated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class LayoutTopBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final RelativeLayout imgShareMain;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Handler called when one of the image views is tapped; a null value makes taps do nothing. It
   * is changed through setClick so that a rebind is scheduled.
   */
  @Bindable
  protected ClickTool mClick;

  protected LayoutTopBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgShare, RelativeLayout imgShareMain,
      View statusBar, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgShareMain = imgShareMain;
    this.statusBar = statusBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default binding component; when attachToParent is false, parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static LayoutTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBackBinding>inflateInternal(inflater, R.layout.layout_top_back, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutTopBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBackBinding>inflateInternal(inflater, R.layout.layout_top_back, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_top_back, and returns a binding that wraps it.
   */
  public static LayoutTopBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopBackBinding)bind(component, view, R.layout.layout_top_back);
  }
}
