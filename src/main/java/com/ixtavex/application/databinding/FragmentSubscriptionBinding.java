/*
 * Abstract binding for the subscription screen layout. It holds final references to five views,
 * keeps four bindable variables (a loading flag, a record flag, a banner string and a click
 * handler) and offers static factories that inflate or bind R.layout.fragment_subscription.
 * Getters only return the stored fields, while every setter is abstract, so the concrete subclass
 * decides how a new value marks views for rebinding. Callers create it through inflate or bind and
 * then set the variables.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.subscription.SubscriptionInterface;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  /**
   * Binding of the included loader layout, not a plain view, so it has its own variables and its
   * own rebind cycle.
   */
  @NonNull
  public final LoaderWithMsgBinding llProgress;

  @NonNull
  public final AppCompatTextView record;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final AppCompatImageView topBanner;

  /**
   * Boxed and nullable; FragmentSubscriptionBindingImpl unboxes it with safeUnbox, so null counts
   * as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsRecord;

  @Bindable
  protected String mBanner;

  /**
   * Stays null until setClick is called; while it is null, a tap does nothing.
   */
  @Bindable
  protected SubscriptionInterface mClick;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderWithMsgBinding llProgress, AppCompatTextView record, RecyclerView rvMain,
      SwipeRefreshLayout slMain, AppCompatImageView topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.record = record;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.topBanner = topBanner;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsRecord(@Nullable Boolean isRecord);

  @Nullable
  public Boolean getIsRecord() {
    return mIsRecord;
  }

  public abstract void setBanner(@Nullable String Banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  public abstract void setClick(@Nullable SubscriptionInterface Click);

  @Nullable
  public SubscriptionInterface getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the view gets root's layout
   * params but is not added to root.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  /**
   * The cast holds only for a view that was inflated from fragment_subscription.
   */
  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
