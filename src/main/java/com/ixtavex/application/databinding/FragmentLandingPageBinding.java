/*
 * Declares the typed binding for the landing-page layout. It holds public final view fields set by
 * the constructor and three bindable variables whose setters are left to the implementation.
 * Static inflate and bind factories all resolve to R.layout.fragment_landing_page, and callers get
 * instances through them rather than the protected constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.home.fragments.ClickLandingFragment;
import com.ixtavex.application.ui.home.viewModel.HomeViewModel;

public abstract class FragmentLandingPageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView20;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final ConstraintLayout layoutBack;

    @NonNull
    public final RecyclerView rvMain;

    @NonNull
    public final SwipeRefreshLayout slMain;

    @NonNull
    public final LinearLayoutCompat statusBar;

    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    /**
     * These fields hold the last values passed to the abstract setters. The getters return them as
     * they are, so a variable that was never set reads back as null.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected ClickLandingFragment mClick;

    @Bindable
    protected HomeViewModel mViemodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments arrive already cast from the mapped bindings array.
     */
    protected FragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView20, AppCompatImageView imgBack,
        ConstraintLayout layoutBack, RecyclerView rvMain, SwipeRefreshLayout slMain,
        LinearLayoutCompat statusBar, AppCompatTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView20 = imageView20;
        this.imgBack = imgBack;
        this.layoutBack = layoutBack;
        this.rvMain = rvMain;
        this.slMain = slMain;
        this.statusBar = statusBar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setClick(@Nullable ClickLandingFragment click);

    @Nullable
    public ClickLandingFragment getClick() {
        return mClick;
    }

    public abstract void setViemodel(@Nullable HomeViewModel viemodel);

    @Nullable
    public HomeViewModel getViemodel() {
        return mViemodel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLandingPageBinding>inflateInternal(inflater, R.layout.fragment_landing_page, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing a null root and attachToRoot false to inflateInternal.
     */
    @NonNull
    public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLandingPageBinding>inflateInternal(inflater, R.layout.fragment_landing_page, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from fragment_landing_page, using the default
     * component.
     */
    public static FragmentLandingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLandingPageBinding)bind(component, view, R.layout.fragment_landing_page);
    }
}
