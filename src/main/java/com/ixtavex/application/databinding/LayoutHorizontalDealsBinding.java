/*
 * Gives typed access to the horizontal deals layout and its offers RecyclerView, along with a
 * bindable int positions. The inflate overloads inflate layout_horizontal_deals, either attached
 * to a parent or detached, and the bind overloads wrap an existing view of that layout. The
 * overloads without a component argument pass DataBindingUtil's default component on. The concrete
 * subclass implements setPositions and the rebinding.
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

public abstract class LayoutHorizontalDealsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOffersDeals;

  /**
   * Read back by getPositions exactly as the subclass stored it.
   */
  @Bindable
  protected int mPositions;

  protected LayoutHorizontalDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewOffersDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOffersDeals = recyclerViewOffersDeals;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalDealsBinding>inflateInternal(inflater, R.layout.layout_horizontal_deals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must attach the returned root view.
    return ViewDataBinding.<LayoutHorizontalDealsBinding>inflateInternal(inflater, R.layout.layout_horizontal_deals, null, false, component);
  }

  public static LayoutHorizontalDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of layout_horizontal_deals.
    return (LayoutHorizontalDealsBinding)bind(component, view, R.layout.layout_horizontal_deals);
  }
}
