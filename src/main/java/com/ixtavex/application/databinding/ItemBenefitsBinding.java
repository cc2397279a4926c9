/*
 * Declares the typed handle for the item_benefits layout, with an image view and a title view as
 * final fields plus one bindable DataItem item. Instances come from the static inflate overloads,
 * which inflate item_benefits with the default or a given component. They can also come from bind
 * on a view that is already inflated. setItem is abstract and left to a subclass, while getItem
 * returns the stored field.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.DataItem;

public abstract class ItemBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected DataItem mItem;

  /**
   * The views are resolved from the inflated hierarchy before this runs and stay fixed afterwards.
   */
  protected ItemBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument overload with no custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitsBinding>inflateInternal(inflater, R.layout.item_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to its
    // container.
    return ViewDataBinding.<ItemBenefitsBinding>inflateInternal(inflater, R.layout.item_benefits, null, false, component);
  }

  public static ItemBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_benefits.
    return (ItemBenefitsBinding)bind(component, view, R.layout.item_benefits);
  }
}
