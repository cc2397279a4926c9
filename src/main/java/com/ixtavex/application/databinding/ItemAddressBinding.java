/*
 * Declares the binding for an address list item, holding nine views as public final fields and six
 * bindable values: the address model, selector and shipment flags, a position and two click
 * handlers. Subclasses supply the setters, and the getters return whatever those setters last
 * stored in the protected fields. The static inflate overloads build layout item_address through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The forms
 * without a component argument use DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemAddressBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEdite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSelector;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView23;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @Bindable
    protected com.ixtavex.application.model.address.AddressModel mItem;
    @Bindable
    protected java.lang.Boolean mIsSelector;
    /**
     * Primitive, so it reads 0 until set, unlike the other bindable values.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.ixtavex.application.ui.address.dailog.ClickLayoutAddress mClicklayout;
    @Bindable
    protected java.lang.Boolean mIsShipment;
    @Bindable
    protected com.ixtavex.application.ui.address.adapters.ClickItemAddress mClick;

    /**
     * The subclass passes views it has already located in the inflated hierarchy, and this
     * constructor only stores them. _localFieldCount goes straight to the superclass.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgDelete
        , androidx.appcompat.widget.AppCompatImageView imgEdite
        , androidx.appcompat.widget.AppCompatImageView imgSelector
        , android.widget.LinearLayout linearLayout4
        , androidx.appcompat.widget.AppCompatTextView textView23
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvAddressTitle
        , androidx.appcompat.widget.AppCompatTextView tvChange
        , androidx.appcompat.widget.AppCompatTextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.imgEdite = imgEdite;
        this.imgSelector = imgSelector;
        this.linearLayout4 = linearLayout4;
        this.textView23 = textView23;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvChange = tvChange;
        this.tvPhone = tvPhone;
    }
    public abstract void setItem(@Nullable com.ixtavex.application.model.address.AddressModel Item);
    @Nullable
    public com.ixtavex.application.model.address.AddressModel getItem() {
        return mItem;
    }
    public abstract void setIsSelector(@Nullable java.lang.Boolean IsSelector);
    @Nullable
    public java.lang.Boolean getIsSelector() {
        return mIsSelector;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * The parameter is named Click, but the value goes to mClicklayout, not mClick.
     */
    public abstract void setClicklayout(@Nullable com.ixtavex.application.ui.address.dailog.ClickLayoutAddress Click);
    @Nullable
    public com.ixtavex.application.ui.address.dailog.ClickLayoutAddress getClicklayout() {
        return mClicklayout;
    }
    public abstract void setIsShipment(@Nullable java.lang.Boolean IsShipment);
    @Nullable
    public java.lang.Boolean getIsShipment() {
        return mIsShipment;
    }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemAddress Click);
    @Nullable
    public com.ixtavex.application.ui.address.adapters.ClickItemAddress getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.item_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.item_address, null, false, component);
    }
    /**
     * Wraps an existing view built from item_address instead of inflating a new one.
     */
    public static ItemAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAddressBinding)bind(component, view, com.ixtavex.application.R.layout.item_address);
    }
}
