/*
 * Gives typed access to the search_item_v2 layout through six view references resolved once at
 * construction, plus two bindable variables: a ProductDetails item and a ClickHomeProduct handler.
 * Their setters are abstract and are supplied by the concrete subclass. Callers get an instance
 * from an inflate overload, which builds the view tree from R.layout.search_item_v2, or from bind,
 * which wraps a view already inflated from that layout. Every overload without a component
 * argument passes DataBindingUtil's default component. The getters return the protected fields
 * exactly as the subclass setters last stored them, which may be null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class SearchItemV2Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Written by the subclass setItem, which also schedules the rebind that copies it into the
   * views.
   */
  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected ClickHomeProduct mClick;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields to track, and the subclass passes 0.
   */
  protected SearchItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout clMain, ConstraintLayout constraintLayoutImage,
                                AppCompatImageView imageViewIcon, RecyclerView rvList,
                                AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.imageViewIcon = imageViewIcon;
    this.rvList = rvList;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickHomeProduct click);

  @Nullable
  public ClickHomeProduct getClick() {
    return mClick;
  }

  @NonNull
  public static SearchItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemV2Binding>inflateInternal(inflater, R.layout.search_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemV2Binding>inflateInternal(inflater, R.layout.search_item_v2, null, false, component);
  }

  public static SearchItemV2Binding bind(@NonNull View view) {
    // Binds against R.layout.search_item_v2, so the view is expected to come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemV2Binding)bind(component, view, R.layout.search_item_v2);
  }
}
