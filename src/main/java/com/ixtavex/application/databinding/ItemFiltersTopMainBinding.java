/*
 * Declares the view references and bindable values for the item_filters_top_main layout, along
 * with static helpers that inflate or bind it. The values live in protected fields that the
 * subclass setters fill, and the getters here return them unchanged. Each inflate or bind helper
 * ends in the library's inflateInternal or bind call with this layout id, and the shorter forms
 * supply the default binding component.
 */
package com.ixtavex.application.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemFiltersTopMainBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected java.lang.Boolean mIsSelected;
    /**
     * Position values are plain ints, so unlike the Boolean, String and object fields they start
     * at 0 and can never be null.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mParentPosition;
    @Bindable
    protected java.lang.String mCount;
    @Bindable
    protected java.lang.String mSubtitle;
    @Bindable
    protected com.ixtavex.application.model.filters.FilterTypeModel mItem;
    @Bindable
    protected com.ixtavex.application.ui.filters.adapters.ClickFilterType mClick;
    // item views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Stores the three views handed over by the subclass once the base class has recorded the
     * component, root and observable-field count.
     */
    @SuppressWarnings("unchecked")
    protected ItemFiltersTopMainBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clMain
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, root, _localFieldCount);
        this.clMain = clMain;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Setters are abstract so the subclass can mark its dirty bits and schedule a rebind; each
     * getter returns the field as last stored, null for the object fields before any set.
     */
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() { return mIsSelected; }
    public abstract void setPosition(int Position);
    public int getPosition() { return mPosition; }
    public abstract void setParentPosition(int parentPosition);
    public int getParentPosition() { return mParentPosition; }

    public abstract void setCount(@Nullable java.lang.String Count);
    @Nullable
    public java.lang.String getCount() { return mCount; }
    public abstract void setSubtitle(@Nullable java.lang.String Subtitle);
    @Nullable
    public java.lang.String getSubtitle() { return mSubtitle; }
    public abstract void setItem(@Nullable com.ixtavex.application.model.filters.FilterTypeModel Item);
    @Nullable
    public com.ixtavex.application.model.filters.FilterTypeModel getItem() { return mItem; }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.filters.adapters.ClickFilterType Click);
    @Nullable
    public com.ixtavex.application.ui.filters.adapters.ClickFilterType getClick() { return mClick; }

    @Deprecated
    @NonNull
    public static ItemFiltersTopMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout and returns the typed binding; with attachToRoot false the parent is
        // used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemFiltersTopMainBinding>inflateInternal(inflater, R.layout.item_filters_top_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFiltersTopMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFiltersTopMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then delegates to the component form
        // below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFiltersTopMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFiltersTopMainBinding>inflateInternal(inflater, R.layout.item_filters_top_main, null, false, component);
    }
    @NonNull
    public static ItemFiltersTopMainBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_filters_top_main, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFiltersTopMainBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The library picks the binding class from the layout id; the cast holds only when the
        // view really comes from this layout.
        return (ItemFiltersTopMainBinding)bind(component, view, R.layout.item_filters_top_main);
    }
}
