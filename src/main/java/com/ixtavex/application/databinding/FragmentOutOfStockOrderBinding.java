/*
 * Declares the binding for the out-of-stock order screen. It holds typed references to the
 * layout's views and six bindable variables with getters and abstract setters. Static factories
 * either inflate the layout or wrap an existing view. Every factory ends in the library's
 * inflateInternal or bind call with layout fragment_out_of_stock_order and casts the result to
 * this type. Views are handed in once through the constructor and kept in final fields, so they
 * stay fixed for the life of the binding. The variable fields start null, and the getters return
 * them as they stand.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment;
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel;

/**
 * Abstract, so a concrete subclass supplies the setters and the work of pushing variable values
 * into the views.
 */
public abstract class FragmentOutOfStockOrderBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected AddressViewModel mAddressViewModel;
  @Bindable
  protected TopViewModel mTopViewModel;
  @Bindable
  protected ProfileViewModel mProfileViewModel;
  @Bindable
  protected OutOfStockOrderViewModel mViewModel;
  /**
   * Unlike the other variables, this one is an ObservableField. Its Boolean can change in place
   * without setIsLoggedIn being called again, and its get() can return null.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;
  /**
   * Holds the click handler object; it is null until a value is stored.
   */
  @Bindable
  protected ClickOrderOutOfStockFragment mClick;
  // views
  public final AppCompatButton btnConfirm;
  /**
   * btnMinus is typed as an image view while btnPlus is a button, so the two expose different view
   * APIs.
   */
  public final AppCompatImageView btnMinus;
  public final AppCompatButton btnPlus;
  public final CardView cardView2;
  public final CardView clMain;
  public final ConstraintLayout constraintLayout2;
  public final ConstraintLayout constraintLayout4;
  public final View divider;
  public final View divider2;
  public final View divider3;
  public final AppCompatImageView imageView24;
  public final AppCompatImageView imgProduct;
  public final LinearLayout linearLayout11;
  public final LinearLayout linearLayout4;
  public final LinearLayout linearLayout9;
  public final NestedScrollView nestedScrollView;
  /**
   * The three radio buttons are held as separate fields, and nothing in this class links their
   * checked states.
   */
  public final AppCompatRadioButton rgCash;
  public final AppCompatRadioButton rgNewCard;
  public final AppCompatRadioButton rgWallet;
  /**
   * A RecyclerView shows no rows until an adapter is attached to it.
   */
  public final RecyclerView rvCards;
  public final AppCompatTextView textView11;
  public final AppCompatTextView textView12;
  public final AppCompatTextView textView120;
  public final AppCompatTextView textView130;
  public final AppCompatTextView textView15;
  public final AppCompatTextView textView17;
  public final AppCompatTextView textView20;
  public final AppCompatTextView textView221;
  public final AppCompatTextView textView23;
  public final AppCompatTextView textView230;
  public final AppCompatTextView textView5;
  public final AppCompatTextView textView7;
  /**
   * tollBar holds the binding of an included layout, not a view. Its views are reached through
   * that binding's own fields, and its root view through getRoot().
   */
  public final LayoutTopBackBinding tollBar;
  public final AppCompatTextView tvAddress;
  public final AppCompatTextView tvAddressTitle;
  /**
   * tvChange is typed as an AppCompatImageView, so text setters do not apply to it.
   */
  public final AppCompatImageView tvChange;
  public final AppCompatTextView tvCod;
  public final AppCompatTextView tvItemTitle;
  public final AppCompatTextView tvMoveWishlist;
  public final AppCompatTextView tvOrderAmount;
  public final AppCompatTextView tvPhone;
  public final AppCompatTextView tvPrice;
  public final AppCompatTextView tvProductName;
  public final AppCompatTextView tvQty;
  public final AppCompatTextView tvRatings;
  public final AppCompatTextView tvRemove;
  public final AppCompatTextView tvTags;
  public final AppCompatTextView tvTerms;
  public final AppCompatTextView tvVatAmount;
  public final AppCompatTextView tvVatTitle;


  // getters
  public com.ixtavex.application.ui.address.AddressViewModel getAddressViewModel() {
    // Returns the field as it stands, null until a value is stored. The other five getters work
    // the same way.
    return mAddressViewModel;
  }
  public com.ixtavex.application.ui.wallet.viewmodels.TopViewModel getTopViewModel() {
    return mTopViewModel;
  }
  public com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }
  public com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel getViewModel() {
    return mViewModel;
  }
  public androidx.databinding.ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }
  public com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment getClick() {
    return mClick;
  }
  // setters
  public abstract void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel);
  /**
   * Each setter is abstract, so a concrete binding decides how the value is kept and when views
   * are rebound. The annotation allows a null argument.
   */
  public abstract void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel);
  public abstract void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel);
  public abstract void setViewModel(@Nullable com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel ViewModel);
  public abstract void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<Boolean> IsLoggedIn);
  public abstract void setClick(@Nullable com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment Click);
  // static methods
  @NonNull
  public static FragmentOutOfStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutOfStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to root. The layout id chooses both the layout and the binding class that the
    // cast expects.
    return ViewDataBinding.<FragmentOutOfStockOrderBinding>inflateInternal(inflater, R.layout.fragment_out_of_stock_order, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOutOfStockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the view is inflated without layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutOfStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutOfStockOrderBinding>inflateInternal(inflater, R.layout.fragment_out_of_stock_order, null, false, component);
  }
  @NonNull
  public static FragmentOutOfStockOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutOfStockOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast assumes
    // that binding is of this type.
    return (FragmentOutOfStockOrderBinding)bind(component, view, R.layout.fragment_out_of_stock_order);
  }
  /**
   * Takes every view in a fixed order. Many neighbouring parameters share a type, such as the run
   * of AppCompatTextView, so a swapped argument would still compile but bind the wrong view.
   */
  protected FragmentOutOfStockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton btnConfirm
    , androidx.appcompat.widget.AppCompatImageView btnMinus
    , androidx.appcompat.widget.AppCompatButton btnPlus
    , androidx.cardview.widget.CardView cardView2
    , androidx.cardview.widget.CardView clMain
    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
    , android.view.View divider
    , android.view.View divider2
    , android.view.View divider3
    , androidx.appcompat.widget.AppCompatImageView imageView24
    , androidx.appcompat.widget.AppCompatImageView imgProduct
    , android.widget.LinearLayout linearLayout11
    , android.widget.LinearLayout linearLayout4
    , android.widget.LinearLayout linearLayout9
    , androidx.core.widget.NestedScrollView nestedScrollView
    , androidx.appcompat.widget.AppCompatRadioButton rgCash
    , androidx.appcompat.widget.AppCompatRadioButton rgNewCard
    , androidx.appcompat.widget.AppCompatRadioButton rgWallet
    , androidx.recyclerview.widget.RecyclerView rvCards
    , androidx.appcompat.widget.AppCompatTextView textView11
    , androidx.appcompat.widget.AppCompatTextView textView12
    , androidx.appcompat.widget.AppCompatTextView textView120
    , androidx.appcompat.widget.AppCompatTextView textView130
    , androidx.appcompat.widget.AppCompatTextView textView15
    , androidx.appcompat.widget.AppCompatTextView textView17
    , androidx.appcompat.widget.AppCompatTextView textView20
    , androidx.appcompat.widget.AppCompatTextView textView221
    , androidx.appcompat.widget.AppCompatTextView textView23
    , androidx.appcompat.widget.AppCompatTextView textView230
    , androidx.appcompat.widget.AppCompatTextView textView5
    , androidx.appcompat.widget.AppCompatTextView textView7
    , com.ixtavex.application.databinding.LayoutTopBackBinding tollBar
    , androidx.appcompat.widget.AppCompatTextView tvAddress
    , androidx.appcompat.widget.AppCompatTextView tvAddressTitle
    , androidx.appcompat.widget.AppCompatImageView tvChange
    , androidx.appcompat.widget.AppCompatTextView tvCod
    , androidx.appcompat.widget.AppCompatTextView tvItemTitle
    , androidx.appcompat.widget.AppCompatTextView tvMoveWishlist
    , androidx.appcompat.widget.AppCompatTextView tvOrderAmount
    , androidx.appcompat.widget.AppCompatTextView tvPhone
    , androidx.appcompat.widget.AppCompatTextView tvPrice
    , androidx.appcompat.widget.AppCompatTextView tvProductName
    , androidx.appcompat.widget.AppCompatTextView tvQty
    , androidx.appcompat.widget.AppCompatTextView tvRatings
    , androidx.appcompat.widget.AppCompatTextView tvRemove
    , androidx.appcompat.widget.AppCompatTextView tvTags
    , androidx.appcompat.widget.AppCompatTextView tvTerms
    , androidx.appcompat.widget.AppCompatTextView tvVatAmount
    , androidx.appcompat.widget.AppCompatTextView tvVatTitle
  ) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardView2 = cardView2;
    this.clMain = clMain;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageView24 = imageView24;
    this.imgProduct = imgProduct;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout9 = linearLayout9;
    this.nestedScrollView = nestedScrollView;
    this.rgCash = rgCash;
    this.rgNewCard = rgNewCard;
    this.rgWallet = rgWallet;
    this.rvCards = rvCards;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView130 = textView130;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView20 = textView20;
    this.textView221 = textView221;
    this.textView23 = textView23;
    this.textView230 = textView230;
    this.textView5 = textView5;
    this.textView7 = textView7;
    // The included layout's binding is stored as given, so its inner views are reached through
    // tollBar, not through fields on this class.
    this.tollBar = tollBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvCod = tvCod;
    this.tvItemTitle = tvItemTitle;
    this.tvMoveWishlist = tvMoveWishlist;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRatings = tvRatings;
    this.tvRemove = tvRemove;
    this.tvTags = tvTags;
    this.tvTerms = tvTerms;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
  }
}
