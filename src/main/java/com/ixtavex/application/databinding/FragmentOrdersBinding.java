/*
 * Declares the typed binding for the orders layout. It holds three view fields set once by the
 * constructor and five bindable variables, each with a getter over the stored field and an
 * abstract setter that the subclass supplies. The inflate overloads all reach inflateInternal with
 * fragment_orders, passing either the caller's parent and attach flag or null and false. The bind
 * overloads cast the binding of an existing view to this type, and both families use the default
 * component when none is supplied.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.returned.fragments.ClickReturnedMainOrdersFragment;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView textView157;

  /**
   * This is the binding of the included top-back layout, not a View, so its root view is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @Bindable
  protected Boolean mShowTollBar;

  @Bindable
  protected String mEmpty;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected ClickReturnedMainOrdersFragment mClick;

  @Bindable
  protected Boolean mIsLoading;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrders, AppCompatTextView textView157, LayoutTopBackBinding toolbarTitle) {
    // _localFieldCount sizes the superclass's table of observed objects, and the concrete class
    // passes 1 for the toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrders = rvOrders;
    this.textView157 = textView157;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The setters are abstract, so whether a change marks dirty bits and requests a rebind is
   * decided by the subclass. Each getter returns null until its setter has run.
   */
  public abstract void setShowTollBar(@Nullable Boolean showTollBar);

  @Nullable
  public Boolean getShowTollBar() {
    return mShowTollBar;
  }

  public abstract void setEmpty(@Nullable String empty);

  @Nullable
  public String getEmpty() {
    return mEmpty;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable ClickReturnedMainOrdersFragment click);

  @Nullable
  public ClickReturnedMainOrdersFragment getClick() {
    return mClick;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the fragment_orders layout.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
