/*
 * Declares the typed binding for the item_filter_checkbox layout. It holds that layout's four
 * views as final fields and seven bindable variables: click handler, checked state, filter item,
 * two positions, title and type. A concrete subclass fills these variables through the abstract
 * setters. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_filter_checkbox, so callers receive an instance whose views are already
 * resolved. The getters only read back the protected fields that the setters wrote.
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
import com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox;

public abstract class ItemFilterCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgChecked;

  @NonNull
  public final AppCompatImageView imgHeart;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final AppCompatTextView textView40;

  @Bindable
  protected ClickFilterCheckBox mClick;

  /**
   * A boxed Boolean that stays null until set, so readers must handle null rather than unbox it
   * directly.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected FilterModel mItem;

  /**
   * Both int positions read 0 until their setters run, so a row that is never given positions
   * reports 0 for each.
   */
  @Bindable
  protected int mParentPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  /**
   * The subclass finds the views and passes them in here; the view fields are final, so they keep
   * these references for the life of the binding.
   */
  protected ItemFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgChecked, AppCompatImageView imgHeart, LinearLayout linearLayout10,
      AppCompatTextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgHeart = imgHeart;
    this.linearLayout10 = linearLayout10;
    this.textView40 = textView40;
  }

  public abstract void setClick(@Nullable ClickFilterCheckBox click);

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setItem(@Nullable FilterModel item);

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

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public FilterModel getItem() {
    return mItem;
  }

  @Nullable
  public ClickFilterCheckBox getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so any DataBindingComponent set
    // for the whole app is used for this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_checkbox into root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is never attached and receives no layout params from a
    // parent during inflation.
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, null, false, component);
  }

  @NonNull
  public static ItemFilterCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding to
    // build, and the result is cast to this type.
    return (ItemFilterCheckboxBinding)bind(component, view, R.layout.item_filter_checkbox);
  }
}
