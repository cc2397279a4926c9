/*
 * Gives typed access to the product overview layout and holds six bindable inputs: a
 * ProductViewModel, three ObservableField<Boolean> selection flags, a ProductDetail and a
 * ClickProductReview handler. The layout's four sections are bindings in their own right (lyDesc,
 * lyRating, lyReviews, lyTitle), and there is one text view. Each input has an abstract setter for
 * the subclass to implement and a getter that returns the last stored value, which is null until
 * set. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_overview, with DataBindingUtil.getDefaultComponent() used when no component is
 * passed.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickProductReview;
import com.ixtavex.application.model.product.ProductDetail;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

public abstract class LayoutOverviewBinding extends ViewDataBinding {
  /**
   * Each section field is a whole binding for its part of the layout, so its views are reached
   * through a second field access, for example lyTitle and then one of its own fields.
   */
  @NonNull
  public final LayoutOverviewDescBinding lyDesc;

  @NonNull
  public final LayoutProductRatingBinding lyRating;

  @NonNull
  public final LayoutProductReviewBinding lyReviews;

  @NonNull
  public final LayoutOverviewTitleBinding lyTitle;

  @NonNull
  public final AppCompatTextView textView44;

  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Holds the ObservableField object, not its Boolean. The field itself is null until set, and a
   * field that has been set can still hold a null Boolean.
   */
  @Bindable
  protected ObservableField<Boolean> mIsOverViewSelected;

  @Bindable
  protected ObservableField<Boolean> mIsDetailSelected;

  @Bindable
  protected ObservableField<Boolean> mIsMoreSelected;

  @Bindable
  protected ProductDetail mProductDetails;

  @Bindable
  protected ClickProductReview mClick2;

  /**
   * The section bindings and textView44 are stored exactly as passed, each once.
   */
  protected LayoutOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOverviewDescBinding lyDesc, LayoutProductRatingBinding lyRating,
      LayoutProductReviewBinding lyReviews, LayoutOverviewTitleBinding lyTitle,
      AppCompatTextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyDesc = lyDesc;
    this.lyRating = lyRating;
    this.lyReviews = lyReviews;
    this.lyTitle = lyTitle;
    this.textView44 = textView44;
  }

  /**
   * Abstract here; the subclass decides how a new value is stored and marked for rebinding.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsOverViewSelected(@Nullable ObservableField<Boolean> isOverViewSelected);

  @Nullable
  public ObservableField<Boolean> getIsOverViewSelected() {
    return mIsOverViewSelected;
  }

  public abstract void setIsDetailSelected(@Nullable ObservableField<Boolean> isDetailSelected);

  @Nullable
  public ObservableField<Boolean> getIsDetailSelected() {
    return mIsDetailSelected;
  }

  public abstract void setIsMoreSelected(@Nullable ObservableField<Boolean> isMoreSelected);

  @Nullable
  public ObservableField<Boolean> getIsMoreSelected() {
    return mIsMoreSelected;
  }

  public abstract void setProductDetails(@Nullable ProductDetail productDetails);

  @Nullable
  public ProductDetail getProductDetails() {
    return mProductDetails;
  }

  public abstract void setClick2(@Nullable ClickProductReview click2);

  @Nullable
  public ClickProductReview getClick2() {
    return mClick2;
  }

  /**
   * Inflates the overview; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOverviewBinding>inflateInternal(inflater, R.layout.layout_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static LayoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOverviewBinding>inflateInternal(inflater, R.layout.layout_overview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_overview.
   */
  public static LayoutOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type the library builds, and the cast assumes it is this
    // one.
    return (LayoutOverviewBinding)bind(component, view, R.layout.layout_overview);
  }
}
