/*
 * Abstract binding for the layout_free_gift layout. It exposes one text view and one bindable cart
 * view model, whose setter is left to a subclass. Static inflate and bind overloads route to
 * ViewDataBinding with this layout id, using the default component when none is given.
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
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class LayoutFreeGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView16;

  /**
   * Set only through the subclass's setMViewModel; the getter just returns it and may return null.
   */
  @Bindable
  protected CartV2ViewModel mMViewModel;

  /**
   * Gets the observable count and the text view from the subclass's mapped bindings.
   */
  protected LayoutFreeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
  }

  public abstract void setMViewModel(@Nullable CartV2ViewModel mViewModel);

  @Nullable
  public CartV2ViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static LayoutFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<LayoutFreeGiftBinding>inflateInternal(inflater, R.layout.layout_free_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<LayoutFreeGiftBinding>inflateInternal(inflater, R.layout.layout_free_gift, null, false, component);
  }

  @NonNull
  public static LayoutFreeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_free_gift inflation for the cast to this type to
    // hold.
    return (LayoutFreeGiftBinding)bind(component, view, R.layout.layout_free_gift);
  }
}
