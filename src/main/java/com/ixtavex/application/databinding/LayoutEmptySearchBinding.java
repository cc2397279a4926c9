/*
 * Declares the abstract binding for R.layout.layout_empty_search, with five views exposed as final
 * fields and one bindable ClickSearchFragment. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and substitutes DataBindingUtil's
 * default component when none is passed. The subclass supplies setClick.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.search.ClickSearchFragment;

@SuppressWarnings("unused")
public abstract class LayoutEmptySearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout button19;
    @NonNull
    public final AppCompatImageView imageView82;
    @NonNull
    public final AppCompatTextView textView212;
    @NonNull
    public final AppCompatTextView textView213;
    @NonNull
    public final TextView textView214;
    /**
     * Written by the subclass's setClick; getClick returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected ClickSearchFragment mClick;

    /**
     * The views arrive already cast from the subclass's bindings array; this constructor only
     * stores them.
     */
    protected LayoutEmptySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout button19, AppCompatImageView imageView82,
        AppCompatTextView textView212, AppCompatTextView textView213, TextView textView214) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button19 = button19;
        this.imageView82 = imageView82;
        this.textView212 = textView212;
        this.textView213 = textView213;
        this.textView214 = textView214;
    }

    public abstract void setClick(@Nullable ClickSearchFragment Click);

    @Nullable
    public ClickSearchFragment getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot follows LayoutInflater rules for the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against any container.
        return ViewDataBinding.<LayoutEmptySearchBinding>inflateInternal(inflater, R.layout.layout_empty_search, null, false, component);
    }
    @NonNull
    public static LayoutEmptySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind returns the binding for a view inflated from this layout, and the cast narrows it
        // to this type.
        return (LayoutEmptySearchBinding)bind(component, view, R.layout.layout_empty_search);
    }
}
