/*
 * Holds typed references to the views of the bottom_sheet_filters_search layout, plus the bindable
 * variables its expressions read: a click handler, eight observable Boolean flags, a
 * SearchViewModel and five list adapters. Callers get an instance only through the static inflate
 * or bind factories, which pass the layout resource to ViewDataBinding and receive a concrete
 * subclass back. That subclass implements the abstract setters, while the getters here only read
 * the protected fields. View fields are final and assigned once in the constructor, so they point
 * at the same views for the whole life of the binding; variables can be replaced at any time
 * through the setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.filters.fragments.search.adapter.FilterRatingAdapter;
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchBrandAdapter;
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchCategoryAdapter;
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter;
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet;
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel;

/**
 * Abstract, so it is never constructed directly; the factories below return whichever subclass
 * ViewDataBinding maps to this layout.
 */
public abstract class BottomSheetFiltersSearchBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null, so a subclass must pass a real view for each
   * constructor argument in the same order as the parameter list.
   */
  @NonNull
  public final AppCompatImageView brandArrow;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final ConstraintLayout btns;

  @NonNull
  public final AppCompatImageView catArrow;

  @NonNull
  public final TextView counter;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider20;

  @NonNull
  public final View divider21;

  @NonNull
  public final View divider22;

  @NonNull
  public final AppCompatImageView imageView62;

  @NonNull
  public final AppCompatImageView instant;

  @NonNull
  public final SwitchCompat instantSwitch;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatImageView offerArrow;

  @NonNull
  public final AppCompatImageView priceArrow;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final ConstraintLayout priceView;

  /**
   * A Material RangeSlider, which carries a list of thumb values rather than a single value, so
   * readers must fetch all thumbs through its values accessors.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final AppCompatImageView ratingArrow;

  @NonNull
  public final RecyclerView ratingStars;

  @NonNull
  public final RecyclerView rvFilterBrand;

  @NonNull
  public final RecyclerView rvFilterCat;

  @NonNull
  public final RecyclerView rvFilterOffers;

  @NonNull
  public final RecyclerView rvFilterSortBy;

  @NonNull
  public final View s1;

  @NonNull
  public final View s2;

  @NonNull
  public final View s3;

  @NonNull
  public final View s4;

  @NonNull
  public final View s5;

  @NonNull
  public final View s6;

  @NonNull
  public final View s7;

  @NonNull
  public final AppCompatImageView sortArrow;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * Handler the layout's click expressions call; it stays null until setClick is called.
   */
  @Bindable
  protected ClickSearchFiltersBottomSheet mClick;

  /**
   * These flags are ObservableField holders, so a caller can flip a value with set() on the holder
   * without calling the setter again, while the setter swaps the holder itself.
   */
  @Bindable
  protected ObservableField<Boolean> mIsThereFilter;

  @Bindable
  protected ObservableField<Boolean> mCategory;

  @Bindable
  protected ObservableField<Boolean> mBrand;

  @Bindable
  protected ObservableField<Boolean> mPrice;

  @Bindable
  protected ObservableField<Boolean> mRating;

  @Bindable
  protected ObservableField<Boolean> mOffer;

  @Bindable
  protected ObservableField<Boolean> mSort;

  /**
   * Stays null until setViewModel runs; anything in the layout that reads it must tolerate null on
   * the first pass.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected SearchCategoryAdapter mCatAdapter;

  @Bindable
  protected SearchBrandAdapter mBrandAdapter;

  /**
   * The offer and sort lists share the SearchGenericAdapter type but are separate variables, so
   * each RecyclerView can receive its own adapter instance.
   */
  @Bindable
  protected SearchGenericAdapter mOfferAdapter;

  @Bindable
  protected SearchGenericAdapter mSortAdapter;

  @Bindable
  protected FilterRatingAdapter mRatingAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables it must track; the view
   * arguments follow in the same order as the fields, and a subclass that swaps two of the same
   * type would silently bind the wrong view.
   */
  protected BottomSheetFiltersSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView brandArrow, AppCompatButton btnApply,
      AppCompatButton btnClear, ConstraintLayout btns, AppCompatImageView catArrow, TextView counter,
      View divider15, View divider16, View divider17, View divider18, View divider19,
      View divider20, View divider21, View divider22, AppCompatImageView imageView62,
      AppCompatImageView instant, SwitchCompat instantSwitch, NestedScrollView nested,
      AppCompatImageView offerArrow, AppCompatImageView priceArrow, TextView priceLabel,
      ConstraintLayout priceView, RangeSlider rangeSlider, AppCompatImageView ratingArrow,
      RecyclerView ratingStars, RecyclerView rvFilterBrand, RecyclerView rvFilterCat,
      RecyclerView rvFilterOffers, RecyclerView rvFilterSortBy, View s1, View s2, View s3, View s4,
      View s5, View s6, View s7, AppCompatImageView sortArrow, TextView t1, TextView t2, TextView t3,
      TextView t4, TextView t5, TextView t6) {
    // Java requires the super call first, and ViewDataBinding needs the root and component before
    // any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandArrow = brandArrow;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.btns = btns;
    this.catArrow = catArrow;
    this.counter = counter;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.divider21 = divider21;
    this.divider22 = divider22;
    this.imageView62 = imageView62;
    this.instant = instant;
    this.instantSwitch = instantSwitch;
    this.nested = nested;
    this.offerArrow = offerArrow;
    this.priceArrow = priceArrow;
    this.priceLabel = priceLabel;
    this.priceView = priceView;
    this.rangeSlider = rangeSlider;
    this.ratingArrow = ratingArrow;
    this.ratingStars = ratingStars;
    this.rvFilterBrand = rvFilterBrand;
    this.rvFilterCat = rvFilterCat;
    this.rvFilterOffers = rvFilterOffers;
    this.rvFilterSortBy = rvFilterSortBy;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
    this.s6 = s6;
    this.s7 = s7;
    this.sortArrow = sortArrow;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
  }

  public abstract void setClick(@Nullable ClickSearchFiltersBottomSheet click);

  /**
   * Getters only read the protected field, so each returns null until the matching subclass setter
   * has assigned it.
   */
  @Nullable
  public ClickSearchFiltersBottomSheet getClick() {
    return mClick;
  }

  public abstract void setIsThereFilter(@Nullable ObservableField<Boolean> isThereFilter);

  @Nullable
  public ObservableField<Boolean> getIsThereFilter() {
    return mIsThereFilter;
  }

  public abstract void setCategory(@Nullable ObservableField<Boolean> category);

  @Nullable
  public ObservableField<Boolean> getCategory() {
    return mCategory;
  }

  public abstract void setBrand(@Nullable ObservableField<Boolean> brand);

  @Nullable
  public ObservableField<Boolean> getBrand() {
    return mBrand;
  }

  public abstract void setPrice(@Nullable ObservableField<Boolean> price);

  @Nullable
  public ObservableField<Boolean> getPrice() {
    return mPrice;
  }

  public abstract void setRating(@Nullable ObservableField<Boolean> rating);

  @Nullable
  public ObservableField<Boolean> getRating() {
    return mRating;
  }

  public abstract void setOffer(@Nullable ObservableField<Boolean> offer);

  @Nullable
  public ObservableField<Boolean> getOffer() {
    return mOffer;
  }

  public abstract void setSort(@Nullable ObservableField<Boolean> sort);

  @Nullable
  public ObservableField<Boolean> getSort() {
    return mSort;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCatAdapter(@Nullable SearchCategoryAdapter catAdapter);

  @Nullable
  public SearchCategoryAdapter getCatAdapter() {
    return mCatAdapter;
  }

  public abstract void setBrandAdapter(@Nullable SearchBrandAdapter brandAdapter);

  @Nullable
  public SearchBrandAdapter getBrandAdapter() {
    return mBrandAdapter;
  }

  public abstract void setOfferAdapter(@Nullable SearchGenericAdapter offerAdapter);

  @Nullable
  public SearchGenericAdapter getOfferAdapter() {
    return mOfferAdapter;
  }

  public abstract void setSortAdapter(@Nullable SearchGenericAdapter sortAdapter);

  @Nullable
  public SearchGenericAdapter getSortAdapter() {
    return mSortAdapter;
  }

  public abstract void setRatingAdapter(@Nullable FilterRatingAdapter ratingAdapter);

  @Nullable
  public FilterRatingAdapter getRatingAdapter() {
    return mRatingAdapter;
  }

  /**
   * Uses the app-wide default binding component, so most callers need only the inflater and
   * parent.
   */
  @NonNull
  public static BottomSheetFiltersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root right away; with false, root only
   * supplies layout parameters for the top view.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFiltersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFiltersSearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_filters_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the top view's layout parameters from the XML
   * have no parent to resolve against.
   */
  @NonNull
  public static BottomSheetFiltersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFiltersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFiltersSearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_filters_search, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout; the view passed must be that
   * layout's root.
   */
  public static BottomSheetFiltersSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFiltersSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFiltersSearchBinding)bind(component, view, R.layout.bottom_sheet_filters_search);
  }
}
