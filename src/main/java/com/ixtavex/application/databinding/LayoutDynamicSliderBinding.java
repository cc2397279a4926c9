/*
 * Abstract binding for layout_dynamic_slider, exposing its five views with ids and six bindable
 * variables: title, id and type strings, a positions int, a click handler and a HomeResponseItem.
 * Each variable has a getter here and an abstract setter that the subclass implements. The static
 * factories inflate or attach the layout through ViewDataBinding and return the binding created
 * for it.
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

public abstract class LayoutDynamicSliderBinding extends ViewDataBinding {
  /**
   * dynamicSliderList, linearLayout26 and progressBar are found by id only; no binding expression
   * writes to them.
   */
  @NonNull
  public final RecyclerView dynamicSliderList;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives mTitle as its text during the subclass's binding pass.
   */
  @NonNull
  public final AppCompatTextView tvProductsTitle;

  /**
   * Gets the view-all click listener, and its visibility follows mItem's section-title flag.
   */
  @NonNull
  public final AppCompatTextView txtViewViewAll;

  /**
   * mTitle, mId and mType are also read when the view-all view is clicked, and they are passed to
   * the handler in the order id, title, type.
   */
  @Bindable
  protected String mTitle;

  /**
   * Being a primitive, this is 0 until setPositions is called; no binding reads it.
   */
  @Bindable
  protected int mPositions;

  @Bindable
  protected String mId;

  @Bindable
  protected String mType;

  /**
   * Read fresh on each view-all click, so swapping the handler needs no rebind.
   */
  @Bindable
  protected ClickLayoutHorizontalProducts mClick;

  /**
   * Its showSectionTitle flag decides whether txtViewViewAll is shown; a null item hides it.
   */
  @Bindable
  protected HomeResponseItem mItem;

  protected LayoutDynamicSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicSliderList, ConstraintLayout linearLayout26, ProgressBar progressBar,
      AppCompatTextView tvProductsTitle, AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicSliderList = dynamicSliderList;
    this.linearLayout26 = linearLayout26;
    this.progressBar = progressBar;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes an int, so setVariable unboxes the object it is given; a null argument there throws.
   */
  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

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

  public abstract void setClick(@Nullable ClickLayoutHorizontalProducts click);

  @Nullable
  public ClickLayoutHorizontalProducts getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable HomeResponseItem item);

  @Nullable
  public HomeResponseItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutDynamicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot controls whether the
    // new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_dynamic_slider and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutDynamicSliderBinding>inflateInternal(inflater, R.layout.layout_dynamic_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller
    // attaches the root.
    return ViewDataBinding.<LayoutDynamicSliderBinding>inflateInternal(inflater, R.layout.layout_dynamic_slider, null, false, component);
  }

  @NonNull
  public static LayoutDynamicSliderBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_dynamic_slider tree for the lookup by layout id to
    // match.
    return (LayoutDynamicSliderBinding)bind(component, view, R.layout.layout_dynamic_slider);
  }
}
