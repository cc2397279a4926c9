/*
 * Gives typed access to the views of a vertical product section layout and to the values bound to
 * it: the section item, title, id, type, position, bottom-button flag and click handler. Final
 * view fields are filled by the protected constructor, abstract setters let the concrete subclass
 * apply new values, and getters return the stored m-fields. Instances come only from the static
 * inflate and bind factories for R.layout.layout_vertical_products_col_2.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;

public abstract class LayoutVerticalProductsCol2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShimmerFrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  @NonNull
  public final AppCompatTextView txtViewViewAllbottom;

  @Bindable
  protected ClickLayoutHorizontalProducts mClick;

  @Bindable
  protected String mId;

  @Bindable
  protected ContentItem mItem;

  /**
   * A primitive int, so getPositions returns 0 before any value is set rather than null.
   */
  @Bindable
  protected int mPositions;

  /**
   * A boxed Boolean, so it may be null; getShowBottomButton returns it as is.
   */
  @Bindable
  protected Boolean mShowBottomButton;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  /**
   * Views arrive already located in the inflated layout; the count goes to the superclass to size
   * its observable slots, and each view is stored once in a final field.
   */
  protected LayoutVerticalProductsCol2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout26, ConstraintLayout main,
      ShimmerFrameLayout progressBar, RecyclerView recyclerViewProducts,
      AppCompatTextView tvProductsTitle, AppCompatTextView txtViewViewAll,
      AppCompatTextView txtViewViewAllbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout26 = linearLayout26;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
    this.txtViewViewAllbottom = txtViewViewAllbottom;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public int getPositions() {
    return mPositions;
  }

  @Nullable
  public String getId() {
    return mId;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public ClickLayoutHorizontalProducts getClick() {
    return mClick;
  }

  @Nullable
  public ContentItem getItem() {
    return mItem;
  }

  public abstract void setPositions(int positions);

  public abstract void setItem(@Nullable ContentItem item);

  @Nullable
  public Boolean getShowBottomButton() {
    return mShowBottomButton;
  }

  public abstract void setClick(@Nullable ClickLayoutHorizontalProducts click);

  public abstract void setId(@Nullable String id);

  public abstract void setShowBottomButton(@Nullable Boolean showBottomButton);

  public abstract void setType(@Nullable String type);

  /**
   * Inflates with the default component from DataBindingUtil, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutVerticalProductsCol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutVerticalProductsCol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resolving to this binding type.
    return (LayoutVerticalProductsCol2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vertical_products_col_2, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the caller adds the root view to a container itself.
   */
  @NonNull
  public static LayoutVerticalProductsCol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutVerticalProductsCol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the root view detached and without parent layout
    // parameters.
    return (LayoutVerticalProductsCol2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vertical_products_col_2, null, false, component);
  }

  /**
   * Binds to an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutVerticalProductsCol2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutVerticalProductsCol2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view.
    return (LayoutVerticalProductsCol2Binding)bind(component, view, R.layout.layout_vertical_products_col_2);
  }
}
