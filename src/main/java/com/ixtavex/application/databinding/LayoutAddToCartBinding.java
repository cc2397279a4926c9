/*
 * Holds the view references and bindable variables for the add-to-cart layout, and gives the
 * static entry points that inflate that layout or attach to a view of it. Callers get an instance
 * through inflate or bind, then supply the values through the abstract setters: a quantity field,
 * a product, a click handler, in-cart and re-order flags, and subscription text. The subclass
 * turns those values into view state. Each getter returns the value last passed to the matching
 * setter, so it is null until that setter has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickAddToCart;
import com.ixtavex.application.model.product.ProductDetails;

public abstract class LayoutAddToCartBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is filled once by the constructor from the inflated
   * hierarchy, so it can be used straight after inflate or bind without any view lookup.
   */
  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final AppCompatButton btnBookAppointment;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnModify;

  @NonNull
  public final AppCompatButton btnOrder;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final AppCompatTextView subscriptionTitle;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * Qty is an observable field rather than a plain Integer because the subclass listens to it:
   * calling set on the field refreshes the quantity views without calling setQty again.
   */
  @Bindable
  protected ObservableField<Integer> mQty;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected ClickAddToCart mClick;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mIsReOrder;

  @Bindable
  protected String mSubscriptionText;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 1, for the quantity field.
   */
  protected LayoutAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddToCart, AppCompatButton btnBookAppointment,
      AppCompatButton btnCheckout, AppCompatImageView btnMinus, AppCompatButton btnModify,
      AppCompatButton btnOrder, AppCompatButton btnPlus, AppCompatButton button7,
      ConstraintLayout constraintLayoutQuantity, AppCompatTextView subscriptionTitle,
      AppCompatTextView textView128, AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnBookAppointment = btnBookAppointment;
    this.btnCheckout = btnCheckout;
    this.btnMinus = btnMinus;
    this.btnModify = btnModify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.button7 = button7;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.subscriptionTitle = subscriptionTitle;
    this.textView128 = textView128;
    this.tvQty = tvQty;
  }

  /**
   * The setters are abstract so the subclass can mark the value dirty and schedule a rebind after
   * storing it; assigning the protected field directly would store the value but refresh no view.
   */
  public abstract void setQty(@Nullable ObservableField<Integer> qty);

  @Nullable
  public ObservableField<Integer> getQty() {
    return mQty;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickAddToCart click);

  @Nullable
  public ClickAddToCart getClick() {
    return mClick;
  }

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setIsReOrder(@Nullable Boolean isReOrder);

  @Nullable
  public Boolean getIsReOrder() {
    return mIsReOrder;
  }

  public abstract void setSubscriptionText(@Nullable String subscriptionText);

  @Nullable
  public String getSubscriptionText() {
    return mSubscriptionText;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is also added
   * to root.
   */
  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_add_to_cart and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<LayoutAddToCartBinding>inflateInternal(inflater, R.layout.layout_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view stays detached, and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutAddToCartBinding>inflateInternal(inflater, R.layout.layout_add_to_cart, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_add_to_cart, for example by a plain
   * LayoutInflater call.
   */
  public static LayoutAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view, which is why the
    // result can be cast to this type.
    return (LayoutAddToCartBinding)bind(component, view, R.layout.layout_add_to_cart);
  }
}
