/*
 * Declares the typed binding for layout_space, a layout with no named views and no bindable
 * variables, so the class holds only what ViewDataBinding provides. The inflate and bind overloads
 * route to inflateInternal or bind with this layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSpaceBinding extends ViewDataBinding {
    protected LayoutSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes zero local fields, because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutSpaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSpaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; when it is false, root still
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutSpaceBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_space, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSpaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSpaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return androidx.databinding.ViewDataBinding.<LayoutSpaceBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_space, null, false, bindingComponent);
    }
    public static LayoutSpaceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSpaceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutSpaceBinding)bind(bindingComponent, view, com.ixtavex.application.R.layout.layout_space);
    }
}
