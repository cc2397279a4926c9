/*
 * Declares the views and bindable values of the item_search_suggestions_categories layout, plus
 * static factories that inflate or bind it. The setters are left to a subclass, which also updates
 * the views. Each inflate and bind overload without a component passes the default binding
 * component to its deprecated twin, which calls ViewDataBinding with this layout's id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem;

public abstract class ItemSearchSuggestionsCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final View divider47;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icIcon2;

  @NonNull
  public final AppCompatImageView icIconArrow;

  @NonNull
  public final AppCompatTextView icResult3;

  @NonNull
  public final AppCompatTextView qryResult;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final RecyclerView rvProdsBrands;

  @NonNull
  public final TextView tvResultCount;

  /**
   * The bindable fields are written by the subclass setters and returned unchanged by the getters
   * below; null is allowed for each object field.
   */
  @Bindable
  protected Hits mItem;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mAfterPrefix;

  @Bindable
  protected String mTerm;

  /**
   * Held as a primitive, so it reads 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * The view arguments arrive already cast by the subclass from its mapped binding array;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemSearchSuggestionsCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider47, AppCompatImageView icIcon,
      AppCompatImageView icIcon2, AppCompatImageView icIconArrow, AppCompatTextView icResult3,
      AppCompatTextView qryResult, AppCompatTextView result, RecyclerView rvProdsBrands,
      TextView tvResultCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider47 = divider47;
    this.icIcon = icIcon;
    this.icIcon2 = icIcon2;
    this.icIconArrow = icIconArrow;
    this.icResult3 = icResult3;
    this.qryResult = qryResult;
    this.result = result;
    this.rvProdsBrands = rvProdsBrands;
    this.tvResultCount = tvResultCount;
  }

  /**
   * The setters are abstract, so the subclass decides which changes mark the binding dirty and
   * request a rebind.
   */
  public abstract void setItem(@Nullable Hits Item);

  @Nullable
  public Hits getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public String getAfterPrefix() {
    return mAfterPrefix;
  }

  public abstract void setAfterPrefix(@Nullable String AfterPrefix);

  @Nullable
  public String getTerm() {
    return mTerm;
  }

  public abstract void setTerm(@Nullable String Term);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int Position);

  @Nullable
  public ClickSearchSuggestionItem getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ClickSearchSuggestionItem Click);

  @NonNull
  public static ItemSearchSuggestionsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root as the parent and attaches the result to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsCategoriesBinding>inflateInternal(inflater, R.layout.item_search_suggestions_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsCategoriesBinding>inflateInternal(inflater, R.layout.item_search_suggestions_categories, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the overload assumes the view came from
   * item_search_suggestions_categories.
   */
  public static ItemSearchSuggestionsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionsCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchSuggestionsCategoriesBinding)bind(component, view, R.layout.item_search_suggestions_categories);
  }
}
