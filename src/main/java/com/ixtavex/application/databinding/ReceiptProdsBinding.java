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
 * Binding for a product row of a store receipt (receipt_prods).
 */
public abstract class ReceiptProdsBinding extends ViewDataBinding {
    /**
     * Not observed field by field: changes made inside the item show only after setItem is called
     * again or the binding is invalidated.
     */
    @Bindable
    protected com.ixtavex.application.model.store.list.ItemsItem mItem;

    /**
     * Takes no views: the row exposes none by id, and the image and two text views stay private to
     * the binding.
     */
    protected ReceiptProdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.store.list.ItemsItem item);

    @Nullable
    public com.ixtavex.application.model.store.list.ItemsItem getItem() {
        return mItem;
    }

    /**
     * Inflates receipt_prods with the default component; the image and texts fill in on the next
     * binding pass after setItem.
     */
    @NonNull
    public static ReceiptProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiptProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReceiptProdsBinding>inflateInternal(inflater, R.layout.receipt_prods, root, attachToRoot, component);
    }

    @NonNull
    public static ReceiptProdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiptProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReceiptProdsBinding>inflateInternal(inflater, R.layout.receipt_prods, null, false, component);
    }

    public static ReceiptProdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReceiptProdsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReceiptProdsBinding)bind(component, view, R.layout.receipt_prods);
    }
}
