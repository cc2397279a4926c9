/*
 * Exposes the views of the item_search_suggestions_v2 layout as final fields, and keeps the
 * bindable row variables: a search hit, a checked flag, a prefix, a term, a position and a click
 * handler. Its members match ItemSearchSuggestionsOnlyBinding; only the layout resource that
 * inflate and bind use is different. inflate creates the view tree and bind wraps one already
 * inflated, both using the default binding component unless a component is given. The setters are
 * abstract, so the subclass decides whether setting a variable updates any view.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class ItemSearchSuggestionsV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final View divider47;

  @NonNull
  public final AppCompatImageView icIcon2;

  @NonNull
  public final AppCompatTextView icResult3;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final RecyclerView mFilter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTags;

  @Bindable
  protected Hits mItem;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mAfterPrefix;

  @Bindable
  protected String mTerm;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * Stores each view that the subclass looked up; the fields are final, so the view set never
   * changes after construction. _localFieldCount goes to the base class as passed.
   */
  protected ItemSearchSuggestionsV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ConstraintLayout constraintLayoutImage,
      View divider47, AppCompatImageView icIcon2, AppCompatTextView icResult3,
      AppCompatImageView imageViewIcon, RecyclerView mFilter, RecyclerView rvList,
      AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName,
      AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.divider47 = divider47;
    this.icIcon2 = icIcon2;
    this.icResult3 = icResult3;
    this.imageViewIcon = imageViewIcon;
    this.mFilter = mFilter;
    this.rvList = rvList;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTags = tvTags;
  }

  /**
   * Abstract, so whether storing the hit schedules a rebind is up to the implementing subclass.
   */
  public abstract void setItem(@Nullable Hits item);

  @Nullable
  public Hits getItem() {
    return mItem;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setAfterPrefix(@Nullable String afterPrefix);

  @Nullable
  public String getAfterPrefix() {
    return mAfterPrefix;
  }

  public abstract void setTerm(@Nullable String term);

  @Nullable
  public String getTerm() {
    return mTerm;
  }

  /**
   * A primitive int, so getPosition returns 0 until a value is set.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickSearchSuggestionItem click);

  @Nullable
  public ClickSearchSuggestionItem getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ItemSearchSuggestionsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsV2Binding>inflateInternal(inflater, R.layout.item_search_suggestions_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout
   * parameters.
   */
  @NonNull
  public static ItemSearchSuggestionsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsV2Binding>inflateInternal(inflater, R.layout.item_search_suggestions_v2, null, false, component);
  }

  /**
   * The cast to this type assumes the view was inflated from item_search_suggestions_v2.
   */
  public static ItemSearchSuggestionsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionsV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchSuggestionsV2Binding)bind(component, view, R.layout.item_search_suggestions_v2);
  }
}
