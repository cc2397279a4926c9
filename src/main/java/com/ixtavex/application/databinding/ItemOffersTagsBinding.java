/*
 * Declares the typed handle for the item_offers_tags row. It exposes a root ConstraintLayout and
 * an image view as final fields, plus two bindable variables: a SectionData item and a
 * ClickHomeSubItem click handler. The inflate and bind factories supply a default
 * DataBindingComponent when none is given, and they route to ViewDataBinding with the
 * item_offers_tags layout id. Values go in through abstract setters, and the getters return
 * whatever those setters last stored.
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

/**
 * The setters have no body here, so every instance is a subclass obtained through the factory
 * methods.
 */
public abstract class ItemOffersTagsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView image;

  /**
   * This is nullable, and the getter returns it without any check.
   */
  @Bindable
  protected SectionData mItem;

  @Bindable
  protected ClickHomeSubItem mClick;

  /**
   * Both views are fixed at construction and never reassigned.
   */
  protected ItemOffersTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.image = image;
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

  @NonNull
  public static ItemOffersTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOffersTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffersTagsBinding>inflateInternal(inflater, R.layout.item_offers_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffersTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOffersTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<ItemOffersTagsBinding>inflateInternal(inflater, R.layout.item_offers_tags, null, false, component);
  }

  public static ItemOffersTagsBinding bind(@NonNull View view) {
    // Use this on a view already inflated from item_offers_tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOffersTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOffersTagsBinding)bind(component, view, R.layout.item_offers_tags);
  }
}
