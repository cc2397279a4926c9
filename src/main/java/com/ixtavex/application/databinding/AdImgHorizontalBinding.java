/*
 * Declares the typed binding for a single ad image item. It exposes the image view and holds three
 * bindable fields: an ad id, an ItemsItem and an AdClick handler. The subclass setters fill these
 * fields and the getters return them as last set. Every static inflate and bind overload targets
 * the ad_img_horizontal layout, differing only in parent, attachment and binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.productwithads.ItemsItem;
import com.ixtavex.application.ui.products.adapter.AdClick;

public abstract class AdImgHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Kept alongside mItem so that both can be handed to the click handler; it stays null until
   * setAdId is called.
   */
  @Bindable
  protected String mAdId;

  @Bindable
  protected ItemsItem mItem;

  /**
   * May stay null; with a null handler, a click does nothing.
   */
  @Bindable
  protected AdClick mClick;

  protected AdImgHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
  }

  public abstract void setAdId(@Nullable String adId);

  @Nullable
  public String getAdId() {
    return mAdId;
  }

  public abstract void setItem(@Nullable ItemsItem item);

  @Nullable
  public ItemsItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AdClick click);

  @Nullable
  public AdClick getClick() {
    return mClick;
  }

  @NonNull
  public static AdImgHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdImgHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form passes the default component here; when attachToRoot is true, the
    // item view is added to root.
    return ViewDataBinding.<AdImgHorizontalBinding>inflateInternal(inflater, R.layout.ad_img_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdImgHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdImgHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view comes back detached and without layout parameters taken
    // from a parent.
    return ViewDataBinding.<AdImgHorizontalBinding>inflateInternal(inflater, R.layout.ad_img_horizontal, null, false, component);
  }

  @NonNull
  public static AdImgHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdImgHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding of this type to a view that was already inflated from ad_img_horizontal.
    return (AdImgHorizontalBinding)bind(component, view, R.layout.ad_img_horizontal);
  }
}
