/*
 * Declares the abstract binding for the fragment_vouchers layout. It keeps final references to two
 * card views, the tab header row with its coloured boxes and labels, a recycler view, an
 * empty-state text view and the included toolbar binding. Two bindable variables, a Boolean empty
 * flag and a VoucherType click target, are read by plain getters and written by abstract setters
 * that the concrete subclass implements. The static inflate and bind factories resolve to
 * R.layout.fragment_vouchers, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.vouchers.fragments.VoucherType;

public abstract class FragmentVouchersBinding extends ViewDataBinding {
  @NonNull
  public final CardView clinic;

  @NonNull
  public final RelativeLayout completedBoxColor;

  @NonNull
  public final LinearLayout headerTabs;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final CardView store;

  @NonNull
  public final AppCompatTextView textView157;

  /**
   * The toolbar is an included layout, so this field is a nested binding rather than a view.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvUpcoming;

  @NonNull
  public final RelativeLayout upcomingBoxColor;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected VoucherType mClick;

  /**
   * The view references are assigned once here and never change afterwards.
   */
  protected FragmentVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clinic, RelativeLayout completedBoxColor, LinearLayout headerTabs,
      RecyclerView rvItems, CardView store, AppCompatTextView textView157,
      LayoutTopBackBinding toolbarTitle, AppCompatTextView tvCompleted, AppCompatTextView tvUpcoming,
      RelativeLayout upcomingBoxColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinic = clinic;
    this.completedBoxColor = completedBoxColor;
    this.headerTabs = headerTabs;
    this.rvItems = rvItems;
    this.store = store;
    this.textView157 = textView157;
    this.toolbarTitle = toolbarTitle;
    this.tvCompleted = tvCompleted;
    this.tvUpcoming = tvUpcoming;
    this.upcomingBoxColor = upcomingBoxColor;
  }

  /**
   * Abstract, so setting a new value and scheduling a rebind are left to the subclass.
   */
  public abstract void setShowEmpty(@Nullable Boolean ShowEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable VoucherType Click);

  @Nullable
  public VoucherType getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the view is
    // attached to root.
    return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, null, false, component);
  }

  public static FragmentVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (FragmentVouchersBinding)bind(component, view, R.layout.fragment_vouchers);
  }
}
