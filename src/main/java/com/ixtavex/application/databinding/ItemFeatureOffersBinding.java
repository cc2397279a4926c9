/*
 * Declares the views and bindable variables for a featured-offer card: a logo image, a container
 * and a location text, plus a click handler and a section data item. It also holds the factories
 * that inflate or bind item_feature_offers. Setters are abstract, so the implementation decides
 * which changes trigger a rebind; the getters return the stored values. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.ixtavex.application.model.home.SectionData;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemFeatureOffersBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView circleViewLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocation;
    // variables
    @Bindable
    protected ClickHomeSubItem mClick;
    @Bindable
    protected SectionData mItem;

    /**
     * The views arrive already looked up by the implementation's constructor and stay fixed for
     * the life of the binding.
     */
    protected ItemFeatureOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView circleViewLogo
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatTextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleViewLogo = circleViewLogo;
        this.clMain = clMain;
        this.tvLocation = tvLocation;
    }
    public abstract void setClick(@Nullable ClickHomeSubItem Click);
    @Nullable
    public ClickHomeSubItem getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable SectionData Item);
    @Nullable
    public SectionData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFeatureOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated card is also added to root; otherwise root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemFeatureOffersBinding>inflateInternal(inflater, R.layout.item_feature_offers, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFeatureOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemFeatureOffersBinding>inflateInternal(inflater, R.layout.item_feature_offers, null, false, component);
    }
    @NonNull
    public static ItemFeatureOffersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view; the view must have been inflated from
        // item_feature_offers.
        return (ItemFeatureOffersBinding)bind(component, view, R.layout.item_feature_offers);
    }
}
