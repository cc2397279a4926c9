/*
 * Binds the fragment_offer_listing layout. It holds the included top bar as a nested
 * LayoutTopBackBinding, two RecyclerViews named for offers and tags, and one bindable
 * ClickHomeFragment handler. A concrete subclass supplies setClick, and getClick returns the
 * stored handler. The inflate and bind overloads resolve to R.layout.fragment_offer_listing and
 * use DataBindingUtil's default component when none is passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment;

public abstract class FragmentOfferListingBinding extends ViewDataBinding {
  /**
   * A nested binding for the included top bar rather than a plain view, so that bar's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final LayoutTopBackBinding llTop;

  @NonNull
  public final RecyclerView recyclerViewOffers;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * Null until setClick is called; getClick returns it unchanged.
   */
  @Bindable
  protected ClickHomeFragment mClick;

  /**
   * The three references are fixed at construction and shared with whoever holds this binding.
   */
  protected FragmentOfferListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopBackBinding llTop, RecyclerView recyclerViewOffers, RecyclerView rvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.recyclerViewOffers = recyclerViewOffers;
    this.rvTags = rvTags;
  }

  public abstract void setClick(@Nullable ClickHomeFragment click);

  @Nullable
  public ClickHomeFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOfferListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferListingBinding>inflateInternal(inflater, R.layout.fragment_offer_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attaches nothing, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentOfferListingBinding>inflateInternal(inflater, R.layout.fragment_offer_listing, null, false, component);
  }

  public static FragmentOfferListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_offer_listing layout.
    return (FragmentOfferListingBinding)bind(component, view, R.layout.fragment_offer_listing);
  }
}
