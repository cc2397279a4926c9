/*
 * Declares the binding for the order-rating bottom sheet layout. It holds final references to the
 * layout's views and two bindable variables, an in-app message item and a rating click handler.
 * Its static factories either inflate the layout resource or attach to a view that already exists.
 * A concrete subclass implements the two setters, and the getters return whatever that
 * implementation last stored in the protected fields. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter overloads pass
 * DataBindingUtil's default component.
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

/**
 * Base declaration for the {@code bottom_sheet_order_rating_inapp.xml} data binding.
 */
public abstract class BottomSheetOrderRatingInappBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once in the constructor, so a binding
     * instance always points at the same view objects.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView86;
    /**
     * Unlike the other views, this included loading layout's binding is marked nullable, so
     * callers must null-check it before touching its views.
     */
    @Nullable
    public final com.ixtavex.application.databinding.LayoutLoadingBinding llLoading;
    @NonNull
    public final android.widget.LinearLayout order;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingMainInner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView218;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView228;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView229;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    /**
     * Backing field for getItem; only a subclass writes it, from inside its setItem
     * implementation.
     */
    @Bindable
    protected com.ixtavex.application.model.inappmsg.Data mItem;
    @Bindable
    protected com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp mClickrating;

    /**
     * The subclass passes the mapped views in this exact parameter order, and _localFieldCount
     * tells the base class how many observable local fields to track.
     */
    protected BottomSheetOrderRatingInappBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView86
        , com.ixtavex.application.databinding.LayoutLoadingBinding llLoading
        , android.widget.LinearLayout order
        , androidx.constraintlayout.widget.ConstraintLayout ratingMainInner
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.appcompat.widget.AppCompatImageView shipmentIcon
        , com.willy.ratingbar.ScaleRatingBar simpleRatingBar
        , androidx.appcompat.widget.AppCompatTextView textView218
        , androidx.appcompat.widget.AppCompatTextView textView228
        , androidx.appcompat.widget.AppCompatTextView textView229
        , androidx.appcompat.widget.AppCompatTextView tvOrderId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView86 = imageView86;
        this.llLoading = llLoading;
        this.order = order;
        this.ratingMainInner = ratingMainInner;
        this.rvProducts = rvProducts;
        this.shipmentIcon = shipmentIcon;
        this.simpleRatingBar = simpleRatingBar;
        this.textView218 = textView218;
        this.textView228 = textView228;
        this.textView229 = textView229;
        this.tvOrderId = tvOrderId;
    }
    /**
     * Left abstract so the concrete binding can both store the value and schedule a rebind;
     * getItem only reflects what that implementation puts in mItem.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.inappmsg.Data Item);
    @Nullable
    public com.ixtavex.application.model.inappmsg.Data getItem() {
        return mItem;
    }
    public abstract void setClickrating(@Nullable com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp Clickrating);
    @Nullable
    public com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp getClickrating() {
        return mClickrating;
    }
    @NonNull
    public static BottomSheetOrderRatingInappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate using the caller-supplied data binding component.
     */
    @Deprecated
    @NonNull
    public static BottomSheetOrderRatingInappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, so a change to the layout resource id affects each of
        // them.
        return ViewDataBinding.<BottomSheetOrderRatingInappBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bottom_sheet_order_rating_inapp, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetOrderRatingInappBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate without attaching to a parent.
     */
    @Deprecated
    @NonNull
    public static BottomSheetOrderRatingInappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetOrderRatingInappBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bottom_sheet_order_rating_inapp, null, false, component);
    }
    @NonNull
    public static BottomSheetOrderRatingInappBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetOrderRatingInappBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetOrderRatingInappBinding)bind(component, view, com.ixtavex.application.R.layout.bottom_sheet_order_rating_inapp);
    }
}
