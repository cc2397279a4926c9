/*
 * Declares the binding surface of the item_search_brand_cat layout: a card, an image and a bottom
 * title view. It also holds three variables: a Hits item, a nullable Boolean isTitle and a
 * ClickSearchSuggestionItem handler. Each setter is abstract, so a concrete binding decides how
 * the value is recorded and when the views refresh. The getters return the stored fields. The
 * static inflate and bind overloads default the binding component and create a binding for
 * R.layout.item_search_brand_cat or attach one to an existing view.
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

@SuppressWarnings("unused")
public abstract class ItemSearchBrandCatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView clMain;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvTitleBottom;

  /**
   * Last Hits value given to setItem. It is null until set.
   */
  @Bindable
  protected Hits mItem;

  /**
   * A boxed Boolean, so it can be true, false or null. Reading it through getIsTitle into a
   * primitive boolean throws when it is null.
   */
  @Bindable
  protected Boolean mIsTitle;

  /**
   * Handler for taps; it is null until setClick is called.
   */
  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * Stores the three views as passed. The concrete binding chooses which mapped view fills each
   * parameter.
   */
  protected ItemSearchBrandCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clMain, AppCompatImageView image, AppCompatTextView tvTitleBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.image = image;
    this.tvTitleBottom = tvTitleBottom;
  }

  public abstract void setItem(@Nullable Hits item);

  @Nullable
  public Hits getItem() {
    return mItem;
  }

  /**
   * Accepts null as well as true and false, so callers that need a definite answer must handle the
   * unset case.
   */
  public abstract void setIsTitle(@Nullable Boolean isTitle);

  @Nullable
  public Boolean getIsTitle() {
    return mIsTitle;
  }

  public abstract void setClick(@Nullable ClickSearchSuggestionItem click);

  @Nullable
  public ClickSearchSuggestionItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchBrandCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSearchBrandCatBinding>inflateInternal(inflater, R.layout.item_search_brand_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBrandCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemSearchBrandCatBinding>inflateInternal(inflater, R.layout.item_search_brand_cat, null, false, component);
  }

  @NonNull
  public static ItemSearchBrandCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBrandCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the mapper builds for this view before the cast.
    return (ItemSearchBrandCatBinding)bind(component, view, R.layout.item_search_brand_cat);
  }
}
