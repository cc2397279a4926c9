/*
 * Declares the typed handles for the appointment details screen. These are a scroll container, two
 * date text views, a plain linear layout and seven included layouts held as their own bindings,
 * plus six bindable variables for the cart view model, appointment data, settings, reward item,
 * click handler and listing view model. Setters are abstract, so a subclass decides how each
 * variable updates the views, and getters just return the stored field. The static inflate and
 * bind helpers all target the appointment details layout resource and use DataBindingUtil's
 * default component unless one is passed in.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Settings;
import com.ixtavex.application.model.rewards.RewardItem;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment;

public abstract class FragmentAppoinmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout41;

  /**
   * Each ly field, like toolbarTitle, is the binding of an included layout, so that layout's own
   * views and variables are reached through it rather than through this class.
   */
  @NonNull
  public final AppointmentDoctorBinding lyDoctor;

  @NonNull
  public final LayoutRecyclerAndTitleAppointmentBinding lyItems;

  @NonNull
  public final LayoutAppoinmentDetailHeaderBinding lyOrderHeader;

  @NonNull
  public final LayoutAppointmentDetailOrderSummaryBinding lyOrderSummary;

  @NonNull
  public final LayoutAppointmentPaymentMethodBinding lyPaymentMethods;

  @NonNull
  public final LayoutRecyclerReportAppointmentBinding lyReportitems;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  /**
   * Backing fields for the six layout variables. The getters return them as they are, and this
   * class never assigns them itself.
   */
  @Bindable
  protected CartViewModel mCartviewModel;

  @Bindable
  protected Appoinmentdata mData;

  @Bindable
  protected ClickRewardsDetailFragment mClick;

  @Bindable
  protected Settings mSettings;

  @Bindable
  protected RewardItem mItem;

  @Bindable
  protected PcrListingViewModel mViewModel;

  /**
   * Stores each mapped view or included binding once, and passes _localFieldCount on to size the
   * base class's observer slots.
   */
  protected FragmentAppoinmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout41, AppointmentDoctorBinding lyDoctor,
      LayoutRecyclerAndTitleAppointmentBinding lyItems,
      LayoutAppoinmentDetailHeaderBinding lyOrderHeader,
      LayoutAppointmentDetailOrderSummaryBinding lyOrderSummary,
      LayoutAppointmentPaymentMethodBinding lyPaymentMethods,
      LayoutRecyclerReportAppointmentBinding lyReportitems, NestedScrollView main,
      LayoutTopBackBinding toolbarTitle, AppCompatTextView tvCompleteDate,
      AppCompatTextView tvDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout41 = linearLayout41;
    this.lyDoctor = lyDoctor;
    this.lyItems = lyItems;
    this.lyOrderHeader = lyOrderHeader;
    this.lyOrderSummary = lyOrderSummary;
    this.lyPaymentMethods = lyPaymentMethods;
    this.lyReportitems = lyReportitems;
    this.main = main;
    this.toolbarTitle = toolbarTitle;
    this.tvCompleteDate = tvCompleteDate;
    this.tvDateTitle = tvDateTitle;
  }

  /**
   * Each abstract setter must be implemented by a concrete subclass, which chooses the views that
   * the new value refreshes.
   */
  public abstract void setCartviewModel(@Nullable CartViewModel cartviewModel);

  @Nullable
  public CartViewModel getCartviewModel() {
    return mCartviewModel;
  }

  public abstract void setData(@Nullable Appoinmentdata data);

  @Nullable
  public Appoinmentdata getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickRewardsDetailFragment click);

  @Nullable
  public ClickRewardsDetailFragment getClick() {
    return mClick;
  }

  public abstract void setSettings(@Nullable Settings settings);

  @Nullable
  public Settings getSettings() {
    return mSettings;
  }

  public abstract void setItem(@Nullable RewardItem item);

  @Nullable
  public RewardItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PcrListingViewModel viewModel);

  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppoinmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_appoinment_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppoinmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_appoinment_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentAppoinmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAppoinmentDetailsBinding)bind(bindingComponent, view, R.layout.fragment_appoinment_details);
  }
}
