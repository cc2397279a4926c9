/*
 * Gives typed access to the carousel and page indicator of the layout_horizontal_static_slider
 * layout, and holds one bindable int, positions. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_horizontal_static_slider. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views through the constructor and implements setPositions, while getPositions reads the
 * stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class LayoutHorizontalStaticSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final CircleIndicator2 customIndicator;

  /**
   * The subclass setter writes this field directly, and getPositions returns it unchanged; it is 0
   * until set.
   */
  @Bindable
  protected int mPositions;

  /**
   * _localFieldCount is how many observable objects the binding may watch. The views are the ones
   * the subclass resolved from the inflated tree.
   */
  protected LayoutHorizontalStaticSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageCarousel carousel, CircleIndicator2 customIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.customIndicator = customIndicator;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalStaticSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalStaticSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<LayoutHorizontalStaticSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_static_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalStaticSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalStaticSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is inflated without parent layout params.
    return ViewDataBinding.<LayoutHorizontalStaticSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_static_slider, null, false, component);
  }

  public static LayoutHorizontalStaticSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalStaticSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_horizontal_static_slider for the lookup by
    // layout id to return this binding type.
    return (LayoutHorizontalStaticSliderBinding)bind(component, view, R.layout.layout_horizontal_static_slider);
  }
}
