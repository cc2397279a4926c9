/*
 * Gives typed access to the trends list, a products title and a view-all text in the
 * layout_horizontal_trends layout, and holds three bindable values: title, item and positions.
 * Each setter is abstract, so the subclass can mark dirty bits and schedule a rebind, while the
 * getters return the stored fields. Instances come from inflate or bind, which all resolve through
 * R.layout.layout_horizontal_trends. Unless a component is given, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtavex.application.model.home.HomeResponseItem;

public abstract class LayoutHorizontalTrendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTrends;

  @NonNull
  public final AppCompatTextView tvProductsTitle;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  /**
   * These are protected so the subclass setters write them directly; each is null or 0 until set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected HomeResponseItem mItem;

  @Bindable
  protected int mPositions;

  /**
   * Views arrive already resolved from the inflated tree, and this class only stores them in its
   * final fields.
   */
  protected LayoutHorizontalTrendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTrends, AppCompatTextView tvProductsTitle,
      AppCompatTextView txtViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTrends = recyclerViewTrends;
    this.tvProductsTitle = tvProductsTitle;
    this.txtViewViewAll = txtViewViewAll;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setItem(HomeResponseItem item);

  public HomeResponseItem getItem() {
    return mItem;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root stays detached and root only provides layout
    // params.
    return ViewDataBinding.<LayoutHorizontalTrendsBinding>inflateInternal(inflater, R.layout.layout_horizontal_trends, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHorizontalTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutHorizontalTrendsBinding>inflateInternal(inflater, R.layout.layout_horizontal_trends, null, false, component);
  }

  public static LayoutHorizontalTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_horizontal_trends inflation for the lookup by layout id.
    return (LayoutHorizontalTrendsBinding)bind(component, view, R.layout.layout_horizontal_trends);
  }
}
