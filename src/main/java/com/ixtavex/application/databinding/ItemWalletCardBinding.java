/*
 * Declares the binding type for the item_wallet_card layout. It exposes five views that callers
 * reach directly and holds six bindable values, whose setters are left abstract for the
 * implementation to store and rebind. The static inflate and bind methods build or attach a
 * binding for R.layout.item_wallet_card, with the shorter overloads supplying DataBindingUtil's
 * default component.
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
import com.ixtavex.application.model.payment.CardMainModel;
import com.ixtavex.application.ui.card.ClickCard;

public abstract class ItemWalletCardBinding extends ViewDataBinding {
  public final View divider6;

  public final AppCompatImageView imageView37;

  public final AppCompatImageView imageView38;

  public final AppCompatTextView rem;

  public final AppCompatTextView rgCard;

  /**
   * Holds the card model; the implementation writes it in setItem, and getItem returns it without
   * triggering a rebind.
   */
  @Bindable
  protected CardMainModel mItem;

  @Bindable
  protected ClickCard mClick;

  @Bindable
  protected String mType;

  /**
   * position and pg are primitives, so they read 0 rather than null until their setters run.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mPg;

  @Bindable
  protected String mRemaining;

  /**
   * Only stores the view references; the caller supplies them already cast from the mapped views,
   * and _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemWalletCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6, AppCompatImageView imageView37, AppCompatImageView imageView38,
      AppCompatTextView rem, AppCompatTextView rgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.rem = rem;
    this.rgCard = rgCard;
  }

  /**
   * The implementation must store the value in mItem as well as scheduling a rebind, because
   * getItem reads only the field.
   */
  public abstract void setItem(@Nullable CardMainModel item);

  @Nullable
  public CardMainModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickCard click);

  @Nullable
  public ClickCard getClick() {
    return mClick;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPg(int pg);

  public int getPg() {
    return mPg;
  }

  public abstract void setRemaining(@Nullable String remaining);

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_wallet_card and returns the binding created for it,
    // with component passed on as an Object.
    return ViewDataBinding.<ItemWalletCardBinding>inflateInternal(inflater, R.layout.item_wallet_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<ItemWalletCardBinding>inflateInternal(inflater, R.layout.item_wallet_card, null, false, component);
  }

  @NonNull
  public static ItemWalletCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWalletCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, relying on the view having been inflated from
    // item_wallet_card.
    return (ItemWalletCardBinding)bind(component, view, R.layout.item_wallet_card);
  }
}
