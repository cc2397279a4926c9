/*
 * Declares the binding for the item_home_options layout. It holds three bound views (an image, the
 * root container and a text view) plus two variables, a SectionData item and a ClickHomeSubItem
 * handler. The static inflate and bind overloads create an instance for that layout or attach one
 * to an existing view. The concrete subclass implements the setters and turns the item into view
 * content.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemHomeOptionsBinding extends ViewDataBinding {

  /**
   * Image view that the concrete binding fills from the item's image URL in executeBindings.
   */
  @NonNull
  public final ShapeableImageView circleViewLogo;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Receives the item's title when the concrete binding runs its binding pass.
   */
  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Last value written by setItem. getItem returns it as stored, so it is null until an item is
   * set.
   */
  @Bindable
  protected SectionData mItem;

  @Bindable
  protected ClickHomeSubItem mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the concrete
   * class passes 0.
   */
  protected ItemHomeOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView circleViewLogo, ConstraintLayout clMain, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.clMain = clMain;
    this.tvLocation = tvLocation;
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
  public static ItemHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_options. With attachToRoot true the view is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomeOptionsBinding>inflateInternal(inflater, R.layout.item_home_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ItemHomeOptionsBinding>inflateInternal(inflater, R.layout.item_home_options, null, false, component);
  }

  public static ItemHomeOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast only holds if that view came from
    // item_home_options.
    return (ItemHomeOptionsBinding)bind(component, view, R.layout.item_home_options);
  }
}
