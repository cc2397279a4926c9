/*
 * Declares the binding contract for the layout_vertical_promotions layout. It holds public
 * references to its RecyclerView and two text views, plus two @Bindable variables, a title string
 * and a HomeResponseItem, whose abstract setters a concrete subclass fills in to store the value
 * and schedule a refresh. The static inflate and bind methods resolve the layout resource and
 * delegate to ViewDataBinding, and each getter returns the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.HomeResponseItem;

@SuppressWarnings("unused")
public abstract class LayoutVerticalPromotionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewTrends;

    @NonNull
    public final AppCompatTextView tvProductsTitle;

    @NonNull
    public final AppCompatTextView txtViewViewAll;

    @Bindable
    protected String mTitle;

    /**
     * In the subclass only its showSectionTitle flag is read, to decide whether the title is
     * visible.
     */
    @Bindable
    protected HomeResponseItem mItem;

    /**
     * Stores the views located by the subclass; each field refers to a view in this one inflated
     * instance.
     */
    protected LayoutVerticalPromotionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerViewTrends, AppCompatTextView tvProductsTitle,
            AppCompatTextView txtViewViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTrends = recyclerViewTrends;
        this.tvProductsTitle = tvProductsTitle;
        this.txtViewViewAll = txtViewViewAll;
    }

    /**
     * Implementations store the value in mTitle, which is all getTitle returns.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setItem(HomeResponseItem item);

    public HomeResponseItem getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root supplies layout parameters
     * without the view being added to it.
     */
    @NonNull
    public static LayoutVerticalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVerticalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVerticalPromotionsBinding>inflateInternal(inflater, R.layout.layout_vertical_promotions, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVerticalPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVerticalPromotionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutVerticalPromotionsBinding>inflateInternal(inflater, R.layout.layout_vertical_promotions, null, false, component);
    }

    /**
     * Expects a view inflated from layout_vertical_promotions, since the overload below casts the
     * result to this type.
     */
    public static LayoutVerticalPromotionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVerticalPromotionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutVerticalPromotionsBinding)bind(component, view, R.layout.layout_vertical_promotions);
    }
}
