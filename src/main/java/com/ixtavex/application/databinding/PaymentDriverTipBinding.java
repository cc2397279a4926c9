/*
 * Declares the view fields and bindable variables for the driver tip card layout, plus the static
 * entry points that inflate or bind it. The view fields are final and set once at construction.
 * The six variables are protected, so only a subclass writes them, through the abstract setters.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.payment_driver_tip, and
 * each cast to this type holds only when that layout produces this binding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.ui.orders.adapters.DriverTipInterface;

public abstract class PaymentDriverTipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView llDriverTipInner;

  @NonNull
  public final ConstraintLayout llDriverTipInnerCard;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final AppCompatTextView textView231;

  @NonNull
  public final AppCompatTextView textView232;

  @NonNull
  public final AppCompatTextView textView253;

  @NonNull
  public final AppCompatTextView textView254;

  /**
   * Bindable fields are written only by subclass setters; the getters below return the last value
   * set, or null before any call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPrice;

  /**
   * Stays false until setIsTip is called.
   */
  @Bindable
  protected boolean mIsTip;

  @Bindable
  protected DriverTipInterface mClick;

  @Bindable
  protected CartV2ViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy and only stores the references.
   */
  protected PaymentDriverTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView llDriverTipInner, ConstraintLayout llDriverTipInnerCard, RecyclerView rvTips,
      AppCompatTextView textView231, AppCompatTextView textView232, AppCompatTextView textView253,
      AppCompatTextView textView254) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDriverTipInner = llDriverTipInner;
    this.llDriverTipInnerCard = llDriverTipInnerCard;
    this.rvTips = rvTips;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView253 = textView253;
    this.textView254 = textView254;
  }

  /**
   * Gets the title.
   *
   * @return the title
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Gets the description.
   *
   * @return the description
   */
  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Gets the price.
   *
   * @return the price
   */
  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Gets the is tip.
   *
   * @return boolean the is tip
   */
  public boolean getIsTip() {
    return mIsTip;
  }

  /**
   * Gets the click listener.
   *
   * @return (@Nullable) the click listener.
   */
  @Nullable
  public DriverTipInterface getClick() {
    return mClick;
  }

  /**
   * Gets the view model.
   *
   * @return (@Nullable) the view model.
   */
  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setters are abstract so the subclass decides what each change marks for the next view update.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  public abstract void setPrice(@Nullable String price);

  public abstract void setIsTip(boolean isTip);

  public abstract void setClick(@Nullable DriverTipInterface click);

  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters to the new root.
   */
  @NonNull
  public static PaymentDriverTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDriverTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaymentDriverTipBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.payment_driver_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static PaymentDriverTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDriverTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaymentDriverTipBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.payment_driver_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from payment_driver_tip; a view from another layout fails the
   * cast.
   */
  @NonNull
  public static PaymentDriverTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentDriverTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentDriverTipBinding) bind(component, view, R.layout.payment_driver_tip);
  }
}
