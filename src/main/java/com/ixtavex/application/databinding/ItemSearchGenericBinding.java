/*
 * Declares the binding for the item_search_generic layout: a ConstraintLayout card, an
 * AppCompatTextView label and a bindable FilterModelV2 in mData. setData is abstract, so a
 * subclass decides how the model reaches the views. The inflate and bind overloads all resolve to
 * R.layout.item_search_generic, and the shorter forms supply the default binding component.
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
import com.ixtavex.application.model.filterV2.FilterModelV2;

public abstract class ItemSearchGenericBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final AppCompatTextView textView40;

  /**
   * Holds whatever was last passed to setData, and getData returns it unchanged. It is null until
   * the first call.
   */
  @Bindable
  protected FilterModelV2 mData;

  protected ItemSearchGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, AppCompatTextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.textView40 = textView40;
  }

  /**
   * Implementations are expected to store the model in mData and request a rebind.
   */
  public abstract void setData(@Nullable FilterModelV2 data);

  @Nullable
  public FilterModelV2 getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the optional parent. attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemSearchGenericBinding>inflateInternal(inflater, R.layout.item_search_generic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root.
    return ViewDataBinding.<ItemSearchGenericBinding>inflateInternal(inflater, R.layout.item_search_generic, null, false, component);
  }

  public static ItemSearchGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from item_search_generic instead of inflating a new one, and
    // casts the result to this type.
    return (ItemSearchGenericBinding)bind(component, view, R.layout.item_search_generic);
  }
}
