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
 * Binding for the card entry form (activity_collect_card_info); the fields hide while an HTML view is shown.
 */
public abstract class ActivityCollectCardInfoBinding extends ViewDataBinding {
    /**
     * The three fields have ids, so they are exposed for reading input.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText cardnumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText cvv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText expiryDate;
    /**
     * Nullable; null counts as false and leaves the fields visible.
     */
    @Bindable
    protected java.lang.Boolean mHtmlView;

    protected ActivityCollectCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatEditText cardnumber,
            androidx.appcompat.widget.AppCompatEditText cvv,
            androidx.appcompat.widget.AppCompatEditText expiryDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardnumber = cardnumber;
        this.cvv = cvv;
        this.expiryDate = expiryDate;
    }

    /**
     * Setting this marks the binding dirty and schedules a rebind.
     */
    public abstract void setHtmlView(@Nullable java.lang.Boolean htmlView);

    @Nullable
    public java.lang.Boolean getHtmlView() {
        return mHtmlView;
    }

    @NonNull
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the view is not added.
        return ViewDataBinding.<ActivityCollectCardInfoBinding>inflateInternal(inflater, R.layout.activity_collect_card_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectCardInfoBinding>inflateInternal(inflater, R.layout.activity_collect_card_info, null, false, component);
    }

    public static ActivityCollectCardInfoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_collect_card_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectCardInfoBinding)bind(component, view, R.layout.activity_collect_card_info);
    }
}
