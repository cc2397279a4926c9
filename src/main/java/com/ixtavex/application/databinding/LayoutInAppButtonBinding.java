/*
 * Gives typed access to btnTitle in layout_in_app_button and holds two bindable values: the
 * InAppNotificationDataModel item and a ClickPopUpUI click handler. The subclass implements both
 * setters and attaches a click listener that forwards to the handler, while the getters return the
 * stored fields. Every inflate and bind overload resolves through R.layout.layout_in_app_button,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.notifications.InAppNotificationDataModel;
import com.ixtavex.application.ui.in_app_popup.adapters.ClickPopUpUI;

public abstract class LayoutInAppButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTitle;

  @Bindable
  protected InAppNotificationDataModel mItem;

  /**
   * The subclass reads this field when the button is pressed rather than at bind time, so
   * replacing it takes effect on the next click.
   */
  @Bindable
  protected ClickPopUpUI mClick;

  /**
   * The subclass passes the button it resolved from the inflated tree.
   */
  protected LayoutInAppButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTitle = btnTitle;
  }

  public abstract void setItem(InAppNotificationDataModel item);

  public InAppNotificationDataModel getItem() {
    return mItem;
  }

  public abstract void setClick(ClickPopUpUI click);

  public ClickPopUpUI getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutInAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root stays detached, and root only supplies layout params.
    return ViewDataBinding.<LayoutInAppButtonBinding>inflateInternal(inflater, R.layout.layout_in_app_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInAppButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no parent layout params are applied.
    return ViewDataBinding.<LayoutInAppButtonBinding>inflateInternal(inflater, R.layout.layout_in_app_button, null, false, component);
  }

  public static LayoutInAppButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInAppButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_in_app_button.
    return (LayoutInAppButtonBinding)bind(component, view, R.layout.layout_in_app_button);
  }
}
