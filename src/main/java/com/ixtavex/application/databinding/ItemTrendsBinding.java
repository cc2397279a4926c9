/*
 * Declares the trends row binding: the root clMain, the image view tBrand, the bindable item and
 * click fields, and the entry points that inflate or bind the item_trends layout. A concrete
 * subclass supplies both setters. The getters return the stored fields, which are null until set.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones that take it.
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
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView tBrand;

  @Bindable
  protected SectionData mItem;

  @Bindable
  protected ClickHomeSubItem mClick;

  /**
   * Passes the component, root and field count to the base class, then stores the two views as
   * given.
   */
  protected ItemTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView tBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tBrand = tBrand;
  }

  public abstract void setItem(@Nullable SectionData item);

  @Nullable
  public SectionData getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickHomeSubItem click);

  @Nullable
  public ClickHomeSubItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_trends through the base class, using root and attachToRoot as given,
    // and returns it as this type.
    return ViewDataBinding.<ItemTrendsBinding>inflateInternal(inflater, R.layout.item_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemTrendsBinding>inflateInternal(inflater, R.layout.item_trends, null, false, component);
  }

  @NonNull
  public static ItemTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the item_trends layout and casts the result to this type.
    return (ItemTrendsBinding)bind(component, view, R.layout.item_trends);
  }
}
