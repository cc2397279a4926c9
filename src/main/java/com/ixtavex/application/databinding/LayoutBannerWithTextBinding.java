/*
 * Declares the typed view handle for the layout_banner_with_text layout. It exposes the layout's
 * one text view as a field, holds two bindable variables (a BrandImages value and a
 * ClickCategoriesFragment handler) and offers static factories that inflate or bind that layout.
 * The setters are abstract, so a subclass decides how each variable change reaches the views. The
 * getters only read the protected fields that those setters write.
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
import com.ixtavex.application.model.product.BrandImages;
import com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment;

public abstract class LayoutBannerWithTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView48;

  /**
   * Written by setImage in the subclass; getImage returns it unchanged.
   */
  @Bindable
  protected BrandImages mImage;

  /**
   * The subclass reads this when the text view is clicked, so it can be replaced at any time
   * without a rebind.
   */
  @Bindable
  protected ClickCategoriesFragment mClick;

  protected LayoutBannerWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView48 = textView48;
  }

  public abstract void setImage(@Nullable BrandImages image);

  @Nullable
  public BrandImages getImage() {
    return mImage;
  }

  public abstract void setClick(@Nullable ClickCategoriesFragment click);

  @Nullable
  public ClickCategoriesFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LayoutBannerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerWithTextBinding>inflateInternal(inflater, R.layout.layout_banner_with_text, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the inflated root gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static LayoutBannerWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerWithTextBinding>inflateInternal(inflater, R.layout.layout_banner_with_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_banner_with_text, using the default binding
   * component.
   */
  @NonNull
  public static LayoutBannerWithTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBannerWithTextBinding)bind(component, view, R.layout.layout_banner_with_text);
  }
}
