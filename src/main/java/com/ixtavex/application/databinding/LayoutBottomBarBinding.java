/*
 * Declares the bottom bar binding: five included icon bindings, bindable title, positions and
 * click inputs, and static factories that inflate or bind R.layout.layout_bottom_bar. The setters
 * are abstract and left to a subclass, while the getters return the stored values.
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

import com.ixtavex.application.R;
import com.ixtavex.application.ui.dashboard.ClickBottomNav;

public abstract class LayoutBottomBarBinding extends ViewDataBinding {
  /**
   * Each of these fields is a nested binding for an included icon layout, so its views are reached
   * through it.
   */
  @NonNull
  public final ItemBottomIconBinding llCart;

  @NonNull
  public final ItemBottomIconBinding llCategory;

  @NonNull
  public final ItemBottomIconBinding llHome;

  @NonNull
  public final ItemBottomIconBinding llPrescription;

  @NonNull
  public final ItemBottomIconBinding llProfile;

  @Bindable
  protected String mTitle;

  /**
   * This is a primitive int, so it reads 0 until setPositions is first called.
   */
  @Bindable
  protected int mPositions;

  /**
   * Holds the listener passed to setClick and is null until one is set.
   */
  @Bindable
  protected ClickBottomNav mClick;

  protected LayoutBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBottomIconBinding llCart, ItemBottomIconBinding llCategory,
      ItemBottomIconBinding llHome, ItemBottomIconBinding llPrescription,
      ItemBottomIconBinding llProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCart = llCart;
    this.llCategory = llCategory;
    this.llHome = llHome;
    this.llPrescription = llPrescription;
    this.llProfile = llProfile;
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

  public abstract void setClick(@Nullable ClickBottomNav click);

  @Nullable
  public ClickBottomNav getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding from the layout id, and attachToRoot decides whether
    // the new root joins the parent.
    return ViewDataBinding.<LayoutBottomBarBinding>inflateInternal(inflater, R.layout.layout_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<LayoutBottomBarBinding>inflateInternal(inflater, R.layout.layout_bottom_bar, null, false, component);
  }

  public static LayoutBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_bottom_bar.
    return (LayoutBottomBarBinding)bind(component, view, R.layout.layout_bottom_bar);
  }
}
