/*
 * Gives typed access to the four views of the address_overlay layout and holds one bindable click
 * handler of type ClickSearchBar. Callers get an instance from an inflate overload, which inflates
 * the layout, or from bind, which wraps a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component on to the overload that takes one.
 * The view fields are fixed at construction, while the handler lives in mClick and is changed only
 * through the abstract setClick, so the concrete subclass decides how a change reaches the views.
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
import com.ixtavex.application.interfaces.ClickSearchBar;

public abstract class AddressOverlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mDismiss;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getClick and written by the subclass's setClick; null means no handler is set.
   */
  @Bindable
  protected ClickSearchBar mClick;

  protected AddressOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mDismiss, AppCompatImageView top, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDismiss = mDismiss;
    this.top = top;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind, so callers should use
   * this instead of writing mClick directly.
   */
  public abstract void setClick(@Nullable ClickSearchBar click);

  @Nullable
  public ClickSearchBar getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static AddressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressOverlayBinding>inflateInternal(inflater, R.layout.address_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static AddressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AddressOverlayBinding>inflateInternal(inflater, R.layout.address_overlay, null, false, component);
  }

  public static AddressOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from address_overlay for the cast to the
    // binding type to hold.
    return (AddressOverlayBinding)bind(component, view, R.layout.address_overlay);
  }
}
