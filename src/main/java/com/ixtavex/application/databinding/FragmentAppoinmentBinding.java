/*
 * Declares the typed view handles and bindable variables for the appointment list layout and
 * leaves the setters abstract for a subclass to implement. The static inflate and bind helpers all
 * use the same layout resource, either inflating it fresh or attaching to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * Fields are final and assigned once in the constructor.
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
import com.ixtavex.application.ui.pcr.fragments.AppointmentInterface;

public abstract class FragmentAppoinmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView completed;

  @NonNull
  public final RelativeLayout completedBoxColor;

  @NonNull
  public final LinearLayout headerTabs;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView textView157;

  /**
   * Holds the included top bar layout's own binding, not a plain view, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvUpcoming;

  @NonNull
  public final CardView upcoming;

  @NonNull
  public final RelativeLayout upcomingBoxColor;

  /**
   * Backing fields for the two layout variables. The getters return them as they are, so null
   * means the variable was never set or was cleared.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected AppointmentInterface mClick;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass needs. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentAppoinmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView completed, RelativeLayout completedBoxColor, LinearLayout headerTabs,
      RecyclerView rvItems, AppCompatTextView textView157, LayoutTopBackBinding toolbarTitle,
      AppCompatTextView tvCompleted, AppCompatTextView tvUpcoming, CardView upcoming,
      RelativeLayout upcomingBoxColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.completedBoxColor = completedBoxColor;
    this.headerTabs = headerTabs;
    this.rvItems = rvItems;
    this.textView157 = textView157;
    this.toolbarTitle = toolbarTitle;
    this.tvCompleted = tvCompleted;
    this.tvUpcoming = tvUpcoming;
    this.upcoming = upcoming;
    this.upcomingBoxColor = upcomingBoxColor;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable AppointmentInterface click);

  @Nullable
  public AppointmentInterface getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppoinmentBinding>inflateInternal(inflater, R.layout.fragment_appoinment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view somewhere itself.
   */
  @NonNull
  public static FragmentAppoinmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppoinmentBinding>inflateInternal(inflater, R.layout.fragment_appoinment, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentAppoinmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppoinmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAppoinmentBinding)bind(bindingComponent, view, R.layout.fragment_appoinment);
  }
}
