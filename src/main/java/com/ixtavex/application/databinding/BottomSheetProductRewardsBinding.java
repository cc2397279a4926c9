/*
 * Holds typed references to the views of the product rewards bottom sheet and three bindable
 * variables: a click handler, a loader flag and a product view model. Callers get an instance in
 * one of two ways: the inflate overloads build the layout, and bind wraps a view already inflated
 * from that same layout. The getters read the protected fields directly. The setters are abstract,
 * so a concrete subclass decides whether storing a value also schedules a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

public abstract class BottomSheetProductRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final AppCompatTextView tvProductName;

  @Bindable
  protected ClickPreviewProductFragment mClick;

  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated hierarchy, so the constructor only
   * stores them; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected BottomSheetProductRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddToCart, ConstraintLayout panel, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.panel = panel;
    this.tvProductName = tvProductName;
  }

  public abstract void setClick(@Nullable ClickPreviewProductFragment click);

  @Nullable
  public ClickPreviewProductFragment getClick() {
    return mClick;
  }

  /**
   * The flag is a Boolean, not a boolean, so it can be null, and getLoader then returns null
   * rather than false.
   */
  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetProductRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductRewardsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_rewards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static BottomSheetProductRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductRewardsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_rewards, null, false, component);
  }

  /**
   * The view must have been inflated from bottom_sheet_product_rewards, because that layout id is
   * passed on so the base class can produce the matching binding.
   */
  public static BottomSheetProductRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetProductRewardsBinding)bind(component, view, R.layout.bottom_sheet_product_rewards);
  }
}
