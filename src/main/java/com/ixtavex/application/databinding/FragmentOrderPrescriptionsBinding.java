/*
 * Declares the typed handle for the order prescriptions layout. The layout is built from four
 * included bindings: contact, prescription item, prescription images and the tollBar top-back bar.
 * It has three bindable variables: a note validator, an ObservableField images flag and an
 * OrdersViewModel. Subclasses supply the setters, and the static inflate and bind methods resolve
 * the layout id and hand off to ViewDataBinding, with the non-deprecated overloads using
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentOrderPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutContactBinding llContact;

  @NonNull
  public final ItemOrdersPrescriptionBinding llItemPrescription;

  @NonNull
  public final LayoutPrescriptionImagesBinding llPrescriptionImages;

  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * Variables are written only through the abstract setters below, and each getter returns the
   * stored value, which is null until set.
   */
  @Bindable
  protected InputEditTextValidator mNote;

  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  @Bindable
  protected OrdersViewModel mViewModel;

  protected FragmentOrderPrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutContactBinding llContact,
      ItemOrdersPrescriptionBinding llItemPrescription,
      LayoutPrescriptionImagesBinding llPrescriptionImages, LayoutTopBackBinding tollBar) {
    // Stores the included bindings the subclass has already mapped, and they are final, so they
    // are never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContact = llContact;
    this.llItemPrescription = llItemPrescription;
    this.llPrescriptionImages = llPrescriptionImages;
    this.tollBar = tollBar;
  }

  public abstract void setNote(@Nullable InputEditTextValidator note);

  @Nullable
  public InputEditTextValidator getNote() {
    return mNote;
  }

  public abstract void setIsThereImages(@Nullable ObservableField<Boolean> isThereImages);

  @Nullable
  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_prescriptions under the given parent and returns its
    // binding.
    return ViewDataBinding.<FragmentOrderPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_order_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentOrderPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_order_prescriptions, null, false, component);
  }

  @NonNull
  public static FragmentOrderPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPrescriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, and the cast assumes that view was inflated from
    // fragment_order_prescriptions.
    return (FragmentOrderPrescriptionsBinding)bind(component, view, R.layout.fragment_order_prescriptions);
  }
}
