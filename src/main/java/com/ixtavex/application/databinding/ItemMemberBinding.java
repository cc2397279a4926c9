/*
 * Holds the views of the member row layout and the Member shown in it. Callers get an instance
 * from the static factories: every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_member, and bind ends in the base bind with the same layout id. Both return the
 * concrete binding registered for that layout. Callers set the Member through setItem, which the
 * subclass implements to mark it changed and schedule a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Member;

public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelector;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read back by getItem; null until setItem runs on the concrete binding.
   */
  @Bindable
  protected Member mItem;

  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSelector, LinearLayout linearLayout4, AppCompatTextView tvAge,
      AppCompatTextView tvId, AppCompatTextView tvName) {
    // The local field count is how many observable objects the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelector = imgSelector;
    this.linearLayout4 = linearLayout4;
    this.tvAge = tvAge;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable Member item);

  @Nullable
  public Member getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  public static ItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_member layout, because the layout id given here picks
    // the binding class that is created.
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}
