/*
 * Declares the binding for the item_search_cat layout: four view references and one bindable
 * FilterModelV2 named mData. setData is left abstract, so a subclass decides how data reaches the
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_cat. The shorter overloads just supply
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.FilterModelV2;

public abstract class ItemSearchCatBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final AppCompatTextView textView40;

  /**
   * Written only by the subclass's setData and returned unchanged by getData. It stays null until
   * a value is set.
   */
  @Bindable
  protected FilterModelV2 mData;

  protected ItemSearchCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ShapeableImageView img, AppCompatImageView imgHeart,
      AppCompatTextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.imgHeart = imgHeart;
    this.textView40 = textView40;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind so the views follow it.
   */
  public abstract void setData(@Nullable FilterModelV2 data);

  @Nullable
  public FilterModelV2 getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, which may be null. attachToRoot decides whether the new view
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCatBinding>inflateInternal(inflater, R.layout.item_search_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchCatBinding>inflateInternal(inflater, R.layout.item_search_cat, null, false, component);
  }

  public static ItemSearchCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist from item_search_cat instead of inflating new ones. The
    // result is cast to this type.
    return (ItemSearchCatBinding)bind(component, view, R.layout.item_search_cat);
  }
}
