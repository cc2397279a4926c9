/*
 * Declares the holders for the item_time row: the tvTime and tvExtra text views and six bindable
 * variables with getters, whose setters a concrete binding supplies. The static inflate overloads
 * inflate item_time and return its binding, and bind wraps a view already inflated from that
 * layout. The overloads without a component fall back to DataBindingUtil's default component. The
 * variables match those of the item_time_2 binding, except that the handler type is ClickPcrDate.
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
import com.ixtavex.application.model.pcr.pcrdatetime.Slots;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvExtra;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected String mItems;

  @Bindable
  protected Slots mItem;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * A primitive int, so getPosition returns 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected ClickPcrDate mClick;

  /**
   * Both text views arrive already located, in the order tvExtra then tvTime, and are stored once
   * in final fields.
   */
  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvExtra, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExtra = tvExtra;
    this.tvTime = tvTime;
  }

  public abstract void setItems(@Nullable String items);

  @Nullable
  public String getItems() {
    return mItems;
  }

  public abstract void setItem(@Nullable Slots item);

  @Nullable
  public Slots getItem() {
    return mItem;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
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

  public abstract void setClick(@Nullable ClickPcrDate click);

  @Nullable
  public ClickPcrDate getClick() {
    return mClick;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout item_time, so the cast holds only for a view
    // inflated from that layout.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
