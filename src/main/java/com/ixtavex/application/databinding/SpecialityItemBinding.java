/*
 * Declares the typed handle for the speciality_item layout. It exposes the checkMark view and two
 * bindable variables, an item and a click handler, and offers static factories that either inflate
 * that layout or attach to an already inflated view. The setters are abstract, so a concrete
 * subclass decides how assigning a variable marks views for refresh. The getters simply return the
 * stored references.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Specialities;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter;

public abstract class SpecialityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  /**
   * Read back through getItem; only a subclass setter assigns it, so it stays null until setItem
   * runs.
   */
  @Bindable
  protected Specialities mItem;

  @Bindable
  protected ClickItemSpecialityFilter mClick;

  protected SpecialityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
  }

  public abstract void setItem(@Nullable Specialities item);

  @Nullable
  public Specialities getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemSpecialityFilter click);

  @Nullable
  public ClickItemSpecialityFilter getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false the root only
   * supplies layout parameters.
   */
  @NonNull
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialityItemBinding>inflateInternal(inflater, R.layout.speciality_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and false attach through the component
   * overload.
   */
  @NonNull
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecialityItemBinding>inflateInternal(inflater, R.layout.speciality_item, null, false, component);
  }

  /**
   * Binds to a view that already holds the speciality_item layout instead of inflating a new one.
   */
  public static SpecialityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpecialityItemBinding)bind(component, view, R.layout.speciality_item);
  }
}
