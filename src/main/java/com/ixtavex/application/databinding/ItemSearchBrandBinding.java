/*
 * Declares the binding surface of the item_search_brand layout: a card container, an image and a
 * heart indicator, plus one FilterModelV2 variable. setData is abstract so a concrete binding can
 * flag the change and schedule a rebind. getData returns whatever was last set. The inflate and
 * bind overloads fill in the default binding component when none is supplied, then create a
 * binding for R.layout.item_search_brand or attach one to an existing view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.FilterModelV2;

@SuppressWarnings("unused")
public abstract class ItemSearchBrandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatImageView imgHeart;

  /**
   * Last value given to setData. When it is null, ItemSearchBrandBindingImpl shows the grey,
   * heart-hidden state.
   */
  @Bindable
  protected FilterModelV2 mData;

  /**
   * In ItemSearchBrandBindingImpl, card is filled from slot 0, so it is also this binding's root
   * view.
   */
  protected ItemSearchBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ShapeableImageView img, AppCompatImageView imgHeart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.imgHeart = imgHeart;
  }

  /**
   * Abstract, so a concrete binding decides how to record the value and when the views pick it up.
   */
  public abstract void setData(@Nullable FilterModelV2 data);

  @Nullable
  public FilterModelV2 getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads delegate here after fetching DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemSearchBrandBinding>inflateInternal(inflater, R.layout.item_search_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemSearchBrandBinding>inflateInternal(inflater, R.layout.item_search_brand, null, false, component);
  }

  @NonNull
  public static ItemSearchBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the view; the result is then
    // cast to this type.
    return (ItemSearchBrandBinding)bind(component, view, R.layout.item_search_brand);
  }
}
