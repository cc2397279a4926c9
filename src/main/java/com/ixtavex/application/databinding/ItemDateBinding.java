/*
 * Declares the view handles and bindable variables for the item_date layout: a mainDateDay
 * container, day and month text views, and six variables (a string items, a Booking_slots item, an
 * int position, Boolean isEdit and isSelected flags and a ClickPcrDate callback). Each setter is
 * abstract and left to a subclass, while the getters return the stored fields. Static inflate and
 * bind factories pass the item_date layout id to ViewDataBinding and cast the result.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate;

public abstract class ItemDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainDateDay;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * mItems is a String while mItem holds a Booking_slots; the two are separate variables with
   * separate setters.
   */
  @Bindable
  protected String mItems;

  @Bindable
  protected Booking_slots mItem;

  /**
   * Primitive int, so it reads 0 before the first setPosition.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed Boolean, so unlike a primitive it can be null, which is what getIsEdit and getIsSelected
   * return before their setters run.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected ClickPcrDate mClick;

  /**
   * The three views arrive from the subclass already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainDateDay, AppCompatTextView tvDay, AppCompatTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainDateDay = mainDateDay;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  public abstract void setItems(@Nullable String items);

  @Nullable
  public String getItems() {
    return mItems;
  }

  public abstract void setItem(@Nullable Booking_slots item);

  @Nullable
  public Booking_slots getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setClick(@Nullable ClickPcrDate click);

  @Nullable
  public ClickPcrDate getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached to any view group.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_date tree, since the result is cast to ItemDateBinding.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
