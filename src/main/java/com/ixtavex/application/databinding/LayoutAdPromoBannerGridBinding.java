/*
 * Declares the view references, the bindable ad item and the click handler for
 * layout_ad_promo_banner_grid, with abstract setters that a subclass implements to push values
 * into the views. Static inflate and bind methods build or attach an instance through
 * ViewDataBinding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.AdResponse;
import com.ixtavex.application.ui.products.adapter.AdClick;

/**
 * Each view field is final and public and is set once by the constructor, so callers can reach the
 * views directly without a lookup.
 */
public abstract class LayoutAdPromoBannerGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final CardView brand;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView prods;

  @NonNull
  public final AppCompatTextView sp;

  @NonNull
  public final AppCompatTextView title;

  /**
   * getItem and getClick return these fields unchanged; both are null until the subclass setters
   * assign them.
   */
  @Bindable
  protected AdResponse mItem;

  @Bindable
  protected AdClick mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the views are stored in the order
   * they are passed.
   */
  protected LayoutAdPromoBannerGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner, CardView brand, ConstraintLayout header,
      AppCompatImageView icon, RecyclerView prods, AppCompatTextView sp, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.brand = brand;
    this.header = header;
    this.icon = icon;
    this.prods = prods;
    this.sp = sp;
    this.title = title;
  }

  public abstract void setItem(@Nullable AdResponse Item);

  @Nullable
  public AdResponse getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AdClick Click);

  @Nullable
  public AdClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAdPromoBannerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload here uses the fixed id R.layout.layout_ad_promo_banner_grid, so they
    // all produce this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding with the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdPromoBannerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAdPromoBannerGridBinding>inflateInternal(inflater, R.layout.layout_ad_promo_banner_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutAdPromoBannerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdPromoBannerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot set to false, the view is returned unattached, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<LayoutAdPromoBannerGridBinding>inflateInternal(inflater, R.layout.layout_ad_promo_banner_grid, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAdPromoBannerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdPromoBannerGridBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from layout_ad_promo_banner_grid; the cast narrows the base-class
    // result to this type.
    return (LayoutAdPromoBannerGridBinding)bind(bindingComponent, view, R.layout.layout_ad_promo_banner_grid);
  }
}
