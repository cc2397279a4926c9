/*
 * Gives typed access to the four views of the address_overlay_cart layout and holds one bindable
 * handler of type ClickSelectedAddress. An instance comes from an inflate overload, which inflates
 * that layout, or from bind, which wraps a view already inflated from it. Overloads without a
 * component argument forward DataBindingUtil's default component to the overload that takes one.
 * The views are final and set once in the constructor; the handler sits in mClick and is replaced
 * only through the abstract setClick, which the concrete subclass implements.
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

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.ClickSelectedAddress;

public abstract class AddressOverlayCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mDismiss;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getClick and written by the subclass's setClick; it may be null, meaning no
   * handler.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  protected AddressOverlayCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mDismiss, AppCompatImageView top, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDismiss = mDismiss;
    this.top = top;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the handler and schedule a rebind, so use this rather than assigning
   * mClick.
   */
  public abstract void setClick(@Nullable ClickSelectedAddress click);

  @Nullable
  public ClickSelectedAddress getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the new view is not
   * attached to it.
   */
  @NonNull
  public static AddressOverlayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressOverlayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressOverlayCartBinding>inflateInternal(inflater, R.layout.address_overlay_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AddressOverlayCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressOverlayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<AddressOverlayCartBinding>inflateInternal(inflater, R.layout.address_overlay_cart, null, false, component);
  }

  public static AddressOverlayCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressOverlayCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of an address_overlay_cart layout, since the result is cast
    // to this binding type.
    return (AddressOverlayCartBinding)bind(component, view, R.layout.address_overlay_cart);
  }
}
