/*
 * Declares the binding type for the bottom_sheet_payment_preview_v2 layout: nine view references
 * and four bindable variables, which are a view model, a click handler and two Boolean flags. The
 * setters are abstract and left to a concrete subclass, while the getters return the protected
 * fields. Every inflate and bind overload resolves to the data binding library with this layout
 * id, using the default binding component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickToolNew;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class BottomSheetPaymentPreviewV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final AppCompatTextView button20;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBackee;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RelativeLayout tvToolbarHeader;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * These fields are protected so the concrete subclass can assign them; the getters below read
   * them back.
   */
  @Bindable
  protected CartV2ViewModel mViewModel;

  @Bindable
  protected ClickToolNew mClicktup;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mDisableCards;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots; the view arguments
   * are stored as given.
   */
  protected BottomSheetPaymentPreviewV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button11, AppCompatTextView button20,
      RelativeLayout buttons, AppCompatImageView imgBack, AppCompatImageView imgBackee,
      ProgressBar pbLoading, RecyclerView rvCards, RelativeLayout tvToolbarHeader,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button20 = button20;
    this.buttons = buttons;
    this.imgBack = imgBack;
    this.imgBackee = imgBackee;
    this.pbLoading = pbLoading;
    this.rvCards = rvCards;
    this.tvToolbarHeader = tvToolbarHeader;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, like the other setters here; the behaviour comes from the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClicktup(@Nullable ClickToolNew clicktup);

  @Nullable
  public ClickToolNew getClicktup() {
    return mClicktup;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setDisableCards(@Nullable Boolean disableCards);

  @Nullable
  public Boolean getDisableCards() {
    return mDisableCards;
  }

  /**
   * Inflates with no parent, through the overloads, using the default component, so the result is
   * not attached to any view group.
   */
  @NonNull
  public static BottomSheetPaymentPreviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static BottomSheetPaymentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding created
    // for it.
    return ViewDataBinding.<BottomSheetPaymentPreviewV2Binding>inflateInternal(inflater, R.layout.bottom_sheet_payment_preview_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<BottomSheetPaymentPreviewV2Binding>inflateInternal(inflater, R.layout.bottom_sheet_payment_preview_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static BottomSheetPaymentPreviewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentPreviewV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_payment_preview_v2.
    return (BottomSheetPaymentPreviewV2Binding)bind(component, view, R.layout.bottom_sheet_payment_preview_v2);
  }
}
