/*
 * Holds references to the four placeholder views of the item_voucher_shimmer layout and offers the
 * same inflate and bind entry points as the other item bindings. It declares no bound variables,
 * so inflation alone sets what the views show.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;

public abstract class ItemVoucherShimmerBinding extends ViewDataBinding {
  public final ShapeableImageView ivProfile;

  /**
   * simpleRatingBar and the two text fields are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  public final View simpleRatingBar;

  public final View tvReviewDesc;

  public final View tvReviewTitle;

  /**
   * The views arrive already resolved and are stored once, never replaced.
   */
  protected ItemVoucherShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivProfile, View simpleRatingBar, View tvReviewDesc, View tvReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.simpleRatingBar = simpleRatingBar;
    this.tvReviewDesc = tvReviewDesc;
    this.tvReviewTitle = tvReviewTitle;
  }

  @NonNull
  public static ItemVoucherShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and with attachToRoot false the caller adds the view to
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherShimmerBinding>inflateInternal(inflater, R.layout.item_voucher_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherShimmerBinding>inflateInternal(inflater, R.layout.item_voucher_shimmer, null, false, component);
  }

  @NonNull
  public static ItemVoucherShimmerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_voucher_shimmer.
    return (ItemVoucherShimmerBinding)bind(component, view, R.layout.item_voucher_shimmer);
  }
}
