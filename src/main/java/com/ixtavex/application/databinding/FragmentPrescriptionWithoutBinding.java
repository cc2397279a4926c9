/*
 * Declares the view and nested-binding references for the fragment_prescription_without layout,
 * together with nine bindable variables that a concrete subclass stores through the abstract
 * setters. The static inflate and bind factories create the concrete binding through
 * ViewDataBinding and cast it to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their Object-typed counterparts. Callers reach the
 * views through the public final fields and set the data with the setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionWithoutFragment;
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Abstract, so instances come only from the factories below, which return the subclass registered
 * for this layout.
 */
public abstract class FragmentPrescriptionWithoutBinding extends ViewDataBinding {
  public final ConstraintLayout boxColor;

  public final ConstraintLayout boxColorCash;

  public final AppCompatButton btnProceed;

  public final MaterialCardView checkCash;

  public final AppCompatImageView checkCashIcon;

  public final MaterialCardView checkOnline;

  public final AppCompatImageView checkOnlineIcon;

  public final AppCompatTextView containerCash;

  public final AppCompatTextView containerText;

  public final Spinner deliveryInstructions;

  public final AppCompatEditText edNote;

  public final ImageView icon2;

  public final ShapeableImageView imageView57;

  public final AppCompatImageView imageView60;

  /**
   * Binding of an included layout, not a plain view; the same is true of llContact and tollBar.
   */
  public final LayoutSelectedAddressBinding layoutLocation;

  public final LayoutContactBinding llContact;

  /**
   * The view field comes from the layout; the list adapter is set by the caller.
   */
  public final RecyclerView rvImages;

  public final ConstraintLayout textView113;

  public final AppCompatTextView textView162;

  public final LayoutTopBackBinding tollBar;

  /**
   * Protected so that a subclass setter can assign it; the getters below return whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected InputEditTextValidator mNote;

  /**
   * Unlike the plain Boolean fields, this holder can be observed for changes after it has been
   * set.
   */
  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  @Bindable
  protected PrescriptionViewModel mViewModel;

  @Bindable
  protected Boolean mIsLoggedIn;

  @Bindable
  protected ClickPrescriptionWithoutFragment mClick;

  @Bindable
  protected Boolean mLocationAlert;

  @Bindable
  protected String mLocationAlertMsg;

  @Bindable
  protected String mPayment;

  @Bindable
  protected String mDelivery;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observable slots from it;
   * the view arguments are stored in the same order as the fields.
   */
  protected FragmentPrescriptionWithoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout boxColor, ConstraintLayout boxColorCash,
      AppCompatButton btnProceed, MaterialCardView checkCash, AppCompatImageView checkCashIcon,
      MaterialCardView checkOnline, AppCompatImageView checkOnlineIcon,
      AppCompatTextView containerCash, AppCompatTextView containerText, Spinner deliveryInstructions,
      AppCompatEditText edNote, ImageView icon2, ShapeableImageView imageView57,
      AppCompatImageView imageView60, LayoutSelectedAddressBinding layoutLocation,
      LayoutContactBinding llContact, RecyclerView rvImages, ConstraintLayout textView113,
      AppCompatTextView textView162, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxColor = boxColor;
    this.boxColorCash = boxColorCash;
    this.btnProceed = btnProceed;
    this.checkCash = checkCash;
    this.checkCashIcon = checkCashIcon;
    this.checkOnline = checkOnline;
    this.checkOnlineIcon = checkOnlineIcon;
    this.containerCash = containerCash;
    this.containerText = containerText;
    this.deliveryInstructions = deliveryInstructions;
    this.edNote = edNote;
    this.icon2 = icon2;
    this.imageView57 = imageView57;
    this.imageView60 = imageView60;
    this.layoutLocation = layoutLocation;
    this.llContact = llContact;
    this.rvImages = rvImages;
    this.textView113 = textView113;
    this.textView162 = textView162;
    this.tollBar = tollBar;
  }

  /**
   * Returns the stored reference without a copy and does not rebind; the same holds for each
   * getter here.
   */
  public InputEditTextValidator getNote() {
    return mNote;
  }

  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public PrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public ClickPrescriptionWithoutFragment getClick() {
    return mClick;
  }

  public Boolean getLocationAlert() {
    return mLocationAlert;
  }

  public String getLocationAlertMsg() {
    return mLocationAlertMsg;
  }

  public String getPayment() {
    return mPayment;
  }

  public String getDelivery() {
    return mDelivery;
  }

  /**
   * The subclass decides whether a set marks the binding dirty and schedules a rebind.
   */
  public abstract void setNote(InputEditTextValidator Note);

  public abstract void setIsThereImages(ObservableField<Boolean> IsThereImages);

  public abstract void setViewModel(PrescriptionViewModel ViewModel);

  public abstract void setIsLoggedIn(Boolean IsLoggedIn);

  public abstract void setClick(ClickPrescriptionWithoutFragment Click);

  public abstract void setLocationAlert(Boolean LocationAlert);

  public abstract void setLocationAlertMsg(String LocationAlertMsg);

  public abstract void setPayment(String Payment);

  public abstract void setDelivery(String Delivery);

  @NonNull
  public static FragmentPrescriptionWithoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_without, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrescriptionWithoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_prescription_without; attachToRoot decides whether the new view
    // is added to root or root only supplies layout parameters.
    return ViewDataBinding.<FragmentPrescriptionWithoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_without, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionWithoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_without, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrescriptionWithoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPrescriptionWithoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_without, null, false, component);
  }

  public static FragmentPrescriptionWithoutBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_prescription_without layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPrescriptionWithoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws if the view is bound to a different layout.
    return (FragmentPrescriptionWithoutBinding)bind(component, view, R.layout.fragment_prescription_without);
  }
}
