/*
 * Typed handle for layout_ad_three_col_slider. It keeps references to four views of that layout
 * and two bindable values, an AdResponse item and an AdClick handler, whose setters a subclass
 * must implement. Each static inflate and bind method ends in the ViewDataBinding call for this
 * layout id and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutAdThreeColSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header3;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final AppCompatTextView spon1;

  /**
   * mItem and mClick are written only by the subclass setters; the getters return them unchanged
   * and return null until a setter has run.
   */
  @Bindable
  protected AdResponse mItem;

  @Bindable
  protected AdClick mClick;

  /**
   * Only stores the views it is given, so the caller must already have located them in the
   * inflated layout. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutAdThreeColSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header3, AppCompatImageView icon3, RecyclerView items,
      AppCompatTextView spon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header3 = header3;
    this.icon3 = icon3;
    this.items = items;
    this.spon1 = spon1;
  }

  public abstract void setItem(@Nullable AdResponse item);

  @Nullable
  public AdResponse getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AdClick click);

  @Nullable
  public AdClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAdThreeColSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdThreeColSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<LayoutAdThreeColSliderBinding>inflateInternal(inflater, R.layout.layout_ad_three_col_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdThreeColSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdThreeColSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutAdThreeColSliderBinding>inflateInternal(inflater, R.layout.layout_ad_three_col_slider, null, false, component);
  }

  public static LayoutAdThreeColSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdThreeColSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from layout_ad_three_col_slider, because the library builds
    // the binding for that layout id.
    return (LayoutAdThreeColSliderBinding)bind(component, view, R.layout.layout_ad_three_col_slider);
  }
}
