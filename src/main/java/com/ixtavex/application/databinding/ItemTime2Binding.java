/*
 * Declares the view and variable holders for the item_time_2 row: the tvTime text view plus six
 * bindable variables. Each variable has a getter here, and a concrete binding must supply its
 * setter. Callers get an instance through inflate, which inflates the layout and binds it, or
 * through bind for a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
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
import com.ixtavex.application.ui.clinic.interfaces.ClickTime;

public abstract class ItemTime2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected String mItems;

  @Bindable
  protected Slots mItem;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * Held as a primitive int, so getPosition returns 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected ClickTime mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks;
   * the view is passed in already located.
   */
  protected ItemTime2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setClick(@Nullable ClickTime click);

  @Nullable
  public ClickTime getClick() {
    return mClick;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and the caller adds the
   * returned root to it.
   */
  @NonNull
  public static ItemTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTime2Binding>inflateInternal(inflater, R.layout.item_time_2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTime2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place binding.getRoot() in a container
    // itself.
    return ViewDataBinding.<ItemTime2Binding>inflateInternal(inflater, R.layout.item_time_2, null, false, component);
  }

  public static ItemTime2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTime2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout item_time_2, so the cast holds only for a view
    // inflated from that layout.
    return (ItemTime2Binding)bind(component, view, R.layout.item_time_2);
  }
}
