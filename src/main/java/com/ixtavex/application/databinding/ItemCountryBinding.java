/*
 * Declares the view handles and bindable variables for the item_country layout: a divider view,
 * the edType text, the imgIcon image, a CountryList item and a ClickItemCountry callback. Static
 * inflate and bind factories pass the layout id to ViewDataBinding and cast the result, and
 * ItemCountryBindingImpl implements the abstract setters that turn those variables into view
 * updates.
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
import com.ixtavex.application.model.country.CountryList;
import com.ixtavex.application.ui.address.adapters.ClickItemCountry;

public abstract class ItemCountryBinding extends ViewDataBinding {
  /**
   * divider31 has no bound expression; the subclass reaches it through its id, and it is exposed
   * here only as a handle.
   */
  @NonNull
  public final View divider31;

  @NonNull
  public final AppCompatTextView edType;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Null until setItem is called; the getters return the stored references as they are.
   */
  @Bindable
  protected CountryList mItem;

  @Bindable
  protected ClickItemCountry mClick;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider31, AppCompatTextView edType, AppCompatImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider31 = divider31;
    this.edType = edType;
    this.imgIcon = imgIcon;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views directly.
   */
  public abstract void setItem(@Nullable CountryList item);

  @Nullable
  public CountryList getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemCountry click);

  @Nullable
  public ClickItemCountry getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component and hand it to inflateInternal along
    // with the item_country layout id.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_country tree, since the result is cast to
    // ItemCountryBinding.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
