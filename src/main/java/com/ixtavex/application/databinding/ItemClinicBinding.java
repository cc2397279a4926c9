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

/**
 * Binding for a clinic card (item_clinic): name, address, working hours and a change link.
 */
public abstract class ItemClinicBinding extends ViewDataBinding {
    /**
     * Views with ids in item_clinic, set once by the constructor. They are final and non-null for
     * the life of the binding.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageViewIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWorkingHours;
    /**
     * mItem and mClick are written only by the subclass setters. The getters return the last value
     * set, or null before any set.
     */
    @Bindable
    protected com.ixtavex.application.model.clinic.ClinicDetails mItem;
    @Bindable
    protected com.ixtavex.application.ui.clinic.interfaces.ClickClinic mClick;

    /**
     * The view arguments must arrive in field order. tvAddress, tvAddressTitle, tvChange and
     * tvWorkingHours share one type, so swapping two of them binds the wrong view with no error.
     */
    protected ItemClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.imageview.ShapeableImageView imageViewIcon,
            androidx.appcompat.widget.AppCompatTextView tvAddress,
            androidx.appcompat.widget.AppCompatTextView tvAddressTitle,
            androidx.appcompat.widget.AppCompatTextView tvChange,
            androidx.appcompat.widget.AppCompatTextView tvWorkingHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvChange = tvChange;
        this.tvWorkingHours = tvWorkingHours;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails item);

    @Nullable
    public com.ixtavex.application.model.clinic.ClinicDetails getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinic click);

    @Nullable
    public com.ixtavex.application.ui.clinic.interfaces.ClickClinic getClick() {
        return mClick;
    }

/**
 * With attachToRoot false, root only supplies layout parameters and the caller adds the view
 * itself, as list adapters expect.
 */
@NonNull
public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * The deprecated overloads take an explicit binding component. The others pass the default one.
 */
@NonNull
@Deprecated
public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClinicBinding>inflateInternal(inflater, R.layout.item_clinic, root, attachToRoot, component);
}

/**
 * No parent is given, so layout parameters on the root element of item_clinic are not applied.
 */
@NonNull
public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClinicBinding>inflateInternal(inflater, R.layout.item_clinic, null, false, component);
}

/**
 * view must be the root of an inflated item_clinic layout. The result is cast to this type.
 */
public static ItemClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ItemClinicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClinicBinding)bind(component, view, R.layout.item_clinic);
}
}
