/*
 * Declares the views and two bindable variables, showEmpty and click, of the bottom_sheet_clinics
 * layout, and leaves their setters to a subclass. It offers inflate and bind factories that return
 * this type. Each factory without a component argument passes DataBindingUtil's default component
 * to the overload that takes one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.clinic.interfaces.ClinicInterface;

public abstract class BottomSheetClinicsBinding extends ViewDataBinding {

        /**
         * These bindable fields are read back by the getters below. The subclass setters write
         * them and ask for a rebind.
         */
        @Bindable
        protected Boolean mShowEmpty;
        @Bindable
        protected ClinicInterface mClick;
  @NonNull
  public final ImageView addressIcon;
  @NonNull
  public final LottieAnimationView animationView;
  @NonNull
  public final ImageView imageView86;
  @NonNull
  public final RecyclerView rvNearByClinics;
  @NonNull
  public final AppCompatTextView textView157;
  @NonNull
  public final AppCompatTextView tvAddressTitle;
  @NonNull
  public final AppCompatTextView tvChange;
  @NonNull
  public final AppCompatTextView tvDatetime;

  /**
   * Stores each view the subclass took from the mapped layout. _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected BottomSheetClinicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, LottieAnimationView animationView, ImageView imageView86,
      RecyclerView rvNearByClinics, AppCompatTextView textView157,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvChange,
      AppCompatTextView tvDatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.animationView = animationView;
    this.imageView86 = imageView86;
    this.rvNearByClinics = rvNearByClinics;
    this.textView157 = textView157;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvDatetime = tvDatetime;
  }



        public abstract void setClick(@Nullable ClinicInterface click);

        public abstract void setShowEmpty(@Nullable Boolean showEmpty);

        @Nullable
        public Boolean getShowEmpty() {
            return mShowEmpty;
        }
        @Nullable
        public ClinicInterface getClick() {
            return mClick;
        }

  /**
   * When attachToRoot is true the inflated layout is added to root. root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static BottomSheetClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetClinicsBinding>inflateInternal(inflater, R.layout.bottom_sheet_clinics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomSheetClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetClinicsBinding>inflateInternal(inflater, R.layout.bottom_sheet_clinics, null, false, component);
  }

  /**
   * Binds a view already inflated from bottom_sheet_clinics, using the default component.
   */
  public static BottomSheetClinicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetClinicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetClinicsBinding)bind(component, view, R.layout.bottom_sheet_clinics);
  }
}
