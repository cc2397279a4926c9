/*
 * Gives typed access to the views of the horizontal categories layout, which holds one
 * RecyclerView, and to a bindable int named positions. The static inflate and bind methods are the
 * entry points. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one, and that overload inflates or binds the layout
 * resource and returns the concrete subclass. Subclasses supply setPositions and the rebinding
 * logic.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutHorizontalCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOptions;

  /**
   * Holds the last value given to setPositions; getPositions reads it back without any conversion.
   */
  @Bindable
  protected int mPositions;

  protected LayoutHorizontalCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOptions = recyclerViewOptions;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached; with attachToRoot false a non-null root only supplies
    // layout params for the inflated view.
    return ViewDataBinding.<LayoutHorizontalCategoriesBinding>inflateInternal(inflater, R.layout.layout_horizontal_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutHorizontalCategoriesBinding>inflateInternal(inflater, R.layout.layout_horizontal_categories, null, false, component);
  }

  public static LayoutHorizontalCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast to this type holds only when the view was inflated
    // from layout_horizontal_categories.
    return (LayoutHorizontalCategoriesBinding)bind(component, view, R.layout.layout_horizontal_categories);
  }
}
