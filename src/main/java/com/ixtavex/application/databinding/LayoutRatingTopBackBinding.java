/*
 * Base binding for a rating screen's top bar. It exposes the back image, a text view and the
 * toolbar title, and declares three bindable variables: a date string, an order id string and a
 * ClickTool. A subclass must supply the setters for these variables, while the getters return the
 * protected fields directly. All inflate and bind methods go through ViewDataBinding with
 * R.layout.layout_rating_top_back_.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class LayoutRatingTopBackBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final android.widget.TextView textView239;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;
    // variables
    @Bindable
    protected String mDate;
    @Bindable
    protected String mOrderId;
    @Bindable
    protected com.ixtavex.application.ui.utils.topbar.ClickTool mClick;

    /**
     * Only views are passed in; the three variables start null.
     */
    protected LayoutRatingTopBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , android.widget.TextView textView239
        , androidx.appcompat.widget.AppCompatTextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.textView239 = textView239;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Implemented by a subclass; getDate just returns whatever mDate holds at the moment, which is
     * null before any assignment.
     */
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    /**
     * Same pattern as the date: an abstract setter and a plain getter over mOrderId.
     */
    public abstract void setOrderId(@Nullable String OrderId);
    @Nullable
    public String getOrderId() {
        return mOrderId;
    }
    /**
     * Same pattern again for mClick, the ClickTool variable.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click);
    @Nullable
    public com.ixtavex.application.ui.utils.topbar.ClickTool getClick() {
        return mClick;
    }

        @NonNull
    public static LayoutRatingTopBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingTopBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by every inflate and bind in this class.
        return ViewDataBinding.<LayoutRatingTopBackBinding>inflateInternal(inflater, R.layout.layout_rating_top_back_, root, attachToRoot, component);
    }

        @NonNull
    public static LayoutRatingTopBackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingTopBackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRatingTopBackBinding>inflateInternal(inflater, R.layout.layout_rating_top_back_, null, false, component);
    }

        @NonNull
    public static LayoutRatingTopBackBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingTopBackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutRatingTopBackBinding)bind(component, view, R.layout.layout_rating_top_back_);
    }
}
