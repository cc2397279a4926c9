/*
 * Declares the five views and three bindable variables of the top cart banner, with a getter for
 * each variable and abstract setters for the implementation to fill. Its static inflate and bind
 * methods all resolve to the item_cart_top_banner layout. The overloads without a component pass
 * the DataBindingUtil default component.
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
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.ui.cart.adapter.CartBannerClick;

public abstract class ItemCartTopBannerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelivery;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    /**
     * The banner's content: title, subtitle, colours, icon and image URL are read from it.
     */
    @Bindable
    protected ShipmentAlertItem mItem;
    /**
     * Receives onBannerClick with the current item when the button or image is tapped.
     */
    @Bindable
    protected CartBannerClick mClick;
    /**
     * Chooses between the full-image form and the text banner; null is treated as false.
     */
    @Bindable
    protected Boolean mIsImage;

    protected ItemCartTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnView, androidx.constraintlayout.widget.ConstraintLayout clDelivery
        , android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatImageView imgIcon
    ) {
        // The local field count tells the base how many observable fields it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnView = btnView;
        this.clDelivery = clDelivery;
        this.container = container;
        this.image = image;
        this.imgIcon = imgIcon;
    }

    public abstract void setItem(@Nullable ShipmentAlertItem Item);
    @Nullable
    public ShipmentAlertItem getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable CartBannerClick Click);
    @Nullable
    public CartBannerClick getClick() {
        return mClick;
    }
    public abstract void setIsImage(@Nullable Boolean IsImage);
    @Nullable
    public Boolean getIsImage() {
        return mIsImage;
    }

    @NonNull
    public static ItemCartTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class is this one; item_cart_top_banner must
        // stay the layout passed here.
        return ((ItemCartTopBannerBinding)inflateInternal(inflater, R.layout.item_cart_top_banner, root, attachToRoot, component));
    }
    @NonNull
    public static ItemCartTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ((ItemCartTopBannerBinding)inflateInternal(inflater, R.layout.item_cart_top_banner, null, false, component));
    }
    public static ItemCartTopBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of item_cart_top_banner.
        return (ItemCartTopBannerBinding)bind(component, view, R.layout.item_cart_top_banner);
    }
}
