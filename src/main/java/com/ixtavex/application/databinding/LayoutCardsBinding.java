/*
 * Declares the binding type for the layout_cards layout. It exposes four views and two bindable
 * variables, a CartViewModel and a Boolean, whose setters a concrete subclass implements. Every
 * inflate and bind helper passes R.layout.layout_cards to the library's internal inflate or bind.
 * The overloads without a component supply DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;

public abstract class LayoutCardsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final AppCompatRadioButton rgCard;

  @NonNull
  public final RecyclerView rvCards;

  /**
   * Holds the value last passed to setMViewModel, and the getter returns this field directly.
   */
  @Bindable
  protected CartViewModel mMViewModel;

  @Bindable
  protected Boolean mIsNewCardSelected;

  /**
   * The subclass passes in the views it located and its count of observed local fields. The views
   * are stored as final, so they stay fixed after binding.
   */
  protected LayoutCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, View divider6, AppCompatRadioButton rgCard, RecyclerView rvCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.rgCard = rgCard;
    this.rvCards = rvCards;
  }

  public abstract void setMViewModel(@Nullable CartViewModel MViewModel);

  @Nullable
  public CartViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setIsNewCardSelected(@Nullable Boolean IsNewCardSelected);

  @Nullable
  public Boolean getIsNewCardSelected() {
    return mIsNewCardSelected;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Root may be null when the layout
   * is not to be attached.
   */
  @NonNull
  public static LayoutCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cards, null, false, component);
  }

  public static LayoutCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_cards.
    return (LayoutCardsBinding)bind(component, view, R.layout.layout_cards);
  }
}
