/*
 * Holds the typed view handle for the horizontal offers row. It exposes final references to the
 * row's container, lists, progress indicator and text views, plus the bindable inputs: title,
 * position, id, type, title flag, click handler and item. Callers get an instance from the static
 * inflate or bind methods, which resolve R.layout.layout_horizontal_offers through ViewDataBinding
 * and cast the result to this type. They then call the abstract setters, and the concrete binding
 * applies the values to the views on its next binding pass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.ixtavex.application.ui.home.adapters.ClickHomeOffers;

/**
 * The view fields are assigned once in the constructor. The bindable fields keep the last value
 * passed to a setter, and the getters return that value without running a binding pass.
 */
public abstract class LayoutHorizontalOffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewOffers;

  @NonNull
  public final RecyclerView rvTags;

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
  protected Boolean mShowTitle;

  @Bindable
  protected ClickHomeOffers mClick;

  @Bindable
  protected HomeResponseItem mItem;

  /**
   * The view references arrive already resolved from the inflated hierarchy. _localFieldCount is
   * the number of observable fields the base class tracks for change callbacks.
   */
  protected LayoutHorizontalOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout26, LinearLayout linearLayout29, ProgressBar progressBar,
      RecyclerView recyclerViewOffers, RecyclerView rvTags, AppCompatTextView tvProductsTitle,
      AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout26 = linearLayout26;
    this.linearLayout29 = linearLayout29;
    this.progressBar = progressBar;
    this.recyclerViewOffers = recyclerViewOffers;
    this.rvTags = rvTags;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  /**
   * Abstract so the concrete binding decides whether a new title schedules a rebind. In
   * LayoutHorizontalOffersBindingImpl it does, and the getter below reads back the stored field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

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

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  public abstract void setClick(@Nullable ClickHomeOffers click);

  @Nullable
  public ClickHomeOffers getClick() {
    return mClick;
  }

  /**
   * Takes a HomeResponseItem, whose showSectionTitle the concrete binding combines with showTitle
   * to decide title visibility.
   */
  public abstract void setItem(@Nullable HomeResponseItem item);

  @Nullable
  public HomeResponseItem getItem() {
    return mItem;
  }

  /**
   * Inflates without a parent, so no container layout params are applied. Uses the default
   * component registered on DataBindingUtil.
   */
  @NonNull
  public static LayoutHorizontalOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself. With true, the view is added to root at once.
   */
  @NonNull
  public static LayoutHorizontalOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so this is the single place the layout resource is chosen.
    return ViewDataBinding.<LayoutHorizontalOffersBinding>inflateInternal(inflater, R.layout.layout_horizontal_offers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalOffersBinding>inflateInternal(inflater, R.layout.layout_horizontal_offers, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutHorizontalOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_horizontal_offers, which is the layout id passed
    // alongside it.
    return (LayoutHorizontalOffersBinding)bind(component, view, R.layout.layout_horizontal_offers);
  }
}
