/*
 * Abstract binding for the layout_filters_new layout. It holds six view references and two
 * bindable variables, an observable grid flag and a FiltersListener. Setters are left to the
 * subclass, which tracks dirty state and updates the views. The static inflate and bind methods
 * all route to ViewDataBinding with this layout id, using the default component when none is
 * given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.search.interfaces.FiltersListener;

public abstract class LayoutFiltersNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout filterMain;

  @NonNull
  public final AppCompatImageView imageViewGrid;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final AppCompatTextView textView133;

  @NonNull
  public final AppCompatTextView tvFilterCount;

  @NonNull
  public final AppCompatTextView txtViewFilter;

  /**
   * Stored by the subclass setter; the getter returns the last value set, even before any rebind
   * has run.
   */
  @Bindable
  protected ObservableField<Boolean> mIsGridSelected;

  @Bindable
  protected FiltersListener mClick;

  /**
   * _localFieldCount is the number of observable variables the subclass watches; the views come
   * from the subclass's mapped bindings array.
   */
  protected LayoutFiltersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout filterMain, AppCompatImageView imageViewGrid, LinearLayout linearLayout16,
      AppCompatTextView textView133, AppCompatTextView tvFilterCount,
      AppCompatTextView txtViewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterMain = filterMain;
    this.imageViewGrid = imageViewGrid;
    this.linearLayout16 = linearLayout16;
    this.textView133 = textView133;
    this.tvFilterCount = tvFilterCount;
    this.txtViewFilter = txtViewFilter;
  }

  public abstract void setIsGridSelected(@Nullable ObservableField<Boolean> isGridSelected);

  @Nullable
  public ObservableField<Boolean> getIsGridSelected() {
    return mIsGridSelected;
  }

  public abstract void setClick(@Nullable FiltersListener click);

  @Nullable
  public FiltersListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutFiltersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFiltersNewBinding>inflateInternal(inflater, R.layout.layout_filters_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiltersNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<LayoutFiltersNewBinding>inflateInternal(inflater, R.layout.layout_filters_new, null, false, component);
  }

  @NonNull
  public static LayoutFiltersNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_filters_new inflation for the result to be this type.
    return (LayoutFiltersNewBinding)bind(component, view, R.layout.layout_filters_new);
  }
}
