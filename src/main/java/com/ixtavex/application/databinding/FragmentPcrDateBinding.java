/*
 * Gives typed access to the fragment_pcr_date layout: two recycler lists, a linear text box and
 * four text views, plus ten bindable variables the layout can read. A concrete subclass supplies
 * every setter, and the getters here return whatever the last setter stored. The static inflate
 * overloads build the view tree and the binding together from the layout resource, while bind
 * attaches a binding to a view already inflated from that layout. Overloads without a component
 * argument pass the library's default binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrAddressFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Abstract so that the concrete subclass decides how a variable change reaches the views; callers
 * hold this type and get instances through inflate or bind.
 */
public abstract class FragmentPcrDateBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they stay fixed for the
   * binding's lifetime and are non-null.
   */
  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final LinearLayout textBox;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvCompleteTime;

  @NonNull
  public final AppCompatTextView tvDatetime;

  /**
   * Bindable variables start as null and stay null until the matching setter runs; they are
   * protected so subclass setters can write them directly.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected Booking_slots mItem;

  @Bindable
  protected ObservableField<Boolean> mIsThereImages;

  @Bindable
  protected InputEditTextValidator mNote;

  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  @Bindable
  protected ClickPcrDate mClick;

  @Bindable
  protected PcrListingViewModel mViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ClickPcrAddressFragment mClicka;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks;
   * the view arguments arrive already located in the inflated tree.
   */
  protected FragmentPcrDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDate, RecyclerView rvTime, LinearLayout textBox,
      AppCompatTextView tvAddNewAddress, AppCompatTextView tvCompleteDate,
      AppCompatTextView tvCompleteTime, AppCompatTextView tvDatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDate = rvDate;
    this.rvTime = rvTime;
    this.textBox = textBox;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvCompleteDate = tvCompleteDate;
    this.tvCompleteTime = tvCompleteTime;
    this.tvDatetime = tvDatetime;
  }

  /**
   * Each setter is abstract; whether a call also refreshes the views depends on the concrete
   * subclass.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  /**
   * Returns the stored value as is, which is null before setIsSelected has been called.
   */
  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setItem(@Nullable Booking_slots item);

  @Nullable
  public Booking_slots getItem() {
    return mItem;
  }

  public abstract void setIsThereImages(@Nullable ObservableField<Boolean> isThereImages);

  @Nullable
  public ObservableField<Boolean> getIsThereImages() {
    return mIsThereImages;
  }

  public abstract void setNote(@Nullable InputEditTextValidator note);

  @Nullable
  public InputEditTextValidator getNote() {
    return mNote;
  }

  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setClick(@Nullable ClickPcrDate click);

  @Nullable
  public ClickPcrDate getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PcrListingViewModel viewModel);

  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setClicka(@Nullable ClickPcrAddressFragment clicka);

  @Nullable
  public ClickPcrAddressFragment getClicka() {
    return mClicka;
  }

  /**
   * Inflates with an optional parent; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPcrDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPcrDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrDateBinding>inflateInternal(inflater, R.layout.fragment_pcr_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no layout parameters from a container are
   * applied.
   */
  @NonNull
  public static FragmentPcrDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrDateBinding>inflateInternal(inflater, R.layout.fragment_pcr_date, null, false, component);
  }

  /**
   * Binds an existing view that must come from the fragment_pcr_date layout, using the default
   * component.
   */
  public static FragmentPcrDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcrDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it untyped, so it is cast
    // to this class here.
    return (FragmentPcrDateBinding)bind(component, view, R.layout.fragment_pcr_date);
  }
}
