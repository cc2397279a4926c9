/*
 * Binds the availability_item layout to an Availabilities item and a ClickItemAvailabilityFilter
 * handler, and exposes only the checkMark image as a public view. Callers create it through
 * inflate or bind, which pass the layout id to ViewDataBinding. The concrete subclass supplies the
 * setters, which store a value and schedule a rebind. The getters here return whatever was last
 * stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Availabilities;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter;

public abstract class AvailabilityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  @Bindable
  protected Availabilities mItem;

  @Bindable
  protected ClickItemAvailabilityFilter mClick;

  protected AvailabilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMark) {
    // The subclass passes 0 local fields, so neither variable is observed for its own changes; the
    // views update only through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
  }

  public abstract void setItem(@Nullable Availabilities item);

  @Nullable
  public Availabilities getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemAvailabilityFilter click);

  @Nullable
  public ClickItemAvailabilityFilter getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root, with false root
   * only supplies layout parameters.
   */
  @NonNull
  public static AvailabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvailabilityItemBinding>inflateInternal(inflater, R.layout.availability_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static AvailabilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvailabilityItemBinding>inflateInternal(inflater, R.layout.availability_item, null, false, component);
  }

  /**
   * Binds a view already inflated from availability_item, using the default component.
   */
  public static AvailabilityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailabilityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvailabilityItemBinding)bind(component, view, R.layout.availability_item);
  }
}
