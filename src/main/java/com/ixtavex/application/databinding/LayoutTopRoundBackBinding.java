/*
 * Declares the binding for layout_top_round_back: final fields for the back image, heart image,
 * status bar view and title text, plus a bindable heart-visibility flag and ClickTool handler.
 * Static inflate and bind factories get the concrete subclass through ViewDataBinding from the
 * layout id, and that subclass implements the abstract setters and applies their values to the
 * views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class LayoutTopRoundBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Boxed and nullable; the subclass treats null as false, which hides the heart image.
   */
  @Bindable
  protected Boolean mIsHeartVisible;

  /**
   * Handler that the concrete subclass calls when the back image is tapped; null makes taps do
   * nothing.
   */
  @Bindable
  protected ClickTool mClick;

  protected LayoutTopRoundBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgHeart, View statusBar,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgHeart = imgHeart;
    this.statusBar = statusBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setIsHeartVisible(@Nullable Boolean isHeartVisible);

  @Nullable
  public Boolean getIsHeartVisible() {
    return mIsHeartVisible;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToParent is false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutTopRoundBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopRoundBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopRoundBackBinding>inflateInternal(inflater, R.layout.layout_top_round_back, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static LayoutTopRoundBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopRoundBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopRoundBackBinding>inflateInternal(inflater, R.layout.layout_top_round_back, null, false, component);
  }

  /**
   * Expects a view inflated from layout_top_round_back and wraps it with the default component.
   */
  public static LayoutTopRoundBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopRoundBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopRoundBackBinding)bind(component, view, R.layout.layout_top_round_back);
  }
}
