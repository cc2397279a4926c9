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
 * Binding for the products sheet of a shipment (products_sheet).
 */
public abstract class ProductsSheetBinding extends ViewDataBinding {
    /**
     * The only view exposed by id; the clickable text view is reached only through the click
     * variable.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderProds;
    /**
     * Read by the back-tap callback when tapped; change it through setClick so the binding is
     * told.
     */
    @Bindable
    protected com.ixtavex.application.ui.utils.topbar.ClickTool mClick;

    protected ProductsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvOrderProds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrderProds = rvOrderProds;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool click);

    @Nullable
    public com.ixtavex.application.ui.utils.topbar.ClickTool getClick() {
        return mClick;
    }

    /**
     * Inflates products_sheet with the default binding component; pass attachToRoot false when the
     * parent attaches the view itself.
     */
    @NonNull
    public static ProductsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductsSheetBinding>inflateInternal(inflater, R.layout.products_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ProductsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not applied until the view is added
        // to a parent.
        return ViewDataBinding.<ProductsSheetBinding>inflateInternal(inflater, R.layout.products_sheet, null, false, component);
    }

    public static ProductsSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductsSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductsSheetBinding)bind(component, view, R.layout.products_sheet);
    }
}
