/*
 * Declares the typed handle to the order_details_new layout: public final references to its views
 * and to five nested include bindings, plus ten nullable bindable variables that drive visibility,
 * text and clicks. Callers get an instance through inflate or bind, and every path hands
 * R.layout.order_details_new to ViewDataBinding. The concrete subclass supplies the setters, and
 * each of them stores into the matching protected field that the getter here returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;

/**
 * Abstract so that view lookup and rebinding logic live in the subclass, while callers code only
 * against these fields and accessors.
 */
public abstract class OrderDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout btnConfirmNowMain;

  @NonNull
  public final ConstraintLayout btnContactUs;

  @NonNull
  public final AppCompatTextView btnContactUsTitle;

  @NonNull
  public final ConstraintLayout lyMultiShipments;

  @NonNull
  public final AppCompatImageView lyMultiShipmentsIcon;

  /**
   * A nested binding for an included layout, not a plain view; its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutOrderDetailHeaderBinding lyOrderHeader;

  @NonNull
  public final LayoutOrderProductsBinding lyOrderProducts;

  @NonNull
  public final LayoutOrderDetailOrderSummaryBinding lyOrderSummary;

  @NonNull
  public final LayoutOrderRxDetailsBinding lyRxDetails;

  /**
   * Root of the inflated layout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout mRoot;

  @NonNull
  public final RecyclerView rvShipments;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bound to the msg variable in the subclass; textView22 is bound to title.
   */
  @NonNull
  public final AppCompatTextView textView114;

  @NonNull
  public final AppCompatTextView textView22;

  @NonNull
  public final AppCompatTextView textView62;

  @NonNull
  public final AppCompatTextView textView65;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Every Boolean variable is nullable; the subclass unboxes null as false, so null and FALSE
   * produce the same visibility.
   */
  @Bindable
  protected Boolean mIsMultiShipment;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mNoOrderDetails;

  /**
   * Only stored and returned; setting it does not schedule a rebind.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * Receiver for the two click listeners; the subclass reads this field at the moment of each
   * click.
   */
  @Bindable
  protected ClickOrderDetailFragment mClick;

  @Bindable
  protected Boolean mIsOrderPlaced;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMsg;

  @Bindable
  protected Boolean mIsPendingPayment;

  @Bindable
  protected Boolean mAnimation;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 5, one for each included binding.
   */
  protected OrderDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout btnConfirmNowMain,
      ConstraintLayout btnContactUs, AppCompatTextView btnContactUsTitle,
      ConstraintLayout lyMultiShipments, AppCompatImageView lyMultiShipmentsIcon,
      LayoutOrderDetailHeaderBinding lyOrderHeader, LayoutOrderProductsBinding lyOrderProducts,
      LayoutOrderDetailOrderSummaryBinding lyOrderSummary, LayoutOrderRxDetailsBinding lyRxDetails,
      ConstraintLayout mRoot, RecyclerView rvShipments, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView textView114, AppCompatTextView textView22,
      AppCompatTextView textView62, AppCompatTextView textView65,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnConfirmNowMain = btnConfirmNowMain;
    this.btnContactUs = btnContactUs;
    this.btnContactUsTitle = btnContactUsTitle;
    this.lyMultiShipments = lyMultiShipments;
    this.lyMultiShipmentsIcon = lyMultiShipmentsIcon;
    this.lyOrderHeader = lyOrderHeader;
    this.lyOrderProducts = lyOrderProducts;
    this.lyOrderSummary = lyOrderSummary;
    this.lyRxDetails = lyRxDetails;
    this.mRoot = mRoot;
    this.rvShipments = rvShipments;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.textView114 = textView114;
    this.textView22 = textView22;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the value into mIsMultiShipment and may schedule a rebind of the views
   * it controls.
   */
  public abstract void setIsMultiShipment(@Nullable Boolean isMultiShipment);

  @Nullable
  public Boolean getIsMultiShipment() {
    return mIsMultiShipment;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNoOrderDetails(@Nullable Boolean noOrderDetails);

  @Nullable
  public Boolean getNoOrderDetails() {
    return mNoOrderDetails;
  }

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickOrderDetailFragment click);

  @Nullable
  public ClickOrderDetailFragment getClick() {
    return mClick;
  }

  public abstract void setIsOrderPlaced(@Nullable Boolean isOrderPlaced);

  @Nullable
  public Boolean getIsOrderPlaced() {
    return mIsOrderPlaced;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setIsPendingPayment(@Nullable Boolean isPendingPayment);

  @Nullable
  public Boolean getIsPendingPayment() {
    return mIsPendingPayment;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * Uses the default binding component, so it behaves like the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static OrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static OrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsNewBinding>inflateInternal(inflater, R.layout.order_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<OrderDetailsNewBinding>inflateInternal(inflater, R.layout.order_details_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_details_new layout; the result is cast to this
   * type.
   */
  public static OrderDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsNewBinding)bind(component, view, R.layout.order_details_new);
  }
}
