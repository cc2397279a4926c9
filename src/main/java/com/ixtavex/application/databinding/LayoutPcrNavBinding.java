/*
 * Declares the binding type for the layout_pcr_nav layout. It holds eight views from that layout
 * and three bindable variables: a click handler, an address view model and an observable selected
 * address. Callers get an instance through the static inflate and bind factories, which pass this
 * layout's resource id to ViewDataBinding and cast the result. The concrete subclass that comes
 * back supplies the views through the constructor and implements the three setters. The getters
 * here only read back the protected fields those setters write.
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

public abstract class LayoutPcrNavBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the subclass's bindings
   * array, so it cannot be replaced after construction.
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
   * Protected so the subclass setter can write it; getClick returns whatever was last stored, and
   * null until a setter has run.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the remaining
   * arguments are assigned to the matching view fields in the order given.
   */
  protected LayoutPcrNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract, so the concrete binding decides what storing a new handler does.
   */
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

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutPcrNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pcr_nav under root, attaching it only when attachToRoot is true, and returns
    // the binding typed as this class.
    return ViewDataBinding.<LayoutPcrNavBinding>inflateInternal(inflater, R.layout.layout_pcr_nav, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutPcrNavBinding>inflateInternal(inflater, R.layout.layout_pcr_nav, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_pcr_nav instead of inflating new views.
   */
  public static LayoutPcrNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPcrNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_pcr_nav; the layout id is passed along
    // with the view and the component.
    return (LayoutPcrNavBinding)bind(component, view, R.layout.layout_pcr_nav);
  }
}
