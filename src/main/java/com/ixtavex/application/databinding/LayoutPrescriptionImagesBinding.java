/*
 * Abstract binding for the layout_prescription_images layout. It keeps final references to that
 * layout's views and declares eight bindable variables: four ObservableField<String> values, an
 * ObservableField<Boolean>, a plain String, an InputEditTextValidator and a ClickPrescriptionFiles
 * handler. Callers get an instance from a static inflate or bind method, each of which passes the
 * layout id to ViewDataBinding, and then call the setters. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views. Until a setter runs, its getter returns null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class LayoutPrescriptionImagesBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once, in the constructor, from the arguments a subclass passes
   * in, and is final. It therefore points at the same view for the whole life of the binding;
   * re-inflating the layout produces a new binding rather than new references here.
   */
  @NonNull
  public final ConstraintLayout boxColor;

  @NonNull
  public final ConstraintLayout boxColorCash;

  @NonNull
  public final MaterialCardView checkCash;

  @NonNull
  public final AppCompatImageView checkCashIcon;

  @NonNull
  public final MaterialCardView checkOnline;

  @NonNull
  public final AppCompatImageView checkOnlineIcon;

  @NonNull
  public final AppCompatTextView containerCash;

  @NonNull
  public final AppCompatTextView containerText;

  @NonNull
  public final Spinner deliveryInstructions;

  @NonNull
  public final View divider38;

  @NonNull
  public final View divider39;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider40;

  @NonNull
  public final View divider41;

  @NonNull
  public final AppCompatEditText edNote;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView50;

  @NonNull
  public final ShapeableImageView imageView51;

  @NonNull
  public final ShapeableImageView imageView52;

  @NonNull
  public final AppCompatImageView imageView53;

  @NonNull
  public final AppCompatImageView imageView54;

  @NonNull
  public final ShapeableImageView imageView55;

  @NonNull
  public final AppCompatImageView imageView56;

  @NonNull
  public final ShapeableImageView imageView57;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView158;

  @NonNull
  public final AppCompatTextView textView159;

  @NonNull
  public final AppCompatTextView textView160;

  @NonNull
  public final AppCompatTextView textView161;

  @NonNull
  public final AppCompatTextView textView162;

  @NonNull
  public final AppCompatTextView textView171;

  @NonNull
  public final AppCompatTextView textView172;

  /**
   * Wrapping the value in ObservableField lets a binding follow changes to the field's contents
   * without the setter being called again; replacing the field object itself still goes through
   * setCardFrontUrl.
   */
  @Bindable
  protected ObservableField<String> mCardFrontUrl;

  @Bindable
  protected ObservableField<String> mCardBackUrl;

  @Bindable
  protected ObservableField<String> mInsuranceURl;

  @Bindable
  protected ObservableField<String> mInsuranceBackUrl;

  /**
   * The Boolean inside this field can itself be null, so whatever reads it has to cope with three
   * states rather than two.
   */
  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  /**
   * Unlike the ObservableField variables, this is a plain String, so a new value reaches the
   * binding only when setPayment is called again.
   */
  @Bindable
  protected String mPayment;

  /**
   * Holds the validator object set through setNote; the class itself never reads or calls it.
   */
  @Bindable
  protected InputEditTextValidator mNote;

  /**
   * Receiver for click callbacks from the layout; it stays null until setClick is called.
   */
  @Bindable
  protected ClickPrescriptionFiles mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   * The view arguments must arrive in exactly the order the parameters list them, because each one
   * is copied into the field of the same name.
   */
  protected LayoutPrescriptionImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout boxColor, ConstraintLayout boxColorCash, MaterialCardView checkCash,
      AppCompatImageView checkCashIcon, MaterialCardView checkOnline, AppCompatImageView checkOnlineIcon,
      AppCompatTextView containerCash, AppCompatTextView containerText, Spinner deliveryInstructions, View divider38,
      View divider39, View divider4, View divider40, View divider41, AppCompatEditText edNote,
      ShapeableImageView imageView, AppCompatImageView imageView5, AppCompatImageView imageView50,
      ShapeableImageView imageView51, ShapeableImageView imageView52, AppCompatImageView imageView53,
      AppCompatImageView imageView54, ShapeableImageView imageView55, AppCompatImageView imageView56,
      ShapeableImageView imageView57, RecyclerView rvImages, AppCompatTextView textView1, AppCompatTextView textView12,
      AppCompatTextView textView158, AppCompatTextView textView159, AppCompatTextView textView160,
      AppCompatTextView textView161, AppCompatTextView textView162, AppCompatTextView textView171,
      AppCompatTextView textView172) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxColor = boxColor;
    this.boxColorCash = boxColorCash;
    this.checkCash = checkCash;
    this.checkCashIcon = checkCashIcon;
    this.checkOnline = checkOnline;
    this.checkOnlineIcon = checkOnlineIcon;
    this.containerCash = containerCash;
    this.containerText = containerText;
    this.deliveryInstructions = deliveryInstructions;
    this.divider38 = divider38;
    this.divider39 = divider39;
    this.divider4 = divider4;
    this.divider40 = divider40;
    this.divider41 = divider41;
    this.edNote = edNote;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.rvImages = rvImages;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView171 = textView171;
    this.textView172 = textView172;
  }

  /**
   * Returns the field object last passed to setCardFrontUrl, not its contents; callers read or
   * write the URL through get() and set() on it.
   */
  public ObservableField<String> getCardFrontUrl() {
    return mCardFrontUrl;
  }

  public ObservableField<String> getCardBackUrl() {
    return mCardBackUrl;
  }

  public ObservableField<String> getInsuranceURl() {
    return mInsuranceURl;
  }

  public ObservableField<String> getInsuranceBackUrl() {
    return mInsuranceBackUrl;
  }

  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public String getPayment() {
    return mPayment;
  }

  public InputEditTextValidator getNote() {
    return mNote;
  }

  public ClickPrescriptionFiles getClick() {
    return mClick;
  }

  /**
   * Each setter accepts null. How the new value is stored and pushed to the views is left to the
   * subclass.
   */
  public abstract void setCardFrontUrl(@Nullable ObservableField<String> cardFrontUrl);

  public abstract void setCardBackUrl(@Nullable ObservableField<String> cardBackUrl);

  public abstract void setInsuranceURl(@Nullable ObservableField<String> insuranceURl);

  public abstract void setInsuranceBackUrl(@Nullable ObservableField<String> insuranceBackUrl);

  public abstract void setIsThereImages(@Nullable ObservableField<Boolean> isThereImages);

  public abstract void setPayment(@Nullable String payment);

  public abstract void setNote(@Nullable InputEditTextValidator note);

  public abstract void setClick(@Nullable ClickPrescriptionFiles click);

  /**
   * Uses the application's default binding component and delegates to the four-argument overload.
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutPrescriptionImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_prescription_images through ViewDataBinding.inflateInternal and casts
   * the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static LayoutPrescriptionImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrescriptionImagesBinding>inflateInternal(inflater, R.layout.layout_prescription_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static LayoutPrescriptionImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrescriptionImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view stays detached.
    return ViewDataBinding.<LayoutPrescriptionImagesBinding>inflateInternal(inflater, R.layout.layout_prescription_images, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, rather than inflating a new one. The view must be
   * the root of layout_prescription_images, since the result is cast to this type.
   */
  public static LayoutPrescriptionImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrescriptionImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPrescriptionImagesBinding)bind(component, view, R.layout.layout_prescription_images);
  }
}
