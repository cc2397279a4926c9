/*
 * Declares the view of the item_rating_tag layout and its four variables: a click handler, a
 * checked state, an item string and a position. The subclass implements each abstract setter to
 * store the value and schedule a rebind; the getters here only return the stored fields. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.item_rating_tag, with
 * either the default component or a given one.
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
import com.ixtavex.application.ui.orders.adapters.ClickRatingTag;

public abstract class ItemRatingTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected ClickRatingTag mClick;

  /**
   * Boxed, so it can be null until setIsChecked is called; the subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mItem;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemRatingTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setClick(@Nullable ClickRatingTag click);

  @Nullable
  public ClickRatingTag getClick() {
    return mClick;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingTagBinding>inflateInternal(inflater, R.layout.item_rating_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemRatingTagBinding>inflateInternal(inflater, R.layout.item_rating_tag, null, false, component);
  }

  public static ItemRatingTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which requires a view inflated from
    // item_rating_tag.
    return (ItemRatingTagBinding)bind(component, view, R.layout.item_rating_tag);
  }
}
