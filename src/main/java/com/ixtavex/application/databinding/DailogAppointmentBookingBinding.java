package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for the appointment booked dialog (dailog_appointment_booking): animation, title, message and two navigation links.
 */
public abstract class DailogAppointmentBookingBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gotoAppointments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gotoHome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Stores each view once for the life of the binding. _localFieldCount is passed to the base
     * class unchanged and sets how many observable slots it tracks.
     */
    protected DailogAppointmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.airbnb.lottie.LottieAnimationView animationView,
            androidx.cardview.widget.CardView cardView6,
            androidx.constraintlayout.widget.ConstraintLayout clMain,
            androidx.appcompat.widget.AppCompatTextView gotoAppointments,
            androidx.appcompat.widget.AppCompatTextView gotoHome,
            androidx.appcompat.widget.AppCompatTextView message,
            androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.cardView6 = cardView6;
        this.clMain = clMain;
        this.gotoAppointments = gotoAppointments;
        this.gotoHome = gotoHome;
        this.message = message;
        this.title = title;
    }

/**
 * Uses the app-wide default binding component. The layout's root takes its layout params from
 * root, and is added to root only when attachToRoot is true.
 */
@NonNull
public static DailogAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * Always inflates dailog_appointment_booking, so the returned binding's fields match that layout's
 * views.
 */
@NonNull
@Deprecated
public static DailogAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogAppointmentBookingBinding>inflateInternal(inflater, R.layout.dailog_appointment_booking, root, attachToRoot, component);
}

/**
 * There is no parent, so the root view is not attached to anything and gets no layout params from
 * a parent.
 */
@NonNull
public static DailogAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static DailogAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DailogAppointmentBookingBinding>inflateInternal(inflater, R.layout.dailog_appointment_booking, null, false, component);
}

/**
 * view must be the root of an inflated dailog_appointment_booking; the result is cast to this
 * type.
 */
public static DailogAppointmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DailogAppointmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogAppointmentBookingBinding)bind(component, view, R.layout.dailog_appointment_booking);
}
}
