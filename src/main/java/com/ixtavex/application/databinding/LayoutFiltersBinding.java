/*
 * Declares the abstract binding for R.layout.layout_filters, with thirteen views as final fields
 * plus two bindable variables: a FilterOption and an ObservableField<Boolean>. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout id, and
 * use DataBindingUtil's default component when none is passed. Both setters are abstract, so
 * storing a variable and scheduling a rebind happen in the subclass, while the getters here return
 * the stored fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.productList.FilterOption;

@SuppressWarnings("unused")
public abstract class LayoutFiltersBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxInstantOnly;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider34;
    @NonNull
    public final View divider36;
    @NonNull
    public final AppCompatImageView imageViewDelivery;
    @NonNull
    public final AppCompatImageView imageViewGrid;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final LinearLayout linearLayout17;
    @NonNull
    public final ConstraintLayout linearLayoutFilters;
    @NonNull
    public final RecyclerView recyclerViewQuickOption;
    @NonNull
    public final AppCompatTextView textView133;
    @NonNull
    public final AppCompatTextView textView134;
    @NonNull
    public final AppCompatTextView tvFilterCount;
    @NonNull
    public final AppCompatTextView txtViewFilter;
    /**
     * Null until the subclass's setClick runs.
     */
    @Bindable
    protected FilterOption mClick;
    /**
     * The variable is the holder itself, not its value: getIsGridSelected can return null, and a
     * non-null holder can still hold a null Boolean.
     */
    @Bindable
    protected ObservableField<Boolean> mIsGridSelected;

    /**
     * The parameters follow the order in which the subclass passes them from its bindings array;
     * each is stored as it is.
     */
    protected LayoutFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkboxInstantOnly, View divider34, View divider36,
        AppCompatImageView imageViewDelivery, AppCompatImageView imageViewGrid,
        LinearLayout linearLayout16, LinearLayout linearLayout17,
        ConstraintLayout linearLayoutFilters, RecyclerView recyclerViewQuickOption,
        AppCompatTextView textView133, AppCompatTextView textView134, AppCompatTextView tvFilterCount,
        AppCompatTextView txtViewFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxInstantOnly = checkboxInstantOnly;
        this.divider34 = divider34;
        this.divider36 = divider36;
        this.imageViewDelivery = imageViewDelivery;
        this.imageViewGrid = imageViewGrid;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.linearLayoutFilters = linearLayoutFilters;
        this.recyclerViewQuickOption = recyclerViewQuickOption;
        this.textView133 = textView133;
        this.textView134 = textView134;
        this.tvFilterCount = tvFilterCount;
        this.txtViewFilter = txtViewFilter;
    }

    public abstract void setClick(@Nullable FilterOption Click);

    @Nullable
    public FilterOption getClick() {
        return mClick;
    }

    public abstract void setIsGridSelected(@Nullable ObservableField<Boolean> IsGridSelected);

    @Nullable
    public ObservableField<Boolean> getIsGridSelected() {
        return mIsGridSelected;
    }

    @NonNull
    public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot follows LayoutInflater rules for the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_filters and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_filters, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placement to the caller.
        return ViewDataBinding.<LayoutFiltersBinding>inflateInternal(inflater, R.layout.layout_filters, null, false, component);
    }
    @NonNull
    public static LayoutFiltersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFiltersBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the binding that bind finds for a view of this layout.
        return (LayoutFiltersBinding)bind(component, view, R.layout.layout_filters);
    }
}
