/*
 * Declares the binding for layout_transaction_details: final public fields for the card, divider,
 * image and text views of that layout, plus four bindable values, namely a ClickCardLayout
 * handler, a type string, a title string and a TransactionViewModel. The static inflate and bind
 * factories get the concrete subclass through ViewDataBinding from the layout id. That subclass
 * implements the abstract setters and decides how each value reaches the views, so callers only
 * set values and never touch the views' content directly.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.card.ClickCardLayout;
import com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel;

public abstract class LayoutTransactionDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are set once by the constructor and never reassigned, so each one refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final View divider27;

  @NonNull
  public final AppCompatImageView imageView39;

  @NonNull
  public final AppCompatTextView textView137;

  @NonNull
  public final AppCompatTextView textView172;

  @NonNull
  public final AppCompatTextView textView84;

  @NonNull
  public final AppCompatTextView textView86;

  @NonNull
  public final AppCompatTextView textView87;

  @NonNull
  public final AppCompatTextView textView90;

  @NonNull
  public final AppCompatTextView textView91;

  @NonNull
  public final AppCompatTextView textView92;

  /**
   * Click handler for this layout; it is nullable and should be changed through setClick so a
   * rebind is scheduled.
   */
  @Bindable
  protected ClickCardLayout mClick;

  /**
   * Nullable string set through setType; the subclass decides which view shows it.
   */
  @Bindable
  protected String mType;

  /**
   * Nullable string set through setTitle, handled the same way as mType.
   */
  @Bindable
  protected String mTitle;

  /**
   * View model for the transaction; nullable, and set through setViewModel.
   */
  @Bindable
  protected TransactionViewModel mViewModel;

  /**
   * Takes the eleven views in a fixed order and stores each in its field; the subclass must pass
   * them in this exact order.
   */
  protected LayoutTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView6, View divider27, AppCompatImageView imageView39,
      AppCompatTextView textView137, AppCompatTextView textView172, AppCompatTextView textView84,
      AppCompatTextView textView86, AppCompatTextView textView87, AppCompatTextView textView90,
      AppCompatTextView textView91, AppCompatTextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.divider27 = divider27;
    this.imageView39 = imageView39;
    this.textView137 = textView137;
    this.textView172 = textView172;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
  }

  /**
   * Abstract setter; each of the four bindable values has one, and the subclass implements it to
   * store the value and schedule a rebind.
   */
  public abstract void setClick(@Nullable ClickCardLayout click);

  @Nullable
  public ClickCardLayout getClick() {
    return mClick;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToParent is false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionDetailsBinding>inflateInternal(inflater, R.layout.layout_transaction_details, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static LayoutTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionDetailsBinding>inflateInternal(inflater, R.layout.layout_transaction_details, null, false, component);
  }

  /**
   * Expects a view inflated from layout_transaction_details and wraps it with the default
   * component.
   */
  public static LayoutTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the result is cast to this type.
   */
  @Deprecated
  public static LayoutTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTransactionDetailsBinding)bind(component, view, R.layout.layout_transaction_details);
  }
}
