/*
 * Declares the binding contract for the layout_view_more layout. It holds public references to two
 * RecyclerViews and two text views, plus five @Bindable variables (title, isShow, click, positions
 * and item) whose abstract setters a concrete subclass implements. Static inflate and bind methods
 * resolve the layout resource and delegate to ViewDataBinding, and each getter returns the value
 * its setter last stored.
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
import com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment;

@SuppressWarnings("unused")
public abstract class LayoutViewMoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOffers;

    @NonNull
    public final RecyclerView rvOffersHidden;

    @NonNull
    public final AppCompatTextView tvProductsTitle;

    @NonNull
    public final AppCompatTextView tvShow;

    @Bindable
    protected String mTitle;

    /**
     * Boxed, so it can be null as well as true or false, and it is null until a setter stores a
     * value; getIsShow returns it as stored.
     */
    @Bindable
    protected Boolean mIsShow;

    @Bindable
    protected ClickHomeFragment mClick;

    /**
     * A primitive int, so getPositions returns 0 before any setter call.
     */
    @Bindable
    protected int mPositions;

    @Bindable
    protected HomeResponseItem mItem;

    /**
     * Only stores the views the subclass located; each field refers to a view of this one inflated
     * instance.
     */
    protected LayoutViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvOffers, RecyclerView rvOffersHidden, AppCompatTextView tvProductsTitle,
            AppCompatTextView tvShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
        this.rvOffersHidden = rvOffersHidden;
        this.tvProductsTitle = tvProductsTitle;
        this.tvShow = tvShow;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsShow(@Nullable Boolean isShow);

    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    public abstract void setClick(@Nullable ClickHomeFragment click);

    @Nullable
    public ClickHomeFragment getClick() {
        return mClick;
    }

    public abstract void setPositions(int positions);

    public int getPositions() {
        return mPositions;
    }

    public abstract void setItem(HomeResponseItem item);

    public HomeResponseItem getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only provides layout
     * parameters.
     */
    @NonNull
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutViewMoreBinding>inflateInternal(inflater, R.layout.layout_view_more, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutViewMoreBinding>inflateInternal(inflater, R.layout.layout_view_more, null, false, component);
    }

    /**
     * The view must come from layout_view_more, because the result is cast to this type.
     */
    public static LayoutViewMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutViewMoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutViewMoreBinding)bind(component, view, R.layout.layout_view_more);
    }
}
