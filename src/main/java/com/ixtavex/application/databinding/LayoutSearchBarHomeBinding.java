/*
 * Declares the view handles and bindable variables of the home search bar layout, plus static
 * helpers that inflate or bind that layout into a binding object. Callers pass in a click handler,
 * an address view model, a selected-address holder and a hint through the abstract setters. The
 * concrete subclass stores these in the protected fields read by the getters, and updates the
 * views from the ones it observes. The view fields are filled once by the constructor and never
 * reassigned.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBar;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;

/**
 * Every setter is abstract, so which inputs actually change the views, and when, depends on the
 * concrete subclass.
 */
public abstract class LayoutSearchBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLocation;

  /**
   * This handle is a MaterialCardView, not a ConstraintLayout; code that casts it by its name
   * would fail.
   */
  @NonNull
  public final MaterialCardView constraintLayoutSearch;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final AppCompatTextView textView108;

  @NonNull
  public final AppCompatTextView tvLocation;

  @Bindable
  protected ClickSearchBar mClick;

  /**
   * Holds the holder itself; read its current AddressModel with get().
   */
  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * The subclass takes the delivered address for the location text from this view model.
   */
  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected String mHint;

  /**
   * _localFieldCount sizes the base class's table of observed slots. The views are stored exactly
   * as passed, so each must be the matching view of the inflated layout.
   */
  protected LayoutSearchBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutLocation, MaterialCardView constraintLayoutSearch,
      AppCompatImageView imageViewLogo, AppCompatImageView imageViewSearch,
      AppCompatTextView textView108, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLocation = constraintLayoutLocation;
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSearch = imageViewSearch;
    this.textView108 = textView108;
    this.tvLocation = tvLocation;
  }

  /**
   * The subclass reads this handler when a click happens, so it can be replaced at any time.
   */
  public abstract void setClick(@Nullable ClickSearchBar Click);

  @Nullable
  public ClickSearchBar getClick() {
    return mClick;
  }

  public abstract void setSelectedAddress(@Nullable ObservableField<AddressModel> SelectedAddress);

  @Nullable
  public ObservableField<AddressModel> getSelectedAddress() {
    return mSelectedAddress;
  }

  /**
   * In the subclass, setting this moves the delivered-address observer to the new view model's
   * LiveData on the next pass.
   */
  public abstract void setMViewModel(@Nullable AddressViewModel MViewModel);

  @Nullable
  public AddressViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * getHint returns the last value passed here, or null before any call.
   */
  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated root
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static LayoutSearchBarHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSearchBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarHomeBinding>inflateInternal(inflater, R.layout.layout_search_bar_home, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching here, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutSearchBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarHomeBinding>inflateInternal(inflater, R.layout.layout_search_bar_home, null, false, component);
  }

  /**
   * For a view that is already this layout's root; the lookup result is cast to this type.
   */
  public static LayoutSearchBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static LayoutSearchBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBarHomeBinding)bind(component, view, R.layout.layout_search_bar_home);
  }
}
