/*
 * Holds the views of the quick-option row layout (tvLocation and view) and five bindable inputs:
 * selection state, position, loading state, section item and click handler. The static inflate and
 * bind overloads all resolve R.layout.item_main_quick_options through ViewDataBinding. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Each input has a getter
 * here and an abstract setter. The concrete subclass implements the setters: it records which
 * input changed and requests a rebind, while its click callback reads the item, position and
 * handler at tap time.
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
import com.ixtavex.application.model.category.Section;
import com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption;

public abstract class ItemMainQuickOptionsBinding extends ViewDataBinding {
  public final AppCompatTextView tvLocation;

  public final View view;

  /**
   * Boxed so that null is allowed. The implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * A primitive, so it defaults to 0 and cannot be null, unlike the two Boolean inputs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mLoading;

  /**
   * Only the section name is shown, and the same object is handed back to the click handler.
   */
  @Bindable
  protected Section mItem;

  /**
   * Receives taps together with mItem and mPosition. When it is null, taps are ignored.
   */
  @Bindable
  protected SuperSellerQuickOption mClick;

  /**
   * tvLocation and view come from the subclass's mapped layout slots 1 and 2.
   */
  protected ItemMainQuickOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.view = view;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Takes a primitive int. setVariable reaches it through an Integer cast, so a null value there
   * fails while unboxing.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setItem(@Nullable Section item);

  @Nullable
  public Section getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SuperSellerQuickOption click);

  @Nullable
  public SuperSellerQuickOption getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMainQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainQuickOptionsBinding>inflateInternal(inflater, R.layout.item_main_quick_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainQuickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainQuickOptionsBinding>inflateInternal(inflater, R.layout.item_main_quick_options, null, false, component);
  }

  public static ItemMainQuickOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainQuickOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainQuickOptionsBinding)bind(component, view, R.layout.item_main_quick_options);
  }
}
