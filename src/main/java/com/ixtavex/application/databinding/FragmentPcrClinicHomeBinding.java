/*
 * Exposes the views of the fragment_pcr_clinic_home layout as typed final fields and holds six
 * bindable variables: walk-in and time-slot flags, a slot date-time string, two view models and a
 * click handler. The setters for these variables are abstract, so a concrete subclass decides how
 * values are stored and applied to the views. Instances come from the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrHomeClinicFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;

/**
 * Abstract because every variable setter is left to a subclass, while the view references and
 * getters are fixed here.
 */
public abstract class FragmentPcrClinicHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final RelativeLayout boxColor;

  @NonNull
  public final RelativeLayout boxColorDateTime;

  @NonNull
  public final AppCompatButton btnCheckOut;

  @NonNull
  public final AppCompatTextView btnClinic;

  @NonNull
  public final AppCompatTextView btnHome;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final ImageView checkMark2;

  @NonNull
  public final AppCompatTextView containerText;

  @NonNull
  public final RelativeLayout dataContainer;

  @NonNull
  public final AppCompatTextView dateTimeTitle;

  @NonNull
  public final AppCompatTextView distance;

  @NonNull
  public final CardView homeClinicMain;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Holds a binding for an included layout rather than a plain view, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutPcrNav2Binding layoutPcrNavigation;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout mainHeader;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final AppCompatImageView pcrbannerimg;

  @NonNull
  public final RelativeLayout timeSlot;

  /**
   * Also a nested binding object; its views belong to the included top bar layout, not directly to
   * this class.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAmouncal;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvChangeDateTime;

  @NonNull
  public final AppCompatTextView tvOverviewTitle;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  @NonNull
  public final LinearLayout walkIn;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; the getter returns null until a
   * value has been stored.
   */
  @Bindable
  protected Boolean mIsWalkin;

  @Bindable
  protected Boolean mIsTimeSlot;

  /**
   * Plain string with no parsing here; any formatting of the date and time happens before it is
   * set.
   */
  @Bindable
  protected String mSlotDateTime;

  @Bindable
  protected PcrListingViewModel mViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ClickPcrHomeClinicFragment mClick;

  protected FragmentPcrClinicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, RelativeLayout boxColor, RelativeLayout boxColorDateTime,
      AppCompatButton btnCheckOut, AppCompatTextView btnClinic, AppCompatTextView btnHome,
      CardView cardView9, ImageView checkMark, ImageView checkMark2,
      AppCompatTextView containerText, RelativeLayout dataContainer,
      AppCompatTextView dateTimeTitle, AppCompatTextView distance, CardView homeClinicMain,
      RelativeLayout layer1, LayoutPcrNav2Binding layoutPcrNavigation, View line,
      LinearLayout linearLayout, RelativeLayout mainHeader, NestedScrollView nestedScrollView2,
      AppCompatImageView pcrbannerimg, RelativeLayout timeSlot, LayoutTopBackBinding tollBar,
      AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle, AppCompatTextView tvAmouncal,
      AppCompatTextView tvChange, AppCompatTextView tvChangeDateTime,
      AppCompatTextView tvOverviewTitle, AppCompatTextView tvPhone, AppCompatTextView tvSubtotal,
      LinearLayout walkIn) {
    // The superclass gets the binding component, the root view and the count of local observable
    // fields before any view reference is assigned. Each reference is then stored exactly once in
    // a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.boxColor = boxColor;
    this.boxColorDateTime = boxColorDateTime;
    this.btnCheckOut = btnCheckOut;
    this.btnClinic = btnClinic;
    this.btnHome = btnHome;
    this.cardView9 = cardView9;
    this.checkMark = checkMark;
    this.checkMark2 = checkMark2;
    this.containerText = containerText;
    this.dataContainer = dataContainer;
    this.dateTimeTitle = dateTimeTitle;
    this.distance = distance;
    this.homeClinicMain = homeClinicMain;
    this.layer1 = layer1;
    this.layoutPcrNavigation = layoutPcrNavigation;
    this.line = line;
    this.linearLayout = linearLayout;
    this.mainHeader = mainHeader;
    this.nestedScrollView2 = nestedScrollView2;
    this.pcrbannerimg = pcrbannerimg;
    this.timeSlot = timeSlot;
    this.tollBar = tollBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAmouncal = tvAmouncal;
    this.tvChange = tvChange;
    this.tvChangeDateTime = tvChangeDateTime;
    this.tvOverviewTitle = tvOverviewTitle;
    this.tvPhone = tvPhone;
    this.tvSubtotal = tvSubtotal;
    this.walkIn = walkIn;
  }

  /**
   * No body here; whether setting a value triggers a view refresh is decided by the implementing
   * subclass.
   */
  public abstract void setIsWalkin(@Nullable Boolean isWalkin);

  @Nullable
  public Boolean getIsWalkin() {
    // Reads the field directly, with no default applied, so callers must handle null.
    return mIsWalkin;
  }

  public abstract void setIsTimeSlot(@Nullable Boolean isTimeSlot);

  @Nullable
  public Boolean getIsTimeSlot() {
    return mIsTimeSlot;
  }

  public abstract void setSlotDateTime(@Nullable String slotDateTime);

  @Nullable
  public String getSlotDateTime() {
    return mSlotDateTime;
  }

  /**
   * The view model can be null; the subclass implementation determines what the layout shows in
   * that case.
   */
  public abstract void setViewModel(@Nullable PcrListingViewModel viewModel);

  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setClick(@Nullable ClickPcrHomeClinicFragment click);

  @Nullable
  public ClickPcrHomeClinicFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPcrClinicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrClinicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce this binding type.
    return ViewDataBinding.<FragmentPcrClinicHomeBinding>inflateInternal(inflater, R.layout.fragment_pcr_clinic_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrClinicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrClinicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached anywhere and LayoutInflater
    // creates no parent layout parameters for it.
    return ViewDataBinding.<FragmentPcrClinicHomeBinding>inflateInternal(inflater, R.layout.fragment_pcr_clinic_home, null, false, component);
  }

  @NonNull
  public static FragmentPcrClinicHomeBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrClinicHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of fragment_pcr_clinic_home. The cast relies on the
    // library returning a binding created for that layout id.
    return (FragmentPcrClinicHomeBinding)bind(component, view, R.layout.fragment_pcr_clinic_home);
  }
}
