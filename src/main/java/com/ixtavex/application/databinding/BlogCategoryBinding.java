/*
 * Binds the blog_category layout to a CategoriesItem, its Integer position and a ClickBlog
 * handler, and exposes the cvMain card and the textView46 text. Instances come from inflate or
 * bind, which pass the layout id to ViewDataBinding. The subclass implements the setters, which
 * store a value and schedule a rebind. The getters return the last stored value.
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

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.blogv2.CategoriesItem;
import com.ixtavex.application.ui.blog.interfaces.ClickBlog;

public abstract class BlogCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final TextView textView46;

  @Bindable
  protected CategoriesItem mItem;

  /**
   * The subclass shows this in no view; it is only handed to the click handler with the item, so
   * it must be set if the handler is to receive a position.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ClickBlog mClick;

  protected BlogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, TextView textView46) {
    // The subclass passes 0 local fields, so no variable is observed for its own changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.textView46 = textView46;
  }

  public abstract void setItem(@Nullable CategoriesItem item);

  @Nullable
  public CategoriesItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickBlog click);

  @Nullable
  public ClickBlog getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root, with false root
   * only supplies layout parameters.
   */
  @NonNull
  public static BlogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogCategoryBinding>inflateInternal(inflater, R.layout.blog_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static BlogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogCategoryBinding>inflateInternal(inflater, R.layout.blog_category, null, false, component);
  }

  /**
   * Binds a view already inflated from blog_category, using the default component.
   */
  public static BlogCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogCategoryBinding)bind(component, view, R.layout.blog_category);
  }
}
