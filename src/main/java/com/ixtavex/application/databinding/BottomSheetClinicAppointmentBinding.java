/*
 * Declares the typed view handle for the bottom_sheet_clinic_appointment layout. The laid-out
 * views are public final fields, and four bindable variables hold a method string, the selected
 * DataItem, the checkout click handler and the clinic view model. The setters for those variables
 * are left to a concrete subclass. Instances come from the static inflate or bind factories, which
 * all pass the same layout resource to ViewDataBinding; variables are then assigned through the
 * setters so the subclass can schedule a rebind. The loading area is exposed as a nested
 * LayoutLoadingBinding rather than as a plain view.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

public abstract class BottomSheetClinicAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView button20;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final AppCompatImageView clinicIcon;

  @NonNull
  public final AppCompatTextView clinicText;

  @NonNull
  public final AppCompatTextView dateTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doctorCard;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  /**
   * Nested binding for the included loading layout; reach its views through this object rather
   * than through the root view.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final LinearLayout selectedDateTime;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatImageView voteIcon;

  @NonNull
  public final AppCompatTextView voteText;

  @NonNull
  public final AppCompatTextView xp;

  @NonNull
  public final AppCompatTextView xp1;

  @NonNull
  public final AppCompatTextView xp2;

  /**
   * Bindable variables are written only through the subclass setters; each getter returns the last
   * value set, or null if none has been set.
   */
  @Bindable
  protected String mMethod;

  @Bindable
  protected DataItem mItem;

  @Bindable
  protected ClickClinicCheckout mClick;

  @Bindable
  protected ClinicViewModel mVm;

  /**
   * Stores each resolved view unchanged, while _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected BottomSheetClinicAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView button20,
      RelativeLayout buttons, AppCompatImageView clinicIcon, AppCompatTextView clinicText,
      AppCompatTextView dateTitle, View divider, MaterialCardView doctorCard,
      ConstraintLayout image, ImageView imageView86, AppCompatImageView likeIcon,
      AppCompatTextView likeText, LayoutLoadingBinding llLoading, AppCompatTextView name,
      ProgressBar pbLoading, ShapeableImageView profileImg, RecyclerView rvSpeaks,
      LinearLayout selectedDateTime, AppCompatTextView speaks, NestedScrollView svMain,
      AppCompatTextView textView218, AppCompatTextView tvCompleteDate, AppCompatTextView tvTerms,
      AppCompatTextView type, AppCompatImageView voteIcon, AppCompatTextView voteText,
      AppCompatTextView xp, AppCompatTextView xp1, AppCompatTextView xp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.button20 = button20;
    this.buttons = buttons;
    this.clinicIcon = clinicIcon;
    this.clinicText = clinicText;
    this.dateTitle = dateTitle;
    this.divider = divider;
    this.doctorCard = doctorCard;
    this.image = image;
    this.imageView86 = imageView86;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.llLoading = llLoading;
    this.name = name;
    this.pbLoading = pbLoading;
    this.profileImg = profileImg;
    this.rvSpeaks = rvSpeaks;
    this.selectedDateTime = selectedDateTime;
    this.speaks = speaks;
    this.svMain = svMain;
    this.textView218 = textView218;
    this.tvCompleteDate = tvCompleteDate;
    this.tvTerms = tvTerms;
    this.type = type;
    this.voteIcon = voteIcon;
    this.voteText = voteText;
    this.xp = xp;
    this.xp1 = xp1;
    this.xp2 = xp2;
  }

  /**
   * Setters are abstract so the subclass decides which variables mark the binding dirty and
   * trigger a rebind.
   */
  public abstract void setMethod(@Nullable String method);

  @Nullable
  public String getMethod() {
    return mMethod;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickClinicCheckout click);

  @Nullable
  public ClickClinicCheckout getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ClinicViewModel vm);

  @Nullable
  public ClinicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return ViewDataBinding.<BottomSheetClinicAppointmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_clinic_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClinicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<BottomSheetClinicAppointmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_clinic_appointment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, expected to come from
   * bottom_sheet_clinic_appointment, using the default component.
   */
  public static BottomSheetClinicAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetClinicAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (BottomSheetClinicAppointmentBinding)bind(component, view, R.layout.bottom_sheet_clinic_appointment);
  }
}
