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
 * Binding for the top-up amount block (layout_top_amount); the amount field and the three preset amounts.
 */
public abstract class LayoutTopAmountBinding extends ViewDataBinding {

    /**
     * These views are found by id, not bound by expressions, so callers read and set them directly
     * and the binding never changes their text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFifty;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHundred;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOneFifty;

    /**
     * The argument order must match slots 1 to 4 of the mapped views in the implementation.
     */
    protected LayoutTopAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText edAmount, androidx.appcompat.widget.AppCompatTextView tvFifty, androidx.appcompat.widget.AppCompatTextView tvHundred, androidx.appcompat.widget.AppCompatTextView tvOneFifty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAmount = edAmount;
        this.tvFifty = tvFifty;
        this.tvHundred = tvHundred;
        this.tvOneFifty = tvOneFifty;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view.
     */
    @NonNull
    public static LayoutTopAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopAmountBinding>inflateInternal(inflater, R.layout.layout_top_amount, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against a
     * container.
     */
    @NonNull
    public static LayoutTopAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopAmountBinding>inflateInternal(inflater, R.layout.layout_top_amount, null, false, component);
    }

    /**
     * view must be the root of a layout_top_amount inflation.
     */
    public static LayoutTopAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopAmountBinding)bind(component, view, R.layout.layout_top_amount);
    }
}
