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

/**
 * Binding for the speciality filter sheet (bottom_sheet_speciality).
 */
public abstract class BottomSheetSpecialityBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView imageView86;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAvailability;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView157;
    /**
     * The value may be null. The Impl reads null as false and hides the empty-state text.
     */
    @Bindable
    protected java.lang.Boolean mShowEmpty;
    /**
     * The value may be null. The back click is then ignored rather than failing.
     */
    @Bindable
    protected com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter mClick;

    /**
     * The subclass passes these views from the bindings array. Their order must match this
     * parameter list, not the slot numbers.
     */
    protected BottomSheetSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.airbnb.lottie.LottieAnimationView animationView,
            android.widget.ImageView imageView86,
            androidx.recyclerview.widget.RecyclerView rvAvailability,
            androidx.appcompat.widget.AppCompatTextView textView157) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.imageView86 = imageView86;
        this.rvAvailability = rvAvailability;
        this.textView157 = textView157;
    }

    /**
     * The implementation stores the value, marks it dirty, notifies observers and schedules a
     * rebind. The view changes on the next frame, not during the call.
     */
    public abstract void setShowEmpty(@Nullable java.lang.Boolean showEmpty);

    @Nullable
    public java.lang.Boolean getShowEmpty() {
        return mShowEmpty;
    }

    /**
     * The listener is read when the click happens, so it can be swapped without waiting for a
     * rebind.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter click);

    @Nullable
    public com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component and the parent's layout params. The view is attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static BottomSheetSpecialityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSpecialityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetSpecialityBinding>inflateInternal(inflater, R.layout.bottom_sheet_speciality, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSpecialityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller must add the root view.
        return ViewDataBinding.<BottomSheetSpecialityBinding>inflateInternal(inflater, R.layout.bottom_sheet_speciality, null, false, component);
    }

    /**
     * The view must be the root of bottom_sheet_speciality for the cast below to hold.
     */
    public static BottomSheetSpecialityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSpecialityBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetSpecialityBinding)bind(component, view, R.layout.bottom_sheet_speciality);
    }
}
