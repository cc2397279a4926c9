/*
 * Typed handle on the layout_order_detail_header view tree. It exposes the inner ConstraintLayout
 * and three bindable variables: a timeline Boolean, a ClickProfileHeader and an
 * OrderDetailViewModel. The setters are abstract, so a concrete subclass decides how a value
 * reaches the views, and the getters return the stored field as last assigned. The static inflate
 * and bind overloads all route to inflateInternal or bind with
 * R.layout.layout_order_detail_header, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;
import com.ixtavex.application.ui.profile.fragments.ClickProfileHeader;

public abstract class LayoutOrderDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lyOrderHeaderInner;

  @Bindable
  protected Boolean mIsTimeLineShow;

  @Bindable
  protected ClickProfileHeader mClick;

  @Bindable
  protected OrderDetailViewModel mVm;

  protected LayoutOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout lyOrderHeaderInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOrderHeaderInner = lyOrderHeaderInner;
  }

  public abstract void setIsTimeLineShow(@Nullable Boolean isTimeLineShow);

  /**
   * Returns null until setIsTimeLineShow or setVariable stores a value, since the field has no
   * initializer.
   */
  @Nullable
  public Boolean getIsTimeLineShow() {
    return mIsTimeLineShow;
  }

  public abstract void setClick(@Nullable ClickProfileHeader click);

  @Nullable
  public ClickProfileHeader getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root as it is inflated.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<LayoutOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_order_detail_header, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one.
   */
  public static LayoutOrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderDetailHeaderBinding)bind(component, view, R.layout.layout_order_detail_header);
  }
}
