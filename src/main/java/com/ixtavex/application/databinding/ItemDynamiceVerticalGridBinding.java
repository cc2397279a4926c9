/*
 * Declares the two views and two bindable values of a home grid item layout, leaving setItem and
 * setClick to a subclass. Instances come from inflate or bind, both of which route through
 * ViewDataBinding with the item_dynamice_vertical_grid layout.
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
import com.ixtavex.application.model.newhome.SectionDataObject;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public abstract class ItemDynamiceVerticalGridBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    /**
     * Written only by the subclass setter; getItem returns the last value set, which may be null.
     */
    @Bindable
    protected SectionDataObject mItem;
    /**
     * Stored for the subclass to use; getClick returns it unchanged, including null.
     */
    @Bindable
    protected ClickHomeSubItem mClick;

    /**
     * Stores views the subclass has already found in the layout; neither field changes afterward.
     */
    protected ItemDynamiceVerticalGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.image = image;
    }

    public abstract void setItem(@Nullable SectionDataObject Item);
    @Nullable
    public SectionDataObject getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ClickHomeSubItem Click);
    @Nullable
    public ClickHomeSubItem getClick() {
        return mClick;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, LayoutInflater
     * uses root only to build layout parameters.
     */
    @NonNull
    public static ItemDynamiceVerticalGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamiceVerticalGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDynamiceVerticalGridBinding>inflateInternal(inflater, R.layout.item_dynamice_vertical_grid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDynamiceVerticalGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamiceVerticalGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return ViewDataBinding.<ItemDynamiceVerticalGridBinding>inflateInternal(inflater, R.layout.item_dynamice_vertical_grid, null, false, component);
    }
    @NonNull
    public static ItemDynamiceVerticalGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamiceVerticalGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_dynamice_vertical_grid; the cast assumes that
        // layout id yields this binding type.
        return (ItemDynamiceVerticalGridBinding)bind(component, view, R.layout.item_dynamice_vertical_grid);
    }
}
