/*
 * Declares the views and bindable variables for the item_filters_top_bottom layout and provides
 * typed inflate and bind factories for it. A subclass constructor hands in the LinearLayout
 * clMain, an image view and a title view, which are kept as final fields. The seven setters are
 * abstract, so a subclass decides how each value reaches the views, while the getters only return
 * what was last stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filters.FilterModel;
import com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox;

public abstract class ItemFiltersTopBottomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clMain;
    @NonNull
    public final AppCompatImageView imageView65;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * mIsChecked is a nullable Boolean, both positions are primitives starting at 0, and the other
     * references stay null until their setters run.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected String mTitle;
    @Bindable
    protected int mParentPosition;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected int mPosition;
    @Bindable
    protected FilterModel mItem;
    @Bindable
    protected ClickFilterCheckBox mClick;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected ItemFiltersTopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
           LinearLayout clMain, AppCompatImageView imageView65, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imageView65 = imageView65;
        this.tvTitle = tvTitle;
    }

    public abstract void setType(@Nullable String Type);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setClick(@Nullable ClickFilterCheckBox Click);

    public abstract void setParentPosition(int ParentPosition);

    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    public abstract void setPosition(int Position);

    public abstract void setItem(@Nullable FilterModel Item);

    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public int getParentPosition() {
        return mParentPosition;
    }

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public int getPosition() {
        return mPosition;
    }

    @Nullable
    public FilterModel getItem() {
        return mItem;
    }

    @Nullable
    public ClickFilterCheckBox getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFiltersTopBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersTopBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFiltersTopBottomBinding>inflateInternal(inflater, R.layout.item_filters_top_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFiltersTopBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersTopBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemFiltersTopBottomBinding>inflateInternal(inflater, R.layout.item_filters_top_bottom, null, false, component);
    }

    @NonNull
    public static ItemFiltersTopBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFiltersTopBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.item_filters_top_bottom.
        return (ItemFiltersTopBottomBinding)bind(component, view, R.layout.item_filters_top_bottom);
    }
}
