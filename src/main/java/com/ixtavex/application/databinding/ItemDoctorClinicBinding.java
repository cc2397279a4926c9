/*
 * Declares the views and bindable values of the clinic appointment layout, leaving the setters to
 * a subclass that decides which views each value changes. Callers get an instance through inflate
 * or bind, both of which go through ViewDataBinding with the item_doctor_clinic layout. They then
 * supply an Appointment and three nullable Boolean switches, and can read each back through its
 * getter.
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
import com.ixtavex.application.model.clinic.Appointment;

public abstract class ItemDoctorClinicBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView calenderText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView change;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clinicName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clinicOpen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clinicText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView direction;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView location;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;
    /**
     * Written only by the subclass setter; getItem returns the last value set, which may be null.
     */
    @Bindable
    protected Appointment mItem;
    /**
     * Boxed so callers may pass null for any of these switches; the subclass unboxes a null as
     * false.
     */
    @Bindable
    protected Boolean mNoSlots;
    @Bindable
    protected Boolean mSummary;
    @Bindable
    protected Boolean mIsTimeLoading;

    /**
     * Receives views the subclass has already found and cast from the layout; each field is set
     * once here and never replaced.
     */
    protected ItemDoctorClinicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView calenderText
        , androidx.appcompat.widget.AppCompatImageView change
        , androidx.appcompat.widget.AppCompatTextView clinicName
        , androidx.appcompat.widget.AppCompatTextView clinicOpen
        , androidx.appcompat.widget.AppCompatTextView clinicText
        , com.google.android.material.card.MaterialCardView cvMain
        , androidx.appcompat.widget.AppCompatImageView direction
        , View divider
        , androidx.constraintlayout.widget.ConstraintLayout header
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatTextView location
        , androidx.recyclerview.widget.RecyclerView rvDate
        , androidx.recyclerview.widget.RecyclerView rvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderText = calenderText;
        this.change = change;
        this.clinicName = clinicName;
        this.clinicOpen = clinicOpen;
        this.clinicText = clinicText;
        this.cvMain = cvMain;
        this.direction = direction;
        this.divider = divider;
        this.header = header;
        this.icon = icon;
        this.location = location;
        this.rvDate = rvDate;
        this.rvTime = rvTime;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind, so views change on the
     * next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable Appointment Item);
    @Nullable
    public Appointment getItem() {
        return mItem;
    }

    public abstract void setNoSlots(@Nullable Boolean NoSlots);
    @Nullable
    public Boolean getNoSlots() {
        return mNoSlots;
    }

    public abstract void setSummary(@Nullable Boolean Summary);
    @Nullable
    public Boolean getSummary() {
        return mSummary;
    }

    public abstract void setIsTimeLoading(@Nullable Boolean IsTimeLoading);
    @Nullable
    public Boolean getIsTimeLoading() {
        return mIsTimeLoading;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, LayoutInflater
     * uses root only to build layout parameters.
     */
    @NonNull
    public static ItemDoctorClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call assumes the result is this binding type because the layout id is fixed
        // to item_doctor_clinic.
        return ViewDataBinding.<ItemDoctorClinicBinding>inflateInternal(inflater, R.layout.item_doctor_clinic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoctorClinicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ItemDoctorClinicBinding>inflateInternal(inflater, R.layout.item_doctor_clinic, null, false, component);
    }
    @NonNull
    public static ItemDoctorClinicBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_doctor_clinic instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorClinicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (ItemDoctorClinicBinding)bind(component, view, R.layout.item_doctor_clinic);
    }
}
