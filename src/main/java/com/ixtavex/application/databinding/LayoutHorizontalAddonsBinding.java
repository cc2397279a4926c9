/*
 * Declares the binding for the horizontal add-ons layout: two text views, a product list and a
 * title, plus four variables for an observable amount, an animation toggle, a click handler and
 * product details. The getters return the stored variables, while the setters are abstract so the
 * concrete binding can mark the right dirty bits and rebind. Every static inflate and bind
 * overload ends in inflateInternal or bind with R.layout.layout_horizontal_addons, using the
 * default component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("ALL")
public abstract class LayoutHorizontalAddonsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView button3;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewProducts;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvProductsTitle;
    // variables
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Double> mAmount;
    /**
     * A Boolean, so null is allowed; the concrete binding unboxes null as false.
     */
    @Bindable
    protected java.lang.Boolean mAnimation;
    @Bindable
    protected com.ixtavex.application.ui.products.fragment.ClickProductFragment mClick;
    /**
     * The concrete binding reads only its prices list.
     */
    @Bindable
    protected com.ixtavex.application.model.product.ProductDetails mPrice;

    /**
     * The parameter order must match the slot casts in the subclass constructor, because each view
     * is passed positionally.
     */
    protected LayoutHorizontalAddonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView2
        , androidx.appcompat.widget.AppCompatTextView button3
        , androidx.recyclerview.widget.RecyclerView recyclerViewProducts
        , android.widget.TextView tvProductsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView2 = appCompatTextView2;
        this.button3 = button3;
        this.recyclerViewProducts = recyclerViewProducts;
        this.tvProductsTitle = tvProductsTitle;
    }

    /**
     * Abstract because the concrete binding must also register the observable, so later set calls
     * on it trigger a rebind.
     */
    public abstract void setAmount(@Nullable androidx.databinding.ObservableField<java.lang.Double> Amount);

    @Nullable
    public androidx.databinding.ObservableField<java.lang.Double> getAmount() {
        return mAmount;
    }
    public abstract void setAnimation(@Nullable java.lang.Boolean Animation);

    @Nullable
    public java.lang.Boolean getAnimation() {
        return mAnimation;
    }
    /**
     * The concrete binding reads this handler when button3 is clicked, not when it is set.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickProductFragment Click);

    @Nullable
    public com.ixtavex.application.ui.products.fragment.ClickProductFragment getClick() {
        return mClick;
    }
    public abstract void setPrice(@Nullable com.ixtavex.application.model.product.ProductDetails Price);

    @Nullable
    public com.ixtavex.application.model.product.ProductDetails getPrice() {
        return mPrice;
    }


    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    public static LayoutHorizontalAddonsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHorizontalAddonsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutHorizontalAddonsBinding>inflateInternal(inflater, R.layout.layout_horizontal_addons, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false.
     */
    public static LayoutHorizontalAddonsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHorizontalAddonsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutHorizontalAddonsBinding>inflateInternal(inflater, R.layout.layout_horizontal_addons, null, false, component);
    }
    /**
     * Wraps a root view that is already inflated from this layout, using the default component.
     */
    public static LayoutHorizontalAddonsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHorizontalAddonsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (LayoutHorizontalAddonsBinding)bind(component, view, R.layout.layout_horizontal_addons);
    }
}
