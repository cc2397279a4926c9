/*
 * Declares the view references, bindable variables and static factories for the address details
 * layout. Inflation goes through ViewDataBinding.inflateInternal, and bind goes through the
 * layout_address_details resource, which yields the concrete binding. That concrete binding
 * implements the abstract setters, and the getters here return the protected fields those setters
 * fill. The variables are an address type string, a time string, five InputEditTextValidator
 * objects for state, city, street, flat and building, an observable Address and a click handler.
 */
package com.ixtavex.application.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Abstract, so callers hold this type while the binding that inflate or bind returns computes the
 * view updates.
 */
public abstract class LayoutAddressDetailsBinding extends ViewDataBinding {

    // fields
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Eight input fields, whose name suffixes match the eight TextInputLayout fields declared
     * below.
     */
    public final com.google.android.material.textfield.TextInputEditText edAdditional;
    public final com.google.android.material.textfield.TextInputEditText edArea;
    public final com.google.android.material.textfield.TextInputEditText edBuilding;
    public final com.google.android.material.textfield.TextInputEditText edCity;
    public final com.google.android.material.textfield.TextInputEditText edFlat;
    public final com.google.android.material.textfield.TextInputEditText edState;
    public final com.google.android.material.textfield.TextInputEditText edTime;
    public final com.google.android.material.textfield.TextInputEditText edType;
    public final androidx.appcompat.widget.AppCompatImageView imgLocationType;
    public final com.google.android.material.textfield.TextInputLayout lyAdditional;
    public final com.google.android.material.textfield.TextInputLayout lyArea;
    public final com.google.android.material.textfield.TextInputLayout lyBuilding;
    public final com.google.android.material.textfield.TextInputLayout lyCity;
    public final com.google.android.material.textfield.TextInputLayout lyFlat;
    public final com.google.android.material.textfield.TextInputLayout lyState;
    public final com.google.android.material.textfield.TextInputLayout lyTime;
    public final com.google.android.material.textfield.TextInputLayout lyType;
    public final androidx.appcompat.widget.AppCompatTextView textView29;
    // variables
    @Bindable
    protected java.lang.String mAddressType;
    @Bindable
    protected java.lang.String mTime;
    @Bindable
    protected com.ixtavex.application.utils.universal.InputEditTextValidator mState;
    @Bindable
    protected com.ixtavex.application.utils.universal.InputEditTextValidator mCity;
    @Bindable
    protected com.ixtavex.application.utils.universal.InputEditTextValidator mStreet;
    @Bindable
    protected com.ixtavex.application.utils.universal.InputEditTextValidator mFlat;
    @Bindable
    protected com.ixtavex.application.utils.universal.InputEditTextValidator mBuilding;
    /**
     * An ObservableField, so a binding that watches it can react when the Address inside changes,
     * not only when the field itself is replaced.
     */
    @Bindable
    protected ObservableField<Address> mAddress;
    @Bindable
    protected com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of watched observables.
     * Each view parameter is assigned one to one to a public final field, so a subclass must pass
     * them in this order.
     */
    protected LayoutAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.google.android.material.textfield.TextInputEditText edAdditional
        , com.google.android.material.textfield.TextInputEditText edArea
        , com.google.android.material.textfield.TextInputEditText edBuilding
        , com.google.android.material.textfield.TextInputEditText edCity
        , com.google.android.material.textfield.TextInputEditText edFlat
        , com.google.android.material.textfield.TextInputEditText edState
        , com.google.android.material.textfield.TextInputEditText edTime
        , com.google.android.material.textfield.TextInputEditText edType
        , androidx.appcompat.widget.AppCompatImageView imgLocationType
        , com.google.android.material.textfield.TextInputLayout lyAdditional
        , com.google.android.material.textfield.TextInputLayout lyArea
        , com.google.android.material.textfield.TextInputLayout lyBuilding
        , com.google.android.material.textfield.TextInputLayout lyCity
        , com.google.android.material.textfield.TextInputLayout lyFlat
        , com.google.android.material.textfield.TextInputLayout lyState
        , com.google.android.material.textfield.TextInputLayout lyTime
        , com.google.android.material.textfield.TextInputLayout lyType
        , androidx.appcompat.widget.AppCompatTextView textView29
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.edAdditional = edAdditional;
        this.edArea = edArea;
        this.edBuilding = edBuilding;
        this.edCity = edCity;
        this.edFlat = edFlat;
        this.edState = edState;
        this.edTime = edTime;
        this.edType = edType;
        this.imgLocationType = imgLocationType;
        this.lyAdditional = lyAdditional;
        this.lyArea = lyArea;
        this.lyBuilding = lyBuilding;
        this.lyCity = lyCity;
        this.lyFlat = lyFlat;
        this.lyState = lyState;
        this.lyTime = lyTime;
        this.lyType = lyType;
        this.textView29 = textView29;
    }

    /**
     * Abstract: storing the value is left to the subclass, and the getter that follows returns the
     * stored value.
     */
    public abstract void setAddressType(@Nullable java.lang.String addressType);
    @Nullable
    public java.lang.String getAddressType() {
        return mAddressType;
    }

    public abstract void setTime(@Nullable java.lang.String time);
    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    public abstract void setState(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator state);
    @Nullable
    public com.ixtavex.application.utils.universal.InputEditTextValidator getState() {
        return mState;
    }

    public abstract void setCity(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator city);
    @Nullable
    public com.ixtavex.application.utils.universal.InputEditTextValidator getCity() {
        return mCity;
    }

    public abstract void setStreet(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator street);
    @Nullable
    public com.ixtavex.application.utils.universal.InputEditTextValidator getStreet() {
        return mStreet;
    }

    public abstract void setFlat(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator flat);
    @Nullable
    public com.ixtavex.application.utils.universal.InputEditTextValidator getFlat() {
        return mFlat;
    }

    public abstract void setBuilding(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator building);
    @Nullable
    public com.ixtavex.application.utils.universal.InputEditTextValidator getBuilding() {
        return mBuilding;
    }

    /**
     * The setter takes the ObservableField itself, not the Address inside it, so replacing the
     * Address later goes through that field.
     */
    public abstract void setAddress(@Nullable ObservableField<Address> address);
    @Nullable
    public ObservableField<Address> getAddress() {
        return mAddress;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet click);
    @Nullable
    public com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and passes the parent and attach
     * flag on unchanged.
     */
    @NonNull
    public static LayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Despite its name, the unused parameter is passed to inflateInternal as the binding
     * component.
     */
    @NonNull
    @Deprecated
    public static LayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.<LayoutAddressDetailsBinding>inflateInternal(inflater, R.layout.layout_address_details, root, attachToRoot, unused);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static LayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // The null parent here means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<LayoutAddressDetailsBinding>inflateInternal(inflater, R.layout.layout_address_details, null, false, unused);
    }
    /**
     * Attaches to a view that is already inflated, using the default component.
     */
    public static LayoutAddressDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAddressDetailsBinding bind(@NonNull View view, @Nullable Object unused) {
        // The result is cast to this type, so this relies on the view having come from
        // layout_address_details.
        return (LayoutAddressDetailsBinding)bind(unused, view, R.layout.layout_address_details);
    }
}
