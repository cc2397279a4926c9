/*
 * Declares the typed handle for the banner-add layout: two view fields (the root container and the
 * banner image) plus four bindable values, which are title, position, section item and click
 * handler. Getters return the stored values. The setters are abstract, so the concrete binding
 * class decides which of them trigger a rebind. Every static inflate and bind method resolves to
 * the same layout resource; they differ only in parent, attach flag and binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class LayoutBannerAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imageBanner;

  /**
   * The bindable fields are protected so that the concrete subclass can write them directly in its
   * setters; the getters here only read them back.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected int mPositions;

  @Bindable
  protected SectionData mItem;

  @Bindable
  protected ClickHomeSubItem mClick;

  /**
   * The local field count tells the base class how many observable fields it must track. The
   * subclass passes 0.
   */
  protected LayoutBannerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imageBanner = imageBanner;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  public abstract void setItem(@Nullable SectionData item);

  @Nullable
  public SectionData getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickHomeSubItem click);

  @Nullable
  public ClickHomeSubItem getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static LayoutBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerAddBinding>inflateInternal(inflater, R.layout.layout_banner_add, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout parameters are applied and the view is not
   * attached.
   */
  @NonNull
  public static LayoutBannerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerAddBinding>inflateInternal(inflater, R.layout.layout_banner_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the banner-add layout, using the default
   * component.
   */
  @NonNull
  public static LayoutBannerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made against the banner-add layout id, and the result is cast to this type.
    return (LayoutBannerAddBinding)bind(component, view, R.layout.layout_banner_add);
  }
}
