/*
 * Abstract binding for layout_dynamic_slider_image, holding its single AppCompatImageView and two
 * bindable variables, a SectionData item and a click handler. Getters read the protected fields
 * directly, while the setters are left to the subclass, which decides whether a change schedules a
 * rebind. The static inflate and bind methods all lead to ViewDataBinding with
 * R.layout.layout_dynamic_slider_image.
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
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class LayoutDynamicSliderImageBinding extends ViewDataBinding {
  /**
   * Receives the item's image URL during the subclass's binding pass.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Source of the image URL; with a null item the pass loads a null URL along with the
   * placeholder.
   */
  @Bindable
  protected SectionData mItem;

  /**
   * Held for callers through getClick; setting it queues no rebind in the subclass.
   */
  @Bindable
  protected ClickHomeSubItem mClick;

  protected LayoutDynamicSliderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItem(@Nullable SectionData item);

  @Nullable
  public SectionData getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickHomeSubItem click);

  @Nullable
  public ClickHomeSubItem getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutDynamicSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_dynamic_slider_image and returns its binding, cast to this
    // type.
    return ViewDataBinding.<LayoutDynamicSliderImageBinding>inflateInternal(inflater, R.layout.layout_dynamic_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<LayoutDynamicSliderImageBinding>inflateInternal(inflater, R.layout.layout_dynamic_slider_image, null, false, component);
  }

  @NonNull
  public static LayoutDynamicSliderImageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_dynamic_slider_image tree for the lookup by layout id
    // to match.
    return (LayoutDynamicSliderImageBinding)bind(component, view, R.layout.layout_dynamic_slider_image);
  }
}
