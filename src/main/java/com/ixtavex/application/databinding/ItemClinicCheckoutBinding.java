/*
 * Declares the typed view references and bindable variables for the item_clinic_checkout layout,
 * plus static factories that inflate or bind that layout. Subclasses supply setItem and setClick,
 * and the getters return whatever those setters stored. Each factory without a component argument
 * delegates to its deprecated twin, using DataBindingUtil's default component.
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

public abstract class ItemClinicCheckoutBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the resolved view array and never reassigned; all five
     * are marked non-null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSelector;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    // variables
    @Bindable
    protected com.ixtavex.application.model.clinic.ClinicDetails mItem;
    @Bindable
    protected com.ixtavex.application.ui.clinic.interfaces.ClickClinic mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already resolved and cast.
     */
    protected ItemClinicCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgSelector
        , android.widget.LinearLayout linearLayout4
        , androidx.appcompat.widget.AppCompatTextView tvAge
        , androidx.appcompat.widget.AppCompatTextView tvId
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelector = imgSelector;
        this.linearLayout4 = linearLayout4;
        this.tvAge = tvAge;
        this.tvId = tvId;
        this.tvName = tvName;
    }

    //getters and abstract setters
    public abstract void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item);
    @Nullable
    public com.ixtavex.application.model.clinic.ClinicDetails getItem() {
                    return mItem;
           
    }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinic Click);
    @Nullable
    public com.ixtavex.application.ui.clinic.interfaces.ClickClinic getClick() {
                    return mClick;
           
    }

    /**
     * Passes root and attachToRoot straight through to the layout inflation; the result is the
     * binding for the new view tree.
     */
    @NonNull
    public static ItemClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemClinicCheckoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_clinic_checkout, root, attachToRoot, _bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ItemClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemClinicCheckoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_clinic_checkout, null, false, _bindingComponent);
    }
    /**
     * For a view already inflated from item_clinic_checkout; the returned binding is cast to this
     * type.
     */
    @NonNull
    public static ItemClinicCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClinicCheckoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemClinicCheckoutBinding)bind(_bindingComponent, view, R.layout.item_clinic_checkout);
    }
}
