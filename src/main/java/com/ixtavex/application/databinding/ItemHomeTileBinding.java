/*
 * Declares the binding for the item_home_tile layout: a root ConstraintLayout, a title text view
 * and one Title item. The static inflate and bind overloads create an instance for that layout or
 * attach one to an existing view. The concrete subclass implements setItem and writes the item's
 * text into tvTitle.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.config.Title;

public abstract class ItemHomeTileBinding extends ViewDataBinding {

  /**
   * Root container of the tile, taken from index 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Shows the Title item's text after each binding pass that covers the item.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last Title passed to setItem. getItem returns it as stored, so it is null until set.
   */
  @Bindable
  protected Title mItem;

  /**
   * Both views come from the concrete class's mapped bindings, in root-then-text order.
   */
  protected ItemHomeTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Title item);

  @Nullable
  public Title getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_tile, and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHomeTileBinding>inflateInternal(inflater, R.layout.item_home_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeTileBinding>inflateInternal(inflater, R.layout.item_home_tile, null, false, component);
  }

  public static ItemHomeTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view, and the cast only holds if it was inflated from item_home_tile.
    return (ItemHomeTileBinding)bind(component, view, R.layout.item_home_tile);
  }
}
