/*
 * Declares the binding base for a title layout. It exposes the title text view and holds a
 * bindable notification data item, which a subclass stores and binds. Every static inflate and
 * bind overload resolves to R.layout.layout_title; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.notifications.InAppNotificationDataModel;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected InAppNotificationDataModel mItem;

    /**
     * The subclass supplies the local field count and the text view after it maps the layout.
     */
    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable InAppNotificationDataModel item);
    @Nullable
    public InAppNotificationDataModel getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and the result is cast to this type.
        return (LayoutTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is not attached to anything until a caller adds
        // it.
        return (LayoutTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static LayoutTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutTitleBinding)bind(bindingComponent, view, R.layout.layout_title);
    }
}
