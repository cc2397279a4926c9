/*
 * Holds the typed view handle for the horizontal products row. Besides the title and View All text
 * views, it exposes a product list, a pager indicator, left and right image views, and a shimmer
 * placeholder. The bindable inputs are title, position, id, type, click handler and a ContentItem
 * whose settings drive visibility and background in the concrete binding. Instances come from the
 * static inflate or bind methods, which resolve R.layout.layout_horizontal_products through
 * ViewDataBinding and cast the result. Callers then use the abstract setters, whose values are
 * applied on the next binding pass.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;
import com.ixtavex.application.utils.universal.AutoScrollableRecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * The views are fixed at construction. The bindable fields keep the last values set, and the
 * getters return them without triggering a pass.
 */
public abstract class LayoutHorizontalProductsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ShapeableImageView left;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Typed as ShimmerFrameLayout, not ProgressBar, even though its name matches the offers row's
   * field.
   */
  @NonNull
  public final ShimmerFrameLayout progressBar;

  /**
   * An AutoScrollableRecyclerView rather than a plain RecyclerView, so code feeding it must use
   * that type.
   */
  @NonNull
  public final AutoScrollableRecyclerView recyclerViewProducts;

  @NonNull
  public final ShapeableImageView right;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mPositions;

  @Bindable
  protected String mId;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickLayoutHorizontalProducts mClick;

  @Bindable
  protected ContentItem mItem;

  /**
   * The concrete binding resolves every view from the inflated hierarchy before calling this.
   * _localFieldCount is the number of observed fields, which is 0 there.
   */
  protected LayoutHorizontalProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollingPagerIndicator indicator, ShapeableImageView left,
      ConstraintLayout linearLayout26, ConstraintLayout main, ShimmerFrameLayout progressBar,
      AutoScrollableRecyclerView recyclerViewProducts, ShapeableImageView right,
      AppCompatTextView tvProductsTitle, AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.left = left;
    this.linearLayout26 = linearLayout26;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
    this.right = right;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  /**
   * Abstract so the concrete binding controls what a new title marks dirty.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In LayoutHorizontalProductsBindingImpl this setter only stores the value.
   */
  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  /**
   * In the concrete binding, id is read when View All is tapped and passed to the click handler.
   */
  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The handler is not called during binding; the concrete binding calls it when View All is
   * tapped.
   */
  public abstract void setClick(@Nullable ClickLayoutHorizontalProducts click);

  @Nullable
  public ClickLayoutHorizontalProducts getClick() {
    return mClick;
  }

  /**
   * Takes a ContentItem from the newhome model. Its settings supply title visibility, arrow
   * visibility and background in the concrete binding.
   */
  public abstract void setItem(@Nullable ContentItem item);

  @Nullable
  public ContentItem getItem() {
    return mItem;
  }

  /**
   * Inflates without a parent, so no container layout params apply. Uses the default component
   * from DataBindingUtil.
   */
  @NonNull
  public static LayoutHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static LayoutHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this call alone fixes which layout resource is used.
    return ViewDataBinding.<LayoutHorizontalProductsBinding>inflateInternal(inflater, R.layout.layout_horizontal_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalProductsBinding>inflateInternal(inflater, R.layout.layout_horizontal_products, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of creating a new one.
   */
  public static LayoutHorizontalProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from layout_horizontal_products, which is the layout id
    // passed with it.
    return (LayoutHorizontalProductsBinding)bind(component, view, R.layout.layout_horizontal_products);
  }
}
