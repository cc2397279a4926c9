/*
 * Declares typed references to the views of the fragment_buy_it_again layout and the static
 * factories that create or attach a binding for it. A subclass constructor fills the final fields
 * from the mapped views, including the nested toolbar binding. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind, passing this layout's id and a binding
 * component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class FragmentBuyItAgainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSearch;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * _localFieldCount is the number of observer slots the base class reserves; the subclass in this
   * package passes one, for the toolbar include.
   */
  protected FragmentBuyItAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSearch, RecyclerView rvItems, SearchView searchViewQuery,
      TextView textView58, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.rvItems = rvItems;
    this.searchViewQuery = searchViewQuery;
    this.textView58 = textView58;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; the deprecated ones let
   * the caller supply its own.
   */
  @NonNull
  public static FragmentBuyItAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyItAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyItAgainBinding>inflateInternal(inflater, R.layout.fragment_buy_it_again, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyItAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyItAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentBuyItAgainBinding>inflateInternal(inflater, R.layout.fragment_buy_it_again, null, false, component);
  }

  public static FragmentBuyItAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyItAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the fragment_buy_it_again
    // layout.
    return (FragmentBuyItAgainBinding)bind(component, view, R.layout.fragment_buy_it_again);
  }
}
