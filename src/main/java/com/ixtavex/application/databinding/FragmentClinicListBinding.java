/*
 * Declares the typed view holder for the clinic list layout. It exposes the address row, the
 * nearby clinics list, a text view and the included top bar as final fields. It keeps three
 * bindable variables whose setters are abstract, leaving the concrete binding to decide what each
 * setter triggers. Instances are obtained through the static inflate and bind methods, which fill
 * in the default binding component and pass the fragment_clinic_list resource to ViewDataBinding.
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

import com.ixtavex.application.R;
import com.ixtavex.application.ui.clinic.interfaces.ClinicInterface;

public abstract class FragmentClinicListBinding extends ViewDataBinding {

	public final ImageView addressIcon;

	public final RecyclerView rvNearByClinics;
	public final AppCompatTextView textView157;
	/**
	 * This is the binding of the included top bar layout, reached as an object with its own
	 * variables rather than as a plain view.
	 */
	public final LayoutTopBackBinding toolbarTitle;

	public final AppCompatTextView tvAddressTitle;
	public final AppCompatTextView tvChange;

	/**
	 * Each bindable field is written by the subclass setter and returned as is by its getter, so a
	 * getter reports null until its setter has run.
	 */
	@Bindable
	protected Boolean mShowEmpty;

	@Bindable
	protected Boolean mIsLoading;

	@Bindable
	protected ClinicInterface mClick;

	/**
	 * _localFieldCount is handed to the base class to size its tracking of observable fields.
	 */
	protected FragmentClinicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView addressIcon, RecyclerView rvNearByClinics, AppCompatTextView textView157,
			LayoutTopBackBinding toolbarTitle, AppCompatTextView tvAddressTitle, AppCompatTextView tvChange) {
		super(_bindingComponent, _root, _localFieldCount);
		this.addressIcon = addressIcon;
		this.rvNearByClinics = rvNearByClinics;
		this.textView157 = textView157;
		this.toolbarTitle = toolbarTitle;
		this.tvAddressTitle = tvAddressTitle;
		this.tvChange = tvChange;
	}

	public abstract void setShowEmpty(@Nullable Boolean showEmpty);

	public @Nullable Boolean getShowEmpty() {
		return mShowEmpty;
	}

	public abstract void setIsLoading(@Nullable Boolean isLoading);

	public @Nullable Boolean getIsLoading() {
		return mIsLoading;
	}

	public abstract void setClick(@Nullable ClinicInterface click);

	public @Nullable ClinicInterface getClick() {
		return mClick;
	}

	public static @NonNull FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters and the inflated view is
		// not added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentClinicListBinding>inflateInternal(inflater, R.layout.fragment_clinic_list,
				root, attachToRoot, component);
	}

	public static @NonNull FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent, so the root view comes back detached.
		return ViewDataBinding.<FragmentClinicListBinding>inflateInternal(inflater, R.layout.fragment_clinic_list, null,
				false, component);
	}

	public static @NonNull FragmentClinicListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicListBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id tells the base class which binding to build for the given view.
		return (FragmentClinicListBinding)bind(component, view, R.layout.fragment_clinic_list);
	}
}
