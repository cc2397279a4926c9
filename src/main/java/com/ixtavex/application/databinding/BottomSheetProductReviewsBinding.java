/*
 * Exposes the reviews bottom sheet layout: a RecyclerView for the reviews and the product name
 * text, plus three layout variables (a click handler, a loading flag and a product view model).
 * The setters are abstract and are implemented in BottomSheetProductReviewsBindingImpl, where only
 * setLoader requests a rebind. The getters return the stored fields. Instances are created through
 * inflate or bind.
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
import com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

public abstract class BottomSheetProductReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final AppCompatTextView tvProductName;

  @Bindable
  protected ClickPreviewProductFragment mClick;

  /**
   * Nullable; the implementation unboxes null as false when binding, so a null value leaves the
   * list visible.
   */
  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Stores the two views found in the inflated layout; the remaining views stay private to the
   * subclass.
   */
  protected BottomSheetProductReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvReviews, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviews = rvReviews;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation only stores the handler and does not schedule a rebind.
   */
  public abstract void setClick(@Nullable ClickPreviewProductFragment click);

  @Nullable
  public ClickPreviewProductFragment getClick() {
    return mClick;
  }

  /**
   * The only setter whose implementation marks a dirty bit and requests a rebind, so changing it
   * updates the visibility of the list and its placeholder.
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

  @NonNull
  public static BottomSheetProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductReviewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetProductReviewsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_reviews, null, false, component);
  }

  public static BottomSheetProductReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned by the lookup to this type.
    return (BottomSheetProductReviewsBinding)bind(component, view, R.layout.bottom_sheet_product_reviews);
  }
}
