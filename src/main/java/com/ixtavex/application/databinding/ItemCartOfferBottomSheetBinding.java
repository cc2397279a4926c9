/*
 * Base class for the offer row shown in a cart bottom sheet. It holds its seven views as public
 * fields and five bindable inputs (empty and free flags, first-empty flag, item, price) as
 * protected fields. A subclass writes those fields through the abstract setters. The static
 * inflate and bind methods create an instance from the item_cart_offer_bottom_sheet layout, either
 * by inflating it or by binding an existing view. Callers work with this type and use the getters
 * to read back whatever value was last set, which may be null.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;

public abstract class ItemCartOfferBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoaded;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView111;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView138;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    /**
     * Protected so that the concrete subclass's setters can write them; all five start as null.
     */
    @Bindable
    protected java.lang.Boolean mIsEmpty;
    @Bindable
    protected java.lang.Boolean mIsFree;
    @Bindable
    protected java.lang.Boolean mIsFirstEmpty;
    @Bindable
    protected com.ixtavex.application.model.cartv2.ChildItem mItem;
    @Bindable
    protected com.ixtavex.application.model.home.Price mPrice;

    /**
     * Views arrive already mapped, and _localFieldCount tells ViewDataBinding how many observable
     * fields to track.
     */
    protected ItemCartOfferBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout16
        , androidx.appcompat.widget.AppCompatImageView ivCross
        , androidx.appcompat.widget.AppCompatImageView ivLoaded
        , androidx.appcompat.widget.AppCompatTextView textView111
        , androidx.appcompat.widget.AppCompatTextView textView138
        , androidx.appcompat.widget.AppCompatTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.constraintLayout16 = constraintLayout16;
        this.ivCross = ivCross;
        this.ivLoaded = ivLoaded;
        this.textView111 = textView111;
        this.textView138 = textView138;
        this.tvPrice = tvPrice;
    }
    /**
     * Each setter is abstract; the subclass decides how storing the value triggers a rebind.
     */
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
    public abstract void setIsFirstEmpty(@Nullable java.lang.Boolean IsFirstEmpty);
    @Nullable
    public java.lang.Boolean getIsFirstEmpty() {
        return mIsFirstEmpty;
    }
    public abstract void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item);
    @Nullable
    public ChildItem getItem() {
        return mItem;
    }
    public abstract void setPrice(@Nullable com.ixtavex.application.model.home.Price Price);
    @Nullable
    public com.ixtavex.application.model.home.Price getPrice() {
        return mPrice;
    }

    /**
     * Uses the default binding component installed on DataBindingUtil.
     */
    @NonNull
    public static ItemCartOfferBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartOfferBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters, and the caller
        // adds the view itself.
        return ViewDataBinding.<ItemCartOfferBottomSheetBinding>inflateInternal(inflater, R.layout.item_cart_offer_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartOfferBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartOfferBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied to the root view.
        return ViewDataBinding.<ItemCartOfferBottomSheetBinding>inflateInternal(inflater, R.layout.item_cart_offer_bottom_sheet, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_cart_offer_bottom_sheet layout for the binding
     * to succeed.
     */
    public static ItemCartOfferBottomSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartOfferBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base class can check the view and return its binding, which
        // is then cast to this type.
        return (ItemCartOfferBottomSheetBinding)bind(component, view, R.layout.item_cart_offer_bottom_sheet);
    }
}
