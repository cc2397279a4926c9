/*
 * Declares the binding for the item_search_category layout: a card, an image and a bottom title
 * view, plus three bindable values for a Hits item, a Boolean isTitle and a
 * ClickSearchSuggestionItem handler. Each value has an abstract setter and a plain getter, so a
 * subclass owns rebinding. The inflate and bind overloads all target R.layout.item_search_category
 * and default to DataBindingUtil.getDefaultComponent().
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
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class ItemSearchCategoryBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView clMain;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvTitleBottom;

  /**
   * The three fields are written only through the abstract setters. They start out null, and a
   * null mIsTitle is a value the subclass has to handle.
   */
  @Bindable
  protected Hits mItem;

  @Bindable
  protected Boolean mIsTitle;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  protected ItemSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clMain, AppCompatImageView image, AppCompatTextView tvTitleBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.image = image;
    this.tvTitleBottom = tvTitleBottom;
  }

  /**
   * Implementations must store the value, mark it changed and request a rebind. The getters then
   * return exactly what was passed.
   */
  public abstract void setItem(@Nullable Hits Item);

  @Nullable
  public Hits getItem() {
    return mItem;
  }

  public abstract void setIsTitle(@Nullable Boolean IsTitle);

  @Nullable
  public Boolean getIsTitle() {
    return mIsTitle;
  }

  /**
   * The handler may be null. Code that reads it at tap time has to check for null before calling
   * it.
   */
  public abstract void setClick(@Nullable ClickSearchSuggestionItem Click);

  @Nullable
  public ClickSearchSuggestionItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id. A parent given with attachToRoot false is used
    // only for layout parameters, and the view is not added to it.
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, null, false, component);
  }

  public static ItemSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from item_search_category instead of creating new ones.
    return (ItemSearchCategoryBinding)bind(component, view, R.layout.item_search_category);
  }
}
