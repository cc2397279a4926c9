/*
 * Declares the binding type for the fragment_pcr_start layout. It holds final references to ten
 * views and one included layout binding, plus six bindable variables that concrete subclasses fill
 * through abstract setters, each paired with a getter. The static inflate methods create the
 * layout and its binding together, and bind attaches to a view that was already inflated.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.ixtavex.application.R;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment;
import com.ixtavex.application.ui.prescription.fragments.ClickContactLayout;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentPcrStartBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnStarts;

  @NonNull
  public final AppCompatImageView imageView59;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView textView167;

  @NonNull
  public final ConstraintLayout textView169;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through that
   * binding.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  /**
   * These variable fields are written only by subclass setters. The getters return the last stored
   * value, which is null until a setter runs.
   */
  @Bindable
  protected InputEditTextValidator mNote;

  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  @Bindable
  protected ClickContactLayout mClickContact;

  @Bindable
  protected PcrListingViewModel mViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ClickChoosePrescriptionFragment mClick;

  /**
   * The caller passes views already resolved from the layout, and this constructor stores them
   * unchanged. _localFieldCount is handed to the base class as the number of observable slots.
   */
  protected FragmentPcrStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatButton btnStarts, AppCompatImageView imageView59,
      LinearLayout linearLayout23, AppCompatTextView text1, AppCompatTextView text2,
      AppCompatTextView text3, AppCompatTextView textView167, ConstraintLayout textView169,
      LayoutTopBackBinding tollBar, AppCompatTextView tvCompleteDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnStarts = btnStarts;
    this.imageView59 = imageView59;
    this.linearLayout23 = linearLayout23;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.tollBar = tollBar;
    this.tvCompleteDate = tvCompleteDate;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass, which stores the value and
   * decides whether a rebind is needed.
   */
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

  public abstract void setClickContact(@Nullable ClickContactLayout clickContact);

  @Nullable
  public ClickContactLayout getClickContact() {
    return mClickContact;
  }

  public abstract void setViewModel(@Nullable PcrListingViewModel viewModel);

  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setClick(@Nullable ClickChoosePrescriptionFragment click);

  @Nullable
  public ClickChoosePrescriptionFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPcrStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the inflated root receives no layout
    // params from a parent.
    return ViewDataBinding.<FragmentPcrStartBinding>inflateInternal(inflater, R.layout.fragment_pcr_start, null, false, component);
  }

  @NonNull
  public static FragmentPcrStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentPcrStartBinding>inflateInternal(inflater, R.layout.fragment_pcr_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrStartBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_pcr_start layout, and casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPcrStartBinding)bind(component, view, R.layout.fragment_pcr_start);
  }
}
