/*
 * Abstract data-binding class for the item_orders row layout. It exposes the row's card, three
 * dividers, a nested product RecyclerView and six text views as final fields. It also holds three
 * bindable variables (an order, product details and a ClickOrder handler), whose setters a
 * concrete subclass implements. The static inflate and bind factories all end in ViewDataBinding
 * with R.layout.item_orders, and the overloads without a component argument pass DataBindingUtil's
 * default component. Callers inflate or bind first, then set the variables.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.OrderResponseModel;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.orders.adapters.ClickOrder;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvModify;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvViewDetials;

  /**
   * Order shown by this row; it stays null until setItem stores a value, and the getter returns it
   * as is.
   */
  @Bindable
  protected OrderResponseModel mItem;

  /**
   * Product details whose price list feeds the amount text together with the order total.
   */
  @Bindable
  protected ProductDetails mProduct;

  /**
   * Receives the current order when the card or the view-details text is tapped.
   */
  @Bindable
  protected ClickOrder mClick;

  /**
   * Receives views already located by the subclass and stores them; _localFieldCount is the number
   * of observable fields the base class watches.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, View divider17, View divider18, View divider19, RecyclerView rvProducts,
      AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvModify,
      AppCompatTextView tvOrderId, AppCompatTextView tvStatus, AppCompatTextView tvViewDetials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.rvProducts = rvProducts;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvModify = tvModify;
    this.tvOrderId = tvOrderId;
    this.tvStatus = tvStatus;
    this.tvViewDetials = tvViewDetials;
  }

  public abstract void setItem(@Nullable OrderResponseModel item);

  @Nullable
  public OrderResponseModel getItem() {
    return mItem;
  }

  public abstract void setProduct(@Nullable ProductDetails product);

  @Nullable
  public ProductDetails getProduct() {
    return mProduct;
  }

  public abstract void setClick(@Nullable ClickOrder click);

  @Nullable
  public ClickOrder getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; passing the parent with false
   * lets the row take its layout params from root without attaching it.
   */
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  /**
   * Binds an already inflated item_orders view tree instead of inflating a new one.
   */
  @NonNull
  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
