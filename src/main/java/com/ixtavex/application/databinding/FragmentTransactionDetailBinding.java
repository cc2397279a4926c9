/*
 * Declares the base type for the transaction detail screen binding, exposing its two buttons and
 * the two included layouts as final fields. It holds the click handler and the transaction view
 * model as bindable state that a concrete subclass applies through the abstract setters. The
 * static inflate and bind factories all resolve to the fragment_transaction_detail layout. The
 * short forms pass the default binding component to the deprecated forms, which call
 * inflateInternal or the base bind with that layout.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.transactions.fragments.ClickTransactionDetailFragment;
import com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReturnToCard;

  @NonNull
  public final AppCompatButton btnViewOrder;

  @NonNull
  public final LayoutTopRoundBackBinding lyTopBar;

  @NonNull
  public final LayoutTransactionDetailsBinding lyTransctionDetails;

  /**
   * Only the subclass setter writes this, so getClick returns the handler last set, or null before
   * any set.
   */
  @Bindable
  protected ClickTransactionDetailFragment mClick;

  @Bindable
  protected TransactionViewModel mViewModel;

  protected FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReturnToCard, AppCompatButton btnViewOrder, LayoutTopRoundBackBinding lyTopBar,
      LayoutTransactionDetailsBinding lyTransctionDetails) {
    // The local field count tells the base class how many observable sources this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnToCard = btnReturnToCard;
    this.btnViewOrder = btnViewOrder;
    this.lyTopBar = lyTopBar;
    this.lyTransctionDetails = lyTransctionDetails;
  }

  public abstract void setClick(@Nullable ClickTransactionDetailFragment Click);

  @Nullable
  public ClickTransactionDetailFragment getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable TransactionViewModel ViewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    // Supplies the default component, so callers get the four-argument result without choosing a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent and the
    // caller must add it.
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, null, false, component);
  }

  @NonNull
  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_transaction_detail, the layout id
    // given to the lookup.
    return (FragmentTransactionDetailBinding)bind(component, view, R.layout.fragment_transaction_detail);
  }
}
