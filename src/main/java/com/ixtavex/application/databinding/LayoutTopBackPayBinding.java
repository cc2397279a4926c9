/*
 * Declares the binding for layout_top_back_pay: final fields for the back image, heart image and
 * title text, plus three bindable values for heart visibility, back visibility and a ClickTool
 * handler. The static inflate and bind factories get the concrete subclass through ViewDataBinding
 * from the layout id, and that subclass implements the abstract setters and decides which values
 * reach the views.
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

public abstract class LayoutTopBackPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the same holds for
   * mIsBackVisible.
   */
  @Bindable
  protected Boolean mIsHeartVisible;

  @Bindable
  protected Boolean mIsBackVisible;

  /**
   * Handler that the concrete subclass calls when the back image is tapped.
   */
  @Bindable
  protected ClickTool mClick;

  protected LayoutTopBackPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgHeart, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgHeart = imgHeart;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setIsHeartVisible(@Nullable Boolean isHeartVisible);

  @Nullable
  public Boolean getIsHeartVisible() {
    return mIsHeartVisible;
  }

  public abstract void setIsBackVisible(@Nullable Boolean isBackVisible);

  @Nullable
  public Boolean getIsBackVisible() {
    return mIsBackVisible;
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
  public static LayoutTopBackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBackPayBinding>inflateInternal(inflater, R.layout.layout_top_back_pay, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static LayoutTopBackPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBackPayBinding>inflateInternal(inflater, R.layout.layout_top_back_pay, null, false, component);
  }

  /**
   * Expects a view inflated from layout_top_back_pay and wraps it in a binding with the default
   * component.
   */
  public static LayoutTopBackPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBackPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopBackPayBinding)bind(component, view, R.layout.layout_top_back_pay);
  }
}
