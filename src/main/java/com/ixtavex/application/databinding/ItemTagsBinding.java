/*
 * Declares the typed binding for the item_tags layout: it exposes the button3 view and a bindable
 * cart whose setter a subclass must supply. The static inflate and bind methods resolve
 * R.layout.item_tags and hand off to ViewDataBinding, and the short forms pass the default
 * component.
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
import com.ixtavex.application.model.cart.CartModel;

public abstract class ItemTagsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView button3;
    // variables
    @Bindable
    protected CartModel mCart;
        /**
         * Stores the view that mapping found; the local field count is passed through to the base
         * class.
         */
        protected ItemTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView button3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button3 = button3;
    }
    /**
     * Subclasses decide how setting the cart affects the views; getCart returns whatever they
     * stored.
     */
    public abstract void setCart(@Nullable com.ixtavex.application.model.cart.CartModel Cart);
    @Nullable
    public com.ixtavex.application.model.cart.CartModel getCart() {
        return mCart;
    }
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, and attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_tags layout and returns its binding, with or without a parent.
        return ViewDataBinding.<ItemTagsBinding>inflateInternal(inflater, R.layout.item_tags, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTagsBinding>inflateInternal(inflater, R.layout.item_tags, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ItemTagsBinding)bind(component, view, R.layout.item_tags);
    }
}
