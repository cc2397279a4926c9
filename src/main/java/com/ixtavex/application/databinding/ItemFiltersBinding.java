/*
 * Declares the typed binding for the item_filters layout, which exposes one name TextView. It
 * holds four bindable variables: a FilterOption click handler, the filter model, a nullable
 * selection flag and an int position. A concrete subclass writes these through the abstract
 * setters, and the getters read the same protected fields back. The static inflate and bind
 * methods all resolve R.layout.item_filters through ViewDataBinding and return the instance cast
 * to this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filters.FilterModel;
import com.ixtavex.application.ui.productList.FilterOption;

public abstract class ItemFiltersBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; any other views in the layout are reached through the root
   * view.
   */
  @NonNull
  public final TextView txtViewFilterName;

  @Bindable
  protected FilterOption mClick;

  @Bindable
  protected FilterModel mFilter;

  /**
   * A boxed Boolean that may be null when unset, so callers must check it before unboxing.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Stays 0 until setPosition runs, because it is a primitive int.
   */
  @Bindable
  protected int mPosition;

  protected ItemFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtViewFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass's lookup and is fixed for the life of this binding.
    this.txtViewFilterName = txtViewFilterName;
  }

  public abstract void setClick(@Nullable FilterOption click);

  public abstract void setFilter(@Nullable FilterModel filter);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setPosition(int position);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public FilterModel getFilter() {
    return mFilter;
  }

  @Nullable
  public FilterOption getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filters into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is neither attached nor given a parent's layout params during
    // inflation.
    return ViewDataBinding.<ItemFiltersBinding>inflateInternal(inflater, R.layout.item_filters, null, false, component);
  }

  @NonNull
  public static ItemFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id picks the binding to build, and the result is
    // cast to this type.
    return (ItemFiltersBinding)bind(component, view, R.layout.item_filters);
  }
}
