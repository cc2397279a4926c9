/*
 * Declares the three views and two bindable variables, a products item and a position, of a
 * shipment product row, with getters and abstract setters for the implementation. Static inflate
 * and bind methods resolve to the item_cartv2_shipment_product layout, passing the DataBindingUtil
 * default component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ProductsItem;

public abstract class ItemCartv2ShipmentProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout imgMain;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivLoaded;
    @NonNull
    public final android.widget.TextView textView207;
    /**
     * The product shown in this row; null until setItem is called.
     */
    @Bindable
    protected ProductsItem mItem;
    /**
     * A primitive int, so it reads 0 until set, and a caller cannot pass null through setPosition.
     */
    @Bindable
    protected int mPosition;

    protected ItemCartv2ShipmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout imgMain, com.google.android.material.imageview.ShapeableImageView ivLoaded
        , android.widget.TextView textView207
    ) {
        // The local field count tells the base how many observable fields it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMain = imgMain;
        this.ivLoaded = ivLoaded;
        this.textView207 = textView207;
    }

    public abstract void setItem(@Nullable ProductsItem Item);
    @Nullable
    public ProductsItem getItem() {
        return mItem;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemCartv2ShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartv2ShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout's binding class is this one; the layout id must
        // stay item_cartv2_shipment_product.
        return ((ItemCartv2ShipmentProductBinding)inflateInternal(inflater, R.layout.item_cartv2_shipment_product, root, attachToRoot, component));
    }
    @NonNull
    public static ItemCartv2ShipmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartv2ShipmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no parent layout params are applied to the inflated row.
        return ((ItemCartv2ShipmentProductBinding)inflateInternal(inflater, R.layout.item_cartv2_shipment_product, null, false, component));
    }
    public static ItemCartv2ShipmentProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartv2ShipmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_cartv2_shipment_product, or the cast to this type
        // fails.
        return (ItemCartv2ShipmentProductBinding)bind(component, view, R.layout.item_cartv2_shipment_product);
    }
}
