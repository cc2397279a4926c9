/*
 * Declares the typed binding for the item_filter_radio layout. It has the same four views as the
 * checkbox row and seven bindable variables. Unlike the checkbox row there is no checked-state
 * variable; the subclass takes the checked state from the filter item itself. The variables also
 * include an old item next to the current one. The inflate and bind entry points all resolve
 * R.layout.item_filter_radio through ViewDataBinding, and the getters return whatever the
 * subclass's setters last stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filters.FilterModel;
import com.ixtavex.application.ui.filters.adapters.ClickFilterRadio;

public abstract class ItemFilterRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgChecked;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final AppCompatTextView textView40;

  @Bindable
  protected ClickFilterRadio mClick;

  /**
   * The current filter item. The subclass reads its isChecked() on each rebind to choose the check
   * image.
   */
  @Bindable
  protected FilterModel mItem;

  @Bindable
  protected FilterModel mOldItem;

  @Bindable
  protected int mParentPosition;

  /**
   * Position and parent position stay 0 until their setters run, because they are primitive ints.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  /**
   * Receives the views the subclass found; the final fields fix them for the life of the binding.
   */
  protected ItemFilterRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgChecked, AppCompatImageView imgHeart, LinearLayout linearLayout10,
      AppCompatTextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgHeart = imgHeart;
    this.linearLayout10 = linearLayout10;
    this.textView40 = textView40;
  }

  public abstract void setClick(@Nullable ClickFilterRadio click);

  public abstract void setItem(@Nullable FilterModel item);

  public abstract void setOldItem(@Nullable FilterModel oldItem);

  public abstract void setParentPosition(int parentPosition);

  public abstract void setPosition(int position);

  public abstract void setTitle(@Nullable String title);

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public int getParentPosition() {
    return mParentPosition;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public FilterModel getItem() {
    return mItem;
  }

  @Nullable
  public FilterModel getOldItem() {
    return mOldItem;
  }

  @Nullable
  public ClickFilterRadio getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so an app-wide DataBindingComponent applies to
    // radio rows too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_radio into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterRadioBinding>inflateInternal(inflater, R.layout.item_filter_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a parent's layout params during
    // inflation.
    return ViewDataBinding.<ItemFilterRadioBinding>inflateInternal(inflater, R.layout.item_filter_radio, null, false, component);
  }

  @NonNull
  public static ItemFilterRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects the binding to build, and the result is cast
    // to this type.
    return (ItemFilterRadioBinding)bind(component, view, R.layout.item_filter_radio);
  }
}
