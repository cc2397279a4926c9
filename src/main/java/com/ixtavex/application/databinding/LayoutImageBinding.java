/*
 * Gives typed access to the single image view of layout__image and holds one bindable
 * InAppNotificationDataModel, item. The inflate and bind overloads all resolve through
 * R.layout.layout__image, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. A subclass implements setItem, and getItem returns the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.notifications.InAppNotificationDataModel;

public abstract class LayoutImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The subclass setter writes this field directly; it is null until set.
   */
  @Bindable
  protected InAppNotificationDataModel mItem;

  /**
   * The subclass passes the image view it resolved from the inflated tree.
   */
  protected LayoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItem(InAppNotificationDataModel item);

  public InAppNotificationDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root stays detached, and root is used only for layout
    // params.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout__image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is inflated without parent layout params.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout__image, null, false, component);
  }

  public static LayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout__image.
    return (LayoutImageBinding)bind(component, view, R.layout.layout__image);
  }
}
