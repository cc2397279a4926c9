/*
 * Declares the clinic search layout's view references, nested toolbar binding and bindable
 * variables, plus static inflate and bind entry points. Getters return the stored variables as
 * they are; setters are abstract, so a concrete subclass must store each value and push it into
 * the views. The overloads without a component fetch DataBindingUtil's default component. Every
 * inflate call then reaches inflateInternal with R.layout.fragment_clinic_search.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.TopAlert;
import com.ixtavex.application.ui.clinic.interfaces.ClinicSearchInterface;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

/**
 * Fields are final and set once in the constructor from views the subclass has already located, so
 * they never change for the life of the binding.
 */
public abstract class FragmentClinicSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alert;

  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final MaterialCardView constraintLayoutSearch;

  @NonNull
  public final AppCompatImageView cross1;

  @NonNull
  public final AppCompatImageView cross2;

  @NonNull
  public final AppCompatImageView cross3;

  @NonNull
  public final AppCompatImageView cross4;

  @NonNull
  public final LinearLayoutCompat filters;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatTextView infoMsg;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final ConstraintLayout searchHeader;

  @NonNull
  public final AppCompatTextView searchText;

  @NonNull
  public final AppCompatTextView textView157;

  /**
   * A nested binding for the included top-back layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Protected so subclass setters can write them; each stays null until its setter runs, and the
   * getters return that null unchanged.
   */
  @Bindable
  protected Boolean mIsSearched;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected TopAlert mItem;

  @Bindable
  protected ClinicViewModel mVm;

  @Bindable
  protected ClinicSearchInterface mClick;

  /**
   * _localFieldCount goes to the superclass to size its tracking of observed fields; the view
   * arguments are stored in the order given.
   */
  protected FragmentClinicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alert, AppCompatImageView arrow1, AppCompatImageView arrow2,
      AppCompatImageView arrow3, MaterialCardView constraintLayoutSearch,
      AppCompatImageView cross1, AppCompatImageView cross2, AppCompatImageView cross3,
      AppCompatImageView cross4, LinearLayoutCompat filters, AppCompatImageView imageViewSearch,
      AppCompatImageView info, AppCompatTextView infoMsg, RecyclerView rvResults,
      ConstraintLayout searchHeader, AppCompatTextView searchText, AppCompatTextView textView157,
      LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.constraintLayoutSearch = constraintLayoutSearch;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.filters = filters;
    this.imageViewSearch = imageViewSearch;
    this.info = info;
    this.infoMsg = infoMsg;
    this.rvResults = rvResults;
    this.searchHeader = searchHeader;
    this.searchText = searchText;
    this.textView157 = textView157;
    this.toolbarTitle = toolbarTitle;
  }

  @Nullable
  public Boolean getIsSearched() {
    return mIsSearched;
  }

  public abstract void setIsSearched(@Nullable Boolean isSearched);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public TopAlert getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TopAlert item);

  @Nullable
  public ClinicViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ClinicViewModel vm);

  @Nullable
  public ClinicSearchInterface getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ClinicSearchInterface click);

  @NonNull
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is not attached
    // to any parent.
    return ViewDataBinding.<FragmentClinicSearchBinding>inflateInternal(inflater, R.layout.fragment_clinic_search, null, false, component);
  }

  @NonNull
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being wrapped in
    // the returned binding.
    return ViewDataBinding.<FragmentClinicSearchBinding>inflateInternal(inflater, R.layout.fragment_clinic_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind takes the layout id to pick the binding type, and the result is cast to
    // this class.
    return (FragmentClinicSearchBinding)bind(component, view, R.layout.fragment_clinic_search);
  }
}
