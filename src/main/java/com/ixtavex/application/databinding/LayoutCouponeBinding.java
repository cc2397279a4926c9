/*
 * Declares the typed binding for the layout_coupone layout. It keeps final references to ten of
 * that layout's views and four bindable variables: the login flag, the cart view model, the coupon
 * text and the click handler. The setters are abstract, so the implementing subclass decides how
 * each value reaches the views. Callers get an instance through the static inflate or bind methods
 * and then set the variables. Each getter returns whatever was last stored, or null before any
 * set.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.ixtavex.application.ui.cart.fragmets.ClickCartFragment;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class LayoutCouponeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button12;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView139;

  @NonNull
  public final AppCompatTextView textViewCode;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * Kept as an ObservableField so the implementation can react when the value inside changes, not
   * only when the whole field is replaced.
   */
  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  @Bindable
  protected CartV2ViewModel mViewModel;

  @Bindable
  protected String mCoupons;

  @Bindable
  protected ClickCartFragment mClick;

  /**
   * The view arguments come from the layout the subclass has already scanned. _localFieldCount
   * tells the base class how many observable slots to reserve for change tracking.
   */
  protected LayoutCouponeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button12, ConstraintLayout constraintLayout8, View divider4,
      AppCompatImageView imageView8, AppCompatTextView textView11, AppCompatTextView textView13,
      AppCompatTextView textView139, AppCompatTextView textViewCode, AppCompatTextView textViewCount,
      AppCompatTextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button12 = button12;
    this.constraintLayout8 = constraintLayout8;
    this.divider4 = divider4;
    this.imageView8 = imageView8;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView139 = textView139;
    this.textViewCode = textViewCode;
    this.textViewCount = textViewCount;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Abstract so the implementation can pair storing the value with marking the dependent views for
   * rebinding.
   */
  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCoupons(@Nullable String coupons);

  @Nullable
  public String getCoupons() {
    return mCoupons;
  }

  public abstract void setClick(@Nullable ClickCartFragment click);

  @Nullable
  public ClickCartFragment getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutCouponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_coupone and builds the binding object for the resulting view tree.
    return ViewDataBinding.<LayoutCouponeBinding>inflateInternal(inflater, R.layout.layout_coupone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<LayoutCouponeBinding>inflateInternal(inflater, R.layout.layout_coupone, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_coupone, because the layout id passed below
   * selects which binding is built for it.
   */
  @NonNull
  public static LayoutCouponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCouponeBinding)bind(component, view, R.layout.layout_coupone);
  }
}
