/*
 * Base type for a list row that shows a bullet image and a text label; it holds the bound Bullet
 * item and offers static factories that inflate or bind the bullet_item layout. The overloads
 * without a component pass the default binding component to the component versions, which do the
 * work.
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

import com.ixtavex.application.model.clinic.Bullet;

/**
 * The subclass applies mItem to the views; this type only holds the two views and the bindable
 * item.
 */
public abstract class BulletItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppCompatImageView bullet;
  @NonNull
  public final AppCompatTextView bulletText;
  // variables
  @Bindable
  protected Bullet mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to the base.
   */
  protected BulletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bullet, AppCompatTextView bulletText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet = bullet;
    this.bulletText = bulletText;
  }
  /**
   * Implementations store the item and schedule a rebind of the text.
   */
  public abstract void setItem(@Nullable Bullet Item);
  @Nullable
  public Bullet getItem() {
    return mItem;
  }

  @NonNull
  public static BulletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BulletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is the parent used for layout parameters; attachToRoot decides whether the row is
    // added to that parent now.
    return ViewDataBinding.<BulletItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bullet_item, root, attachToRoot, component);
  }
  @NonNull
  public static BulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BulletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view to a container itself.
    return ViewDataBinding.<BulletItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bullet_item, null, false, component);
  }
  @NonNull
  public static BulletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BulletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast relies on the layout id given here.
    return (BulletItemBinding)bind(component, view, com.ixtavex.application.R.layout.bullet_item);
  }
}
