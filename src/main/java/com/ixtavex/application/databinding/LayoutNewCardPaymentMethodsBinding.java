/*
 * Declares the typed handle for the layout_new_card_payment_methods layout. It holds one final
 * field for each view with an id, plus eight bindable variables: a cart view model, a top view
 * model and a profile view model, a note validator, three Boolean flags and a click dialog. A
 * subclass implements the setters for these variables. Callers get an instance through inflate or
 * bind, then push values through the abstract setters. Each getter returns whatever the last
 * setter call stored. The view fields are fixed once the constructor runs, while the variables can
 * change at any time, and some of their setters schedule a rebind in the implementing class.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Extends ViewDataBinding, which owns the root view, the rebind scheduling and the observer
 * bookkeeping that the implementing class relies on.
 */
public abstract class LayoutNewCardPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain1;

  @NonNull
  public final ConstraintLayout clMain2;

  @NonNull
  public final ConstraintLayout clMain24;

  @NonNull
  public final ConstraintLayout clMain3;

  @NonNull
  public final ConstraintLayout clMain4;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatEditText edCvv;

  @NonNull
  public final AppCompatEditText edExpiry;

  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatTextView edNote;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final ConstraintLayout imageView27;

  @NonNull
  public final ConstraintLayout imageView28;

  @NonNull
  public final AppCompatTextView imageView29;

  @NonNull
  public final ConstraintLayout imageView30;

  @NonNull
  public final AppCompatImageView imageViewae;

  @NonNull
  public final AppCompatImageView imageViewmc;

  @NonNull
  public final AppCompatImageView imageViewssl;

  @NonNull
  public final AppCompatImageView imageViewvc;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llSavecard;

  @NonNull
  public final SwitchCompat swSaveCard;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final AppCompatEditText tvCard;

  /**
   * Set only through setMViewModel, which stores it without marking anything dirty, so changing it
   * alone redraws no view.
   */
  @Bindable
  protected CartViewModel mMViewModel;

  @Bindable
  protected InputEditTextValidator mNote;

  /**
   * Nullable flags. The implementation unboxes null as false, which selects the red-border
   * background for the matching container.
   */
  @Bindable
  protected Boolean mIsCard;

  @Bindable
  protected Boolean mIsCvv;

  @Bindable
  protected Boolean mIsExpiry;

  @Bindable
  protected TopViewModel mTopViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Read at click time by the click listener on imageView29. When it is null, the click does
   * nothing.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClicka;

  /**
   * Each view argument is stored unchanged. The subclass passes the views in this exact parameter
   * order, cast from its mapped view array, so adding or reordering a view means changing both
   * lists together. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected LayoutNewCardPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain1, ConstraintLayout clMain2,
      ConstraintLayout clMain24, ConstraintLayout clMain3, ConstraintLayout clMain4,
      ConstraintLayout clmain, DatePicker datePicker, AppCompatEditText edCvv,
      AppCompatEditText edExpiry, AppCompatEditText edName, AppCompatTextView edNote,
      ConstraintLayout imageView25, ConstraintLayout imageView27, ConstraintLayout imageView28,
      AppCompatTextView imageView29, ConstraintLayout imageView30, AppCompatImageView imageViewae,
      AppCompatImageView imageViewmc, AppCompatImageView imageViewssl,
      AppCompatImageView imageViewvc, AppCompatImageView imgCard, LinearLayout linearLayout,
      LinearLayout linearLayout11, LinearLayout linearLayout44, LinearLayout linearLayout45,
      LinearLayout llIcons, LinearLayout llSavecard, SwitchCompat swSaveCard, TextView textView113,
      TextView textView114, TextView textView115, TextView textView116,
      AppCompatEditText tvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain1 = clMain1;
    this.clMain2 = clMain2;
    this.clMain24 = clMain24;
    this.clMain3 = clMain3;
    this.clMain4 = clMain4;
    this.clmain = clmain;
    this.datePicker = datePicker;
    this.edCvv = edCvv;
    this.edExpiry = edExpiry;
    this.edName = edName;
    this.edNote = edNote;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageViewae = imageViewae;
    this.imageViewmc = imageViewmc;
    this.imageViewssl = imageViewssl;
    this.imageViewvc = imageViewvc;
    this.imgCard = imgCard;
    this.linearLayout = linearLayout;
    this.linearLayout11 = linearLayout11;
    this.linearLayout44 = linearLayout44;
    this.linearLayout45 = linearLayout45;
    this.llIcons = llIcons;
    this.llSavecard = llSavecard;
    this.swSaveCard = swSaveCard;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.tvCard = tvCard;
  }

  /**
   * The setters are abstract so the subclass decides whether a new value sets dirty bits and
   * schedules executeBindings. Each matching getter only returns the stored field and never
   * triggers a rebind.
   */
  public abstract void setMViewModel(@Nullable CartViewModel mViewModel);

  @Nullable
  public CartViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setNote(@Nullable InputEditTextValidator note);

  @Nullable
  public InputEditTextValidator getNote() {
    return mNote;
  }

  public abstract void setIsCard(@Nullable Boolean isCard);

  @Nullable
  public Boolean getIsCard() {
    return mIsCard;
  }

  public abstract void setIsCvv(@Nullable Boolean isCvv);

  @Nullable
  public Boolean getIsCvv() {
    return mIsCvv;
  }

  public abstract void setIsExpiry(@Nullable Boolean isExpiry);

  @Nullable
  public Boolean getIsExpiry() {
    return mIsExpiry;
  }

  public abstract void setTopViewModel(@Nullable TopViewModel topViewModel);

  @Nullable
  public TopViewModel getTopViewModel() {
    return mTopViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setClicka(@Nullable ClickAnimationComboActionDialog clicka);

  @Nullable
  public ClickAnimationComboActionDialog getClicka() {
    return mClicka;
  }

  /**
   * Inflates with the default binding component. attachToRoot keeps its usual LayoutInflater
   * meaning, adding the inflated root to the parent only when true.
   */
  @NonNull
  public static LayoutNewCardPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCardPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to its root
    // view.
    return ViewDataBinding.<LayoutNewCardPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_new_card_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCardPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCardPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewCardPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_new_card_payment_methods, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static LayoutNewCardPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCardPaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_new_card_payment_methods, the
    // layout id that bind is given to match.
    return (LayoutNewCardPaymentMethodsBinding)bind(component, view, R.layout.layout_new_card_payment_methods);
  }
}
