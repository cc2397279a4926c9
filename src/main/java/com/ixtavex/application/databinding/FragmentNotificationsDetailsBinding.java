/*
 * Holds the views of the fragment_notifications_details layout as final fields, plus one bindable
 * NotificationsModel item. The fields cover four text views, two images, the clTitle container and
 * the included top bar. A concrete subclass supplies setItem. The inflate overloads end in
 * inflateInternal and the bind overloads in bind, all with
 * R.layout.fragment_notifications_details. The forms without a component pass DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.NotificationsModel;

public abstract class FragmentNotificationsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView imageView41;

  @NonNull
  public final AppCompatImageView imageView44;

  @NonNull
  public final AppCompatTextView textView100;

  @NonNull
  public final AppCompatTextView textView101;

  @NonNull
  public final AppCompatTextView textView102;

  @NonNull
  public final AppCompatTextView textView103;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * The model given to setItem. It is null until set, and getItem returns this same reference.
   */
  @Bindable
  protected NotificationsModel mItem;

  /**
   * Takes every view already resolved by the caller. Because the fields are final, a binding keeps
   * the same views for its whole life.
   */
  protected FragmentNotificationsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, AppCompatImageView imageView41,
      AppCompatImageView imageView44, AppCompatTextView textView100, AppCompatTextView textView101,
      AppCompatTextView textView102, AppCompatTextView textView103,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.imageView41 = imageView41;
    this.imageView44 = imageView44;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setItem(@Nullable NotificationsModel item);

  @Nullable
  public NotificationsModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentNotificationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_notifications_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view is inflated without parent layout parameters and is
    // left detached.
    return ViewDataBinding.<FragmentNotificationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_notifications_details, null, false, component);
  }

  public static FragmentNotificationsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_notifications_details layout.
    return (FragmentNotificationsDetailsBinding)bind(component, view, R.layout.fragment_notifications_details);
  }
}
