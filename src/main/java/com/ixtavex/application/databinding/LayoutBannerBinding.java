/*
 * Typed handle for the banner layout: one image view plus three bindable values, which are image
 * URL, banner item and click handler. The setters are abstract and the getters return the stored
 * fields. The inflate and bind overloads all reduce to the banner layout resource with either the
 * default component or a given one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.category.Banner;
import com.ixtavex.application.model.category.BannerClick;

public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView recyclerViewDiscounts;

  /**
   * Protected so that the subclass setters can write these fields directly.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Banner mItem;

  @Bindable
  protected BannerClick mClick;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * passes 0.
   */
  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView recyclerViewDiscounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDiscounts = recyclerViewDiscounts;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no container layout parameters apply.
   */
  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from the banner layout, using the default component.
   */
  @NonNull
  public static LayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made against the banner layout id, and the result is cast to this type.
    return (LayoutBannerBinding)bind(component, view, R.layout.layout_banner);
  }
}
