/*
 * Wraps the inflated prescription_sheet layout, exposing each of its views as a typed final field
 * and holding three bindable variables: a ClickTool back handler, a PrescriptionUploadedData click
 * handler and a PrescriptionDetailsMain data model. View references are handed in once through the
 * constructor and never change. The variables are written through abstract setters, which a
 * concrete subclass implements, and read back through the getters here. Callers obtain an instance
 * either by inflating a new view tree with inflate or by attaching to an existing one with bind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.PrescriptionDetailsMain;
import com.ixtavex.application.ui.orders.dailogs.PrescriptionUploadedData;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class PrescriptionSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText adNotes;

  @NonNull
  public final ShapeableImageView avatar1;

  @NonNull
  public final ShapeableImageView avatar2;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView date1;

  @NonNull
  public final AppCompatTextView date2;

  @NonNull
  public final MaterialCardView editNotes;

  @NonNull
  public final AppCompatTextView emiratesIdBtn;

  @NonNull
  public final MaterialCardView emiratesIdMain;

  @NonNull
  public final AppCompatTextView erxBtn;

  @NonNull
  public final MaterialCardView erxMain;

  @NonNull
  public final AppCompatImageView ic1;

  @NonNull
  public final AppCompatImageView ic2;

  @NonNull
  public final AppCompatImageView ic3;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ShapeableImageView inUrl1;

  @NonNull
  public final AppCompatTextView insuranceBtn;

  @NonNull
  public final MaterialCardView insuranceMain;

  @NonNull
  public final View keyboard;

  @NonNull
  public final AppCompatTextView notes;

  @NonNull
  public final RecyclerView notesData;

  @NonNull
  public final MaterialCardView notesMain;

  @NonNull
  public final AppCompatTextView notesTitle;

  @NonNull
  public final RecyclerView rvErx;

  @NonNull
  public final LinearLayoutCompat svMain;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title1Star;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title2Star;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title3Star;

  @NonNull
  public final AppCompatTextView titleStar;

  @NonNull
  public final AppCompatTextView uploadBtn;

  @NonNull
  public final ShapeableImageView url1;

  /**
   * Back-handler variable returned by getBack; it stays null until the subclass's setBack stores a
   * value.
   */
  @Bindable
  protected ClickTool mBack;

  /**
   * Click-handler variable returned by getClick; it is null until setClick has stored a handler.
   */
  @Bindable
  protected PrescriptionUploadedData mClick;

  /**
   * Data model returned by getData; it is null until setData runs.
   */
  @Bindable
  protected PrescriptionDetailsMain mData;

  /**
   * Takes every view reference in one fixed positional order, so the caller must pass the views in
   * exactly this sequence; swapping two arguments of the same type would compile but point a field
   * at the wrong view.
   */
  protected PrescriptionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText adNotes, ShapeableImageView avatar1, ShapeableImageView avatar2,
      AppCompatTextView date, AppCompatTextView date1, AppCompatTextView date2,
      MaterialCardView editNotes, AppCompatTextView emiratesIdBtn, MaterialCardView emiratesIdMain,
      AppCompatTextView erxBtn, MaterialCardView erxMain, AppCompatImageView ic1,
      AppCompatImageView ic2, AppCompatImageView ic3, AppCompatImageView icon1, ImageView imageView86,
      ShapeableImageView inUrl1, AppCompatTextView insuranceBtn, MaterialCardView insuranceMain,
      View keyboard, AppCompatTextView notes, RecyclerView notesData, MaterialCardView notesMain,
      AppCompatTextView notesTitle, RecyclerView rvErx, LinearLayoutCompat svMain,
      AppCompatTextView title, AppCompatTextView title1, AppCompatTextView title1Star,
      AppCompatTextView title2, AppCompatTextView title2Star, AppCompatTextView title3,
      AppCompatTextView title3Star, AppCompatTextView titleStar, AppCompatTextView uploadBtn,
      ShapeableImageView url1) {
    // The base class receives the binding component, the root view and the count of local
    // observable fields before any view field is assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNotes = adNotes;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.date = date;
    this.date1 = date1;
    this.date2 = date2;
    this.editNotes = editNotes;
    this.emiratesIdBtn = emiratesIdBtn;
    this.emiratesIdMain = emiratesIdMain;
    this.erxBtn = erxBtn;
    this.erxMain = erxMain;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.icon1 = icon1;
    this.imageView86 = imageView86;
    this.inUrl1 = inUrl1;
    this.insuranceBtn = insuranceBtn;
    this.insuranceMain = insuranceMain;
    this.keyboard = keyboard;
    this.notes = notes;
    this.notesData = notesData;
    this.notesMain = notesMain;
    this.notesTitle = notesTitle;
    this.rvErx = rvErx;
    this.svMain = svMain;
    this.title = title;
    this.title1 = title1;
    this.title1Star = title1Star;
    this.title2 = title2;
    this.title2Star = title2Star;
    this.title3 = title3;
    this.title3Star = title3Star;
    this.titleStar = titleStar;
    this.uploadBtn = uploadBtn;
    this.url1 = url1;
  }

  /**
   * Abstract, so storing the back handler and applying it to the views is left to the concrete
   * subclass.
   */
  public abstract void setBack(@Nullable ClickTool back);

  @Nullable
  public ClickTool getBack() {
    return mBack;
  }

  public abstract void setClick(@Nullable PrescriptionUploadedData click);

  @Nullable
  public PrescriptionUploadedData getClick() {
    return mClick;
  }

  /**
   * The data setter is abstract like the other two, so any change to how the model reaches the
   * views belongs in the implementing subclass.
   */
  public abstract void setData(@Nullable PrescriptionDetailsMain data);

  @Nullable
  public PrescriptionDetailsMain getData() {
    return mData;
  }

  @NonNull
  public static PrescriptionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component. Passing
    // attachToRoot true adds the new tree to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrescriptionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.prescription_sheet and returns the binding for the new
    // root, cast to this type through the explicit type argument.
    return ViewDataBinding.<PrescriptionSheetBinding>inflateInternal(inflater, R.layout.prescription_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PrescriptionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrescriptionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<PrescriptionSheetBinding>inflateInternal(inflater, R.layout.prescription_sheet, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, instead of inflating a new one,
   * using the default component.
   */
  public static PrescriptionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrescriptionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the cast narrows it; it is keyed to
    // R.layout.prescription_sheet, which ties the result to this layout.
    return (PrescriptionSheetBinding)bind(component, view, R.layout.prescription_sheet);
  }
}
