/*
 * Declares the view handles and bindable variables of the blue search bar layout, plus static
 * helpers that inflate or bind that layout into a binding object. Callers obtain an instance
 * through inflate or bind, then pass in a location holder, a hint and a click handler through the
 * abstract setters. The concrete subclass stores those in the protected fields that the getters
 * read back, and refreshes the views from them. The view fields are filled once by the constructor
 * and never reassigned.
 */
package com.ixtavex.application.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBar;

/**
 * No update logic lives here: every setter is abstract, so which views change when a variable is
 * set is decided by the concrete subclass.
 */
public abstract class LayoutSearchBarHomeBackBlueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLocation;

  @NonNull
  public final ConstraintLayout constraintLayoutSearch;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final AppCompatTextView textView108;

  @NonNull
  public final AppCompatTextView textView109;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * The subclass observes this holder, so putting a new Address into it refreshes the location
   * text just as a new setLocation call does.
   */
  @Bindable
  protected ObservableField<Address> mLocation;

  @Bindable
  protected String mHint;

  @Bindable
  protected ClickSearchBar mClick;

  /**
   * _localFieldCount sizes the base class's table of observed slots. The views are stored exactly
   * as passed, so each must already be the matching view from the inflated hierarchy.
   */
  protected LayoutSearchBarHomeBackBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutLocation,
      ConstraintLayout constraintLayoutSearch, AppCompatEditText editTextSearch,
      AppCompatImageView imageViewLocation, AppCompatImageView imageViewLogo,
      AppCompatImageView imageViewSearch, AppCompatTextView textView108,
      AppCompatTextView textView109, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLocation = constraintLayoutLocation;
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.editTextSearch = editTextSearch;
    this.imageViewLocation = imageViewLocation;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSearch = imageViewSearch;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.tvLocation = tvLocation;
  }

  /**
   * Passing null leaves no Address to read, so the subclass sets the location text from a null
   * value.
   */
  public abstract void setLocation(@Nullable ObservableField<Address> Location);

  @Nullable
  public ObservableField<Address> getLocation() {
    // Returns the holder last passed to setLocation, or null before the first call; read its
    // current Address with get().
    return mLocation;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * The subclass looks this handler up when a click happens, so it can be replaced without
   * rebinding any view.
   */
  public abstract void setClick(@Nullable ClickSearchBar Click);

  @Nullable
  public ClickSearchBar getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot works as it does for
   * LayoutInflater: when true, the inflated root is added to root.
   */
  @NonNull
  public static LayoutSearchBarHomeBackBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchBarHomeBackBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarHomeBackBlueBinding>inflateInternal(inflater, R.layout.layout_search_bar_home_back_blue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutSearchBarHomeBackBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchBarHomeBackBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarHomeBackBlueBinding>inflateInternal(inflater, R.layout.layout_search_bar_home_back_blue, null, false, component);
  }

  /**
   * For a view that already holds this layout's root; the result of the lookup is cast to this
   * type.
   */
  public static LayoutSearchBarHomeBackBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static LayoutSearchBarHomeBackBlueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSearchBarHomeBackBlueBinding)bind(component, view, R.layout.layout_search_bar_home_back_blue);
  }
}
