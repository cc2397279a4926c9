/*
 * Declares the view fields and bindable variables for the order_details layout, plus static
 * factories that inflate or bind it. A subclass fills the view fields through the constructor and
 * implements the abstract setters. The getters return the protected m-fields those setters store.
 * Every inflate and bind call goes through ViewDataBinding with R.layout.order_details. The
 * variants without a component argument supply DataBindingUtil's default component.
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
import com.ixtavex.application.model.orders.v3.OrderDetailsV3;
import com.ixtavex.application.ui.orders.adapters.ClickOrderDetails;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

/**
 * The views are public final and assigned once in the constructor. The bindable fields below
 * change only through the subclass setters.
 */
public abstract class OrderDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout alert;

  public final LottieAnimationView animation;

  public final LottieAnimationView animationView;

  public final AppCompatButton btnReturn;

  public final LinearLayout container;

  public final AppCompatTextView feedTitle;

  public final AppCompatTextView help;

  public final AppCompatImageView helpIcon;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgIcon;

  public final AppCompatImageView imgShare;

  public final RelativeLayout imgShareMain;

  public final ConstraintLayout mRoot;

  public final RecyclerView orderDetailsFeed;

  public final RecyclerView rvShipments;

  public final NestedScrollView scrollView;

  public final View statusBar;

  public final SwipeRefreshLayout swipeRefresh;

  public final AppCompatTextView textView114;

  public final AppCompatTextView textView22;

  public final ConstraintLayout toolbarTitle;

  public final AppCompatTextView tvChange;

  public final AppCompatTextView tvToolbarSubTitle;

  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected ClickTool mClick;

  @Bindable
  protected ClickOrderDetails mOrder;

  /**
   * The flags are Boolean objects, so they can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mNoOrderDetails;

  @Bindable
  protected Boolean mIsOrderPlaced;

  /**
   * Holds the order details object the layout displays.
   */
  @Bindable
  protected OrderDetailsV3 mItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMsg;

  protected OrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alert, LottieAnimationView animation, LottieAnimationView animationView,
      AppCompatButton btnReturn, LinearLayout container, AppCompatTextView feedTitle,
      AppCompatTextView help, AppCompatImageView helpIcon, AppCompatImageView imgBack,
      AppCompatImageView imgIcon, AppCompatImageView imgShare, RelativeLayout imgShareMain,
      ConstraintLayout mRoot, RecyclerView orderDetailsFeed, RecyclerView rvShipments,
      NestedScrollView scrollView, View statusBar, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView textView114, AppCompatTextView textView22, ConstraintLayout toolbarTitle,
      AppCompatTextView tvChange, AppCompatTextView tvToolbarSubTitle,
      AppCompatTextView tvToolbarTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored exactly as passed, in declaration order, with no checks, so a null
    // argument stays null.
    this.alert = alert;
    this.animation = animation;
    this.animationView = animationView;
    this.btnReturn = btnReturn;
    this.container = container;
    this.feedTitle = feedTitle;
    this.help = help;
    this.helpIcon = helpIcon;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.imgShare = imgShare;
    this.imgShareMain = imgShareMain;
    this.mRoot = mRoot;
    this.orderDetailsFeed = orderDetailsFeed;
    this.rvShipments = rvShipments;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.swipeRefresh = swipeRefresh;
    this.textView114 = textView114;
    this.textView22 = textView22;
    this.toolbarTitle = toolbarTitle;
    this.tvChange = tvChange;
    this.tvToolbarSubTitle = tvToolbarSubTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Only the setter is left to the subclass; the matching getter just reads the stored field.
   */
  public abstract void setClick(ClickTool Click);

  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setOrder(ClickOrderDetails Order);

  public ClickOrderDetails getOrder() {
    return mOrder;
  }

  public abstract void setIsLoading(Boolean IsLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNoOrderDetails(Boolean NoOrderDetails);

  public Boolean getNoOrderDetails() {
    return mNoOrderDetails;
  }

  public abstract void setIsOrderPlaced(Boolean IsOrderPlaced);

  public Boolean getIsOrderPlaced() {
    return mIsOrderPlaced;
  }

  public abstract void setItem(OrderDetailsV3 Item);

  public OrderDetailsV3 getItem() {
    return mItem;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setMsg(String Msg);

  public String getMsg() {
    return mMsg;
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDetailsBinding>inflateInternal(inflater, R.layout.order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root gets no parent layout parameters.
    return ViewDataBinding.<OrderDetailsBinding>inflateInternal(inflater, R.layout.order_details, null, false, component);
  }

  public static OrderDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated order_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the order_details layout id and casts the result to this type.
    return (OrderDetailsBinding)bind(component, view, R.layout.order_details);
  }
}
