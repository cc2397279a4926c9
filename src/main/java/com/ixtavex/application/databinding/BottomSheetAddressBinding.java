/*
 * Declares the binding for the address bottom sheet layout. It exposes public final references to
 * the map, the person and address input fields, their TextInputLayout wrappers, the country row,
 * icons and an included top bar binding, plus fourteen bindable variables. A concrete subclass
 * implements the abstract setters and all binding work. This class only stores the view references
 * once in the constructor and returns the stored variables from its getters. The static inflate
 * and bind methods create or attach an instance for bottom_sheet_address, and the deprecated
 * overloads take an explicit binding component.
 */
package com.ixtavex.application.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressTypeModel;
import com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class BottomSheetAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final CardView bottomPanel;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText edAdditional;

  @NonNull
  public final TextInputEditText edArea;

  @NonNull
  public final TextInputEditText edBuilding;

  @NonNull
  public final TextInputEditText edCity;

  /**
   * Unlike the other ed fields, edCountry is an AppCompatTextView rather than a TextInputEditText,
   * so it displays a value instead of taking typed input.
   */
  @NonNull
  public final AppCompatTextView edCountry;

  @NonNull
  public final AppCompatTextView edCountryLabel;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edFlat;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edState;

  @NonNull
  public final TextInputEditText edTime;

  @NonNull
  public final TextInputEditText edType;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgLocationType;

  @NonNull
  public final AppCompatTextView imgModify;

  @NonNull
  public final AppCompatTextView imgModify2;

  @NonNull
  public final TextInputLayout lyAdditional;

  @NonNull
  public final ConstraintLayout lyAddressDetails;

  @NonNull
  public final TextInputLayout lyArea;

  @NonNull
  public final TextInputLayout lyBuilding;

  @NonNull
  public final TextInputLayout lyCity;

  @NonNull
  public final ConstraintLayout lyCountry;

  @NonNull
  public final TextInputLayout lyFirstname;

  @NonNull
  public final TextInputLayout lyFlat;

  @NonNull
  public final ConstraintLayout lyPersonDetails;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final TextInputLayout lyState;

  @NonNull
  public final TextInputLayout lyTime;

  @NonNull
  public final TextInputLayout lyType;

  /**
   * Google Maps' MapView needs its host's lifecycle calls forwarded to it. This class forwards
   * none, so that is left to whoever holds the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView29;

  /**
   * A nested binding for an included top bar layout, so that bar's views and variables are reached
   * through tollBar rather than directly from this class.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * ObservableField wrappers can report a new value on their own, while the plain Boolean
   * variables below change only through their setters.
   */
  @Bindable
  protected ObservableField<AddressTypeModel> mAddressType;

  @Bindable
  protected ObservableField<AddressTypeModel> mTime;

  /**
   * Each text entry has its own InputEditTextValidator, the same type the review sheets bind to
   * their text field.
   */
  @Bindable
  protected InputEditTextValidator mState;

  @Bindable
  protected InputEditTextValidator mCity;

  @Bindable
  protected InputEditTextValidator mStreet;

  @Bindable
  protected InputEditTextValidator mFlat;

  @Bindable
  protected InputEditTextValidator mBuilding;

  @Bindable
  protected ObservableField<Address> mAddress;

  @Bindable
  protected ClickAddressBottomSheet mClick;

  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected ObservableField<Boolean> mNumberValid;

  @Bindable
  protected InputEditTextValidator mName;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mAddressError;

  @Bindable
  protected Boolean mCountryValid;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its slots for observed fields. Every
   * other argument is stored unchanged in the field of the same name.
   */
  protected BottomSheetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomPanel, AppCompatButton button4, ConstraintLayout constraintLayout,
      TextInputEditText edAdditional, TextInputEditText edArea, TextInputEditText edBuilding,
      TextInputEditText edCity, AppCompatTextView edCountry, AppCompatTextView edCountryLabel,
      TextInputEditText edFirstname, TextInputEditText edFlat, TextInputEditText edPhone,
      TextInputEditText edState, TextInputEditText edTime, TextInputEditText edType,
      AppCompatImageView flag, AppCompatImageView imgIcon, AppCompatImageView imgLocationType,
      AppCompatTextView imgModify, AppCompatTextView imgModify2, TextInputLayout lyAdditional,
      ConstraintLayout lyAddressDetails, TextInputLayout lyArea, TextInputLayout lyBuilding,
      TextInputLayout lyCity, ConstraintLayout lyCountry, TextInputLayout lyFirstname,
      TextInputLayout lyFlat, ConstraintLayout lyPersonDetails, TextInputLayout lyPhone,
      TextInputLayout lyState, TextInputLayout lyTime, TextInputLayout lyType, MapView mapView,
      AppCompatTextView textView28, AppCompatTextView textView29, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.button4 = button4;
    this.constraintLayout = constraintLayout;
    this.edAdditional = edAdditional;
    this.edArea = edArea;
    this.edBuilding = edBuilding;
    this.edCity = edCity;
    this.edCountry = edCountry;
    this.edCountryLabel = edCountryLabel;
    this.edFirstname = edFirstname;
    this.edFlat = edFlat;
    this.edPhone = edPhone;
    this.edState = edState;
    this.edTime = edTime;
    this.edType = edType;
    this.flag = flag;
    this.imgIcon = imgIcon;
    this.imgLocationType = imgLocationType;
    this.imgModify = imgModify;
    this.imgModify2 = imgModify2;
    this.lyAdditional = lyAdditional;
    this.lyAddressDetails = lyAddressDetails;
    this.lyArea = lyArea;
    this.lyBuilding = lyBuilding;
    this.lyCity = lyCity;
    this.lyCountry = lyCountry;
    this.lyFirstname = lyFirstname;
    this.lyFlat = lyFlat;
    this.lyPersonDetails = lyPersonDetails;
    this.lyPhone = lyPhone;
    this.lyState = lyState;
    this.lyTime = lyTime;
    this.lyType = lyType;
    this.mapView = mapView;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.tollBar = tollBar;
  }

  /**
   * Setters are abstract and implemented by the concrete binding. Each getter here returns the
   * last stored value, which is null until its setter runs.
   */
  public abstract void setAddressType(@Nullable ObservableField<AddressTypeModel> AddressType);

  @Nullable
  public ObservableField<AddressTypeModel> getAddressType() {
    return mAddressType;
  }

  public abstract void setTime(@Nullable ObservableField<AddressTypeModel> Time);

  @Nullable
  public ObservableField<AddressTypeModel> getTime() {
    return mTime;
  }

  public abstract void setState(@Nullable InputEditTextValidator State);

  @Nullable
  public InputEditTextValidator getState() {
    return mState;
  }

  public abstract void setCity(@Nullable InputEditTextValidator City);

  @Nullable
  public InputEditTextValidator getCity() {
    return mCity;
  }

  public abstract void setStreet(@Nullable InputEditTextValidator Street);

  @Nullable
  public InputEditTextValidator getStreet() {
    return mStreet;
  }

  public abstract void setFlat(@Nullable InputEditTextValidator Flat);

  @Nullable
  public InputEditTextValidator getFlat() {
    return mFlat;
  }

  public abstract void setBuilding(@Nullable InputEditTextValidator Building);

  @Nullable
  public InputEditTextValidator getBuilding() {
    return mBuilding;
  }

  public abstract void setAddress(@Nullable ObservableField<Address> Address);

  @Nullable
  public ObservableField<Address> getAddress() {
    return mAddress;
  }

  public abstract void setClick(@Nullable ClickAddressBottomSheet Click);

  @Nullable
  public ClickAddressBottomSheet getClick() {
    return mClick;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator Phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  /**
   * numberValid is an ObservableField<Boolean>, while countryValid below is a plain Boolean, so
   * only numberValid can report a change without its setter being called again.
   */
  public abstract void setNumberValid(@Nullable ObservableField<Boolean> NumberValid);

  @Nullable
  public ObservableField<Boolean> getNumberValid() {
    return mNumberValid;
  }

  public abstract void setName(@Nullable InputEditTextValidator Name);

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  public abstract void setAddressError(@Nullable Boolean AddressError);

  @Nullable
  public Boolean getAddressError() {
    return mAddressError;
  }

  public abstract void setCountryValid(@Nullable Boolean CountryValid);

  @Nullable
  public Boolean getCountryValid() {
    return mCountryValid;
  }

  @NonNull
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_address, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_address, null, false, component);
  }

  @NonNull
  public static BottomSheetAddressBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from bottom_sheet_address, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to the bottom_sheet_address
    // layout.
    return (BottomSheetAddressBinding)bind(component, view, R.layout.bottom_sheet_address);
  }
}
