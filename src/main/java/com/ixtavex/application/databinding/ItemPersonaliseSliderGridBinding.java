/*
 * Declares the view fields and bindable variables for the item_personalise_slider_grid layout: a
 * card, an image and top and bottom titles, bound to a PersonalizedFeed, a title-position string
 * and a click handler. The static inflate and bind methods pass this layout id to ViewDataBinding,
 * which returns the concrete binding. Setting values and updating views are left to that subclass,
 * and the getters return the stored fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.home.PersonalizedFeed;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized;

public abstract class ItemPersonaliseSliderGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView clMain;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvTitleBottom;

  @NonNull
  public final AppCompatTextView tvTitleTop;

  @Bindable
  protected PersonalizedFeed mItem;

  @Bindable
  protected String mIsTitle;

  @Bindable
  protected ClickHomePersonalized mClick;

  /**
   * Takes views already located by the subclass; the local field count sets how many observable
   * fields the base class tracks.
   */
  protected ItemPersonaliseSliderGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView clMain, AppCompatImageView image,
      AppCompatTextView tvTitleBottom, AppCompatTextView tvTitleTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.image = image;
    this.tvTitleBottom = tvTitleBottom;
    this.tvTitleTop = tvTitleTop;
  }

  public abstract void setItem(@Nullable PersonalizedFeed item);

  @Nullable
  public PersonalizedFeed getItem() {
    return mItem;
  }

  public abstract void setIsTitle(@Nullable String isTitle);

  @Nullable
  public String getIsTitle() {
    return mIsTitle;
  }

  public abstract void setClick(@Nullable ClickHomePersonalized click);

  @Nullable
  public ClickHomePersonalized getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPersonaliseSliderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonaliseSliderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a non-null root also shapes its layout params.
    return ViewDataBinding.<ItemPersonaliseSliderGridBinding>inflateInternal(inflater, R.layout.item_personalise_slider_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonaliseSliderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonaliseSliderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached; the caller places the root view.
    return ViewDataBinding.<ItemPersonaliseSliderGridBinding>inflateInternal(inflater, R.layout.item_personalise_slider_grid, null, false, component);
  }

  public static ItemPersonaliseSliderGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonaliseSliderGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must come from item_personalise_slider_grid, and casts the
    // binding that ViewDataBinding returns for that layout id.
    return (ItemPersonaliseSliderGridBinding)bind(component, view, R.layout.item_personalise_slider_grid);
  }
}
