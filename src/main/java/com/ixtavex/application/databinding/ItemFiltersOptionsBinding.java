/*
 * Declares the view references and bindable variables for the item_filters_options layout, plus
 * factories that inflate or bind that layout and return a typed binding. The six setters are
 * abstract, so a subclass decides how each stored value reaches the views, while the getters here
 * only return the stored fields. Each overload without a component falls through to the deprecated
 * one, passing DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filters.FilterTypeModel;
import com.ixtavex.application.ui.filters.adapters.ClickFilterType;

public abstract class ItemFiltersOptionsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout15;
    @NonNull
    public final View divider14;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvFilterCount;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * These hold the values last given to the setters. mIsSelected is a Boolean and may be null,
     * while both positions are primitives that start at 0.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mParentPosition;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected FilterTypeModel mItem;
    @Bindable
    protected ClickFilterType mClick;

    /**
     * The subclass passes in views already found in the inflated layout; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected ItemFiltersOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
           ConstraintLayout constraintLayout15, View divider14, AppCompatTextView tvDescription,
           AppCompatTextView tvFilterCount, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout15 = constraintLayout15;
        this.divider14 = divider14;
        this.tvDescription = tvDescription;
        this.tvFilterCount = tvFilterCount;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    public abstract void setItem(@Nullable FilterTypeModel Item);

    public abstract void setPosition(int Position);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setClick(@Nullable ClickFilterType Click);

    public abstract void setParentPosition(int ParentPosition);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public int getPosition() {
        return mPosition;
    }

    public int getParentPosition() {
        return mParentPosition;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public FilterTypeModel getItem() {
        return mItem;
    }

    @Nullable
    public ClickFilterType getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the new view is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFiltersOptionsBinding>inflateInternal(inflater, R.layout.item_filters_options, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemFiltersOptionsBinding>inflateInternal(inflater, R.layout.item_filters_options, null, false, component);
    }

    @NonNull
    public static ItemFiltersOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFiltersOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.item_filters_options.
        return (ItemFiltersOptionsBinding)bind(component, view, R.layout.item_filters_options);
    }
}
