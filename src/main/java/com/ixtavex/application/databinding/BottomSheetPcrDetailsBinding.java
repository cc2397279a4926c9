/*
 * Declares the views and variables of a details bottom sheet, plus static inflate and bind
 * factories that return a concrete binding for the bottom_sheet_pcr_details layout. Each view
 * field is fixed at construction. The click handler and view model sit in bindable fields whose
 * setters a subclass must supply. The overloads without a component argument pass the default
 * component to their deprecated counterparts, which call into ViewDataBinding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrProductFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class BottomSheetPcrDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnOverview;

  @NonNull
  public final AppCompatTextView button5;

  @NonNull
  public final AppCompatTextView button6;

  @NonNull
  public final ImageCarousel imageCarouselProduct;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Holds the binding of an included title layout rather than a plain view.
   */
  @NonNull
  public final LayoutOverviewTitleBinding lyTitle;

  @NonNull
  public final NestedScrollView scrollView4;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPricess;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Written only by a subclass through setClick, so the getter returns null until then.
   */
  @Bindable
  protected ClickPcrProductFragment mClick;

  @Bindable
  protected PcrListingViewModel mViewModel;

  /**
   * The views arrive already looked up, so a subclass decides which slot of its bindings array
   * fills each field.
   */
  protected BottomSheetPcrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOverview, AppCompatTextView button5, AppCompatTextView button6,
      ImageCarousel imageCarouselProduct, LinearLayout linearLayout2, LinearLayout llPrice,
      LayoutOverviewTitleBinding lyTitle, NestedScrollView scrollView4, AppCompatTextView tvPrice,
      AppCompatTextView tvPricess, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOverview = btnOverview;
    this.button5 = button5;
    this.button6 = button6;
    this.imageCarouselProduct = imageCarouselProduct;
    this.linearLayout2 = linearLayout2;
    this.llPrice = llPrice;
    this.lyTitle = lyTitle;
    this.scrollView4 = scrollView4;
    this.tvPrice = tvPrice;
    this.tvPricess = tvPricess;
    this.tvProductName = tvProductName;
  }

  /**
   * Left abstract so the subclass can store the value and schedule its own rebind.
   */
  public abstract void setClick(@Nullable ClickPcrProductFragment Click);

  @Nullable
  public ClickPcrProductFragment getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PcrListingViewModel ViewModel);

  @Nullable
  public PcrListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPcrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BottomSheetPcrDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPcrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<BottomSheetPcrDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_details, null, false, component);
  }

  @NonNull
  public static BottomSheetPcrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from bottom_sheet_pcr_details; the layout id selects the
    // binding that is built, and the cast narrows it to this type.
    return (BottomSheetPcrDetailsBinding)bind(component, view, R.layout.bottom_sheet_pcr_details);
  }
}
