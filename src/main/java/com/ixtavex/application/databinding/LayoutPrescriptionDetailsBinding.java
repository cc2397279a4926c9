/*
 * Declares the binding type for the prescription details layout. It holds the layout's buttons,
 * text inputs, dividers, image list and labels as final fields, with the included insurance promo
 * layout held as its own binding. Six bindable values are declared: a ClickPrescriptionFragment
 * for clicks, three ObservableField<Boolean> flags, and InputEditTextValidator objects for the
 * insurance and eRx numbers. Each value has an abstract setter and a getter that only returns the
 * stored field. The static inflate and bind overloads all resolve to
 * R.layout.layout_prescription_details.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class LayoutPrescriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final TextInputEditText edInsurance;

  @NonNull
  public final TextInputEditText edRxnumber;

  /**
   * A binding for an included layout rather than a plain view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutInsurancePromoBinding layoutInsurance;

  @NonNull
  public final TextInputLayout lyInsurance;

  @NonNull
  public final TextInputLayout lyRxnumber;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  /**
   * Receives click events from the layout, and may be null, as the setter allows.
   */
  @Bindable
  protected ClickPrescriptionFragment mClick;

  /**
   * These flags are ObservableField wrappers, so their contents can change and notify without the
   * field object being replaced. The Boolean inside may itself be null.
   */
  @Bindable
  protected ObservableField<Boolean> mIsClaimingInsurance;

  @Bindable
  protected ObservableField<Boolean> mIsNotClaimingInsurance;

  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  /**
   * Validators for the two text inputs. The getters return them as held, or null if none was set.
   */
  @Bindable
  protected InputEditTextValidator mInsuranceNumber;

  @Bindable
  protected InputEditTextValidator mERxNumber;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the
   * implementing class uses.
   */
  protected LayoutPrescriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnUpload, Button btnYes, View divider10,
      View divider11, TextInputEditText edInsurance, TextInputEditText edRxnumber,
      LayoutInsurancePromoBinding layoutInsurance, TextInputLayout lyInsurance,
      TextInputLayout lyRxnumber, RecyclerView rvImages, AppCompatTextView textView50,
      TextView textView51, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnUpload = btnUpload;
    this.btnYes = btnYes;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.edInsurance = edInsurance;
    this.edRxnumber = edRxnumber;
    this.layoutInsurance = layoutInsurance;
    this.lyInsurance = lyInsurance;
    this.lyRxnumber = lyRxnumber;
    this.rvImages = rvImages;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
  }

  /**
   * The setters are abstract: storing the value, registering observables and scheduling a rebind
   * are left to the implementing class.
   */
  public abstract void setClick(@Nullable ClickPrescriptionFragment click);

  @Nullable
  public ClickPrescriptionFragment getClick() {
    return mClick;
  }

  public abstract void setIsClaimingInsurance(@Nullable ObservableField<Boolean> isClaimingInsurance);

  @Nullable
  public ObservableField<Boolean> getIsClaimingInsurance() {
    return mIsClaimingInsurance;
  }

  public abstract void setIsNotClaimingInsurance(
      @Nullable ObservableField<Boolean> isNotClaimingInsurance);

  @Nullable
  public ObservableField<Boolean> getIsNotClaimingInsurance() {
    return mIsNotClaimingInsurance;
  }

  public abstract void setIsThereImages(@Nullable ObservableField<Boolean> isThereImages);

  @Nullable
  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public abstract void setInsuranceNumber(@Nullable InputEditTextValidator insuranceNumber);

  @Nullable
  public InputEditTextValidator getInsuranceNumber() {
    return mInsuranceNumber;
  }

  public abstract void setERxNumber(@Nullable InputEditTextValidator eRxNumber);

  @Nullable
  public InputEditTextValidator getERxNumber() {
    return mERxNumber;
  }

  @NonNull
  public static LayoutPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component; the deprecated overloads let the caller
    // pass one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.layout_prescription_details, null, false, component);
  }

  @NonNull
  public static LayoutPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.layout_prescription_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrescriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrescriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that view coming from
    // layout_prescription_details.
    return (LayoutPrescriptionDetailsBinding)bind(component, view, R.layout.layout_prescription_details);
  }
}
