/*
 * Typed handle for the availability bottom sheet, which holds a Lottie animation, a back image, a
 * RecyclerView and two text views. Its bindable variables are an empty-state flag and a click
 * handler whose setters the subclass implements. Each static inflate and bind method resolves to
 * the bottom_sheet_availability layout, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter;

public abstract class BottomSheetAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final RecyclerView rvAvailability;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final AppCompatTextView tvDatetime;

  /**
   * Null is treated as false when the subclass computes visibility.
   */
  @Bindable
  protected Boolean mShowEmpty;

  /**
   * Read at tap time by the back-image listener.
   */
  @Bindable
  protected ClickItemAvailabilityFilter mClick;

  /**
   * The parameter order must match the subclass's super call, which passes each view from its
   * mapBindings slot.
   */
  protected BottomSheetAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView imageView86,
      RecyclerView rvAvailability, AppCompatTextView textView157, AppCompatTextView tvDatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageView86 = imageView86;
    this.rvAvailability = rvAvailability;
    this.textView157 = textView157;
    this.tvDatetime = tvDatetime;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable ClickItemAvailabilityFilter click);

  @Nullable
  public ClickItemAvailabilityFilter getClick() {
    return mClick;
  }

  @NonNull
  public static BottomSheetAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<BottomSheetAvailabilityBinding>inflateInternal(inflater, R.layout.bottom_sheet_availability, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BottomSheetAvailabilityBinding>inflateInternal(inflater, R.layout.bottom_sheet_availability, null, false, component);
  }

  @NonNull
  public static BottomSheetAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_sheet_availability.
    return (BottomSheetAvailabilityBinding)bind(component, view, R.layout.bottom_sheet_availability);
  }
}
