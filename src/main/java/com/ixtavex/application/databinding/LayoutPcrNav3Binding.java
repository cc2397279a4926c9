/*
 * Declares the binding type for layout_pcr_nav3, with the same eight views and three bindable
 * variables as the nav2 binding but a different layout id. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.layout_pcr_nav3, and bind funnels into the base
 * bind method. The short overloads fill in DataBindingUtil.getDefaultComponent(). The setters are
 * abstract for the subclass to implement, and the getters return the protected fields as they
 * stand.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.address.ClickSelectedAddress;

public abstract class LayoutPcrNav3Binding extends ViewDataBinding {
  /**
   * Set only in the constructor and non-null, so each view reference is ready as soon as inflate
   * or bind returns.
   */
  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgProducts;

  @NonNull
  public final AppCompatImageView imgProductss;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvSelects;

  @NonNull
  public final AppCompatTextView tvSelectss;

  @NonNull
  public final View view10s;

  @NonNull
  public final View view10ss;

  /**
   * Protected for the subclass setter; getClick returns the last stored value, or null.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * The view arguments arrive in this order from the subclass's mapped array. _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  protected LayoutPcrNav3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProduct, AppCompatImageView imgProducts,
      AppCompatImageView imgProductss, AppCompatTextView tvSelect, AppCompatTextView tvSelects,
      AppCompatTextView tvSelectss, View view10s, View view10ss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.imgProducts = imgProducts;
    this.imgProductss = imgProductss;
    this.tvSelect = tvSelect;
    this.tvSelects = tvSelects;
    this.tvSelectss = tvSelectss;
    this.view10s = view10s;
    this.view10ss = view10ss;
  }

  public abstract void setClick(@Nullable ClickSelectedAddress click);

  @Nullable
  public ClickSelectedAddress getClick() {
    return mClick;
  }

  public abstract void setMViewModel(@Nullable AddressViewModel mViewModel);

  @Nullable
  public AddressViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setSelectedAddress(
      @Nullable ObservableField<AddressModel> selectedAddress);

  @Nullable
  public ObservableField<AddressModel> getSelectedAddress() {
    return mSelectedAddress;
  }

  @NonNull
  public static LayoutPcrNav3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot works as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNav3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pcr_nav3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrNav3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNav3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPcrNav3Binding>inflateInternal(inflater, R.layout.layout_pcr_nav3, null, false, component);
  }

  public static LayoutPcrNav3Binding bind(@NonNull View view) {
    // Binds to views already inflated from layout_pcr_nav3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPcrNav3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind.
    return (LayoutPcrNav3Binding)bind(component, view, R.layout.layout_pcr_nav3);
  }
}
