/*
 * Declares the typed handle for the item_available layout, with a card view and a text view as
 * final fields plus one bindable Slot item. Callers get an instance from the inflate or bind
 * factories and set the slot through the abstract setItem. The subclass implements setItem to
 * refresh the text, and getItem returns the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Slot;

public abstract class ItemAvailableBinding extends ViewDataBinding {
  /**
   * In the concrete binding this card is also the layout root.
   */
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final TextView textView46;

  @Bindable
  protected Slot mItem;

  /**
   * The views are resolved once from the inflated hierarchy and stay fixed afterwards.
   */
  protected ItemAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.textView46 = textView46;
  }

  public abstract void setItem(@Nullable Slot item);

  @Nullable
  public Slot getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableBinding>inflateInternal(inflater, R.layout.item_available, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<ItemAvailableBinding>inflateInternal(inflater, R.layout.item_available, null, false, component);
  }

  public static ItemAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_available.
    return (ItemAvailableBinding)bind(component, view, R.layout.item_available);
  }
}
