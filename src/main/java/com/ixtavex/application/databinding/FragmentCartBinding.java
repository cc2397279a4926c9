/*
 * Holds typed references to the cart fragment's views and the variables its layout reads, and
 * offers static ways to create or attach such a holder. A caller gets an instance from inflate or
 * bind, reads widgets straight from the public final fields, and pushes state through the setters:
 * the view model, alerts, membership, totals, flags, click handlers and payment. Each getter
 * returns the protected field behind it, so it returns only what a subclass setter stored there,
 * or null before that. The setters are abstract, so storing each value and acting on it belongs to
 * a concrete subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.model.cartv2.membership.MembershipResponse;
import com.ixtavex.application.model.payment.PaymentMethodV2;
import com.ixtavex.application.ui.cart.adapter.CartBannerClick;
import com.ixtavex.application.ui.cart.fragmets.ClickCartFragment;
import com.ixtavex.application.ui.cart.fragmets.MemberShipListener;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.robinhood.ticker.TickerView;

/**
 * Abstract because every variable setter below is abstract; callers never construct it directly
 * but get a concrete subtype, cast to this class, from the static inflate and bind methods.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null and is assigned once in the constructor, so
   * callers can read any of them for the life of the binding without a null check.
   */
  @NonNull
  public final MaterialCardView a11;

  @NonNull
  public final MaterialCardView addToCart;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView arrow11;

  @NonNull
  public final LinearLayoutCompat box;

  @NonNull
  public final AppCompatButton btnCheckOut;

  @NonNull
  public final View btnCheckOut2;

  @NonNull
  public final LinearLayoutCompat btnPanel;

  @NonNull
  public final AppCompatButton button9;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView cartFeed;

  @NonNull
  public final MaterialCardView cartMember1;

  @NonNull
  public final MaterialCardView cartMember2;

  @NonNull
  public final RecyclerView cartTopBanners;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final AppCompatTextView discount2;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatImageView imageView58;

  @NonNull
  public final AppCompatTextView imageView59;

  @NonNull
  public final AppCompatImageView imageView7;

  /**
   * Included sections are held as their own binding types rather than as raw views, so their
   * widgets and variables sit one level down, for example on the layoutCoupone object's own
   * fields.
   */
  @NonNull
  public final LayoutCouponeBinding layoutCoupone;

  @NonNull
  public final LayoutDeliveryBinding layoutDelivery;

  @NonNull
  public final LayoutFreeShippingBinding layoutFreeship;

  @NonNull
  public final LayoutLocationBinding layoutLocation;

  @NonNull
  public final ConstraintLayout lbBox;

  @NonNull
  public final AppCompatImageView lifelogo;

  @NonNull
  public final AppCompatImageView lifelogo2;

  @NonNull
  public final View linear1;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final RelativeLayout linearLayout15;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LayoutHorizontalProductsOutOfStockBinding llOutOfStock;

  @NonNull
  public final AddressOverlayCartBinding locationAlertCart;

  @NonNull
  public final LayoutPaymentDetailsBinding lyPaymentDetail;

  @NonNull
  public final ConstraintLayout offer2;

  @NonNull
  public final ConstraintLayout offer22;

  @NonNull
  public final AppCompatTextView price2;

  @NonNull
  public final AppCompatTextView price22;

  @NonNull
  public final AppCompatImageView rT10;

  @NonNull
  public final AppCompatImageView rT102;

  @NonNull
  public final ConstraintLayout rT11;

  @NonNull
  public final ConstraintLayout rT112;

  @NonNull
  public final AppCompatTextView rT12;

  @NonNull
  public final AppCompatTextView rT13;

  @NonNull
  public final AppCompatTextView rT132;

  @NonNull
  public final AppCompatTextView rT2;

  @NonNull
  public final AppCompatTextView rT3;

  @NonNull
  public final AppCompatTextView rT4;

  @NonNull
  public final AppCompatTextView rT41;

  @NonNull
  public final AppCompatTextView rT7;

  @NonNull
  public final AppCompatTextView rT8;

  @NonNull
  public final AppCompatTextView rT9;

  @NonNull
  public final AppCompatTextView remainingAmount;

  @NonNull
  public final MaterialCardView removeCart;

  @NonNull
  public final AppCompatImageView rewardIcon;

  @NonNull
  public final AppCompatImageView rgIcon;

  @NonNull
  public final TextView rgTitle;

  @NonNull
  public final AppCompatTextView rte1;

  @NonNull
  public final AppCompatTextView rte2;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final NestedScrollView scrollviewMain;

  @NonNull
  public final ConstraintLayout state1;

  @NonNull
  public final ConstraintLayout state2;

  @NonNull
  public final ConstraintLayout state3;

  @NonNull
  public final ConstraintLayout subscribed;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final AppCompatTextView textView251;

  @NonNull
  public final AppCompatTextView textView253;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final ConstraintLayout textView45;

  /**
   * The toolbar is also an included section with its own binding type, so its views are reached
   * through this object and not as direct fields of this class.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv6;

  /**
   * Declared as a TickerView rather than one of the AppCompat text views, so code that shows the
   * amount must use the TickerView methods, not the AppCompat text view ones.
   */
  @NonNull
  public final TickerView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountLb;

  @NonNull
  public final MaterialCardView tvLearnMore;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  @NonNull
  public final CheckBox walletCheckBox;

  @Bindable
  protected CartV2ViewModel mViewModel;

  /**
   * Three separate alert slots share one item type. The top, bottom and shipment alerts are set
   * and read on their own, so setting one leaves the other two as they were.
   */
  @Bindable
  protected ShipmentAlertItem mTopAlert;

  @Bindable
  protected ShipmentAlertItem mBottomAlert;

  @Bindable
  protected ShipmentAlertItem mShipmentAlert;

  @Bindable
  protected MembershipResponse mMembership;

  @Bindable
  protected String mTotal;

  @Bindable
  protected ClickCartFragment mClick;

  @Bindable
  protected MemberShipListener mMembershipClick;

  /**
   * Unlike the plain Boolean flags, this holds an ObservableField, so its content can change
   * through set on the field object without calling setIsLoggedIn again. Anyone holding the same
   * field object sees the same value.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  /**
   * This and the other Boolean flags are wrappers, not primitives, so each can be null as well as
   * true or false. Code that reads a getter must check for null before unboxing it.
   */
  @Bindable
  protected Boolean mIsOutOfCart;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mLocationAlert;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Boolean mBanners;

  @Bindable
  protected Boolean mOffers;

  @Bindable
  protected Boolean mIsMembershipInCart;

  @Bindable
  protected CartBannerClick mBottomClick;

  @Bindable
  protected String mLogo1;

  @Bindable
  protected String mLogoDark;

  @Bindable
  protected Boolean mIsPayment;

  @Bindable
  protected Boolean mIsWallet;

  @Bindable
  protected Boolean mRemainingTotal;

  @Bindable
  protected String mUsage;

  @Bindable
  protected String mRemaining;

  @Bindable
  protected String mBalance;

  @Bindable
  protected PaymentMethodV2 mPayment;

  /**
   * Takes the binding component, the root view and the count of local fields for the superclass,
   * then one argument per view or included binding, in the same alphabetical order as the fields.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView a11, MaterialCardView addToCart, AppCompatImageView arrow,
      AppCompatImageView arrow11, LinearLayoutCompat box, AppCompatButton btnCheckOut,
      View btnCheckOut2, LinearLayoutCompat btnPanel, AppCompatButton button9, CardView cardView,
      RecyclerView cartFeed, MaterialCardView cartMember1, MaterialCardView cartMember2,
      RecyclerView cartTopBanners, ConstraintLayout constraintLayout21,
      LinearLayoutCompat container, ConstraintLayout container2, AppCompatTextView discount2,
      AppCompatTextView edit, LinearLayoutCompat header, AppCompatImageView imageView58,
      AppCompatTextView imageView59, AppCompatImageView imageView7,
      LayoutCouponeBinding layoutCoupone, LayoutDeliveryBinding layoutDelivery,
      LayoutFreeShippingBinding layoutFreeship, LayoutLocationBinding layoutLocation,
      ConstraintLayout lbBox, AppCompatImageView lifelogo, AppCompatImageView lifelogo2,
      View linear1, ConstraintLayout linearLayout, ConstraintLayout linearLayout14,
      RelativeLayout linearLayout15, ConstraintLayout linearLayout2,
      LayoutHorizontalProductsOutOfStockBinding llOutOfStock,
      AddressOverlayCartBinding locationAlertCart, LayoutPaymentDetailsBinding lyPaymentDetail,
      ConstraintLayout offer2, ConstraintLayout offer22, AppCompatTextView price2,
      AppCompatTextView price22, AppCompatImageView rT10, AppCompatImageView rT102,
      ConstraintLayout rT11, ConstraintLayout rT112, AppCompatTextView rT12, AppCompatTextView rT13,
      AppCompatTextView rT132, AppCompatTextView rT2, AppCompatTextView rT3, AppCompatTextView rT4,
      AppCompatTextView rT41, AppCompatTextView rT7, AppCompatTextView rT8, AppCompatTextView rT9,
      AppCompatTextView remainingAmount, MaterialCardView removeCart, AppCompatImageView rewardIcon,
      AppCompatImageView rgIcon, TextView rgTitle, AppCompatTextView rte1, AppCompatTextView rte2,
      RecyclerView rvCart, NestedScrollView scrollviewMain, ConstraintLayout state1,
      ConstraintLayout state2, ConstraintLayout state3, ConstraintLayout subscribed,
      AppCompatTextView textView23, TextView textView250, AppCompatTextView textView251,
      AppCompatTextView textView253, AppCompatTextView textView4, ConstraintLayout textView45,
      LayoutTopBackBinding tollBar, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv6, TickerView tvAmount, AppCompatTextView tvAmountLb,
      MaterialCardView tvLearnMore, AppCompatTextView tvViewDetails, CheckBox walletCheckBox) {
    // Java requires the superclass call to come first, so the base binding gets its component,
    // root and field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in every constructor, or the class fails to
    // compile. Adding a view field therefore also means adding a constructor parameter and an
    // assignment here.
    this.a11 = a11;
    this.addToCart = addToCart;
    this.arrow = arrow;
    this.arrow11 = arrow11;
    this.box = box;
    this.btnCheckOut = btnCheckOut;
    this.btnCheckOut2 = btnCheckOut2;
    this.btnPanel = btnPanel;
    this.button9 = button9;
    this.cardView = cardView;
    this.cartFeed = cartFeed;
    this.cartMember1 = cartMember1;
    this.cartMember2 = cartMember2;
    this.cartTopBanners = cartTopBanners;
    this.constraintLayout21 = constraintLayout21;
    this.container = container;
    this.container2 = container2;
    this.discount2 = discount2;
    this.edit = edit;
    this.header = header;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView7 = imageView7;
    this.layoutCoupone = layoutCoupone;
    this.layoutDelivery = layoutDelivery;
    this.layoutFreeship = layoutFreeship;
    this.layoutLocation = layoutLocation;
    this.lbBox = lbBox;
    this.lifelogo = lifelogo;
    this.lifelogo2 = lifelogo2;
    this.linear1 = linear1;
    this.linearLayout = linearLayout;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout2 = linearLayout2;
    this.llOutOfStock = llOutOfStock;
    this.locationAlertCart = locationAlertCart;
    this.lyPaymentDetail = lyPaymentDetail;
    this.offer2 = offer2;
    this.offer22 = offer22;
    this.price2 = price2;
    this.price22 = price22;
    this.rT10 = rT10;
    this.rT102 = rT102;
    this.rT11 = rT11;
    this.rT112 = rT112;
    this.rT12 = rT12;
    this.rT13 = rT13;
    this.rT132 = rT132;
    this.rT2 = rT2;
    this.rT3 = rT3;
    this.rT4 = rT4;
    this.rT41 = rT41;
    this.rT7 = rT7;
    this.rT8 = rT8;
    this.rT9 = rT9;
    this.remainingAmount = remainingAmount;
    this.removeCart = removeCart;
    this.rewardIcon = rewardIcon;
    this.rgIcon = rgIcon;
    this.rgTitle = rgTitle;
    this.rte1 = rte1;
    this.rte2 = rte2;
    this.rvCart = rvCart;
    this.scrollviewMain = scrollviewMain;
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.subscribed = subscribed;
    this.textView23 = textView23;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView253 = textView253;
    this.textView4 = textView4;
    this.textView45 = textView45;
    this.tollBar = tollBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv6 = tv6;
    this.tvAmount = tvAmount;
    this.tvAmountLb = tvAmountLb;
    this.tvLearnMore = tvLearnMore;
    this.tvViewDetails = tvViewDetails;
    this.walletCheckBox = walletCheckBox;
  }

  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  /**
   * Returns the stored field unchanged. It stays null until setViewModel runs and the subclass
   * assigns mViewModel, so a caller that reads it too early gets null.
   */
  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTopAlert(@Nullable ShipmentAlertItem topAlert);

  @Nullable
  public ShipmentAlertItem getTopAlert() {
    return mTopAlert;
  }

  public abstract void setBottomAlert(@Nullable ShipmentAlertItem bottomAlert);

  @Nullable
  public ShipmentAlertItem getBottomAlert() {
    return mBottomAlert;
  }

  public abstract void setShipmentAlert(@Nullable ShipmentAlertItem shipmentAlert);

  @Nullable
  public ShipmentAlertItem getShipmentAlert() {
    return mShipmentAlert;
  }

  public abstract void setMembership(@Nullable MembershipResponse membership);

  @Nullable
  public MembershipResponse getMembership() {
    return mMembership;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setClick(@Nullable ClickCartFragment click);

  @Nullable
  public ClickCartFragment getClick() {
    return mClick;
  }

  public abstract void setMembershipClick(@Nullable MemberShipListener membershipClick);

  @Nullable
  public MemberShipListener getMembershipClick() {
    return mMembershipClick;
  }

  /**
   * Replacing the whole observable holder goes through this setter; a later change to the
   * logged-in value alone goes through ObservableField.set on the holder already passed in.
   */
  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  /**
   * Returns the holder, not the Boolean. A caller needs a null check on the holder and another on
   * its get result, since either can be null.
   */
  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  /**
   * Because the parameter is a Boolean wrapper, passing null is allowed and is a third state,
   * separate from false.
   */
  public abstract void setIsOutOfCart(@Nullable Boolean isOutOfCart);

  @Nullable
  public Boolean getIsOutOfCart() {
    return mIsOutOfCart;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLocationAlert(@Nullable Boolean locationAlert);

  @Nullable
  public Boolean getLocationAlert() {
    return mLocationAlert;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setBanners(@Nullable Boolean banners);

  @Nullable
  public Boolean getBanners() {
    return mBanners;
  }

  public abstract void setOffers(@Nullable Boolean offers);

  @Nullable
  public Boolean getOffers() {
    return mOffers;
  }

  public abstract void setIsMembershipInCart(@Nullable Boolean isMembershipInCart);

  @Nullable
  public Boolean getIsMembershipInCart() {
    return mIsMembershipInCart;
  }

  public abstract void setBottomClick(@Nullable CartBannerClick bottomClick);

  @Nullable
  public CartBannerClick getBottomClick() {
    return mBottomClick;
  }

  public abstract void setLogo1(@Nullable String logo1);

  @Nullable
  public String getLogo1() {
    return mLogo1;
  }

  public abstract void setLogoDark(@Nullable String logoDark);

  @Nullable
  public String getLogoDark() {
    return mLogoDark;
  }

  public abstract void setIsPayment(@Nullable Boolean isPayment);

  @Nullable
  public Boolean getIsPayment() {
    return mIsPayment;
  }

  public abstract void setIsWallet(@Nullable Boolean isWallet);

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setRemainingTotal(@Nullable Boolean remainingTotal);

  @Nullable
  public Boolean getRemainingTotal() {
    return mRemainingTotal;
  }

  public abstract void setUsage(@Nullable String usage);

  @Nullable
  public String getUsage() {
    return mUsage;
  }

  public abstract void setRemaining(@Nullable String remaining);

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  /**
   * The payment object is stored as given. The getter returns that value, so what a caller reads
   * back depends on what the subclass assigned to mPayment.
   */
  public abstract void setPayment(@Nullable PaymentMethodV2 payment);

  @Nullable
  public PaymentMethodV2 getPayment() {
    return mPayment;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cart through the base class and returns its binding. The type
    // argument assumes that layout is bound to this class.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  /**
   * Has no parent, so no parent layout parameters are applied to the root view. It suits cases
   * such as a fragment that returns getRoot() from its view-creating method.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, so the result is never attached to a view
    // tree here. The caller must attach getRoot() before it shows.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one. The view must be the root of a
   * hierarchy inflated from fragment_cart, and it gets the same default component as the inflate
   * overloads.
   */
  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout to bind the view as. The cast holds only
    // when that layout maps to this class.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
