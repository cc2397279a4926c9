/*
 * Binding for the PCR payment layout: it holds final references to the layout's views and two
 * included bindings, plus bindable variables that a subclass fills through the abstract setters
 * and that the getters return. Static inflate and bind methods create an instance from a
 * LayoutInflater or attach one to an existing view, and each overload without a component
 * delegates to the one that takes the default component. Every variable stays null until its
 * setter is called.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrBottomSheetFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel;

/**
 * View and include fields are final and assigned exactly once in the constructor; only the
 * bindable variables change later.
 */
public abstract class FragmentPcrPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView additionalcharges;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView2;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider3;

  /**
   * An included layout's binding rather than a view; its root view is reached through its getRoot.
   */
  @NonNull
  public final LayoutPcrNav3Binding layoutPcrNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final RelativeLayout mainHeader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView20;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * Binding of the second included layout, reached the same way as layoutPcrNavigation.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvCompleteTime;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDis;

  @NonNull
  public final ConstraintLayout tvInfoview;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSampleinfo;

  @NonNull
  public final AppCompatTextView tvTotalamount;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * This and mViewModel below share the type CartViewModel but are separate variables, each with
   * its own setter and getter, so setting one leaves the other unchanged.
   */
  @Bindable
  protected CartViewModel mMViewModel;

  @Bindable
  protected AddressViewModel mAddressViewModel;

  @Bindable
  protected TopViewModel mTopViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected PcrListingViewModel mPcrviewModel;

  /**
   * An ObservableField whose value can change after it is set, whereas the two Boolean variables
   * below change only through their setters.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsPayment;

  @Bindable
  protected Boolean mIsShipping;

  @Bindable
  protected ClickPcrBottomSheetFragment mClick;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; each view argument
   * is stored in the field of the same name.
   */
  protected FragmentPcrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView additionalcharges, AppCompatButton btnConfirm, CardView cardView2,
      View divider3, LayoutPcrNav3Binding layoutPcrNavigation, LinearLayout linearLayout,
      LinearLayout linearLayout11, LinearLayout linearLayout4, LinearLayout linearLayout41,
      RelativeLayout mainHeader, NestedScrollView nestedScrollView, RecyclerView rvCards,
      RecyclerView rvProduct, AppCompatTextView textView11, AppCompatTextView textView120,
      AppCompatTextView textView17, AppCompatTextView textView20, AppCompatTextView textView5,
      AppCompatTextView textView7, LayoutTopBackBinding tollBar, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvAmount,
      AppCompatTextView tvCompleteDate, AppCompatTextView tvCompleteTime,
      AppCompatTextView tvDateTitle, AppCompatTextView tvDis, ConstraintLayout tvInfoview,
      AppCompatTextView tvItemTitle, AppCompatTextView tvOrderAmount, AppCompatTextView tvPhone,
      AppCompatTextView tvSampleinfo, AppCompatTextView tvTotalamount,
      AppCompatTextView tvVatAmount, AppCompatTextView tvVatTitle,
      AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalcharges = additionalcharges;
    this.btnConfirm = btnConfirm;
    this.cardView2 = cardView2;
    this.divider3 = divider3;
    this.layoutPcrNavigation = layoutPcrNavigation;
    this.linearLayout = linearLayout;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout41 = linearLayout41;
    this.mainHeader = mainHeader;
    this.nestedScrollView = nestedScrollView;
    this.rvCards = rvCards;
    this.rvProduct = rvProduct;
    this.textView11 = textView11;
    this.textView120 = textView120;
    this.textView17 = textView17;
    this.textView20 = textView20;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tollBar = tollBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAmount = tvAmount;
    this.tvCompleteDate = tvCompleteDate;
    this.tvCompleteTime = tvCompleteTime;
    this.tvDateTitle = tvDateTitle;
    this.tvDis = tvDis;
    this.tvInfoview = tvInfoview;
    this.tvItemTitle = tvItemTitle;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPhone = tvPhone;
    this.tvSampleinfo = tvSampleinfo;
    this.tvTotalamount = tvTotalamount;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * How the value is stored and whether a rebind follows is up to the subclass.
   */
  public abstract void setMViewModel(@Nullable CartViewModel mViewModel);

  @Nullable
  public CartViewModel getMViewModel() {
    // Returns the last value stored by the subclass setter, or null if none was set.
    return mMViewModel;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  public abstract void setTopViewModel(@Nullable TopViewModel topViewModel);

  @Nullable
  public TopViewModel getTopViewModel() {
    return mTopViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPcrviewModel(@Nullable PcrListingViewModel pcrviewModel);

  @Nullable
  public PcrListingViewModel getPcrviewModel() {
    return mPcrviewModel;
  }

  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setIsPayment(@Nullable Boolean isPayment);

  @Nullable
  public Boolean getIsPayment() {
    return mIsPayment;
  }

  public abstract void setIsShipping(@Nullable Boolean isShipping);

  @Nullable
  public Boolean getIsShipping() {
    return mIsShipping;
  }

  public abstract void setClick(@Nullable ClickPcrBottomSheetFragment click);

  @Nullable
  public ClickPcrBottomSheetFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPcrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout root's own layout parameters are not applied, since
    // LayoutInflater needs a parent to build them.
    return ViewDataBinding.<FragmentPcrPaymentBinding>inflateInternal(inflater, R.layout.fragment_pcr_payment, null, false, component);
  }

  @NonNull
  public static FragmentPcrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FragmentPcrPaymentBinding>inflateInternal(inflater, R.layout.fragment_pcr_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrPaymentBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_pcr_payment and casts the base class result to this
    // type.
    return (FragmentPcrPaymentBinding)bind(component, view, R.layout.fragment_pcr_payment);
  }
}
