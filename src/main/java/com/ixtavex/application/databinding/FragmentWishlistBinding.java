/*
 * Declares the typed binding for the wishlist fragment layout. It holds public references to the
 * search bar, item list, text views and the included top bar binding, plus a bindable showEmpty
 * value whose setter is left to a subclass. Every inflate and bind overload resolves through the
 * data binding library with the fragment_wishlist layout, and falls back to the default binding
 * component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class FragmentWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSearch;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final AppCompatTextView textView99;

  /**
   * A binding for the included top bar layout rather than a plain view; the subclass forwards
   * invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Read by getShowEmpty; only the subclass setter writes it and schedules the visibility update.
   */
  @Bindable
  protected Boolean mShowEmpty;

  /**
   * Called only by subclasses, which pass views already found in the inflated layout;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSearch, AppCompatEditText editTextSearch,
      AppCompatImageView imageViewSearch, RecyclerView rvItems, AppCompatTextView textView157,
      TextView textView58, AppCompatTextView textView99, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.editTextSearch = editTextSearch;
    this.imageViewSearch = imageViewSearch;
    this.rvItems = rvItems;
    this.textView157 = textView157;
    this.textView58 = textView58;
    this.textView99 = textView99;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_wishlist.
   */
  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
