/*
 * Declares the typed view handle for the bottom_sheet_card_deatils layout. The laid-out views are
 * exposed as final fields, and four bindable variables are held here while their setters are left
 * to a concrete subclass. Callers get an instance from one of the static inflate or bind
 * factories, all of which pass the same layout resource to ViewDataBinding. They then assign
 * variables through the setters so the subclass can mark itself dirty and rebind. The included
 * new-card-payment layout is exposed as its own nested binding rather than as a plain view.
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
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment;
import com.ixtavex.application.ui.cart.fragmets.ClickPreviewPaymentFragment;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class BottomSheetCardDeatilsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout linearLayout43;

  /**
   * Nested binding for the included payment-methods layout; reach its views through this object,
   * which the subclass keeps in step with this binding's lifecycle owner and rebinds.
   */
  @NonNull
  public final LayoutNewCardPaymentMethodsBinding lyNewCardPayment;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Bindable variables are protected so only the subclass setters write them; each getter below
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected ClickPreviewPaymentFragment mClick;

  @Bindable
  protected ClickPaymentFragment mClicka;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected ClickTool mClicktop;

  /**
   * Every view argument is stored unchanged, and _localFieldCount sizes the table of observed
   * fields that the base class keeps.
   */
  protected BottomSheetCardDeatilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button11, ConstraintLayout constraintLayout22, AppCompatImageView imgBack,
      LinearLayout linearLayout43, LayoutNewCardPaymentMethodsBinding lyNewCardPayment,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.constraintLayout22 = constraintLayout22;
    this.imgBack = imgBack;
    this.linearLayout43 = linearLayout43;
    this.lyNewCardPayment = lyNewCardPayment;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setClick(@Nullable ClickPreviewPaymentFragment click);

  @Nullable
  public ClickPreviewPaymentFragment getClick() {
    return mClick;
  }

  @Nullable
  public ClickPaymentFragment getClicka() {
    return mClicka;
  }

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClicka(@Nullable ClickPaymentFragment clicka);

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  public abstract void setClicktop(@Nullable ClickTool clicktop);

  @Nullable
  public ClickTool getClicktop() {
    return mClicktop;
  }

  @NonNull
  public static BottomSheetCardDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return ViewDataBinding.<BottomSheetCardDeatilsBinding>inflateInternal(inflater, R.layout.bottom_sheet_card_deatils, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCardDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCardDeatilsBinding>inflateInternal(inflater, R.layout.bottom_sheet_card_deatils, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to come from
   * bottom_sheet_card_deatils, using the default component.
   */
  public static BottomSheetCardDeatilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCardDeatilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCardDeatilsBinding)bind(component, view, R.layout.bottom_sheet_card_deatils);
  }
}
