/*
 * Declares a typed holder for the layout_horizontal_products_out_of_stock layout, with three view
 * references set once at construction and seven bindable variables whose setters a subclass
 * implements. The inflate and bind factories all pass this layout's resource id to
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component. The
 * getters return the stored fields as they are: null for object variables or 0 for mPositions
 * until a setter stores something.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.HomeResponseItem;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;

public abstract class LayoutHorizontalProductsOutOfStockBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once by the constructor from views the subclass has already
   * located.
   */
  @NonNull
  public final ConstraintLayout outOfStock;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  /**
   * Bindable variables; whether setting one changes any view depends entirely on the subclass
   * setter.
   */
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
  protected HomeResponseItem mItem;

  @Bindable
  protected Boolean mIsOutOfCart;

  /**
   * Stores the three views; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutHorizontalProductsOutOfStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout outOfStock, RecyclerView recyclerViewProducts,
      AppCompatTextView tvProductsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outOfStock = outOfStock;
    this.recyclerViewProducts = recyclerViewProducts;
    this.tvProductsTitle = tvProductsTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setPositions(int positions);

  public abstract void setId(@Nullable String id);

  public abstract void setType(@Nullable String type);

  public abstract void setClick(@Nullable ClickLayoutHorizontalProducts click);

  public abstract void setItem(@Nullable HomeResponseItem item);

  public abstract void setIsOutOfCart(@Nullable Boolean isOutOfCart);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Returns 0 before any setPositions call, because the field is a primitive int.
   */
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
  public HomeResponseItem getItem() {
    return mItem;
  }

  /**
   * Returns the boxed flag, which may be null, so callers must handle null before treating it as a
   * boolean.
   */
  @Nullable
  public Boolean getIsOutOfCart() {
    return mIsOutOfCart;
  }

  @NonNull
  public static LayoutHorizontalProductsOutOfStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalProductsOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductsOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, with this layout's resource id selecting the binding
    // ViewDataBinding builds.
    return ViewDataBinding.<LayoutHorizontalProductsOutOfStockBinding>inflateInternal(inflater, R.layout.layout_horizontal_products_out_of_stock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductsOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalProductsOutOfStockBinding>inflateInternal(inflater, R.layout.layout_horizontal_products_out_of_stock, null, false, component);
  }

  public static LayoutHorizontalProductsOutOfStockBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalProductsOutOfStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for this layout id is cast to this type.
    return (LayoutHorizontalProductsOutOfStockBinding)bind(component, view, R.layout.layout_horizontal_products_out_of_stock);
  }
}
