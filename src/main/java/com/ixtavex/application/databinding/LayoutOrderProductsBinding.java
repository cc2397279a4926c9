/*
 * Declares typed view fields and two bindable variables, an OrderDetailViewModel and a
 * ClickProfileHeader, for layout_order_products, and leaves the setters to a subclass. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is given, they use DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;
import com.ixtavex.application.ui.profile.fragments.ClickProfileHeader;

public abstract class LayoutOrderProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout lyRxDetailsInner;

  @NonNull
  public final RecyclerView rvOrderProds;

  @NonNull
  public final AppCompatTextView textView62;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, or null until it is
   * set.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected ClickProfileHeader mClick;

  /**
   * The subclass has already located and cast each view; the local field count is passed straight
   * to ViewDataBinding.
   */
  protected LayoutOrderProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView2, LinearLayout linearLayout4, ConstraintLayout lyRxDetailsInner,
      RecyclerView rvOrderProds, AppCompatTextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.lyRxDetailsInner = lyRxDetailsInner;
    this.rvOrderProds = rvOrderProds;
    this.textView62 = textView62;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickProfileHeader click);

  @Nullable
  public ClickProfileHeader getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderProductsBinding>inflateInternal(inflater, R.layout.layout_order_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view receives no parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderProductsBinding>inflateInternal(inflater, R.layout.layout_order_products, null, false, component);
  }

  public static LayoutOrderProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast assumes the view was inflated from
    // layout_order_products.
    return (LayoutOrderProductsBinding)bind(component, view, R.layout.layout_order_products);
  }
}
