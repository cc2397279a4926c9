/*
 * Declares the typed binding for the buy_again_search_item layout. It exposes references to its
 * views: a shimmer container, a RecyclerView, a title text view, layout containers and several
 * plain View fields. It declares no bindable variables, so after inflation callers work with the
 * views directly. The static inflate and bind overloads delegate to the default-component
 * versions, and all of them target the same layout resource.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;

public abstract class BuyAgainSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View a;

  @NonNull
  public final View b;

  @NonNull
  public final LinearLayoutCompat buyAgain;

  @NonNull
  public final ConstraintLayout buyAgainMain;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  @NonNull
  public final View e;

  @NonNull
  public final ShimmerFrameLayout progressBar;

  @NonNull
  public final RecyclerView rvBuyAgain;

  @NonNull
  public final AppCompatTextView tvSuggTitle;

  /**
   * Stores the located views. Because there are no bound values, nothing here schedules a rebind.
   */
  protected BuyAgainSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View a, View b, LinearLayoutCompat buyAgain, ConstraintLayout buyAgainMain,
      View c, View d, View e, ShimmerFrameLayout progressBar,
      RecyclerView rvBuyAgain, AppCompatTextView tvSuggTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.buyAgain = buyAgain;
    this.buyAgainMain = buyAgainMain;
    this.c = c;
    this.d = d;
    this.e = e;
    this.progressBar = progressBar;
    this.rvBuyAgain = rvBuyAgain;
    this.tvSuggTitle = tvSuggTitle;
  }

  @NonNull
  public static BuyAgainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BuyAgainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.buy_again_search_item and returns its binding. The root is
    // added to parent only when attachToParent is true.
    return ViewDataBinding.<BuyAgainSearchItemBinding>inflateInternal(inflater, R.layout.buy_again_search_item, parent, attachToParent, component);
  }

  @NonNull
  public static BuyAgainSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BuyAgainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, leaving attachment to the caller.
    return ViewDataBinding.<BuyAgainSearchItemBinding>inflateInternal(inflater, R.layout.buy_again_search_item, null, false, component);
  }

  @NonNull
  public static BuyAgainSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BuyAgainSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a buy_again_search_item inflation. The cast fails
    // otherwise.
    return (BuyAgainSearchItemBinding)bind(component, view, R.layout.buy_again_search_item);
  }
}
