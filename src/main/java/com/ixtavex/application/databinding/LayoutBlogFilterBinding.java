/*
 * Declares the typed view handle for layout_blog_filter. It exposes a swipe-refresh container, the
 * blog list, the root layout and the included top bar, plus three bindable variables: loading
 * state, an animation flag and a ClickTool handler. Static factories inflate the layout or bind an
 * existing view. The abstract setters leave it to a subclass to decide how each variable reaches
 * the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class LayoutBlogFilterBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout blogRefresh;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final ConstraintLayout slMain;

  /**
   * The included top bar's binding; its views are reached through this object, not through fields
   * here.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * Boxed, so it may be null; getIsLoading returns whatever the subclass setter last stored.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Also a nullable Boolean, returned unchanged by getAnimation.
   */
  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected ClickTool mClick;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount is passed to
   * the base class.
   */
  protected LayoutBlogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout blogRefresh, RecyclerView rvBlogs, ConstraintLayout slMain,
      LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRefresh = blogRefresh;
    this.rvBlogs = rvBlogs;
    this.slMain = slMain;
    this.tollBar = tollBar;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static LayoutBlogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlogFilterBinding>inflateInternal(inflater, R.layout.layout_blog_filter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached anywhere.
   */
  @NonNull
  public static LayoutBlogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBlogFilterBinding>inflateInternal(inflater, R.layout.layout_blog_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_blog_filter, using the default binding component.
   */
  @NonNull
  public static LayoutBlogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlogFilterBinding)bind(component, view, R.layout.layout_blog_filter);
  }
}
