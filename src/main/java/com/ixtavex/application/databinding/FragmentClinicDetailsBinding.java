/*
 * Declares the typed view holder for the clinic details layout. Every view with an id is a final
 * field, and the six bindable variables sit in protected fields that plain getters return. Their
 * setters are abstract, so the concrete binding decides what each setter triggers. Instances come
 * from the static inflate and bind methods. The overloads without a component fill in
 * DataBindingUtil's default component, then delegate to the deprecated overloads, which pass the
 * fragment_clinic_details resource to ViewDataBinding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.ClinicResponse;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicDetails;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

public abstract class FragmentClinicDetailsBinding extends ViewDataBinding {

	public final AppCompatTextView bio;
	public final AppCompatTextView bioText;
	public final AppCompatButton button12;
	public final View menuSM;

	public final AppCompatTextView name;

	public final View nameSM;
	public final ShapeableImageView profileImg;
	public final View profileImgSM;
	public final RecyclerView rvDoctors;
	public final RecyclerView rvServices;
	public final AppCompatTextView section1;

	public final AppCompatTextView section2;
	public final View speaksSM;
	public final AppCompatTextView status;
	/**
	 * This is the binding of the included top bar layout, not a plain view, so the top bar's own
	 * variables and rebinding are reached through this object.
	 */
	public final LayoutTopBackBinding toolbarTitle;
	public final AppCompatTextView type;
	public final AppCompatTextView type2;
	public final View type2SM;
	public final View typeSM;

	/**
	 * Each bindable field is written only by the subclass setter and returned unchanged by the
	 * matching getter, so a getter reports null until its setter has run.
	 */
	@Bindable
	protected Boolean mIsDoctorAvailable;

	@Bindable
	protected Boolean mIsServicesAvailable;

	@Bindable
	protected ClinicViewModel mVm;

	@Bindable
	protected ClinicResponse mItem;

	@Bindable
	protected Boolean mIsLoading;

	@Bindable
	protected ClickItemClinicDetails mClick;

	/**
	 * Receives views the subclass has already located and stores each one. _localFieldCount tells
	 * the base class how many observable slots to track for change listeners.
	 */
	protected FragmentClinicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatTextView bio, AppCompatTextView bioText, AppCompatButton button12, View menuSM,
			AppCompatTextView name, View nameSM, ShapeableImageView profileImg, View profileImgSM,
			RecyclerView rvDoctors, RecyclerView rvServices, AppCompatTextView section1, AppCompatTextView section2,
			View speaksSM, AppCompatTextView status, LayoutTopBackBinding toolbarTitle, AppCompatTextView type,
			AppCompatTextView type2, View type2SM, View typeSM) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bio = bio;
		this.bioText = bioText;
		this.button12 = button12;
		this.menuSM = menuSM;
		this.name = name;
		this.nameSM = nameSM;
		this.profileImg = profileImg;
		this.profileImgSM = profileImgSM;
		this.rvDoctors = rvDoctors;
		this.rvServices = rvServices;
		this.section1 = section1;
		this.section2 = section2;
		this.speaksSM = speaksSM;
		this.status = status;
		this.toolbarTitle = toolbarTitle;
		this.type = type;
		this.type2 = type2;
		this.type2SM = type2SM;
		this.typeSM = typeSM;
	}

	/**
	 * The abstract setters let the concrete binding choose which variables mark the layout for
	 * rebinding and which are only stored.
	 */
	public abstract void setIsDoctorAvailable(@Nullable Boolean isDoctorAvailable);

	public @Nullable Boolean getIsDoctorAvailable() {
		return mIsDoctorAvailable;
	}

	public abstract void setIsServicesAvailable(@Nullable Boolean isServicesAvailable);

	public @Nullable Boolean getIsServicesAvailable() {
		return mIsServicesAvailable;
	}

	public abstract void setVm(@Nullable ClinicViewModel Vm);

	public @Nullable ClinicViewModel getVm() {
		return mVm;
	}

	public abstract void setItem(@Nullable ClinicResponse Item);

	public @Nullable ClinicResponse getItem() {
		return mItem;
	}

	public abstract void setIsLoading(@Nullable Boolean isLoading);

	public @Nullable Boolean getIsLoading() {
		return mIsLoading;
	}

	public abstract void setClick(@Nullable ClickItemClinicDetails click);

	public @Nullable ClickItemClinicDetails getClick() {
		return mClick;
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the inflated view is not
	 * added to it; with true, the view is added to root.
	 */
	public static @NonNull FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentClinicDetailsBinding>inflateInternal(inflater, R.layout.fragment_clinic_details,
				root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and attachToRoot false, so the returned root view comes back
	 * detached.
	 */
	public static @NonNull FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentClinicDetailsBinding>inflateInternal(inflater,
				R.layout.fragment_clinic_details, null, false, component);
	}

	/**
	 * Wraps a view that was already inflated from this layout; the layout id passed along tells
	 * the base class which binding to build for it.
	 */
	public static @NonNull FragmentClinicDetailsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull FragmentClinicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentClinicDetailsBinding)bind(component, view, R.layout.fragment_clinic_details);
	}
}
