/*
 * Declares the public side of the v2 product row binding: three view references, the item,
 * position and pending variables with getters and abstract setters, and static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.item_orders_shipments_product_v2 and cast the result to this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;

public abstract class ItemOrdersShipmentsProductV2Binding extends ViewDataBinding {

  /**
   * View fields are final and set once by the constructor from views the subclass has already
   * mapped.
   */
  @NonNull
  public final AppCompatImageView ivLoaded;

  @NonNull
  public final ConstraintLayout prodCard;

  @NonNull
  public final TextView textView207;

  /**
   * These hold the last values handed to the setters, and each getter returns its field directly,
   * so item and pending are null and position is 0 until set.
   */
  @Bindable
  protected SubOrderProductItem mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mPending;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored in the order
   * given.
   */
  protected ItemOrdersShipmentsProductV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLoaded, ConstraintLayout prodCard,
      TextView textView207) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoaded = ivLoaded;
    this.prodCard = prodCard;
    this.textView207 = textView207;
  }

  public abstract void setItem(@Nullable SubOrderProductItem Item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPending(@Nullable Boolean Pending);

  @Nullable
  public Boolean getPending() {
    return mPending;
  }

  @NonNull
  public static ItemOrdersShipmentsProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersShipmentsProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersShipmentsProductV2Binding>inflateInternal(inflater, R.layout.item_orders_shipments_product_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ItemOrdersShipmentsProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersShipmentsProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersShipmentsProductV2Binding>inflateInternal(inflater, R.layout.item_orders_shipments_product_v2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOrdersShipmentsProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersShipmentsProductV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrdersShipmentsProductV2Binding)bind(component, view, R.layout.item_orders_shipments_product_v2);
  }
}
