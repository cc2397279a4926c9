/*
 * Holds the views of the issue-title row layout and its single bindable item, and builds bindings
 * for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_issue_title. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the single-argument inflate builds a detached row
 * with a null parent and attachToRoot false. bind wraps a view already inflated from the same
 * layout. The concrete subclass implements setItem, which stores the item and schedules the pass
 * that copies it into radio and tvPhone.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.OrderIssueTitles;

public abstract class ItemIssueTitleBinding extends ViewDataBinding {
  public final View line;

  public final TextInputEditText other;

  public final AppCompatRadioButton radio;

  public final View titleBtn;

  public final AppCompatTextView tvPhone;

  /**
   * Backing field for getItem and setItem. It may be null, and it is changed only through setItem,
   * so each change marks the binding dirty.
   */
  @Bindable
  protected OrderIssueTitles mItem;

  /**
   * The subclass passes in the views it mapped from the inflated layout. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemIssueTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextInputEditText other, AppCompatRadioButton radio, View titleBtn,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.other = other;
    this.radio = radio;
    this.titleBtn = titleBtn;
    this.tvPhone = tvPhone;
  }

  /**
   * The implementation stores the item and requests a rebind. The views update only when the
   * bindings execute, not during this call.
   */
  public abstract void setItem(@Nullable OrderIssueTitles item);

  @Nullable
  public OrderIssueTitles getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIssueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssueTitleBinding>inflateInternal(inflater, R.layout.item_issue_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssueTitleBinding>inflateInternal(inflater, R.layout.item_issue_title, null, false, component);
  }

  /**
   * The cast in the two-argument bind relies on the view having been inflated from
   * item_issue_title.
   */
  public static ItemIssueTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssueTitleBinding)bind(component, view, R.layout.item_issue_title);
  }
}
