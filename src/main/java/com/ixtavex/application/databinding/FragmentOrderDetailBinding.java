/*
 * Declares the typed handle for the order detail layout: a return button, three included section
 * bindings, a shipments RecyclerView and a top-back bar. It also holds two bindable variables
 * whose setters the subclass implements. The static inflate and bind methods resolve the layout id
 * and hand off to ViewDataBinding, and the non-deprecated overloads fill in DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final LayoutOrderDetailHeaderBinding lyOrderHeader;

  @NonNull
  public final LayoutOrderDetailOrderSummaryBinding lyOrderSummary;

  @NonNull
  public final LayoutOrderRxDetailsBinding lyPaymentMethods;

  @NonNull
  public final RecyclerView rvShipments;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * The click handler and view model are written only through the abstract setters, which in the
   * implementation also set the matching dirty bit; the getters return the field as it stands,
   * possibly null.
   */
  @Bindable
  protected ClickOrderDetailFragment mClick;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReturn, LayoutOrderDetailHeaderBinding lyOrderHeader,
      LayoutOrderDetailOrderSummaryBinding lyOrderSummary,
      LayoutOrderRxDetailsBinding lyPaymentMethods, RecyclerView rvShipments,
      LayoutTopBackBinding toolbarTitle) {
    // The subclass passes views it has already located and cast, and this constructor only stores
    // them, so every field stays fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.lyOrderHeader = lyOrderHeader;
    this.lyOrderSummary = lyOrderSummary;
    this.lyPaymentMethods = lyPaymentMethods;
    this.rvShipments = rvShipments;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setClick(@Nullable ClickOrderDetailFragment click);

  @Nullable
  public ClickOrderDetailFragment getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_detail under the given parent and returns the
    // binding for it.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view came from
    // fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
