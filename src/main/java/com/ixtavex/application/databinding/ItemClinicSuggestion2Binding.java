/*
 * Declares the typed view handles and bindable state for the item_clinic_suggestion_2 layout: an
 * icon image, a name text and three variables (a SearchDataItem, a type string and a
 * ClinicSuggestionInterface callback). Callers get an instance through the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding and cast the result. The concrete
 * subclass ItemClinicSuggestion2BindingImpl implements the abstract setters and turns the stored
 * variables into view updates.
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
import com.ixtavex.application.model.clinic.SearchDataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface;

public abstract class ItemClinicSuggestion2Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view array the subclass maps, so it is non-null for the
   * whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Written only by the subclass setters; getItem returns whatever was last stored, which is null
   * before any setItem call.
   */
  @Bindable
  protected SearchDataItem mItem;

  @Bindable
  protected String mType;

  @Bindable
  protected ClinicSuggestionInterface mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it watches no
   * observable fields.
   */
  protected ItemClinicSuggestion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setItem(@Nullable SearchDataItem item);

  @Nullable
  public SearchDataItem getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setClick(@Nullable ClinicSuggestionInterface click);

  @Nullable
  public ClinicSuggestionInterface getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClinicSuggestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinicSuggestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClinicSuggestion2Binding>inflateInternal(inflater, R.layout.item_clinic_suggestion_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinicSuggestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinicSuggestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClinicSuggestion2Binding>inflateInternal(inflater, R.layout.item_clinic_suggestion_2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_clinic_suggestion_2, since the result
   * is cast to this type.
   */
  public static ItemClinicSuggestion2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClinicSuggestion2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClinicSuggestion2Binding)bind(component, view, R.layout.item_clinic_suggestion_2);
  }
}
