/*
 * Declares the typed binding for the store receipt layout. It holds four final view references,
 * filled once through the constructor, and three nullable bindable values: progress, url and
 * noOrders. Their setters are abstract so the implementing class can record each change and
 * schedule a rebind. All the static inflate and bind overloads resolve to the
 * fragment_store_receipt layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixtavex.application.R;

public abstract class FragmentStoreReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout rvReceiptRefresh;

  /**
   * This is the included layout's own binding object, not a plain view, so its content is bound
   * through that nested binding.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Kept as a boxed Boolean, so null is possible; the implementing class unboxes null as false
   * when it binds.
   */
  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mNoOrders;

  protected FragmentStoreReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, RecyclerView list, SwipeRefreshLayout rvReceiptRefresh,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.list = list;
    this.rvReceiptRefresh = rvReceiptRefresh;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind. Assigning
   * mProgress directly would skip that.
   */
  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setNoOrders(@Nullable Boolean noOrders);

  @Nullable
  public Boolean getNoOrders() {
    return mNoOrders;
  }

  @NonNull
  public static FragmentStoreReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout. attachToRoot follows the usual
    // LayoutInflater rule for the given root.
    return ViewDataBinding.<FragmentStoreReceiptBinding>inflateInternal(inflater, R.layout.fragment_store_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreReceiptBinding>inflateInternal(inflater, R.layout.fragment_store_receipt, null, false, component);
  }

  @NonNull
  public static FragmentStoreReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_store_receipt, since bind looks up the
    // binding by that layout id.
    return (FragmentStoreReceiptBinding)bind(component, view, R.layout.fragment_store_receipt);
  }
}
