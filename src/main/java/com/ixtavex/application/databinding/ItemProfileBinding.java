/*
 * Abstract binding for the item_profile layout: it exposes an image view and a text view and holds
 * a bindable ProfileOptions item and a ProfileOptionsListener click. The abstract setters leave
 * storing the values and scheduling the rebind to a concrete subclass. Every static inflate and
 * bind factory resolves the item_profile layout id through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.profile.ProfileOptions;
import com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener;

public abstract class ItemProfileBinding extends ViewDataBinding {
  /**
   * Both views are final and set once from the constructor, so callers can hold them for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView imageView67;

  @NonNull
  public final AppCompatTextView textView41;

  /**
   * Only the subclass setters mark this variable dirty, so writing the field directly leaves the
   * views stale.
   */
  @Bindable
  protected ProfileOptions mItem;

  @Bindable
  protected ProfileOptionsListener mClick;

  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView67, AppCompatTextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView67 = imageView67;
    this.textView41 = textView41;
  }

  public abstract void setItem(@Nullable ProfileOptions item);

  @Nullable
  public ProfileOptionsListener getClick() {
    return mClick;
  }

  @Nullable
  public ProfileOptions getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ProfileOptionsListener click);

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, which is equivalent to calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must
    // attach.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_profile.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
