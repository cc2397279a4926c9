/*
 * Declares the return-reason row binding: an icon, a text view, and four bindable values (type,
 * checked state, position and click handler) that the concrete subclass turns into view updates.
 * The setters are abstract so that the subclass can mark dirty bits and schedule a rebind, and the
 * getters only return the stored fields. The static inflate and bind methods tie every instance to
 * R.layout.item_return_reason.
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
import com.ixtavex.application.ui.orders.adapters.ClickReturnReason;

public abstract class ItemReturnReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected String mType;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * The row's index, which is handed back to the click handler together with the type.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickReturnReason mClick;

  /**
   * _localFieldCount is the number of observed local fields held by the base class; the concrete
   * subclass passes 0.
   */
  protected ItemReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvType = tvType;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickReturnReason click);

  @Nullable
  public ClickReturnReason getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads all delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller has to attach the
    // returned root view itself.
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, null, false, component);
  }

  public static ItemReturnReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against the item_return_reason layout, and its result is cast
    // to this type.
    return (ItemReturnReasonBinding)bind(component, view, R.layout.item_return_reason);
  }
}
