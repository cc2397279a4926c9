/*
 * Declares the header, icon, product list and sponsored-label views of an ad product carousel,
 * together with the bound ad response and click handler. The views are final fields fixed by the
 * constructor. Item and click live in protected fields that a subclass's abstract setters fill and
 * the getters return. The static inflate overloads create R.layout.layout_ad_product_carousel, and
 * the bind overloads wrap a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.AdResponse;
import com.ixtavex.application.ui.products.adapter.AdClick;

public abstract class LayoutAdProductCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header2;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final AppCompatTextView spon1;

  /**
   * Null until a subclass's setItem stores a value; getItem returns it as stored.
   */
  @Bindable
  protected AdResponse mItem;

  @Bindable
  protected AdClick mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutAdProductCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header2, AppCompatImageView icon2,
      RecyclerView products, AppCompatTextView spon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header2 = header2;
    this.icon2 = icon2;
    this.products = products;
    this.spon1 = spon1;
  }

  public abstract void setItem(@Nullable AdResponse item);

  public AdResponse getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AdClick click);

  public AdClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAdProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root still supplies layout params, but the
    // view is not added to it.
    return ViewDataBinding.<LayoutAdProductCarouselBinding>inflateInternal(inflater, R.layout.layout_ad_product_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdProductCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<LayoutAdProductCarouselBinding>inflateInternal(inflater, R.layout.layout_ad_product_carousel, null, false, component);
  }

  public static LayoutAdProductCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdProductCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_ad_product_carousel.
    return (LayoutAdProductCarouselBinding)bind(component, view, R.layout.layout_ad_product_carousel);
  }
}
