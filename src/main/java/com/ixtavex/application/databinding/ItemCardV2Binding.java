/*
 * Declares the typed view fields and bindable variables for the item_card_v2 row, along with
 * static factories that inflate or bind it. Getters return the stored variables directly, while
 * the setters are abstract and left to a concrete binding such as ItemCardV2BindingImpl. Each
 * factory overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the overload that takes one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.payment.PaymentMethodV2;
import com.ixtavex.application.ui.card.ClickCardV2;

public abstract class ItemCardV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rgCard;

  @NonNull
  public final TextView rgDesc;

  @NonNull
  public final TextView rgIcon;

  @NonNull
  public final TextView rgTitle;

  /**
   * These fields are protected so the concrete binding can write them from its setters. They start
   * as null, or 0 for the int position, until set.
   */
  @Bindable
  protected PaymentMethodV2 mItem;

  @Bindable
  protected ClickCardV2 mClick;

  @Bindable
  protected int mPosition;

  @Bindable
  protected String mBalance;

  protected ItemCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rgCard, TextView rgDesc, TextView rgIcon, TextView rgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgCard = rgCard;
    this.rgDesc = rgDesc;
    this.rgIcon = rgIcon;
    this.rgTitle = rgTitle;
  }

  public abstract void setItem(@Nullable PaymentMethodV2 item);

  @Nullable
  public PaymentMethodV2 getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickCardV2 click);

  @Nullable
  public ClickCardV2 getClick() {
    return mClick;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @NonNull
  public static ItemCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_card_v2 under root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemCardV2Binding>inflateInternal(inflater, R.layout.item_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCardV2Binding>inflateInternal(inflater, R.layout.item_card_v2, null, false, component);
  }

  @NonNull
  public static ItemCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_card_v2; the base bind result is cast to
    // this type.
    return (ItemCardV2Binding)bind(component, view, R.layout.item_card_v2);
  }
}
