/*
 * Gives typed access to the return-order bottom sheet: a product RecyclerView, six text views and
 * one bindable ReturnOrdersViewModel variable. Callers get an instance through the inflate
 * overloads or through bind. The inflate overloads inflate R.layout.bottom_sheet_return_order with
 * the default or a given binding component, and bind wraps a view already inflated from that
 * layout. getViewModel returns the stored field, while setViewModel is abstract, so a concrete
 * subclass decides how a new view model reaches the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel;

public abstract class BottomSheetReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView textView148;

  @NonNull
  public final AppCompatTextView textView149;

  @NonNull
  public final AppCompatTextView textView71;

  @NonNull
  public final AppCompatTextView textView72;

  @NonNull
  public final AppCompatTextView textView74;

  @NonNull
  public final AppCompatTextView textView76;

  @Bindable
  protected ReturnOrdersViewModel mViewModel;

  /**
   * Only stores the already located views; the count argument tells the base class how many
   * observable fields to track.
   */
  protected BottomSheetReturnOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProducts, AppCompatTextView textView148,
      AppCompatTextView textView149, AppCompatTextView textView71, AppCompatTextView textView72,
      AppCompatTextView textView74, AppCompatTextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
  }

  /**
   * The view model may be null, in which case getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ReturnOrdersViewModel viewModel);

  @Nullable
  public ReturnOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the new hierarchy to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static BottomSheetReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReturnOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_return_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BottomSheetReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReturnOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_return_order, null, false, component);
  }

  /**
   * The view must come from bottom_sheet_return_order, because that layout id is passed on so the
   * base class builds the matching binding.
   */
  public static BottomSheetReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReturnOrderBinding)bind(component, view, R.layout.bottom_sheet_return_order);
  }
}
