/*
 * Declares the typed binding for a search-suggestion row layout. It exposes the row's text view
 * and icon, and holds the query, position and click-handler variables, which a subclass fills in
 * through the abstract setters. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads end in
 * ViewDataBinding.bind. Either way, callers receive the concrete subclass typed as this class
 * without naming it. The getters only read back the protected fields, which change only through
 * those setters.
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
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class AlgoliaItemSearchSuggestionsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final AppCompatImageView tvType2Icon;

  /**
   * Text shown in the row; the implementing setter also schedules a rebind, so a new value reaches
   * the view only through setQuery.
   */
  @Bindable
  protected String mQuery;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  protected AlgoliaItemSearchSuggestionsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvType2, AppCompatImageView tvType2Icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType2 = tvType2;
    this.tvType2Icon = tvType2Icon;
  }

  /**
   * Implementations store the value in mQuery; together with setPosition and setClick these
   * setters are the only writers of the bindable fields.
   */
  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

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
  public static AlgoliaItemSearchSuggestionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout parameters, and
    // attachToRoot decides whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlgoliaItemSearchSuggestionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlgoliaItemSearchSuggestionsNewBinding>inflateInternal(inflater, R.layout.algolia_item_search_suggestions_new, root, attachToRoot, component);
  }

  @NonNull
  public static AlgoliaItemSearchSuggestionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlgoliaItemSearchSuggestionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlgoliaItemSearchSuggestionsNewBinding>inflateInternal(inflater, R.layout.algolia_item_search_suggestions_new, null, false, component);
  }

  public static AlgoliaItemSearchSuggestionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlgoliaItemSearchSuggestionsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout; view must be the root
    // of an inflated instance of it.
    return (AlgoliaItemSearchSuggestionsNewBinding)bind(component, view, R.layout.algolia_item_search_suggestions_new);
  }
}
