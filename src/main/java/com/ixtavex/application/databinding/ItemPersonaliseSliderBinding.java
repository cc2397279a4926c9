/*
 * Declares the four view fields and three bindable variables for the item_personalise_slider
 * layout, along with static factories that inflate that layout or bind an existing view to it. The
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements the abstract setters and the binding logic, while the getters
 * here only return the stored fields.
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

public abstract class ItemPersonaliseSliderBinding extends ViewDataBinding {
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
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields to track.
   */
  protected ItemPersonaliseSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clMain, AppCompatImageView image, AppCompatTextView tvTitleBottom,
      AppCompatTextView tvTitleTop) {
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
  public static ItemPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemPersonaliseSliderBinding>inflateInternal(inflater, R.layout.item_personalise_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemPersonaliseSliderBinding>inflateInternal(inflater, R.layout.item_personalise_slider, null, false, component);
  }

  public static ItemPersonaliseSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonaliseSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_personalise_slider, and casts the binding that
    // ViewDataBinding returns for that layout id.
    return (ItemPersonaliseSliderBinding)bind(component, view, R.layout.item_personalise_slider);
  }
}
