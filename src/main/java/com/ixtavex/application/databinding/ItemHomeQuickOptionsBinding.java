/*
 * Declares the binding for the item_home_quick_options layout, which binds one text view and two
 * variables, a QuickOptionModel and a HomeQuickOption handler. The static inflate and bind
 * overloads create an instance for that layout or attach one to an existing view. The concrete
 * subclass implements the setters and writes the option's name into the text view.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.QuickOptionModel;
import com.ixtavex.application.ui.dashboard.adapter.HomeQuickOption;

public abstract class ItemHomeQuickOptionsBinding extends ViewDataBinding {

  /**
   * Text view that receives the quick option's name during the binding pass.
   */
  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Last value passed to setQuickOption. getQuickOption returns it unchanged, so it is null until
   * one is set.
   */
  @Bindable
  protected QuickOptionModel mQuickOption;

  /**
   * Handler passed to setClick, which getClick returns exactly as stored.
   */
  @Bindable
  protected HomeQuickOption mClick;

  /**
   * Only the text view is passed up here; the root layout is kept as a private field by the
   * concrete class.
   */
  protected ItemHomeQuickOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
  }

  public abstract void setQuickOption(@Nullable QuickOptionModel quickOption);

  @Nullable
  public QuickOptionModel getQuickOption() {
    return mQuickOption;
  }

  public abstract void setClick(@Nullable HomeQuickOption click);

  @Nullable
  public HomeQuickOption getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHomeQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_quick_options. Root is a parent only when attachToRoot is true;
    // otherwise it just supplies layout parameters.
    return ViewDataBinding.<ItemHomeQuickOptionsBinding>inflateInternal(inflater, R.layout.item_home_quick_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeQuickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemHomeQuickOptionsBinding>inflateInternal(inflater, R.layout.item_home_quick_options, null, false, component);
  }

  public static ItemHomeQuickOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeQuickOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_home_quick_options.
    return (ItemHomeQuickOptionsBinding)bind(component, view, R.layout.item_home_quick_options);
  }
}
