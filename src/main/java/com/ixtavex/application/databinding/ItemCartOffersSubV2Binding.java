/*
 * Abstract binding type for the item_cart_offers_sub_v2 layout. It holds final references to the
 * layout's views and the bindable values, and leaves each setter to a concrete subclass while
 * supplying the getters. The static inflate and bind factories name the layout resource and go
 * through ViewDataBinding's inflateInternal or bind. When the caller passes no component, they use
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.Offers;

public abstract class ItemCartOffersSubV2Binding extends ViewDataBinding {
    /**
     * The view references are assigned once by the constructor from the views the subclass mapped,
     * and are declared never null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnMinus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPlus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.RelativeLayout counter;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView47;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewDelivery2;
    @NonNull
    public final android.widget.RelativeLayout imgMain;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgProduct;
    @NonNull
    public final android.widget.LinearLayout linearLayout9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView128;
    @NonNull
    public final android.widget.TextView textView136;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTags;
    @Bindable
    protected String mQty;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected Boolean mIsFree;
    @Bindable
    protected ChildItem mItem;
    @Bindable
    protected Price mPrice;
    @Bindable
    protected Offers mOffers;
    @Bindable
    protected Boolean mIsChecked;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
     * the views arrive already cast by the caller.
     */
    protected ItemCartOffersSubV2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnMinus, androidx.appcompat.widget.AppCompatButton btnPlus, androidx.constraintlayout.widget.ConstraintLayout clEmpty, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, android.widget.RelativeLayout counter, android.view.View divider, androidx.appcompat.widget.AppCompatImageView imageView47, androidx.appcompat.widget.AppCompatImageView imageViewDelivery2, android.widget.RelativeLayout imgMain, com.google.android.material.imageview.ShapeableImageView imgProduct, android.widget.LinearLayout linearLayout9, androidx.appcompat.widget.AppCompatTextView textView128, android.widget.TextView textView136, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvPrice2, androidx.appcompat.widget.AppCompatTextView tvProductName, androidx.appcompat.widget.AppCompatTextView tvQty, androidx.appcompat.widget.AppCompatTextView tvTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.clEmpty = clEmpty;
        this.clMain = clMain;
        this.constraintLayout2 = constraintLayout2;
        this.counter = counter;
        this.divider = divider;
        this.imageView47 = imageView47;
        this.imageViewDelivery2 = imageViewDelivery2;
        this.imgMain = imgMain;
        this.imgProduct = imgProduct;
        this.linearLayout9 = linearLayout9;
        this.textView128 = textView128;
        this.textView136 = textView136;
        this.tvPrice = tvPrice;
        this.tvPrice2 = tvPrice2;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvTags = tvTags;
    }

    /**
     * Abstract, so the subclass decides which dirty bit and rebind each value triggers.
     */
    public abstract void setQty(@Nullable java.lang.String Qty);

    @Nullable
    public java.lang.String getQty() {
        return mQty;
    }

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    public abstract void setIsEmpty(@Nullable java.lang.Boolean IsEmpty);

    @Nullable
    public java.lang.Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setIsFree(@Nullable java.lang.Boolean IsFree);

    @Nullable
    public java.lang.Boolean getIsFree() {
        return mIsFree;
    }

    public abstract void setItem(@Nullable ChildItem Item);

    @Nullable
    public ChildItem getItem() {
        return mItem;
    }

    public abstract void setPrice(@Nullable Price Price);

    @Nullable
    public Price getPrice() {
        return mPrice;
    }

    public abstract void setOffers(@Nullable Offers Offers);

    @Nullable
    public Offers getOffers() {
        return mOffers;
    }

    public abstract void setIsChecked(@Nullable java.lang.Boolean IsChecked);

    @Nullable
    public java.lang.Boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * A non-null root supplies layout params, and attachToRoot also adds the new view to it.
     */
    @NonNull
    public static ItemCartOffersSubV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOffersSubV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and builds the generated binding for it,
        // passing the component through.
        return androidx.databinding.ViewDataBinding.<ItemCartOffersSubV2Binding>inflateInternal(inflater, R.layout.item_cart_offers_sub_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the root element's layout params are not applied
     * until it is added somewhere.
     */
    @NonNull
    public static ItemCartOffersSubV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOffersSubV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same path as the parented inflate, with the parent fixed to null and attach to false.
        return androidx.databinding.ViewDataBinding.<ItemCartOffersSubV2Binding>inflateInternal(inflater, R.layout.item_cart_offers_sub_v2, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemCartOffersSubV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartOffersSubV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from
        // item_cart_offers_sub_v2.
        return (ItemCartOffersSubV2Binding)bind(component, view, R.layout.item_cart_offers_sub_v2);
    }
}
