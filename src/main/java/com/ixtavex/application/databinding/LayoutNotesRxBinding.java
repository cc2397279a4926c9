/*
 * Declares the typed handle for the layout_notes_rx layout: seven view fields, a Notes variable
 * and three Boolean flags, whose abstract setters a subclass implements. Callers get an instance
 * from inflate or bind, then set the variables. The getters return the last stored values, or null
 * before any setter call.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.Notes;

public abstract class LayoutNotesRxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final AppCompatImageView point;

  @NonNull
  public final ConstraintLayout pointer;

  @NonNull
  public final MaterialCardView pointerCard;

  @NonNull
  public final ConstraintLayout pointerCardMain;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The Notes item for this layout. It is nullable, since the setter accepts null.
   */
  @Bindable
  protected Notes mNote;

  /**
   * Three nullable flags set independently of each other. Each getter returns null until its
   * setter stores a value.
   */
  @Bindable
  protected Boolean mTopLinePoint;

  @Bindable
  protected Boolean mBottomLinePoint;

  @Bindable
  protected Boolean mActivePoint;

  /**
   * Views are stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected LayoutNotesRxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, RelativeLayout l1, AppCompatImageView point,
      ConstraintLayout pointer, MaterialCardView pointerCard, ConstraintLayout pointerCardMain,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.l1 = l1;
    this.point = point;
    this.pointer = pointer;
    this.pointerCard = pointerCard;
    this.pointerCardMain = pointerCardMain;
    this.title = title;
  }

  public abstract void setNote(@Nullable Notes note);

  @Nullable
  public Notes getNote() {
    return mNote;
  }

  public abstract void setTopLinePoint(@Nullable Boolean topLinePoint);

  @Nullable
  public Boolean getTopLinePoint() {
    return mTopLinePoint;
  }

  public abstract void setBottomLinePoint(@Nullable Boolean bottomLinePoint);

  @Nullable
  public Boolean getBottomLinePoint() {
    return mBottomLinePoint;
  }

  public abstract void setActivePoint(@Nullable Boolean activePoint);

  @Nullable
  public Boolean getActivePoint() {
    return mActivePoint;
  }

  /**
   * Inflates with the default binding component. The deprecated overloads take an explicit
   * component instead.
   */
  @NonNull
  public static LayoutNotesRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotesRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotesRxBinding>inflateInternal(inflater, R.layout.layout_notes_rx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static LayoutNotesRxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotesRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotesRxBinding>inflateInternal(inflater, R.layout.layout_notes_rx, null, false, component);
  }

  public static LayoutNotesRxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotesRxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_notes_rx, the layout id that bind is
    // given to match.
    return (LayoutNotesRxBinding)bind(component, view, R.layout.layout_notes_rx);
  }
}
