/*
 * Holds typed references to the bottom_sheet_filters layout: its two buttons, list, dividers,
 * icon, a text view and two nested layout bindings. It also declares three bindable variables: a
 * click handler and two observable booleans. Static inflate and bind factories name the layout and
 * let the data binding runtime build the concrete subclass. That subclass supplies the setters,
 * writes the m-prefixed fields and decides how each value reaches the views; the getters here only
 * return what it stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.filters.fragments.ClickFiltersBottomSheet;

public abstract class BottomSheetFiltersBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnApply;
    @NonNull
    public final AppCompatButton btnClear;
    @NonNull
    public final ConstraintLayout constraintLayout14;
    @NonNull
    public final View divider15;
    @NonNull
    public final View divider16;
    @NonNull
    public final AppCompatImageView imageView62;
    /**
     * These two are bindings for included layouts, not plain views, so their own views and
     * variables are reached through them.
     */
    @NonNull
    public final LayoutFiltersOptionsBinding layoutFilters;
    @NonNull
    public final LayoutFilterRangeBinding llRange;
    @NonNull
    public final RecyclerView rvFilterList;
    @NonNull
    public final TextView textView56;

    /**
     * Held as an ObservableField so the subclass can register for changes and rebind when the
     * Boolean inside is set, not only when the field object is replaced. Either the field or its
     * value may be null.
     */
    @Bindable
    protected ObservableField<Boolean> mIsList;
    @Bindable
    protected ObservableField<Boolean> mIsThereFilter;
    /**
     * Read by the subclass's click callbacks at the moment of each click. Null means clicks are
     * ignored.
     */
    @Bindable
    protected ClickFiltersBottomSheet mClick;

    protected BottomSheetFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnApply, AppCompatButton btnClear, ConstraintLayout constraintLayout14,
        View divider15, View divider16, AppCompatImageView imageView62,
        LayoutFiltersOptionsBinding layoutFilters, LayoutFilterRangeBinding llRange,
        RecyclerView rvFilterList, TextView textView56) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnClear = btnClear;
        this.constraintLayout14 = constraintLayout14;
        this.divider15 = divider15;
        this.divider16 = divider16;
        this.imageView62 = imageView62;
        this.layoutFilters = layoutFilters;
        this.llRange = llRange;
        this.rvFilterList = rvFilterList;
        this.textView56 = textView56;
    }

    /**
     * The subclass implementation moves its change registration to the new field and schedules a
     * rebind.
     */
    public abstract void setIsList(@Nullable ObservableField<Boolean> isList);

    @Nullable
    public ObservableField<Boolean> getIsList() {
        return mIsList;
    }

    public abstract void setIsThereFilter(@Nullable ObservableField<Boolean> isThereFilter);

    @Nullable
    public ObservableField<Boolean> getIsThereFilter() {
        return mIsThereFilter;
    }

    public abstract void setClick(@Nullable ClickFiltersBottomSheet click);

    @Nullable
    public ClickFiltersBottomSheet getClick() {
        return mClick;
    }

    @NonNull
    public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant, and each passes the
        // same layout resource to inflateInternal.
        return ViewDataBinding.<BottomSheetFiltersBinding>inflateInternal(inflater, R.layout.bottom_sheet_filters, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<BottomSheetFiltersBinding>inflateInternal(inflater, R.layout.bottom_sheet_filters, null, false, component);
    }

    public static BottomSheetFiltersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetFiltersBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of binding an existing view, so that view must come from
        // bottom_sheet_filters.
        return (BottomSheetFiltersBinding)bind(component, view, R.layout.bottom_sheet_filters);
    }
}
