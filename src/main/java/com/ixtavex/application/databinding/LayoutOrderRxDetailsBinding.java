/*
 * Holds typed references to the views of layout_order_rx_details and four bindable variables: a
 * PrescriptionDetailsMain, a ClickUploadFile handler, a Boolean and a ClickRx listener. A subclass
 * locates the views and passes them to the constructor, which only stores them. The subclass also
 * implements the four abstract setters, while the getters just return the protected fields. The
 * static inflate and bind overloads resolve the binding through ViewDataBinding with this layout
 * id, using DataBindingUtil's default component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.PrescriptionDetailsMain;
import com.ixtavex.application.ui.orders.dailogs.ClickRx;
import com.ixtavex.application.ui.orders.dailogs.ClickUploadFile;

public abstract class LayoutOrderRxDetailsBinding extends ViewDataBinding {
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
  public final AppCompatImageView erxDetails;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ShapeableImageView inUrl1;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View keyboard;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout lyRxDetailsInner;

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
  public final AppCompatTextView textView62;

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
   * Set only through the abstract setData; getData returns the last stored value, or null before
   * any call.
   */
  @Bindable
  protected PrescriptionDetailsMain mData;

  @Bindable
  protected ClickUploadFile mClick;

  /**
   * Boxed, so besides true and false it may hold null, which is also what getIsRxShow returns
   * before any setter call.
   */
  @Bindable
  protected Boolean mIsRxShow;

  @Bindable
  protected ClickRx mListener;

  /**
   * Parameters follow alphabetical field order. A subclass must pass views in exactly this order,
   * since swapping same-typed neighbours such as title, title1 and title1Star would not fail a
   * cast but would bind the wrong views.
   */
  protected LayoutOrderRxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText adNotes, ShapeableImageView avatar1, ShapeableImageView avatar2,
      AppCompatTextView date, AppCompatTextView date1, AppCompatTextView date2,
      MaterialCardView editNotes, AppCompatImageView erxDetails, AppCompatImageView icon,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView imageView2,
      ShapeableImageView inUrl1, View keyboard, LinearLayout linearLayout4,
      ConstraintLayout lyRxDetailsInner, AppCompatTextView notes, RecyclerView notesData,
      MaterialCardView notesMain, AppCompatTextView notesTitle, RecyclerView rvErx,
      AppCompatTextView textView62, AppCompatTextView title, AppCompatTextView title1,
      AppCompatTextView title1Star, AppCompatTextView title2, AppCompatTextView title2Star,
      AppCompatTextView title3, AppCompatTextView title3Star, AppCompatTextView titleStar,
      AppCompatTextView uploadBtn, ShapeableImageView url1) {
    // The local field count goes to ViewDataBinding unchanged; the view assignments below only
    // store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNotes = adNotes;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.date = date;
    this.date1 = date1;
    this.date2 = date2;
    this.editNotes = editNotes;
    this.erxDetails = erxDetails;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.imageView2 = imageView2;
    this.inUrl1 = inUrl1;
    this.keyboard = keyboard;
    this.linearLayout4 = linearLayout4;
    this.lyRxDetailsInner = lyRxDetailsInner;
    this.notes = notes;
    this.notesData = notesData;
    this.notesMain = notesMain;
    this.notesTitle = notesTitle;
    this.rvErx = rvErx;
    this.textView62 = textView62;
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
   * Storing the value, notifying observers and requesting a rebind are all left to the subclass's
   * implementation.
   */
  public abstract void setData(@Nullable PrescriptionDetailsMain data);

  @Nullable
  public PrescriptionDetailsMain getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUploadFile click);

  @Nullable
  public ClickUploadFile getClick() {
    return mClick;
  }

  public abstract void setIsRxShow(@Nullable Boolean isRxShow);

  @Nullable
  public Boolean getIsRxShow() {
    return mIsRxShow;
  }

  public abstract void setListener(@Nullable ClickRx listener);

  @Nullable
  public ClickRx getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOrderRxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderRxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderRxDetailsBinding>inflateInternal(inflater, R.layout.layout_order_rx_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderRxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderRxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderRxDetailsBinding>inflateInternal(inflater, R.layout.layout_order_rx_details, null, false, component);
  }

  public static LayoutOrderRxDetailsBinding bind(@NonNull View view) {
    // Same default-component path, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderRxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout id; the cast assumes the view came from layout_order_rx_details.
    return (LayoutOrderRxDetailsBinding)bind(component, view, R.layout.layout_order_rx_details);
  }
}
