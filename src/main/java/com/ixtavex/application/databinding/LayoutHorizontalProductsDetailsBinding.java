/*
 * Declares a typed holder for the layout_horizontal_products_details layout, with five view
 * references fixed at construction and seven bindable variables whose setters a subclass must
 * implement. Every inflate and bind factory ends in ViewDataBinding with this layout's resource
 * id. The shorter overloads fill in DataBindingUtil's default component. The getters return the
 * stored fields unchanged, so a value read back is whatever the subclass setter last stored, or
 * the Java default if no setter has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class LayoutHorizontalProductsDetailsBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays tied to the
   * views of the layout this binding was created for.
   */
  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  /**
   * Bindable variables start at Java defaults (null for objects, 0 for mPositions) until a
   * subclass setter stores a value.
   */
  @Bindable
  protected ClickLayoutHorizontalProducts mClick;

  @Bindable
  protected HomeResponseItem mItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mPositions;

  @Bindable
  protected String mId;

  @Bindable
  protected String mType;

  @Bindable
  protected Boolean mShowTitle;

  /**
   * Receives views the caller has already located and stores them; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected LayoutHorizontalProductsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout26, ProgressBar progressBar,
      RecyclerView recyclerViewProducts, AppCompatTextView tvProductsTitle,
      AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout26 = linearLayout26;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  public abstract void setClick(@Nullable ClickLayoutHorizontalProducts click);

  public abstract void setItem(@Nullable HomeResponseItem item);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPositions(int positions);

  public abstract void setId(@Nullable String id);

  public abstract void setType(@Nullable String type);

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public ClickLayoutHorizontalProducts getClick() {
    return mClick;
  }

  @Nullable
  public HomeResponseItem getItem() {
    return mItem;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Returns 0 before any setPositions call, since a primitive int field cannot be null.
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

  /**
   * Returns the boxed value, which can be null, so a caller needing a plain boolean must handle
   * null itself.
   */
  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static LayoutHorizontalProductsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; with attachToRoot true the inflated layout is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, with this layout's resource id telling ViewDataBinding
    // which binding to build.
    return ViewDataBinding.<LayoutHorizontalProductsDetailsBinding>inflateInternal(inflater, R.layout.layout_horizontal_products_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalProductsDetailsBinding>inflateInternal(inflater, R.layout.layout_horizontal_products_details, null, false, component);
  }

  public static LayoutHorizontalProductsDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalProductsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding ViewDataBinding.bind returns for this layout id is cast to this type.
    return (LayoutHorizontalProductsDetailsBinding)bind(component, view, R.layout.layout_horizontal_products_details);
  }
}
