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

/**
 * Binding for a dynamic home section (layout_home_dynamic_view): background, video, slider with arrows and shimmer placeholders.
 */
public abstract class LayoutHomeDynamicViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout box;
    @NonNull
    public final ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator indicator;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView left;
    @NonNull
    public final androidx.media3.ui.PlayerView playerView;
    @NonNull
    public final android.widget.RelativeLayout playerViewMain;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout progressBar;
    @NonNull
    public final com.ixtavex.application.utils.universal.AutoScrollableRecyclerView recyclerViewOptions;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView right;
    @NonNull
    public final android.widget.TextView textView208;
    /**
     * Item, position and title change only through the abstract setters, so a subclass can see
     * each change.
     */
    @Bindable
    protected com.ixtavex.application.model.newhome.ContentItem mItem;
    /**
     * Holds 0 until setPositions is called.
     */
    @Bindable
    protected int mPositions;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * The views arrive already looked up from the inflated tree. _localFieldCount is the number of
     * observable fields a subclass tracks.
     */
    protected LayoutHomeDynamicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout box,
            ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator indicator,
            com.google.android.material.imageview.ShapeableImageView left,
            androidx.media3.ui.PlayerView playerView,
            android.widget.RelativeLayout playerViewMain,
            com.facebook.shimmer.ShimmerFrameLayout progressBar,
            com.ixtavex.application.utils.universal.AutoScrollableRecyclerView recyclerViewOptions,
            com.google.android.material.imageview.ShapeableImageView right,
            android.widget.TextView textView208) {
        super(_bindingComponent, _root, _localFieldCount);
        this.box = box;
        this.indicator = indicator;
        this.left = left;
        this.playerView = playerView;
        this.playerViewMain = playerViewMain;
        this.progressBar = progressBar;
        this.recyclerViewOptions = recyclerViewOptions;
        this.right = right;
        this.textView208 = textView208;
    }

    /**
     * getItem returns the last value passed here, which may be null.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem item);

    @Nullable
    public com.ixtavex.application.model.newhome.ContentItem getItem() {
        return mItem;
    }

    public abstract void setPositions(int positions);

    public int getPositions() {
        return mPositions;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

/**
 * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated tree is
 * added to root.
 */
@NonNull
public static LayoutHomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static LayoutHomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the resource must be layout_home_dynamic_view.
    return ViewDataBinding.<LayoutHomeDynamicViewBinding>inflateInternal(inflater, R.layout.layout_home_dynamic_view, root, attachToRoot, component);
}

@NonNull
public static LayoutHomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static LayoutHomeDynamicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutHomeDynamicViewBinding>inflateInternal(inflater, R.layout.layout_home_dynamic_view, null, false, component);
}

/**
 * The view must be the root of a layout_home_dynamic_view tree, or the cast in the two-argument
 * bind fails.
 */
public static LayoutHomeDynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static LayoutHomeDynamicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeDynamicViewBinding)bind(component, view, R.layout.layout_home_dynamic_view);
}
}
