/*
 * Declares the views and bindable variables for a feature tile: a text button and a content
 * container, plus a click handler and a features model. It also holds the factories that inflate
 * or bind item_features. Abstract setters let the implementation decide which changes mark it
 * dirty; the getters return the last stored values. Overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.FeaturesModel;
import com.ixtavex.application.ui.dashboard.adapter.ClickFeatures;

public abstract class ItemFeaturesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView button3;
    /**
     * Found by view id rather than by binding tag, through the id map in ItemFeaturesBindingImpl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutContent;
    // variables
    @Bindable
    protected ClickFeatures mClick;
    @Bindable
    protected FeaturesModel mFeatures;

    /**
     * Both views are resolved before this constructor runs and are final, so they can't be swapped
     * later.
     */
    protected ItemFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView button3
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button3 = button3;
        this.constraintLayoutContent = constraintLayoutContent;
    }
    public abstract void setClick(@Nullable ClickFeatures Click);
    @Nullable
    public ClickFeatures getClick() {
        return mClick;
    }
    public abstract void setFeatures(@Nullable FeaturesModel Features);
    @Nullable
    public FeaturesModel getFeatures() {
        return mFeatures;
    }

    @NonNull
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_features; when attachToRoot is true, the tile is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemFeaturesBinding>inflateInternal(inflater, R.layout.item_features, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return androidx.databinding.ViewDataBinding.<ItemFeaturesBinding>inflateInternal(inflater, R.layout.item_features, null, false, component);
    }
    @NonNull
    public static ItemFeaturesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_features.
        return (ItemFeaturesBinding)bind(component, view, R.layout.item_features);
    }
}
