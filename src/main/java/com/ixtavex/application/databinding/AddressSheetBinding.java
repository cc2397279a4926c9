/*
 * Gives typed access to seven views of the address_sheet layout, among them a MapView, and holds
 * two bindable variables, an AddressModel and a ClickTool handler. Instances come from inflate,
 * which inflates address_sheet, or from bind, which wraps a view already inflated from it;
 * overloads without a component argument pass DataBindingUtil's default component along. The view
 * fields are set once in the constructor, while the two variables are changed only through the
 * abstract setters, leaving the concrete subclass to turn the address into view content and the
 * handler into click handling. Callers may set either variable in any order, since each setter
 * only records its value for the next binding pass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class AddressSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayoutCompat svMain;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * The address whose fields the subclass shows in the text views; null is allowed and read back
   * by getAddress.
   */
  @Bindable
  protected AddressModel mAddress;

  /**
   * The handler the subclass calls on clicks; null is allowed and read back by getClick.
   */
  @Bindable
  protected ClickTool mClick;

  protected AddressSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView86, MapView mapView, LinearLayoutCompat svMain, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView86 = imageView86;
    this.mapView = mapView;
    this.svMain = svMain;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the model and request a rebind that refreshes the address texts and
   * title icon.
   */
  public abstract void setAddress(@Nullable AddressModel address);

  /**
   * Implementations store the handler and request a rebind; clicks then reach it through the
   * subclass's listener.
   */
  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public AddressModel getAddress() {
    return mAddress;
  }

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the inflated view only takes layout parameters from root and is not
   * added to it.
   */
  @NonNull
  public static AddressSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSheetBinding>inflateInternal(inflater, R.layout.address_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AddressSheetBinding>inflateInternal(inflater, R.layout.address_sheet, null, false, component);
  }

  public static AddressSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an address_sheet layout for the cast to this binding type to
    // hold.
    return (AddressSheetBinding)bind(component, view, R.layout.address_sheet);
  }
}
