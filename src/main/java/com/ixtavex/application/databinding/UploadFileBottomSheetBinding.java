/*
 * Wraps the upload_file_bottom_sheet layout for Android data binding. It holds final, typed
 * references to the layout's child views and six bindable variables: three cross flags, an enable
 * flag, a show-title flag, a PrescriptionDetails item and a ClickUploadFile listener. Callers get
 * an instance from the static inflate or bind factories, then push values through the abstract
 * setters. The getters simply return the protected fields, so they show whatever a concrete
 * subclass stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.PrescriptionDetails;
import com.ixtavex.application.ui.orders.dailogs.ClickUploadFile;

/**
 * Abstract because every variable setter is left to a subclass, while view lookup and the factory
 * methods are shared here.
 */
public abstract class UploadFileBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final AppCompatTextView date1;

  @NonNull
  public final AppCompatTextView date10;

  @NonNull
  public final AppCompatTextView date11;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon10;

  @NonNull
  public final ConstraintLayout icon11;

  @NonNull
  public final AppCompatImageView icon12;

  @NonNull
  public final AppCompatImageView icon121;

  @NonNull
  public final AppCompatImageView imageView86;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivCross2;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final ShapeableImageView ivImg2;

  @NonNull
  public final RecyclerView rvErx;

  @NonNull
  public final LinearLayoutCompat svMain;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title10;

  @NonNull
  public final AppCompatTextView title10Star;

  @NonNull
  public final AppCompatTextView title11;

  @NonNull
  public final AppCompatTextView title13;

  @NonNull
  public final AppCompatTextView title131;

  @NonNull
  public final AppCompatTextView title1Star;

  @NonNull
  public final AppCompatTextView title1Star1;

  @NonNull
  public final AppCompatTextView ttl1;

  @NonNull
  public final AppCompatTextView ttl2;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final ConstraintLayout v1;

  /**
   * Boxed Boolean, so it reads null until setCross1 supplies a value; the same holds for mCross2,
   * mIsEnable and mShowTitle.
   */
  @Bindable
  protected Boolean mCross1;

  @Bindable
  protected Boolean mCross2;

  @Bindable
  protected Boolean mIsEnable;

  /**
   * Null until setItem runs; getItem returns this field directly, with no copy.
   */
  @Bindable
  protected PrescriptionDetails mItem;

  /**
   * Null until setListener runs; getListener returns exactly the object that was stored.
   */
  @Bindable
  protected ClickUploadFile mListener;

  @Bindable
  protected Boolean mShowTitle;

  /**
   * The view arguments arrive in the same alphabetical order as the fields, and each one is
   * assigned once. A mistake in argument order would bind a reference to the wrong widget without
   * a compile error wherever two neighbours share a type.
   */
  protected UploadFileBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, RelativeLayout buttons, AppCompatTextView date1,
      AppCompatTextView date10, AppCompatTextView date11, AppCompatImageView icon1,
      AppCompatImageView icon10, ConstraintLayout icon11, AppCompatImageView icon12,
      AppCompatImageView icon121, AppCompatImageView imageView86, AppCompatImageView ivCross,
      AppCompatImageView ivCross2, ShapeableImageView ivImg, ShapeableImageView ivImg2,
      RecyclerView rvErx, LinearLayoutCompat svMain, AppCompatTextView title1,
      AppCompatTextView title10, AppCompatTextView title10Star, AppCompatTextView title11,
      AppCompatTextView title13, AppCompatTextView title131, AppCompatTextView title1Star,
      AppCompatTextView title1Star1, AppCompatTextView ttl1, AppCompatTextView ttl2,
      AppCompatTextView tvOrderId, ConstraintLayout v1) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged, so
    // the base class must be set up before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.buttons = buttons;
    this.date1 = date1;
    this.date10 = date10;
    this.date11 = date11;
    this.icon1 = icon1;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.icon12 = icon12;
    this.icon121 = icon121;
    this.imageView86 = imageView86;
    this.ivCross = ivCross;
    this.ivCross2 = ivCross2;
    this.ivImg = ivImg;
    this.ivImg2 = ivImg2;
    this.rvErx = rvErx;
    this.svMain = svMain;
    this.title1 = title1;
    this.title10 = title10;
    this.title10Star = title10Star;
    this.title11 = title11;
    this.title13 = title13;
    this.title131 = title131;
    this.title1Star = title1Star;
    this.title1Star1 = title1Star1;
    this.ttl1 = ttl1;
    this.ttl2 = ttl2;
    this.tvOrderId = tvOrderId;
    this.v1 = v1;
  }

  /**
   * The getter only reflects this value once the implementation writes it into mCross1; the other
   * five setters pair with their fields in the same way.
   */
  public abstract void setCross1(@Nullable Boolean cross1);

  @Nullable
  public Boolean getCross1() {
    return mCross1;
  }

  public abstract void setCross2(@Nullable Boolean cross2);

  @Nullable
  public Boolean getCross2() {
    return mCross2;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setItem(@Nullable PrescriptionDetails item);

  @Nullable
  public PrescriptionDetails getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ClickUploadFile listener);

  @Nullable
  public ClickUploadFile getListener() {
    return mListener;
  }

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static UploadFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters. A null root gives neither.
    return ViewDataBinding.<UploadFileBottomSheetBinding>inflateInternal(inflater, R.layout.upload_file_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static UploadFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the two-argument form below, which always inflates detached with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the bottom sheet's root view gets no parent layout
    // params; the caller adds the view to a container later.
    return ViewDataBinding.<UploadFileBottomSheetBinding>inflateInternal(inflater, R.layout.upload_file_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static UploadFileBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadFileBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from upload_file_bottom_sheet, because the
    // layout id chooses which binding class is created.
    return (UploadFileBottomSheetBinding)bind(component, view, R.layout.upload_file_bottom_sheet);
  }
}
