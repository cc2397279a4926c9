/*
 * Declares the typed binding for the blog_featured layout: it exposes the root card and a title
 * text view and stores three bindable values, a featured item, its position and a click handler.
 * The concrete subclass supplies the setters, which decide when the views refresh, and the getters
 * return whatever was stored last. The static inflate and bind methods create or attach that
 * subclass for the blog_featured layout id.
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

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.blogv2.FeaturedItem;
import com.ixtavex.application.ui.blog.interfaces.ClickBlog;

public abstract class BlogFeaturedBinding extends ViewDataBinding {
  /**
   * Root card of the layout, set once in the constructor.
   */
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Title text view, filled from the item during binding by the subclass.
   */
  @NonNull
  public final AppCompatTextView text;

  /**
   * Stays null until setItem is called; getItem then returns it unchanged.
   */
  @Bindable
  protected FeaturedItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ClickBlog mClick;

  /**
   * Views arrive already cast from the layout mapping; the base constructor records the component
   * and root.
   */
  protected BlogFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.text = text;
  }

  public abstract void setItem(@Nullable FeaturedItem item);

  @Nullable
  public FeaturedItem getItem() {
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
   * Default-component form; with attachToRoot true the inflated root is also added to root.
   */
  @NonNull
  public static BlogFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogFeaturedBinding>inflateInternal(inflater, R.layout.blog_featured, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement to the caller.
   */
  @NonNull
  public static BlogFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogFeaturedBinding>inflateInternal(inflater, R.layout.blog_featured, null, false, component);
  }

  /**
   * Attaches to an existing view; the overload casts the result to BlogFeaturedBinding.
   */
  public static BlogFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogFeaturedBinding)bind(component, view, R.layout.blog_featured);
  }
}
