/*
 * Declares the view references and bindable variables for the prescription-choosing screen, plus
 * static ways to obtain one by inflating fragment_choose_prescriptions or binding an already
 * inflated view. The constructor receives each view already resolved and stores it in a public
 * final field, with tollBar holding the nested top bar binding. Six variables live in protected
 * @Bindable fields; they are read through the getters here and set through abstract setters that a
 * subclass supplies. Every factory overload funnels into either ViewDataBinding.inflateInternal or
 * the three-argument bind, passing the same layout resource.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so a concrete subclass can supply the setters and binding logic, while callers work
 * with this type.
 */
public abstract class FragmentChoosePrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final AppCompatImageView imageView59;

  @NonNull
  public final AppCompatImageView imageView63;

  @NonNull
  public final ConstraintLayout linearLayout22;

  @NonNull
  public final AppCompatTextView textView167;

  /**
   * textView169 through textView172 are typed as ConstraintLayout, so code that treats them as
   * text views will not compile.
   */
  @NonNull
  public final ConstraintLayout textView169;

  @NonNull
  public final ConstraintLayout textView170;

  @NonNull
  public final ConstraintLayout textView171;

  @NonNull
  public final ConstraintLayout textView172;

  @NonNull
  public final AppCompatTextView textView173;

  @NonNull
  public final TextView textView49;

  @Bindable
  protected com.ixtavex.application.utils.universal.InputEditTextValidator mNote;

  /**
   * Unlike the other variables, isThereImages is an ObservableField, whose inner value can change
   * after the field itself is set.
   */
  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  @Bindable
  protected com.ixtavex.application.ui.prescription.fragments.ClickContactLayout mClickContact;

  @Bindable
  protected com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel mViewModel;

  @Bindable
  protected Boolean mIsLoggedIn;

  @Bindable
  protected com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment mClick;

  /**
   * Nested binding for the included top bar; its views are reached through it rather than through
   * fields of this class.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
   * views arrive already located and are only stored.
   */
  protected FragmentChoosePrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4,
      AppCompatButton btnLogin, AppCompatImageView imageView18, AppCompatImageView imageView59,
      AppCompatImageView imageView63, ConstraintLayout linearLayout22,
      AppCompatTextView textView167, ConstraintLayout textView169, ConstraintLayout textView170,
      ConstraintLayout textView171, ConstraintLayout textView172, AppCompatTextView textView173,
      TextView textView49, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.btnLogin = btnLogin;
    this.imageView18 = imageView18;
    this.imageView59 = imageView59;
    this.imageView63 = imageView63;
    this.linearLayout22 = linearLayout22;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView49 = textView49;
    this.tollBar = tollBar;
  }

  /**
   * Abstract setters have no body here; only the subclass decides how a new value reaches the
   * views.
   */
  public abstract void setNote(
      @Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note);

  @Nullable
  public com.ixtavex.application.utils.universal.InputEditTextValidator getNote() {
    return mNote;
  }

  public abstract void setIsThereImages(@Nullable ObservableField<Boolean> IsThereImages);

  @Nullable
  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public abstract void setClickContact(
      @Nullable com.ixtavex.application.ui.prescription.fragments.ClickContactLayout ClickContact);

  @Nullable
  public com.ixtavex.application.ui.prescription.fragments.ClickContactLayout getClickContact(
      ) {
    return mClickContact;
  }

  public abstract void setViewModel(
      @Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel);

  @Nullable
  public com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel getViewModel(
      ) {
    return mViewModel;
  }

  public abstract void setIsLoggedIn(@Nullable Boolean IsLoggedIn);

  @Nullable
  public Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setClick(
      @Nullable com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment Click);

  @Nullable
  public com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment getClick(
      ) {
    return mClick;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentChoosePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_prescriptions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_choose_prescriptions and casts the result to this type, so the layout must
    // produce this binding class.
    return ViewDataBinding.<FragmentChoosePrescriptionsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.fragment_choose_prescriptions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the view to be added elsewhere later.
   */
  @NonNull
  public static FragmentChoosePrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_prescriptions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePrescriptionsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.fragment_choose_prescriptions, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_choose_prescriptions, again with the default
   * component.
   */
  @NonNull
  public static FragmentChoosePrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePrescriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class to build for the view, and the result is cast to
    // this type.
    return (FragmentChoosePrescriptionsBinding)bind(component, view, com.ixtavex.application.R.layout.fragment_choose_prescriptions);
  }
}
