/*
 * Declares the four views and five bindable variables of the driver_activity layout: a timeline
 * Activity, a ClickOrderDetailFragment reference, and three nullable Boolean flags for the top
 * line, bottom line and active point. The abstract setters are where an implementation stores each
 * value and schedules a rebind. The getters only return the stored field, so they report the last
 * value set, or null before any. Static inflate and bind methods create or wrap the layout, and
 * the short forms pass DataBindingUtil's default component to the deprecated forms.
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

public abstract class DriverActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView point;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pointer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView pointerCard;
    // variables
    @Bindable
    protected com.ixtavex.application.model.orders.track.Activity mTimeline;
    /**
     * Holds the fragment itself as a variable, so the binding keeps a reference to it for as long
     * as it is set.
     */
    @Bindable
    protected com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment mClick;
    /**
     * These three flags are boxed Booleans, so each can be null, and the getters return that null
     * as it is.
     */
    @Bindable
    protected java.lang.Boolean mTopLinePoint;
    @Bindable
    protected java.lang.Boolean mBottomLinePoint;
    @Bindable
    protected java.lang.Boolean mActivePoint;

    /**
     * Stores the located views after the parent constructor sets up the root and the local field
     * count. The fields are final, so these views are never replaced.
     */
    protected DriverActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView date
        , @NonNull androidx.appcompat.widget.AppCompatImageView point
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout pointer
        , @NonNull com.google.android.material.card.MaterialCardView pointerCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.point = point;
        this.pointer = pointer;
        this.pointerCard = pointerCard;
    }
    /**
     * Each setter is left to the implementation, which keeps the value in the matching protected
     * field.
     */
    public abstract void setTimeline(@Nullable com.ixtavex.application.model.orders.track.Activity Timeline);
    public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment Click);
    public abstract void setTopLinePoint(@Nullable java.lang.Boolean TopLinePoint);
    public abstract void setBottomLinePoint(@Nullable java.lang.Boolean BottomLinePoint);
    public abstract void setActivePoint(@Nullable java.lang.Boolean ActivePoint);

    @Nullable
    public com.ixtavex.application.model.orders.track.Activity getTimeline() {
        return mTimeline;
    }

    @Nullable
    public com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment getClick() {
        return mClick;
    }

    @Nullable
    public java.lang.Boolean getTopLinePoint() {
        return mTopLinePoint;
    }

    @Nullable
    public java.lang.Boolean getBottomLinePoint() {
        return mBottomLinePoint;
    }

    @Nullable
    public java.lang.Boolean getActivePoint() {
        return mActivePoint;
    }

    @NonNull
    public static DriverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DriverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root is used
        // only for layout parameters.
        return (DriverActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.driver_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DriverActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DriverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller must add the returned root view.
        return (DriverActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.driver_activity, null, false, component);
    }
    public static DriverActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DriverActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from driver_activity.
        return (DriverActivityBinding)bind(component, view, R.layout.driver_activity);
    }
}
