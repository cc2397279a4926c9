/*
 * Abstract base for the item_card layout. It exposes a divider and a radio button, and holds four
 * variables: a card model, a click handler, a position and a balance string. A concrete subclass
 * implements the setters. The static inflate and bind factories resolve R.layout.item_card through
 * ViewDataBinding and return the result typed as this class. Unless a component is passed, they
 * use DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.payment.CardMainModel;
import com.ixtavex.application.ui.card.ClickCard;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final View divider6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rgCard;
  @Bindable
  protected CardMainModel mItem;
  @Bindable
  protected ClickCard mClick;
  /**
   * A primitive that defaults to 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;
  /**
   * A plain String that may be null; getBalance returns it unchanged.
   */
  @Bindable
  protected String mBalance;

  /**
   * Views are assigned after super, and the subclass supplies them already resolved from its
   * bindings array.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6, androidx.appcompat.widget.AppCompatRadioButton rgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.rgCard = rgCard;
  }

  public abstract void setItem(@Nullable CardMainModel Item);

  @Nullable
  public CardMainModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickCard Click);

  @Nullable
  public ClickCard getClick() {
    return mClick;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setBalance(@Nullable String Balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_card layout.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
