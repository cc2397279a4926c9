/*
 * Holds the views and bindable variables of the layout_subscription_feature layout: a text view,
 * two buttons and two included bindings, along with subscription details, a click listener and two
 * Boolean flags. The setters are abstract, and the getters return the protected fields those
 * setters fill. The static inflate and bind factories create or attach an instance for this layout
 * id through the data binding library, using the default component unless one is passed in.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails;
import com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener;

public abstract class LayoutSubscriptionFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a1;

  @NonNull
  public final AppCompatButton btnCancelSubscription;

  @NonNull
  public final AppCompatButton btnContinueShopping;

  /**
   * Bindings for the included loading layout and top-back layout, set once in the constructor and
   * never replaced.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final LayoutTopBackBinding tollBar;

  @Bindable
  protected SubscriptionDetails mData;

  @Bindable
  protected FeatureListener mClick;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mProgress;

  /**
   * The local field count tells the base class how many observable fields the concrete binding
   * watches.
   */
  protected LayoutSubscriptionFeatureBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView a1,
      @NonNull AppCompatButton btnCancelSubscription, @NonNull AppCompatButton btnContinueShopping,
      @NonNull LayoutLoadingBinding llLoading, @NonNull LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.btnCancelSubscription = btnCancelSubscription;
    this.btnContinueShopping = btnContinueShopping;
    this.llLoading = llLoading;
    this.tollBar = tollBar;
  }

  public abstract void setData(@Nullable SubscriptionDetails data);

  @Nullable
  public SubscriptionDetails getData() {
    return mData;
  }

  public abstract void setClick(@Nullable FeatureListener click);

  @Nullable
  public FeatureListener getClick() {
    return mClick;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  /**
   * Attaches to root only when attachToRoot is true, and uses the default binding component.
   */
  @NonNull
  public static LayoutSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_subscription_feature and returns its binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.layout_subscription_feature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.layout_subscription_feature, null, false, component);
  }

  public static LayoutSubscriptionFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, casting the result of the library lookup
    // to this type.
    return (LayoutSubscriptionFeatureBinding)bind(component, view, R.layout.layout_subscription_feature);
  }
}
