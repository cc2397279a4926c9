/*
 * Typed handle for the product-details banner layout: a root container and a banner image, plus
 * bindable banner item and click handler. The setters are abstract and are implemented by the
 * concrete binding, and the getters return the stored fields. Every inflate and bind overload
 * reduces to the product-details banner layout resource with either the default component or a
 * given one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.Banner;
import com.ixtavex.application.ui.products.adapter.BannerClick;

public abstract class LayoutBannerProdDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imageBanner;

  /**
   * Protected so that the subclass setters can write these fields directly.
   */
  @Bindable
  protected Banner mItem;

  @Bindable
  protected BannerClick mClick;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * passes 0.
   */
  protected LayoutBannerProdDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, AppCompatImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imageBanner = imageBanner;
  }

  public abstract void setItem(@Nullable Banner item);

  @Nullable
  public Banner getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BannerClick click);

  @Nullable
  public BannerClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static LayoutBannerProdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerProdDetailsBinding>inflateInternal(inflater, R.layout.layout_banner_prod_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no container layout parameters apply.
   */
  @NonNull
  public static LayoutBannerProdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerProdDetailsBinding>inflateInternal(inflater, R.layout.layout_banner_prod_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutBannerProdDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProdDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made against the product-details banner layout id, and the result is cast to
    // this type.
    return (LayoutBannerProdDetailsBinding)bind(component, view, R.layout.layout_banner_prod_details);
  }
}
