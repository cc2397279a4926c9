/*
 * Exposes the views of the fragment_notifications layout as final fields and holds one bindable
 * flag, mShowEmpty, whose setter a concrete subclass supplies. The static methods are the entry
 * points: the inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * bind, all with R.layout.fragment_notifications. The object they return is whichever subclass the
 * data binding library maps to that layout. Callers then drive the screen by setting showEmpty.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Backing value for the showEmpty variable; it stays null until setShowEmpty runs, and
   * getShowEmpty returns it as is, null included.
   */
  @Bindable
  protected Boolean mShowEmpty;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * The view arguments are stored once in final fields and never reassigned.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, AppCompatImageView setting, AppCompatTextView textView157,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.setting = setting;
    this.textView157 = textView157;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only when view is the root of a
    // fragment_notifications layout.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
