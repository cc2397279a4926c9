/*
 * Holds the views and nested bindings of the fragment_prescriptions layout and five bindable
 * variables that a concrete subclass stores through abstract setters. Static inflate and bind
 * methods create that subclass through ViewDataBinding for R.layout.fragment_prescriptions. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass on to the
 * Object-typed ones.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment;
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel;

/**
 * Abstract, so instances come only from the factories below.
 */
public abstract class FragmentPrescriptionsBinding extends ViewDataBinding {
  public final AppCompatButton btnLogin;

  public final AppCompatButton btnProceed;

  public final ImageView icon2;

  public final AppCompatImageView imageView18;

  public final AppCompatImageView imageView59;

  /**
   * Binding of an included layout, not a plain view; llPrescriptionImages and tollBar are also
   * nested bindings.
   */
  public final LayoutSelectedAddressBinding layoutLocation;

  public final LayoutPrescriptionImagesBinding llPrescriptionImages;

  public final ConstraintLayout textView113;

  public final AppCompatTextView textView167;

  public final LayoutTopBackBinding tollBar;

  /**
   * Protected so a subclass setter can assign it; it stays null until that setter runs.
   */
  @Bindable
  protected Boolean mLocationAlert;

  @Bindable
  protected String mLocationAlertMsg;

  @Bindable
  protected PrescriptionViewModel mViewModel;

  @Bindable
  protected Boolean mIsLoggedIn;

  @Bindable
  protected ClickPrescriptionFragment mClick;

  /**
   * _localFieldCount sizes the observable slots in ViewDataBinding, and each view argument is kept
   * in the field of the same name.
   */
  protected FragmentPrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, AppCompatButton btnProceed, ImageView icon2,
      AppCompatImageView imageView18, AppCompatImageView imageView59,
      LayoutSelectedAddressBinding layoutLocation, LayoutPrescriptionImagesBinding llPrescriptionImages,
      ConstraintLayout textView113, AppCompatTextView textView167, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnProceed = btnProceed;
    this.icon2 = icon2;
    this.imageView18 = imageView18;
    this.imageView59 = imageView59;
    this.layoutLocation = layoutLocation;
    this.llPrescriptionImages = llPrescriptionImages;
    this.textView113 = textView113;
    this.textView167 = textView167;
    this.tollBar = tollBar;
  }

  /**
   * Returns the last stored value without triggering a rebind.
   */
  public Boolean getLocationAlert() {
    return mLocationAlert;
  }

  public String getLocationAlertMsg() {
    return mLocationAlertMsg;
  }

  public PrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public ClickPrescriptionFragment getClick() {
    return mClick;
  }

  /**
   * The subclass decides whether setting this marks the binding dirty.
   */
  public abstract void setLocationAlert(Boolean LocationAlert);

  public abstract void setLocationAlertMsg(String LocationAlertMsg);

  public abstract void setViewModel(PrescriptionViewModel ViewModel);

  public abstract void setIsLoggedIn(Boolean IsLoggedIn);

  public abstract void setClick(ClickPrescriptionFragment Click);

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prescriptions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prescriptions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, null, false, component);
  }

  public static FragmentPrescriptionsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_prescriptions layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to a different layout.
    return (FragmentPrescriptionsBinding)bind(component, view, R.layout.fragment_prescriptions);
  }
}
