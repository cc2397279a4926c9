/*
 * Declares the typed handle for the wallet cards layout: five views as final fields (a card, a
 * divider, a RecyclerView and two text views), three bindable variables for type, title and click
 * handler, and static factories that inflate or bind that one layout. Getters only read the fields
 * and every setter is abstract, so storing a value and rebinding happen in the concrete subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.card.ClickCardLayout;

public abstract class LayoutWalletCardsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final View divider26;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final AppCompatTextView textView82;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickCardLayout mClick;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive already located in the inflated hierarchy; the concrete subclass passes 0 for
   * _localFieldCount because none of its variables is observed.
   */
  protected LayoutWalletCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, View divider26, RecyclerView rvCards, TextView textView81,
      AppCompatTextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.divider26 = divider26;
    this.rvCards = rvCards;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  public ClickCardLayout getClick() {
    return mClick;
  }

  public String getType() {
    return mType;
  }

  /**
   * Abstract: the concrete binding stores the string, marks it dirty and requests a rebind that
   * decides which action views are shown.
   */
  public abstract void setType(@Nullable String type);

  public abstract void setClick(@Nullable ClickCardLayout Click);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static LayoutWalletCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletCardsBinding>inflateInternal(inflater, R.layout.layout_wallet_cards, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutWalletCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletCardsBinding>inflateInternal(inflater, R.layout.layout_wallet_cards, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one.
   */
  public static LayoutWalletCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWalletCardsBinding)bind(component, view, R.layout.layout_wallet_cards);
  }
}
