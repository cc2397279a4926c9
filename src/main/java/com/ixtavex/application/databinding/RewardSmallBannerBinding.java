/*
 * Gives typed access to the image, name and join-now views of the reward_small_banner layout. It
 * offers static factories that inflate that layout or bind to one already inflated. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads.
 * Those call inflateInternal or bind with R.layout.reward_small_banner.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class RewardSmallBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvJoinNow;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The view arguments are stored in final fields in this order, and the subclass must pass them
   * in the same order.
   */
  protected RewardSmallBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tvJoinNow, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvJoinNow = tvJoinNow;
    this.tvName = tvName;
  }

  @NonNull
  public static RewardSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides, as in LayoutInflater, whether the banner is added to root or root only
    // provides layout parameters.
    return ViewDataBinding.<RewardSmallBannerBinding>inflateInternal(inflater, R.layout.reward_small_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RewardSmallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the banner is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<RewardSmallBannerBinding>inflateInternal(inflater, R.layout.reward_small_banner, null, false, component);
  }

  public static RewardSmallBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardSmallBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from reward_small_banner, and the result is cast to this type.
    return (RewardSmallBannerBinding)bind(component, view, R.layout.reward_small_banner);
  }
}
