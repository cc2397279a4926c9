/*
 * Holds typed references to the offers bottom sheet: two buttons, a search field, two
 * RecyclerViews, several text views and a nested binding for an included loading layout. It also
 * declares four bindable variables: a click handler, a ParentItems item, a price string and a
 * Boolean animation value. Callers get it through the inflate or bind factories for
 * bottom_sheet_offers; the subclass they return implements the setters, and the getters here read
 * the protected fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ParentItems;
import com.ixtavex.application.ui.offers.fragments.ClickOfferBottomSheet;

public abstract class BottomSheetOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button10;

  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * The included layout arrives as its own binding object rather than a View, so reach its views
   * through this field.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Two separate lists: rvCartProducts and rvProductList are independent RecyclerViews, and each
   * needs its own adapter.
   */
  @NonNull
  public final RecyclerView rvCartProducts;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final AppCompatTextView textView140;

  @NonNull
  public final AppCompatTextView textView141;

  @NonNull
  public final AppCompatTextView textView142;

  @NonNull
  public final AppCompatTextView tvSaved;

  @NonNull
  public final View view8;

  /**
   * Null until setClick is called, like every variable below.
   */
  @Bindable
  protected ClickOfferBottomSheet mClick;

  @Bindable
  protected ParentItems mItem;

  /**
   * Declared as a String, not a number, so any formatting is done before the value reaches the
   * binding.
   */
  @Bindable
  protected String mPrice;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers reading getAnimation must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mAnimation;

  /**
   * Views must arrive in this parameter order, which puts llLoading between the LinearLayout and
   * the main ConstraintLayout.
   */
  protected BottomSheetOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button10, AppCompatButton button11, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout7, LinearLayout linearLayout18, LayoutLoadingBinding llLoading,
      ConstraintLayout main, RecyclerView rvCartProducts, RecyclerView rvProductList,
      SearchView searchViewQuery, AppCompatTextView textView140, AppCompatTextView textView141,
      AppCompatTextView textView142, AppCompatTextView tvSaved, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button11 = button11;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.linearLayout18 = linearLayout18;
    this.llLoading = llLoading;
    this.main = main;
    this.rvCartProducts = rvCartProducts;
    this.rvProductList = rvProductList;
    this.searchViewQuery = searchViewQuery;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.tvSaved = tvSaved;
    this.view8 = view8;
  }

  public abstract void setClick(@Nullable ClickOfferBottomSheet click);

  @Nullable
  public ClickOfferBottomSheet getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ParentItems item);

  @Nullable
  public ParentItems getItem() {
    return mItem;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * Passes the default component on to the four-argument form, which resolves
   * R.layout.bottom_sheet_offers.
   */
  @NonNull
  public static BottomSheetOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOffersBinding>inflateInternal(inflater, R.layout.bottom_sheet_offers, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, the same as the one-argument form but with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static BottomSheetOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOffersBinding>inflateInternal(inflater, R.layout.bottom_sheet_offers, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from bottom_sheet_offers; the view passed must be that
   * layout's root.
   */
  public static BottomSheetOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetOffersBinding)bind(component, view, R.layout.bottom_sheet_offers);
  }
}
