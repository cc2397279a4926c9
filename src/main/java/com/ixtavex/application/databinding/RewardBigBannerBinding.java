/*
 * Gives typed access to the four views of the reward_big_banner layout: one image and three text
 * views. It offers static factories for inflating that layout or binding to an inflated view. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which name R.layout.reward_big_banner directly. There are no bindable
 * values, so callers set text and images on these fields themselves.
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

public abstract class RewardBigBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView tvJoinNow;

  /**
   * The subclass passes the views in this exact order, and each is stored unchanged in its final
   * field.
   */
  protected RewardBigBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView title, AppCompatTextView title2,
      AppCompatTextView tvJoinNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.title2 = title2;
    this.tvJoinNow = tvJoinNow;
  }

  @NonNull
  public static RewardBigBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardBigBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the banner is added to root, otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<RewardBigBannerBinding>inflateInternal(inflater, R.layout.reward_big_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RewardBigBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardBigBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the banner's root.
    return ViewDataBinding.<RewardBigBannerBinding>inflateInternal(inflater, R.layout.reward_big_banner, null, false, component);
  }

  public static RewardBigBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardBigBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from reward_big_banner, and the result is cast to this class.
    return (RewardBigBannerBinding)bind(component, view, R.layout.reward_big_banner);
  }
}
