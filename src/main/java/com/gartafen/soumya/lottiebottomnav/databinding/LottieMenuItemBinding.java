/*
 * Gives typed access to the three views of the lottie_menu_item layout: an animation view, a text
 * label and their container. Callers either inflate the layout through the static inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with the same layout id, or wrap an
 * already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). LottieMenuItemBindingImpl fills the fields through the
 * protected constructor.
 */
package com.gartafen.soumya.lottiebottomnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gartafen.soumya.lottiebottomnav.R;

public abstract class LottieMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lmiMenuItem;

  @NonNull
  public final TextView lmiMenuText;

  @NonNull
  public final LinearLayout menuContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding, while the three view references are stored
   * final and so stay fixed for the life of the binding.
   */
  protected LottieMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lmiMenuItem, TextView lmiMenuText, LinearLayout menuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lmiMenuItem = lmiMenuItem;
    this.lmiMenuText = lmiMenuText;
    this.menuContainer = menuContainer;
  }

  @NonNull
  public static LottieMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LottieMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning, so with attachToRoot false
    // the new view is returned without being added to root.
    return ViewDataBinding.<LottieMenuItemBinding>inflateInternal(inflater, R.layout.lottie_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LottieMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LottieMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<LottieMenuItemBinding>inflateInternal(inflater, R.layout.lottie_menu_item, null, false, component);
  }

  public static LottieMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build, and the cast relies on the view
    // having been inflated from lottie_menu_item.
    return (LottieMenuItemBinding)bind(component, view, R.layout.lottie_menu_item);
  }
}
