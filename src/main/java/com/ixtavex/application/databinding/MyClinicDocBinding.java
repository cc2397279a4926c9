/*
 * Declares the binding for the my_clinic_doc layout. It holds five view references from that
 * layout, the three bindable variables item, type and click, and static factories that inflate the
 * layout or bind an existing view. The setters are abstract and done by a subclass, which stores
 * each value into the protected field that the matching getter returns.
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

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

public abstract class MyClinicDocBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView icon1;

  /**
   * Written only through setItem in a subclass; getItem returns it unchanged.
   */
  @Bindable
  protected DataItem mItem;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickItem mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected MyClinicDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, AppCompatTextView desc, AppCompatTextView heading,
      AppCompatImageView icon, AppCompatImageView icon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.desc = desc;
    this.heading = heading;
    this.icon = icon;
    this.icon1 = icon1;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setClick(@Nullable ClickItem click);

  @Nullable
  public ClickItem getClick() {
    return mClick;
  }

  @NonNull
  public static MyClinicDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyClinicDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyClinicDocBinding>inflateInternal(inflater, R.layout.my_clinic_doc, root, attachToRoot, component);
  }

  @NonNull
  public static MyClinicDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyClinicDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<MyClinicDocBinding>inflateInternal(inflater, R.layout.my_clinic_doc, null, false, component);
  }

  @NonNull
  public static MyClinicDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyClinicDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_clinic_doc and casts the result to this type.
    return (MyClinicDocBinding)bind(component, view, R.layout.my_clinic_doc);
  }
}
