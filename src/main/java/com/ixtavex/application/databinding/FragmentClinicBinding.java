/*
 * Declares the clinic screen binding: the refresh layout, the clinic list, the included top-back
 * toolbar and a bindable loading flag. The static inflate and bind methods all resolve to the
 * fragment_clinic layout and return the concrete binding that data binding creates for it.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class FragmentClinicBinding extends ViewDataBinding {

        @NonNull
        public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout clinicRefresh;
    @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvClinics;
    @NonNull
        public final com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle;
  /**
   * Holds the value last passed to setIsLoading; the subclass reads it when rebinding.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views are handed in already cast from the mapped binding array; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentClinicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout clinicRefresh
        , androidx.recyclerview.widget.RecyclerView rvClinics
        , com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicRefresh = clinicRefresh;
    this.rvClinics = rvClinics;
    this.toolbarTitle = toolbarTitle;
  }
  /**
   * Implementations store the flag and schedule a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

        @Nullable
        public Boolean getIsLoading() {
          return mIsLoading;
        }
    @NonNull
    public static FragmentClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClinicBinding>inflateInternal(inflater, R.layout.fragment_clinic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClinicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClinicBinding>inflateInternal(inflater, R.layout.fragment_clinic, null, false, component);
    }
    @NonNull
    public static FragmentClinicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClinicBinding)bind(component, view, R.layout.fragment_clinic);
    }
}
