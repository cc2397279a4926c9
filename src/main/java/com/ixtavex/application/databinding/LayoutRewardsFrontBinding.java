/*
 * Abstract binding for the reward front layout. It holds nine view references fixed at
 * construction and three bindable variables (item, view model and click handler) whose setters a
 * subclass supplies. Static factories inflate or bind the layout_rewards_front resource. Callers
 * obtain instances only through these factories, which go through ViewDataBinding to create the
 * concrete subclass for the layout.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Getters return the protected fields directly, so they reflect only what the subclass setters
 * have assigned.
 */
public abstract class LayoutRewardsFrontBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.ixtavex.application.model.rewards.RewardItem mItem;
    @androidx.databinding.Bindable
    protected com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel mViewModel;
    @androidx.databinding.Bindable
    protected com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment mClick;
    /**
     * View references are final and handed in by the subclass constructor, so they stay fixed for
     * the life of the binding.
     */
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardView62;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageBanner;
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView scrollView3;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView73;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView777;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatusdate;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStore;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermscon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermscondition;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. Subclasses must pass views in
     * exactly this parameter order, because the assignments below are positional.
     */
    protected LayoutRewardsFrontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView62
        , androidx.appcompat.widget.AppCompatImageView imageBanner
        , androidx.core.widget.NestedScrollView scrollView3
        , androidx.appcompat.widget.AppCompatTextView textView73
        , androidx.appcompat.widget.AppCompatTextView textView777
        , androidx.appcompat.widget.AppCompatTextView tvStatusdate
        , androidx.appcompat.widget.AppCompatTextView tvStore
        , androidx.appcompat.widget.AppCompatTextView tvTermscon
        , androidx.appcompat.widget.AppCompatTextView tvTermscondition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView62 = cardView62;
        this.imageBanner = imageBanner;
        this.scrollView3 = scrollView3;
        this.textView73 = textView73;
        this.textView777 = textView777;
        this.tvStatusdate = tvStatusdate;
        this.tvStore = tvStore;
        this.tvTermscon = tvTermscon;
        this.tvTermscondition = tvTermscondition;
    }
    /**
     * Abstract, so that each concrete binding decides whether a new item triggers a rebind.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.rewards.RewardItem Item);
    @Nullable
    public com.ixtavex.application.model.rewards.RewardItem getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel);
    @Nullable
    public com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClick(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment Click);
    @Nullable
    public com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutRewardsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. The binding returned
        // always wraps the layout's own root view.
        return ViewDataBinding.<LayoutRewardsFrontBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_rewards_front, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRewardsFrontBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout parameters on the layout's root
        // element are not resolved against any parent.
        return ViewDataBinding.<LayoutRewardsFrontBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_rewards_front, null, false, component);
    }
    public static LayoutRewardsFrontBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view is expected to be the root of a
        // layout_rewards_front layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRewardsFrontBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the ViewDataBinding bind method is not typed to this class.
        return (LayoutRewardsFrontBinding)bind(component, view, com.ixtavex.application.R.layout.layout_rewards_front);
    }
}
