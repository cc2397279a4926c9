/*
 * Declares the view references and bindable variables for the horizontal single-products layout,
 * plus the static factories that create a binding for it. Nine views are handed to the constructor
 * once and stay final. The seven variables are protected fields: a subclass writes them through
 * the abstract setters, and the getters here read them back. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_horizontal_single_products, and
 * the non-deprecated ones fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;
import com.ixtavex.application.utils.universal.AutoScrollableRecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LayoutHorizontalSingleProductsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollingPagerIndicator indicator;
    @NonNull
    public final ShapeableImageView left;
    @NonNull
    public final ConstraintLayout linearLayout26;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ShimmerFrameLayout progressBar;
    @NonNull
    public final AutoScrollableRecyclerView recyclerViewProducts;
    @NonNull
    public final ShapeableImageView right;
    @NonNull
    public final AppCompatTextView tvProductsTitle;
    @NonNull
    public final AppCompatTextView txtViewViewAll;
    @Bindable
    protected int mPositions;
    @Bindable
    protected ContentItem mItem;
    /**
     * Boxed Boolean, so null is possible and is kept apart from false; getProgress returns it
     * exactly as stored.
     */
    @Bindable
    protected Boolean mProgress;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mId;
    @Bindable
    protected String mType;
    @Bindable
    protected ClickLayoutHorizontalProducts mClick;
    protected LayoutHorizontalSingleProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollingPagerIndicator indicator, ShapeableImageView left, ConstraintLayout linearLayout26,
        ConstraintLayout main, ShimmerFrameLayout progressBar, AutoScrollableRecyclerView recyclerViewProducts,
        ShapeableImageView right, AppCompatTextView tvProductsTitle, AppCompatTextView txtViewViewAll) {
        // _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored
        // without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.left = left;
        this.linearLayout26 = linearLayout26;
        this.main = main;
        this.progressBar = progressBar;
        this.recyclerViewProducts = recyclerViewProducts;
        this.right = right;
        this.tvProductsTitle = tvProductsTitle;
        this.txtViewViewAll = txtViewViewAll;
    }

    /**
     * Positions is a primitive int, so it has no null state and reads as 0 until set.
     */
    public abstract void setPositions(int Positions);

    public int getPositions() {
        return mPositions;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setId(@Nullable String Id);

    @Nullable
    public String getId() {
        return mId;
    }

    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setProgress(@Nullable Boolean Progress);

    @Nullable
    public Boolean getProgress() {
        return mProgress;
    }

    public abstract void setClick(@Nullable ClickLayoutHorizontalProducts Click);

    @Nullable
    public ClickLayoutHorizontalProducts getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable ContentItem Item);

    @Nullable
    public ContentItem getItem() {
        return mItem;
    }

    /**
     * Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static LayoutHorizontalSingleProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached to any ViewGroup.
     */
    @NonNull
    public static LayoutHorizontalSingleProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalSingleProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHorizontalSingleProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_horizontal_single_products, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalSingleProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutHorizontalSingleProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_horizontal_single_products, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast expects that view to come from
     * layout_horizontal_single_products.
     */
    public static LayoutHorizontalSingleProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHorizontalSingleProductsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutHorizontalSingleProductsBinding)bind(component, view, R.layout.layout_horizontal_single_products);
    }
}
