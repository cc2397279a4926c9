/*
 * Abstract binding for the layout_price_range layout. It exposes a RangeSlider and two text views,
 * and declares three bindable variables: a title, a ProductListViewModel and a
 * ClickSearchBarProduct handler. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding with this layout's id. The setters are abstract and are implemented by
 * LayoutPriceRangeBindingImpl.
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

import com.google.android.material.slider.RangeSlider;
import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBarProduct;
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel;

public abstract class LayoutPriceRangeBinding extends ViewDataBinding {
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final AppCompatTextView textView175;

  @NonNull
  public final AppCompatTextView textView176;

  /**
   * A plain String, so changing it has no effect on the binding unless setTitle is called again.
   */
  @Bindable
  protected String mTitle;

  /**
   * The source of the range values and the currency shown in the two text views;
   * LayoutPriceRangeBindingImpl reads it on every rebind.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  @Bindable
  protected ClickSearchBarProduct mClick;

  /**
   * Passes _localFieldCount to ViewDataBinding; the subclass passes 2, one slot per observed
   * LiveData. The three views are then kept as final fields.
   */
  protected LayoutPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RangeSlider rangeSlider, AppCompatTextView textView175, AppCompatTextView textView176) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeSlider = rangeSlider;
    this.textView175 = textView175;
    this.textView176 = textView176;
  }

  /**
   * Each getter returns the last value given to its setter, or null if none was given.
   */
  public String getTitle() {
    return mTitle;
  }

  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  public ClickSearchBarProduct getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  public abstract void setClick(@Nullable ClickSearchBarProduct click);

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static LayoutPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_price_range through ViewDataBinding.inflateInternal and returns the
    // typed binding.
    return ViewDataBinding.<LayoutPriceRangeBinding>inflateInternal(inflater, R.layout.layout_price_range, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result starts detached and without parent layout parameters.
   */
  @NonNull
  public static LayoutPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceRangeBinding>inflateInternal(inflater, R.layout.layout_price_range, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from layout_price_range; the cast in the
   * two-argument overload expects exactly that layout.
   */
  public static LayoutPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPriceRangeBinding)bind(component, view, R.layout.layout_price_range);
  }
}
