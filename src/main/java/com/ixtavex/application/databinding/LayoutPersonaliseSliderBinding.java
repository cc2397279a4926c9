/*
 * Declares the binding type for the personalise slider layout. It holds four views as final fields
 * and two bindable values, item and title, whose setters are abstract. Instances come from the
 * static inflate and bind methods, which all resolve to R.layout.layout_personalise_slider. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;

public abstract class LayoutPersonaliseSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShimmerFrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView textView208;

  /**
   * Returned by getItem and written only through setItem, which the implementing class provides
   * along with any rebind it triggers.
   */
  @Bindable
  protected ContentItem mItem;

  @Bindable
  protected String mTitle;

  protected LayoutPersonaliseSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, ShimmerFrameLayout progressBar, RecyclerView recyclerViewProducts,
      TextView textView208) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
    this.textView208 = textView208;
  }

  public abstract void setItem(@Nullable ContentItem item);

  @Nullable
  public ContentItem getItem() {
    return mItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view is inflated detached and no parent layout params are applied
    // to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonaliseSliderBinding>inflateInternal(inflater, R.layout.layout_personalise_slider, null, false, component);
  }

  @NonNull
  public static LayoutPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonaliseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonaliseSliderBinding>inflateInternal(inflater, R.layout.layout_personalise_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonaliseSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonaliseSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that view coming from
    // layout_personalise_slider.
    return (LayoutPersonaliseSliderBinding)bind(component, view, R.layout.layout_personalise_slider);
  }
}
