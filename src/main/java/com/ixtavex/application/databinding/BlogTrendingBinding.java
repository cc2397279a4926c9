/*
 * Declares the typed binding for the blog_trending layout. It exposes four views, an arrow image,
 * a card, a text view and a nested RecyclerView, and stores a trending item, its position and a
 * click handler as bindable values. A concrete subclass supplies the abstract setters and decides
 * how those values reach the views, while the getters return what was stored. Static inflate and
 * bind methods create or attach the instance for the blog_trending layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.blogv2.TrendingItem;
import com.ixtavex.application.ui.blog.interfaces.ClickBlog;

public abstract class BlogTrendingBinding extends ViewDataBinding {
  /**
   * Arrow image, exposed as a public final field so callers can style or toggle it directly.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final MaterialCardView cvMain;

  /**
   * A text view field, not one of the bindables, despite sharing the m prefix of mItem, mPosition
   * and mClick.
   */
  @NonNull
  public final AppCompatTextView mName;

  /**
   * Nested list view; this class holds no list data, so any items must be supplied from outside
   * the binding.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected TrendingItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ClickBlog mClick;

  /**
   * Views arrive already mapped and cast and are stored once; none of these fields is reassigned
   * later.
   */
  protected BlogTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, MaterialCardView cvMain, AppCompatTextView mName,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cvMain = cvMain;
    this.mName = mName;
    this.rvList = rvList;
  }

  public abstract void setItem(@Nullable TrendingItem item);

  @Nullable
  public TrendingItem getItem() {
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
   * Default-component form; attachToRoot controls whether the inflated root is added to root.
   */
  @NonNull
  public static BlogTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogTrendingBinding>inflateInternal(inflater, R.layout.blog_trending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BlogTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogTrendingBinding>inflateInternal(inflater, R.layout.blog_trending, null, false, component);
  }

  /**
   * Binds an existing view; the overload casts the result to BlogTrendingBinding.
   */
  public static BlogTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogTrendingBinding)bind(component, view, R.layout.blog_trending);
  }
}
