/*
 * Declares the clinic search layout's views and its three bindable variables: a click handler, a
 * clinic data item and a type string. Subclasses implement the setters, while the getters here
 * return the stored fields directly. The static inflate and bind methods hand this layout's
 * resource id to ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

public abstract class LayoutClinicSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView constraintLayoutSearch;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final AppCompatTextView placeholder;

  /**
   * The three protected fields are written by the subclass setters and read at click time, when
   * the handler receives the item and type.
   */
  @Bindable
  protected ClickItem mClick;

  @Bindable
  protected DataItem mItem;

  @Bindable
  protected String mType;

  /**
   * The local field count comes from the subclass; views are passed in after mapBindings has
   * located them.
   */
  protected LayoutClinicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView constraintLayoutSearch, TextView heading, AppCompatImageView imageViewSearch,
      AppCompatTextView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.heading = heading;
    this.imageViewSearch = imageViewSearch;
    this.placeholder = placeholder;
  }

  /**
   * Each setter stores its value, marks the binding dirty and notifies listeners of the change.
   */
  public abstract void setClick(@Nullable ClickItem click);

  public abstract void setItem(@Nullable DataItem item);

  public abstract void setType(@Nullable String type);

  /**
   * Returns the stored value as is, null until setItem is called.
   */
  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public ClickItem getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id and returns the binding that matches it.
    return ViewDataBinding.<LayoutClinicSearchBinding>inflateInternal(inflater, R.layout.layout_clinic_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to a container.
    return ViewDataBinding.<LayoutClinicSearchBinding>inflateInternal(inflater, R.layout.layout_clinic_search, null, false, component);
  }

  public static LayoutClinicSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClinicSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_clinic_search.
    return (LayoutClinicSearchBinding)bind(component, view, R.layout.layout_clinic_search);
  }
}
