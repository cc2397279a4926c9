/*
 * Declares the view references, the bindable ad item and the click handler for the
 * layout_ad_product_with_banner layout, and leaves the setters abstract for a subclass that maps
 * the views and applies the values. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding. Each overload without a component argument forwards to the deprecated
 * one, passing DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.AdResponse;
import com.ixtavex.application.ui.products.adapter.AdClick;

public abstract class LayoutAdProductWithBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner1;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout playerViewMain;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final AppCompatTextView spon1;

  /**
   * mItem and mClick are protected so that the subclass setters can assign them. The getters
   * return whatever was stored last, which is null until a setter runs.
   */
  @Bindable
  protected AdResponse mItem;

  @Bindable
  protected AdClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored once in a
   * final field, so these references stay fixed for the life of the binding.
   */
  protected LayoutAdProductWithBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner1, ConstraintLayout header1, AppCompatImageView icon1,
      PlayerView playerView, RelativeLayout playerViewMain, RecyclerView products,
      AppCompatTextView spon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.header1 = header1;
    this.icon1 = icon1;
    this.playerView = playerView;
    this.playerViewMain = playerViewMain;
    this.products = products;
    this.spon1 = spon1;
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
  public static LayoutAdProductWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null when the app has
    // set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding with the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdProductWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAdProductWithBannerBinding>inflateInternal(inflater, R.layout.layout_ad_product_with_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutAdProductWithBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdProductWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot set to false, the inflated layout is returned unattached,
    // and no parent layout params are applied to it.
    return ViewDataBinding.<LayoutAdProductWithBannerBinding>inflateInternal(inflater, R.layout.layout_ad_product_with_banner, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAdProductWithBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdProductWithBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from layout_ad_product_with_banner; the cast narrows the
    // base-class result to this type.
    return (LayoutAdProductWithBannerBinding)bind(bindingComponent, view, R.layout.layout_ad_product_with_banner);
  }
}
