/*
 * Abstract binding for layout_dynamice_grid_recycler_view, exposing a RecyclerView and a TextView
 * with ids and two bindable variables, a title string and a ContentItem. Getters return the stored
 * fields and setters are abstract. The static inflate and bind methods create or attach the layout
 * through ViewDataBinding with R.layout.layout_dynamice_grid_recycler_view, returning the binding
 * the framework creates for it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;

public abstract class LayoutDynamiceGridRecyclerViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found in the inflated tree.
   */
  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView textView208;

  /**
   * Bindable fields are written by the subclass's setters and read back by the getters below.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected ContentItem mItem;

  protected LayoutDynamiceGridRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSections, TextView textView208) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSections = rvSections;
    this.textView208 = textView208;
  }

  /**
   * The subclass decides whether a new title marks a dirty bit and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setItem(@Nullable ContentItem item);

  @Nullable
  public ContentItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutDynamiceGridRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot controls whether the
    // new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamiceGridRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overload is marked deprecated; the plain overloads reach it with the
    // default component.
    return ViewDataBinding.<LayoutDynamiceGridRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_dynamice_grid_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamiceGridRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamiceGridRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root itself.
    return ViewDataBinding.<LayoutDynamiceGridRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_dynamice_grid_recycler_view, null, false, component);
  }

  @NonNull
  public static LayoutDynamiceGridRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamiceGridRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_dynamice_grid_recycler_view tree for the lookup by
    // layout id to match.
    return (LayoutDynamiceGridRecyclerViewBinding)bind(component, view, R.layout.layout_dynamice_grid_recycler_view);
  }
}
