/*
 * Abstract binding for the algolia_item_search_suggestions layout, holding a divider view, a text
 * view and an icon view plus four bindable variables: a ClickSearchSuggestionItem handler, a
 * nullable Boolean isChecked, an int position and a Hits term. All four setters are abstract, so
 * the concrete class decides which ones reach the views, while the getters return the protected
 * fields as stored. The inflate and bind overloads all target
 * R.layout.algolia_item_search_suggestions, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class AlgoliaItemSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvType22;

  @NonNull
  public final AppCompatImageView tvType2Icon2;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The item shown in this row; the concrete class reads its products query for the text view.
   */
  @Bindable
  protected Hits mTerm;

  /**
   * The view arguments are found and cast by the subclass before this constructor runs.
   */
  protected AlgoliaItemSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, AppCompatTextView tvType22,
      AppCompatImageView tvType2Icon2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvType22 = tvType22;
    this.tvType2Icon2 = tvType2Icon2;
  }

  public abstract void setTerm(@Nullable Hits term);

  @Nullable
  public Hits getTerm() {
    return mTerm;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Takes a primitive, so unlike the other setters it cannot receive null.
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

  @NonNull
  public static AlgoliaItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlgoliaItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<AlgoliaItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.algolia_item_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static AlgoliaItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlgoliaItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the root view, as is usual for list
    // rows.
    return ViewDataBinding.<AlgoliaItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.algolia_item_search_suggestions, null, false, component);
  }

  public static AlgoliaItemSearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlgoliaItemSearchSuggestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (AlgoliaItemSearchSuggestionsBinding)bind(component, view, R.layout.algolia_item_search_suggestions);
  }
}
