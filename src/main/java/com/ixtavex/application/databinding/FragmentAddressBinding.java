/*
 * Declares the view handles for R.layout.fragment_address, including included bindings for the
 * loading layout and the top bar, and three bindable variables: a nullable Boolean, a
 * ClickAddressFragment handler, and an ObservableField<Boolean>. Getters return the stored fields
 * unchanged, and the setters are abstract and belong to the concrete binding. Static factories
 * inflate the layout, or attach to an existing view, by passing this layout id to the library's
 * inflateInternal or bind, with the default binding component or an explicit one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.ClickAddressFragment;

public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  /**
   * A nested binding for an included layout, with its own views and variables, not a single view.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final AppCompatTextView textView28;

  /**
   * Also an included binding, kept as a typed object so its own fields can be reached.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  /**
   * Stored as given, null included; getIsAddress returns it unchanged.
   */
  @Bindable
  protected Boolean mIsAddress;

  @Bindable
  protected ClickAddressFragment mClick;

  /**
   * A holder whose inner value can change after it is passed in; both the holder and its get()
   * value may be null.
   */
  @Bindable
  protected ObservableField<Boolean> mIsSelecting;

  /**
   * Nested bindings arrive already built; _localFieldCount is the number of observable local
   * fields the concrete binding tracks.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, CardView cardView, LayoutLoadingBinding llLoading,
      NestedScrollView mainScroll, RecyclerView rvAddress, AppCompatTextView textView157,
      AppCompatTextView textView27, AppCompatTextView textView28, LayoutTopBackBinding tollBar,
      AppCompatTextView tvAddNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.llLoading = llLoading;
    this.mainScroll = mainScroll;
    this.rvAddress = rvAddress;
    this.textView157 = textView157;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.tollBar = tollBar;
    this.tvAddNewAddress = tvAddNewAddress;
  }

  public abstract void setIsAddress(@Nullable Boolean isAddress);

  @Nullable
  public Boolean getIsAddress() {
    return mIsAddress;
  }

  public abstract void setClick(@Nullable ClickAddressFragment click);

  @Nullable
  public ClickAddressFragment getClick() {
    return mClick;
  }

  /**
   * Replaces the holder itself; changing the value inside the current holder does not go through
   * this setter.
   */
  public abstract void setIsSelecting(@Nullable ObservableField<Boolean> isSelecting);

  @Nullable
  public ObservableField<Boolean> getIsSelecting() {
    return mIsSelecting;
  }

  /**
   * Uses the default component held by DataBindingUtil; root and attachToRoot go to the inflater
   * as given.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  /**
   * The view must come from fragment_address, since that layout id is passed on.
   */
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
