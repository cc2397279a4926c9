/*
 * Declares the abstract binding for one trending-search row. It holds the two views the layout
 * exposes, the bindable term, checked flag, position and click handler, and static factories that
 * inflate or bind the item_search_trending layout. Subclasses implement the four setters, and the
 * getters return the stored fields as they are.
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
import com.ixtavex.application.model.search.agolia.Hits;
import com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem;

public abstract class ItemSearchTrendingBinding extends ViewDataBinding {
  @NonNull
  public final View divider33;

  @NonNull
  public final AppCompatTextView tvType2;

  @Bindable
  protected Hits mTerm;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * A primitive int, so it defaults to 0 and can never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickTrendsSearchItem mClick;

  protected ItemSearchTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider33, AppCompatTextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider33 = divider33;
    this.tvType2 = tvType2;
  }

  public abstract void setTerm(@Nullable Hits term);

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setPosition(int position);

  @Nullable
  public Hits getTerm() {
    return mTerm;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickTrendsSearchItem click);

  @Nullable
  public ClickTrendsSearchItem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendingBinding>inflateInternal(inflater, R.layout.item_search_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemSearchTrendingBinding>inflateInternal(inflater, R.layout.item_search_trending, null, false, component);
  }

  public static ItemSearchTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_search_trending layout; bind looks up the binding for that
    // layout id, and the cast narrows the result to this type.
    return (ItemSearchTrendingBinding)bind(component, view, R.layout.item_search_trending);
  }
}
