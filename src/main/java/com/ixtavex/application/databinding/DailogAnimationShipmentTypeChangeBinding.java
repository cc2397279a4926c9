/*
 * Abstract data-binding class for the dailog_animation_shipment_type_change layout. It holds a
 * fixed reference to each of seven views, among them two image views and two text views. It also
 * exposes two bindable variables, the amount title and the ClickAnimationComboActionDialog click
 * handler, read back through plain getters. Its static inflate and bind methods are the entry
 * points, and each returns an instance built for this layout resource. The setters are abstract,
 * so what happens when a value changes depends on the concrete subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

public abstract class DailogAnimationShipmentTypeChangeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterwards, so callers
   * can keep the reference for the binding's life.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final View divider35;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatImageView imagereward;

  @NonNull
  public final AppCompatTextView textView151;

  @NonNull
  public final AppCompatTextView textView155;

  /**
   * Meant to be written through setAmountTitle, which a subclass can pair with marking the value
   * dirty and scheduling a rebind. Writing the field directly skips both steps.
   */
  @Bindable
  protected String mAmountTitle;

  /**
   * Returns null from getClick until setClick has been called.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding tracks, and the views must
   * arrive in exactly this parameter order.
   */
  protected DailogAnimationShipmentTypeChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ConstraintLayout constraintLayout10,
      View divider35, AppCompatImageView imageView29, AppCompatImageView imagereward,
      AppCompatTextView textView151, AppCompatTextView textView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.divider35 = divider35;
    this.imageView29 = imageView29;
    this.imagereward = imagereward;
    this.textView151 = textView151;
    this.textView155 = textView155;
  }

  /**
   * Abstract, so the subclass decides how a new title reaches the views.
   */
  public abstract void setAmountTitle(@Nullable String amountTitle);

  @Nullable
  public String getAmountTitle() {
    return mAmountTitle;
  }

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component and passes the other arguments through unchanged.
   */
  @NonNull
  public static DailogAnimationShipmentTypeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationShipmentTypeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<DailogAnimationShipmentTypeChangeBinding>inflateInternal(inflater, R.layout.dailog_animation_shipment_type_change, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAnimationShipmentTypeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationShipmentTypeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view is detached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<DailogAnimationShipmentTypeChangeBinding>inflateInternal(inflater, R.layout.dailog_animation_shipment_type_change, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static DailogAnimationShipmentTypeChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAnimationShipmentTypeChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (DailogAnimationShipmentTypeChangeBinding)bind(component, view, R.layout.dailog_animation_shipment_type_change);
  }
}
