/*
 * Declares the typed binding for the item_sub_quick_options layout: it exposes the one text view
 * callers may touch directly and holds five bindable values (a selection flag, a position, a
 * loading flag, a Section item and a SuperSellerQuickOption click target). The setters are
 * abstract, so a concrete subclass decides how a change reaches the views, while the getters just
 * return the stored fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the variants without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.category.Section;
import com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption;

public abstract class ItemSubQuickOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Boxed rather than primitive, so a holder can pass null; the concrete binding treats null the
   * same as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Section mItem;

  @Bindable
  protected SuperSellerQuickOption mClick;

  /**
   * The subclass locates tvLocation in the inflated hierarchy and hands it in; _localFieldCount is
   * passed straight to ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected ItemSubQuickOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
  }

  /**
   * The protected fields are only written through these subclass setters, which also schedule a
   * rebind; writing a field directly would skip that.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setItem(@Nullable Section item);

  @Nullable
  public Section getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SuperSellerQuickOption click);

  @Nullable
  public SuperSellerQuickOption getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSubQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the caller adds
    // the returned root view itself, as an adapter's view holder does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubQuickOptionsBinding>inflateInternal(inflater, R.layout.item_sub_quick_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubQuickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemSubQuickOptionsBinding>inflateInternal(inflater, R.layout.item_sub_quick_options, null, false, component);
  }

  public static ItemSubQuickOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubQuickOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sub_quick_options hierarchy; the cast assumes bind
    // returns the matching subclass for that layout.
    return (ItemSubQuickOptionsBinding)bind(component, view, R.layout.item_sub_quick_options);
  }
}
