/*
 * Holds the views of the membership card layout plus two bound values: the MemberShipDetails shown
 * and the MembershipInterface handler for the card's button. Callers get an instance from the
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_membership, and bind ends in the base bind with the same id, returning the
 * concrete binding for that layout. The subclass implements setItem and setClick. A new item
 * redraws the card on the next binding pass, while the handler is looked up when the button is
 * pressed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.outlet.MemberShipDetails;
import com.ixtavex.application.ui.membership.fragment.MembershipInterface;

public abstract class ItemMembershipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button22;

  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final RelativeLayout linearLayout9;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Membership record shown on the card; read back by getItem and null until set.
   */
  @Bindable
  protected MemberShipDetails mItem;

  /**
   * Receives the current item when the button is pressed. A null handler makes the press do
   * nothing.
   */
  @Bindable
  protected MembershipInterface mClick;

  protected ItemMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button22, CardView clMain, ConstraintLayout constraintLayout4,
      ShapeableImageView imgProduct, RelativeLayout linearLayout9,
      AppCompatTextView tvProductName) {
    // The local field count is how many observable objects the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.button22 = button22;
    this.clMain = clMain;
    this.constraintLayout4 = constraintLayout4;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.tvProductName = tvProductName;
  }

  /**
   * The view updates are deferred: the implementation marks the item dirty and schedules a rebind
   * instead of writing views directly.
   */
  public abstract void setItem(@Nullable MemberShipDetails item);

  @Nullable
  public MemberShipDetails getItem() {
    return mItem;
  }

  /**
   * Takes effect at the next click without redrawing anything, because the click path reads the
   * handler at that moment.
   */
  public abstract void setClick(@Nullable MembershipInterface click);

  @Nullable
  public MembershipInterface getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMembershipBinding>inflateInternal(inflater, R.layout.item_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMembershipBinding>inflateInternal(inflater, R.layout.item_membership, null, false, component);
  }

  public static ItemMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_membership layout, since that layout id selects the
    // binding class.
    return (ItemMembershipBinding)bind(component, view, R.layout.item_membership);
  }
}
