/*
 * Typed handle for the appointments bottom sheet, which presents one clinic's details with booking
 * and details buttons. Ten view fields cover the container box, two buttons, a tappable image, the
 * profile picture and several text rows. Five bindable variables hold two Boolean flags, the
 * clinic item and two click handlers. Setters are abstract and implemented by the concrete
 * subclass, which turns them into view updates; getters just return the backing fields. Each
 * static inflate and bind method resolves to the bottom_sheet_appointments layout, and the
 * overloads without a component pass DataBindingUtil's default one to the deprecated forms.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class BottomSheetAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final AppCompatButton btnCreateBooking;

  @NonNull
  public final AppCompatButton btnDetails;

  @NonNull
  public final AppCompatTextView call;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Loaded from the item's logo URL, with a placeholder drawable.
   */
  @NonNull
  public final ShapeableImageView profileImg;

  /**
   * Located by id only; the timing text is shown in a separate view without an id.
   */
  @NonNull
  public final AppCompatTextView timing;

  /**
   * Receives the item's formatted address.
   */
  @NonNull
  public final AppCompatTextView type;

  /**
   * Receives the item's max-wait text.
   */
  @NonNull
  public final AppCompatTextView type2;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected ClickTool mClick;

  /**
   * Handler for both buttons; each call receives mItem as it is at tap time.
   */
  @Bindable
  protected ClickClinicBooking mClick2;

  /**
   * Source of the name, address, wait, timing and logo values shown by the subclass.
   */
  @Bindable
  protected ClinicDetails mItem;

  @Bindable
  protected Boolean mIsSlotAvailable;

  /**
   * The parameter order must match the subclass's super call, which passes each view from its
   * mapBindings slot.
   */
  protected BottomSheetAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout box, AppCompatButton btnCreateBooking,
      AppCompatButton btnDetails, AppCompatTextView call, ImageView imageView86,
      AppCompatTextView name, ShapeableImageView profileImg, AppCompatTextView timing,
      AppCompatTextView type, AppCompatTextView type2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.btnCreateBooking = btnCreateBooking;
    this.btnDetails = btnDetails;
    this.call = call;
    this.imageView86 = imageView86;
    this.name = name;
    this.profileImg = profileImg;
    this.timing = timing;
    this.type = type;
    this.type2 = type2;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable ClickClinicBooking click2);

  @Nullable
  public ClickClinicBooking getClick2() {
    return mClick2;
  }

  public abstract void setItem(@Nullable ClinicDetails item);

  @Nullable
  public ClinicDetails getItem() {
    return mItem;
  }

  public abstract void setIsSlotAvailable(@Nullable Boolean isSlotAvailable);

  @Nullable
  public Boolean getIsSlotAvailable() {
    return mIsSlotAvailable;
  }

  @NonNull
  public static BottomSheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding created for
    // it.
    return ViewDataBinding.<BottomSheetAppointmentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<BottomSheetAppointmentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_appointments, null, false, component);
  }

  @NonNull
  public static BottomSheetAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_sheet_appointments.
    return (BottomSheetAppointmentsBinding)bind(component, view, R.layout.bottom_sheet_appointments);
  }
}
