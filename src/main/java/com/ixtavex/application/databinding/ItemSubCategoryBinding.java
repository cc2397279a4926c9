/*
 * Declares the typed view handles and bindable variables for the sub-category item layout, plus
 * static factories that inflate or bind that layout. The constructor fills the view fields once
 * from views the subclass maps. The abstract setters are left to the implementation, which tracks
 * dirty state, while the getters return the stored values. Each inflate and bind overload without
 * a component forwards to one that passes DataBindingUtil.getDefaultComponent(). Those overloads
 * call inflateInternal or bind with R.layout.item_sub_category.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.categories.adapters.ClickSubCategory;

public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView31;

  /**
   * Holds the binding of an included layout rather than a plain view; the implementation forwards
   * invalidation, lifecycle and pending-bind checks to it.
   */
  @NonNull
  public final LayoutSubColapsableBinding lySubColapsable;

  @NonNull
  public final ConstraintLayout mlSubCat;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected String mItem;

  @Bindable
  protected ClickSubCategory mClick;

  /**
   * A primitive int, so it is 0 until set and cannot hold null, unlike mIsExpanded, which may be
   * null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsExpanded;

  /**
   * _localFieldCount is the number of observed sub-objects the subclass tracks; the implementation
   * passes 1, for the included layout.
   */
  protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, AppCompatImageView imageView16, AppCompatImageView imageView31,
      LayoutSubColapsableBinding lySubColapsable, ConstraintLayout mlSubCat,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.imageView16 = imageView16;
    this.imageView31 = imageView31;
    this.lySubColapsable = lySubColapsable;
    this.mlSubCat = mlSubCat;
    this.title = title;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickSubCategory Click);

  @Nullable
  public ClickSubCategory getClick() {
    return mClick;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsExpanded(@Nullable Boolean IsExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if only default component is needed.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sub_category into root as attachToRoot directs and returns its binding, using
    // the given component for binding adapters.
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if only default component is needed.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // the caller must add it.
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, null, false, component);
  }

  public static ItemSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if only default component is needed.
   */
  @Deprecated
  public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_sub_category.
    return (ItemSubCategoryBinding)bind(component, view, R.layout.item_sub_category);
  }
}
