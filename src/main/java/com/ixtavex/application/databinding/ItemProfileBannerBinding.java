/*
 * Abstract binding for the item_profile_banner layout: it exposes the layout's one image view and
 * holds two bindable variables, a ProfileOptions item and a ProfileOptionsListener click. The
 * setters are abstract, so a concrete subclass must store each value and schedule the rebind. The
 * static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with the
 * item_profile_banner layout id. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.profile.ProfileOptions;
import com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener;

public abstract class ItemProfileBannerBinding extends ViewDataBinding {
  /**
   * Despite its name this is a ShapeableImageView, and it is the only child view this binding
   * exposes.
   */
  @NonNull
  public final ShapeableImageView recyclerViewDiscounts;

  /**
   * Read by getItem and written only through the subclass's setItem, so assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  protected ProfileOptions mItem;

  @Bindable
  protected ProfileOptionsListener mClick;

  protected ItemProfileBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView recyclerViewDiscounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDiscounts = recyclerViewDiscounts;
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
  public static ItemProfileBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result matches the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBannerBinding>inflateInternal(inflater, R.layout.item_profile_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add the
    // binding's root view to a container itself.
    return ViewDataBinding.<ItemProfileBannerBinding>inflateInternal(inflater, R.layout.item_profile_banner, null, false, component);
  }

  public static ItemProfileBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type, so the view must come from the item_profile_banner
    // layout.
    return (ItemProfileBannerBinding)bind(component, view, R.layout.item_profile_banner);
  }
}
