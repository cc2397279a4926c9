/*
 * Declares the binding for the profile options layout: two text views captured at construction
 * plus three bindable variables whose setters a concrete subclass must supply. The static inflate
 * and bind methods either pass DataBindingUtil's default component or an explicit one to
 * ViewDataBinding, which inflates or binds layout_profile_options and returns the typed binding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.profile.fragments.ClickProfileFragment;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;

public abstract class LayoutProfileOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMembership;

  @NonNull
  public final AppCompatTextView tvSubscription;

  @Bindable
  protected ClickProfileFragment mClick;

  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  @Bindable
  protected ProfileViewModel mMVieModel;

  /**
   * _localFieldCount sizes the observable slots the subclass may watch, and the two text views
   * arrive already looked up from the layout.
   */
  protected LayoutProfileOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMembership, AppCompatTextView tvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMembership = tvMembership;
    this.tvSubscription = tvSubscription;
  }

  /**
   * Setters are abstract so the implementation can set its own dirty bits and request a rebind.
   * The getters just return the stored field, which is null until set.
   */
  public abstract void setClick(@Nullable ClickProfileFragment ClickProfileFragment);

  @Nullable
  public ClickProfileFragment getClick() {
    return mClick;
  }

  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> IsLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setMVieModel(@Nullable ProfileViewModel MVieModel);

  @Nullable
  public ProfileViewModel getMVieModel() {
    return mMVieModel;
  }

  @NonNull
  public static LayoutProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, and attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileOptionsBinding>inflateInternal(inflater, R.layout.layout_profile_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, so the caller adds
    // the binding's root view to a container itself.
    return ViewDataBinding.<LayoutProfileOptionsBinding>inflateInternal(inflater, R.layout.layout_profile_options, null, false, component);
  }

  @NonNull
  public static LayoutProfileOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was already inflated from layout_profile_options, instead of
    // inflating a new one.
    return (LayoutProfileOptionsBinding)bind(component, view, R.layout.layout_profile_options);
  }
}
