/*
 * Declares the binding contract for the layout_vertical_products_col_3 layout. It holds public
 * references to the six views the layout exposes and six @Bindable variables. Their setters are
 * abstract, so a concrete subclass both stores each value and schedules a view refresh. Callers
 * get an instance through the static inflate or bind methods, which resolve the layout resource
 * and delegate to ViewDataBinding, then push data through the setters. Each getter returns
 * whatever its setter last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;

@SuppressWarnings("unused")
public abstract class LayoutVerticalProductsCol3Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout linearLayout26;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ShimmerFrameLayout progressBar;

    @NonNull
    public final RecyclerView recyclerViewProducts;

    @NonNull
    public final AppCompatTextView tvProductsTitle;

    @NonNull
    public final AppCompatTextView txtViewViewAll;

    /**
     * Stored by setPositions and returned by getPositions; no view in this class reads it.
     */
    @Bindable
    protected int mPositions;

    /**
     * Source of the section's settings; like the fields below, it is written only by the
     * subclass's setter implementation, never by this class.
     */
    @Bindable
    protected ContentItem mItem;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mId;

    @Bindable
    protected String mType;

    @Bindable
    protected ClickLayoutHorizontalProducts mClick;

    /**
     * Receives views the subclass has already located in the inflated hierarchy and only stores
     * them, so each final field refers to a view of this one layout instance.
     */
    protected LayoutVerticalProductsCol3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout linearLayout26, ConstraintLayout main, ShimmerFrameLayout progressBar,
            RecyclerView recyclerViewProducts, AppCompatTextView tvProductsTitle,
            AppCompatTextView txtViewViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout26 = linearLayout26;
        this.main = main;
        this.progressBar = progressBar;
        this.recyclerViewProducts = recyclerViewProducts;
        this.tvProductsTitle = tvProductsTitle;
        this.txtViewViewAll = txtViewViewAll;
    }

    /**
     * Implementations must store the value in mTitle, because getTitle reads only that field.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPositions(int positions);

    public int getPositions() {
        return mPositions;
    }

    public abstract void setId(String id);

    public String getId() {
        return mId;
    }

    public abstract void setType(String type);

    public String getType() {
        return mType;
    }

    public abstract void setClick(ClickLayoutHorizontalProducts click);

    public ClickLayoutHorizontalProducts getClick() {
        return mClick;
    }

    public abstract void setItem(ContentItem item);

    public ContentItem getItem() {
        return mItem;
    }

    /**
     * Uses the library's default binding component; with attachToRoot false, root only supplies
     * layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static LayoutVerticalProductsCol3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVerticalProductsCol3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVerticalProductsCol3Binding>inflateInternal(inflater, R.layout.layout_vertical_products_col_3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until the
     * caller adds it somewhere.
     */
    @NonNull
    public static LayoutVerticalProductsCol3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVerticalProductsCol3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutVerticalProductsCol3Binding>inflateInternal(inflater, R.layout.layout_vertical_products_col_3, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_vertical_products_col_3; the two-argument overload
     * casts the result to this type on that assumption.
     */
    public static LayoutVerticalProductsCol3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVerticalProductsCol3Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutVerticalProductsCol3Binding)bind(component, view, R.layout.layout_vertical_products_col_3);
    }
}
