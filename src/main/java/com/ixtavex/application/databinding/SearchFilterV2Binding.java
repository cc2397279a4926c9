/*
 * Declares the view holder for the search_filter_v2 layout. It exposes the card view and four
 * bindable inputs: a selection flag, a position, a loading flag and a Filter item. The subclass
 * supplies the setters, and the static inflate and bind methods create instances through the data
 * binding library.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Filter;

public abstract class SearchFilterV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * A primitive int, so it can never be null; it stays 0 until set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mLoading;

  /**
   * Drives the card background and the label; the implementation shows which of its fields are
   * read.
   */
  @Bindable
  protected Filter mItem;

  /**
   * Only the card is passed up; the subclass keeps its other views in private fields.
   */
  protected SearchFilterV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * In the implementation, this value and mIsSelected are stored without marking a dirty bit, so
   * setting them schedules no rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setItem(@Nullable Filter item);

  @Nullable
  public Filter getItem() {
    return mItem;
  }

  /**
   * Uses the library's default component; attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static SearchFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFilterV2Binding>inflateInternal(inflater, R.layout.search_filter_v2, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFilterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<SearchFilterV2Binding>inflateInternal(inflater, R.layout.search_filter_v2, null, false, component);
  }

  @NonNull
  public static SearchFilterV2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated search_filter_v2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchFilterV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFilterV2Binding)bind(component, view, R.layout.search_filter_v2);
  }
}
