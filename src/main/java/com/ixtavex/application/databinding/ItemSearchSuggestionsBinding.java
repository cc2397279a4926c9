/*
 * Abstract binding for the item_search_suggestions layout. It exposes four views and six bindable
 * values: a Hits item, an isChecked flag, afterPrefix and term strings, an int position and a
 * ClickSearchSuggestionItem handler. Each value has a plain getter over its protected field and an
 * abstract setter for the subclass to implement. The static inflate and bind overloads mirror the
 * other item bindings, and those without a component pass DataBindingUtil.getDefaultComponent()
 * on.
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

public abstract class ItemSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final View divider47;

  @NonNull
  public final AppCompatImageView imageView87;

  @NonNull
  public final AppCompatTextView textView225;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Set through setItem. It is typically the object passed to the click handler, as in the product
   * row that uses the same handler type.
   */
  @Bindable
  protected Hits mItem;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * A nullable string kept separately from term, so that each can be set on its own.
   */
  @Bindable
  protected String mAfterPrefix;

  /**
   * A String here, unlike the Hits term of the recent-search binding.
   */
  @Bindable
  protected String mTerm;

  /**
   * Primitive int, so it reads 0 until set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickSearchSuggestionItem mClick;

  /**
   * The views come from the subclass's mapped array. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected ItemSearchSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider47, AppCompatImageView imageView87, AppCompatTextView textView225,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider47 = divider47;
    this.imageView87 = imageView87;
    this.textView225 = textView225;
    this.tvType = tvType;
  }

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
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_suggestions under LayoutInflater's root and attachToRoot rules.
    return ViewDataBinding.<ItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.item_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.item_search_suggestions, null, false, component);
  }

  public static ItemSearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated, and casts the result to this
    // type.
    return (ItemSearchSuggestionsBinding)bind(component, view, R.layout.item_search_suggestions);
  }
}
