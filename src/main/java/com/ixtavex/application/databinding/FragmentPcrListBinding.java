/*
 * Gives typed access to the fragment_pcr_list layout: sixteen view references, two of which are
 * nested bindings for included sub-layouts, plus three bindable variables. The getters return
 * whatever the last setter stored, and a concrete subclass supplies the setters and decides
 * whether setting a variable updates the views. The static inflate overloads build the view tree
 * and binding together from the layout resource, and bind attaches a binding to a view already
 * inflated from it. Overloads without a component argument pass the library's default binding
 * component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrListFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;

/**
 * Abstract so the concrete subclass owns the dirty-flag and rebind logic; callers use this type
 * and get instances from inflate or bind.
 */
public abstract class FragmentPcrListBinding extends ViewDataBinding {
  /**
   * Each view reference is final, non-null and set once by the constructor.
   */
  @NonNull
  public final AppCompatButton btnCheckOut;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout cvPricedetail;

  @NonNull
  public final AppCompatImageView imageView59;

  /**
   * Held as a binding rather than a view because this slot is an included layout; its own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutPcrNavBinding layoutPcrNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout mainHeader;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final AppCompatImageView pcrbannerimg;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final AppCompatTextView selectpcrtxt;

  @NonNull
  public final AppCompatTextView textView167;

  /**
   * Another included layout, reached through its own binding type like layoutPcrNavigation.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvAmouncal;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  /**
   * Bindable variables start as null and stay null until their setter runs; they are protected so
   * subclass setters write them directly.
   */
  @Bindable
  protected PcrListingViewModel mViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ClickPcrListFragment mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; all sixteen
   * references arrive already resolved from the inflated tree.
   */
  protected FragmentPcrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCheckOut, AppCompatButton btnLogin, CardView cardView9,
      ConstraintLayout cvPricedetail, AppCompatImageView imageView59,
      LayoutPcrNavBinding layoutPcrNavigation, LinearLayout linearLayout,
      RelativeLayout mainHeader, NestedScrollView nestedScrollView2,
      AppCompatImageView pcrbannerimg, RecyclerView recyclerViewProducts,
      AppCompatTextView selectpcrtxt, AppCompatTextView textView167, LayoutTopBackBinding tollBar,
      AppCompatTextView tvAmouncal, AppCompatTextView tvSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckOut = btnCheckOut;
    this.btnLogin = btnLogin;
    this.cardView9 = cardView9;
    this.cvPricedetail = cvPricedetail;
    this.imageView59 = imageView59;
    this.layoutPcrNavigation = layoutPcrNavigation;
    this.linearLayout = linearLayout;
    this.mainHeader = mainHeader;
    this.nestedScrollView2 = nestedScrollView2;
    this.pcrbannerimg = pcrbannerimg;
    this.recyclerViewProducts = recyclerViewProducts;
    this.selectpcrtxt = selectpcrtxt;
    this.textView167 = textView167;
    this.tollBar = tollBar;
    this.tvAmouncal = tvAmouncal;
    this.tvSubtotal = tvSubtotal;
  }

  /**
   * Abstract; whether the call also schedules a rebind depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PcrListingViewModel viewModel);

  /**
   * Returns the stored value, which is null before setViewModel has been called.
   */
  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setClick(@Nullable ClickPcrListFragment click);

  @Nullable
  public ClickPcrListFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static FragmentPcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the three-argument form, but with an explicit binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentPcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrListBinding>inflateInternal(inflater, R.layout.fragment_pcr_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentPcrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPcrListBinding>inflateInternal(inflater, R.layout.fragment_pcr_list, null, false, component);
  }

  /**
   * The view must come from the fragment_pcr_list layout; uses the default component.
   */
  public static FragmentPcrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding for the layout id, so the result is cast to this
    // class.
    return (FragmentPcrListBinding)bind(component, view, R.layout.fragment_pcr_list);
  }
}
