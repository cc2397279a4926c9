/*
 * Holds typed references to the views of the clinic_doctor layout and the three bindable variables
 * (item, vtype, click) that a concrete subclass turns into view updates. The static inflate and
 * bind factories pass R.layout.clinic_doctor to ViewDataBinding.inflateInternal or bind, so
 * callers get a ready binding without looking views up by id. The getters only return the stored
 * fields. Writes go through the abstract setters, so the subclass can mark the value dirty and
 * schedule a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

public abstract class ClinicDoctorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final AppCompatTextView readMore;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatTextView xp;

  @NonNull
  public final AppCompatImageView xp1;

  @NonNull
  public final AppCompatTextView xp2;

  @NonNull
  public final AppCompatTextView xp3;

  /**
   * Doctor record whose fields fill the text views, the profile image and the visibility of
   * several views; only the subclass setter writes it.
   */
  @Bindable
  protected DataItem mItem;

  /**
   * No view reads this value; it is passed along with the item to the click handler when the card
   * is tapped.
   */
  @Bindable
  protected String mVtype;

  /**
   * Handler called on a card tap; while it is null, taps do nothing.
   */
  @Bindable
  protected ClickItem mClick;

  /**
   * The views arrive already resolved from the root by the subclass. _localFieldCount is the
   * number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected ClinicDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, AppCompatTextView details, ConstraintLayout image,
      AppCompatTextView name, ShapeableImageView profileImg, AppCompatTextView readMore,
      RecyclerView rvSpeaks, AppCompatTextView share, AppCompatTextView speaks,
      AppCompatTextView type, AppCompatTextView xp, AppCompatImageView xp1, AppCompatTextView xp2,
      AppCompatTextView xp3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.details = details;
    this.image = image;
    this.name = name;
    this.profileImg = profileImg;
    this.readMore = readMore;
    this.rvSpeaks = rvSpeaks;
    this.share = share;
    this.speaks = speaks;
    this.type = type;
    this.xp = xp;
    this.xp1 = xp1;
    this.xp2 = xp2;
    this.xp3 = xp3;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so views change on the
   * next binding pass and not during this call.
   */
  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setVtype(@Nullable String vtype);

  @Nullable
  public String getVtype() {
    return mVtype;
  }

  public abstract void setClick(@Nullable ClickItem click);

  @Nullable
  public ClickItem getClick() {
    return mClick;
  }

  /**
   * Uses the default component set on DataBindingUtil. attachToRoot follows LayoutInflater rules,
   * so nothing is attached when root is null.
   */
  @NonNull
  public static ClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicDoctorBinding>inflateInternal(inflater, R.layout.clinic_doctor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ClinicDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClinicDoctorBinding>inflateInternal(inflater, R.layout.clinic_doctor, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from clinic_doctor, because the lookup is
   * keyed by that layout id.
   */
  public static ClinicDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static ClinicDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicDoctorBinding)bind(component, view, R.layout.clinic_doctor);
  }
}
