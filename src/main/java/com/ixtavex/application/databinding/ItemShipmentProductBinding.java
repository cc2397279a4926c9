/*
 * Declares the binding for one product entry in a shipment. It exposes an image container, a
 * shapeable image and a text view, and holds a bindable ChildItem and a position. The static
 * inflate and bind methods create or attach item_shipment_product and cast the result, while a
 * subclass supplies setItem and setPosition and decides how these values reach the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;

public abstract class ItemShipmentProductBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout imgMain;
    @NonNull
    public final ShapeableImageView ivLoaded;
    @NonNull
    public final TextView textView207;
    @Bindable
    protected ChildItem mItem;
    /**
     * A primitive int, so getPosition returns 0 until another value is stored.
     */
    @Bindable
    protected int mPosition;

    protected ItemShipmentProductBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RelativeLayout imgMain, ShapeableImageView ivLoaded, TextView textView207) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMain = imgMain;
        this.ivLoaded = ivLoaded;
        this.textView207 = textView207;
    }

    public abstract void setItem(@Nullable ChildItem Item);

    @Nullable
    public ChildItem getItem() {
        return mItem;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }


    @NonNull
    public static ItemShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_shipment_product being bound to this binding type.
        return (ItemShipmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShipmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (ItemShipmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_product, null, false, component);
    }
    public static ItemShipmentProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShipmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view of this layout that is already inflated, rather than creating a new
        // one.
        return (ItemShipmentProductBinding) bind(component, view, R.layout.item_shipment_product);
    }

}
