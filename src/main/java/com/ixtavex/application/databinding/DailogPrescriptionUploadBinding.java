/*
 * Declares the typed holder for the prescription-upload dialog layout. It has public final fields
 * for the layout's views and bindable fields for a PrescriptionViewModel and a
 * ClickPrescriptionUploadDialog handler. Its static inflate and bind factories are tied to
 * R.layout.dailog_prescription_upload. The setters are abstract;
 * DailogPrescriptionUploadBindingImpl marks them dirty and recomputes the prescription text and
 * listeners.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog;
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel;

@SuppressWarnings("unchecked")
public abstract class DailogPrescriptionUploadBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnContinueOrder;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvGotoOrders;

  @Bindable
  protected PrescriptionViewModel mViewModel;

  @Nullable
  @Bindable
  protected ClickPrescriptionUploadDialog mClick;

  /**
   * Holds only the views the subclass mapped; _localFieldCount tells the superclass how many
   * observed values need registration slots.
   */
  protected DailogPrescriptionUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, AppCompatButton btnContinueOrder,
      LinearLayout linearLayout5, AppCompatTextView tvCamera, AppCompatTextView tvGallery,
      AppCompatTextView tvGotoOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnContinueOrder = btnContinueOrder;
    this.linearLayout5 = linearLayout5;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
    this.tvGotoOrders = tvGotoOrders;
  }

  /**
   * DailogPrescriptionUploadBindingImpl observes the prescriptionID of whichever view model is set
   * here.
   */
  public abstract void setViewModel(@Nullable PrescriptionViewModel viewModel);

  @Nullable
  public PrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickPrescriptionUploadDialog Click);

  @Nullable
  public ClickPrescriptionUploadDialog getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DailogPrescriptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPrescriptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogPrescriptionUploadBinding>inflateInternal(inflater, R.layout.dailog_prescription_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned view.
   */
  @NonNull
  public static DailogPrescriptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPrescriptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogPrescriptionUploadBinding>inflateInternal(inflater, R.layout.dailog_prescription_upload, null, false, component);
  }

  /**
   * Expects a view inflated from dailog_prescription_upload and uses the default component.
   */
  public static DailogPrescriptionUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPrescriptionUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogPrescriptionUploadBinding)bind(component, view, R.layout.dailog_prescription_upload);
  }
}
