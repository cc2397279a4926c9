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
 * Binding for a bottom bar tab (item_bottom_icon); the owning bar or adapter handles the tap.
 */
public abstract class ItemBottomIconBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Position and click are only held here, and the layout reads neither on bind. Callers read
     * them back through getPosition and getClick.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.ixtavex.application.ui.dashboard.adapter.ClickBottomBar mClick;

    /**
     * Views arrive already resolved from the inflated layout: slot 1 holds the animation and slot
     * 2 holds the title.
     */
    protected ItemBottomIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.airbnb.lottie.LottieAnimationView animationView,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation only stores the value and does not request a rebind.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickBottomBar click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.adapter.ClickBottomBar getClick() {
        return mClick;
    }

    @NonNull
    public static ItemBottomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomIconBinding>inflateInternal(inflater, R.layout.item_bottom_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBottomIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ parameters apply only after it is added
        // to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomIconBinding>inflateInternal(inflater, R.layout.item_bottom_icon, null, false, component);
    }

    public static ItemBottomIconBinding bind(@NonNull View view) {
        // The view must be the root of an item_bottom_icon layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottomIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBottomIconBinding)bind(component, view, R.layout.item_bottom_icon);
    }
}
