/*
 * Declares the typed binding for the item_subscription layout: fourteen views, among them text
 * views for the status, price, original price and product name, an image view, an arrow, icons and
 * containers, are exposed as final public fields. Five bindable values sit alongside them: a
 * SubscriptionInterface click target, three Boolean display flags and a SubscriptionsItem. The
 * setters are abstract, so a concrete subclass decides how each value reaches these views, and the
 * getters only return the stored fields. Every inflate and bind factory resolves through
 * ViewDataBinding with R.layout.item_subscription, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.subscription.SubscriptionsItem;
import com.ixtavex.application.ui.subscription.SubscriptionInterface;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatImageView arrow;

  /**
   * The field is a CardView despite its name, so code expecting a layout container must treat it
   * as a card.
   */
  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout imgMain;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatTextView label;

  /**
   * This is a ConstraintLayout despite its name; anything that casts it to another layout type
   * will fail.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * The click target is kept separately from the item, so one handler can serve every row that
   * shares it.
   */
  @Bindable
  protected SubscriptionInterface mClick;

  /**
   * The three flags are boxed Booleans, so callers may leave them null; how null is shown depends
   * on the subclass.
   */
  @Bindable
  protected Boolean mIsRightTextHide;

  @Bindable
  protected Boolean mIsActionBtnShow;

  @Bindable
  protected Boolean mIsArrow;

  @Bindable
  protected SubscriptionsItem mItem;

  /**
   * The order of the view parameters must match the subclass's slot casts, because a mismatch
   * would either fail at the cast or swap views of the same type, such as the price and status
   * text views, with no error.
   */
  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, AppCompatImageView arrow, CardView clMain,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout6, AppCompatImageView icon,
      RelativeLayout imgMain, ShapeableImageView imgProduct, AppCompatTextView label,
      ConstraintLayout linearLayout9, AppCompatTextView status, AppCompatTextView tvOrignalPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.arrow = arrow;
    this.clMain = clMain;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.icon = icon;
    this.imgMain = imgMain;
    this.imgProduct = imgProduct;
    this.label = label;
    this.linearLayout9 = linearLayout9;
    this.status = status;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  /**
   * Setting any value here only records it and lets the subclass schedule a rebind; the views
   * change on the next binding pass, not immediately.
   */
  public abstract void setClick(@Nullable SubscriptionInterface click);

  @Nullable
  public SubscriptionInterface getClick() {
    return mClick;
  }

  public abstract void setIsRightTextHide(@Nullable Boolean isRightTextHide);

  @Nullable
  public Boolean getIsRightTextHide() {
    return mIsRightTextHide;
  }

  public abstract void setIsActionBtnShow(@Nullable Boolean isActionBtnShow);

  @Nullable
  public Boolean getIsActionBtnShow() {
    return mIsActionBtnShow;
  }

  public abstract void setIsArrow(@Nullable Boolean isArrow);

  @Nullable
  public Boolean getIsArrow() {
    return mIsArrow;
  }

  public abstract void setItem(@Nullable SubscriptionsItem item);

  @Nullable
  public SubscriptionsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets an adapter inflate with the parent's layout parameters and attach
    // the row later itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created without a parent, so it carries no container layout parameters when
    // returned.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_subscription hierarchy; passing another
    // layout's view makes bind return a different binding type.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
