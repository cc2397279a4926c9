/*
 * Base binding for a rating chart layout, holding references to twenty views: five image views,
 * five progress bars and ten text views. A subclass maps these from the inflated root and passes
 * them to its constructor. Every static inflate and bind method funnels into ViewDataBinding with
 * the layout id R.layout.layout_rating_chart, and the non-deprecated ones fill in
 * DataBindingUtil's default component. No bindable variables are declared, so callers work with
 * the public views directly.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Every view field is final and set once in the constructor, so a binding never switches to
 * another view tree; a new tree needs a fresh inflate or bind.
 */
public abstract class LayoutRatingChartBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView15;
    @NonNull
    public final android.widget.ProgressBar pgFive;
    @NonNull
    public final android.widget.ProgressBar progressBar1;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final android.widget.ProgressBar progressBar4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView32;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView34;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView35;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView36;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;

    /**
     * The subclass's super call must pass the views in exactly this order. They are matched by
     * position, not by name, so swapping two arguments of the same type still compiles but binds
     * the wrong view.
     */
    protected LayoutRatingChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView11
        , androidx.appcompat.widget.AppCompatImageView imageView12
        , androidx.appcompat.widget.AppCompatImageView imageView13
        , androidx.appcompat.widget.AppCompatImageView imageView14
        , androidx.appcompat.widget.AppCompatImageView imageView15
        , android.widget.ProgressBar pgFive
        , android.widget.ProgressBar progressBar1
        , android.widget.ProgressBar progressBar2
        , android.widget.ProgressBar progressBar3
        , android.widget.ProgressBar progressBar4
        , androidx.appcompat.widget.AppCompatTextView textView31
        , androidx.appcompat.widget.AppCompatTextView textView32
        , androidx.appcompat.widget.AppCompatTextView textView34
        , androidx.appcompat.widget.AppCompatTextView textView35
        , androidx.appcompat.widget.AppCompatTextView textView36
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv2
        , androidx.appcompat.widget.AppCompatTextView tv3
        , androidx.appcompat.widget.AppCompatTextView tv4
        , androidx.appcompat.widget.AppCompatTextView tv5
    ) {
        // _localFieldCount is the number of observable slots the subclass will register, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.pgFive = pgFive;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

        /**
         * Uses the default component. When attachToRoot is true the inflated tree is added to
         * root, and a non-null root also supplies the layout parameters for the top view.
         */
        @NonNull
    public static LayoutRatingChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed
        // through the explicit type argument.
        return ViewDataBinding.<LayoutRatingChartBinding>inflateInternal(inflater, R.layout.layout_rating_chart, root, attachToRoot, component);
    }

        @NonNull
    public static LayoutRatingChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, nothing is attached and the top view gets no parent-derived layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRatingChartBinding>inflateInternal(inflater, R.layout.layout_rating_chart, null, false, component);
    }

        /**
         * For a view already inflated from this layout; the layout id is passed on so the matching
         * binding class is used.
         */
        @NonNull
    public static LayoutRatingChartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static LayoutRatingChartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast.
        return (LayoutRatingChartBinding)bind(component, view, R.layout.layout_rating_chart);
    }
}
