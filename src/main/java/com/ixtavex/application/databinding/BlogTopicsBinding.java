/*
 * Declares the typed binding for the blog_topics layout: it exposes the root card and one text
 * view and stores a topic item, its position and a click handler as bindable values. The abstract
 * setters let the subclass record what changed and schedule a rebind, and the getters return the
 * stored values. Static inflate and bind methods produce the concrete binding for the blog_topics
 * layout id.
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
import com.ixtavex.application.model.blogv2.TopicsItem;
import com.ixtavex.application.ui.blog.interfaces.ClickBlog;

public abstract class BlogTopicsBinding extends ViewDataBinding {
  /**
   * Root card, assigned once in the constructor.
   */
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Text view for the topic, kept under the name used in the layout.
   */
  @NonNull
  public final TextView textView46;

  /**
   * Null until set; the subclass reads it when binding text and when handling a click.
   */
  @Bindable
  protected TopicsItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ClickBlog mClick;

  /**
   * Receives views already mapped and cast; the base stores the component, root and local field
   * count.
   */
  protected BlogTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.textView46 = textView46;
  }

  public abstract void setItem(@Nullable TopicsItem item);

  @Nullable
  public TopicsItem getItem() {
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
   * Uses the default component; root may be null, which gives the view no parent layout params.
   */
  @NonNull
  public static BlogTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogTopicsBinding>inflateInternal(inflater, R.layout.blog_topics, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static BlogTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogTopicsBinding>inflateInternal(inflater, R.layout.blog_topics, null, false, component);
  }

  /**
   * Binds an already inflated view; the overload casts the result to BlogTopicsBinding.
   */
  public static BlogTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogTopicsBinding)bind(component, view, R.layout.blog_topics);
  }
}
