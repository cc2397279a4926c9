/*
 * Declares the typed view holder for the rating screen layout. It holds public references to
 * nineteen views and one included top-bar binding, four bindable variables, and static factories.
 * The inflate overloads inflate fragment_rating_main through ViewDataBinding, and bind wraps a
 * view that is already inflated. The variants without a component pass DataBindingUtil's default
 * one. Setters are abstract, so a concrete subclass decides how each variable reaches the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.rating.OnClickRatingMain;
import com.ixtavex.application.ui.rating.RatingsViewModel;
import com.ixtavex.application.ui.utils.taglayout.TagContainerLayout;
import com.ixtavex.application.utils.universal.InputEditTextValidator;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Abstract: a subclass constructor supplies the views, and the subclass must implement the four
 * variable setters.
 */
public abstract class FragmentRatingMainBinding extends ViewDataBinding {

    public final AppCompatButton button22;

    public final AppCompatButton button23;

    public final View divider50;

    public final ScaleRatingBar driverRating;

    public final AppCompatEditText edDriverReview;

    public final AppCompatEditText edReview;

    public final ImageView imageView90;

    public final ShapeableImageView imageView91;

    public final LinearLayout linearLayout31;

    public final RecyclerView rvProducts;

    public final ScaleRatingBar simpleRatingBar;

    public final View statusBar;

    public final NestedScrollView svMain;

    public final TagContainerLayout tagLayout;

    public final AppCompatTextView textView240;

    public final TextView textView241;

    public final TextView textView243;

    public final AppCompatTextView textView244;

    public final TextView textView248;

    /**
     * Binding of the included top bar. It is kept as a binding so its own variables can be set
     * through it.
     */
    public final LayoutRatingTopBackBinding tollBar;

    @Bindable
    protected InputEditTextValidator mSubOrderReview;

    @Bindable
    protected InputEditTextValidator mDriverReview;

    @Bindable
    protected OnClickRatingMain mClick;

    @Bindable
    protected RatingsViewModel mViewmodel;

    /**
     * Each view is stored once in a final field. _localFieldCount tells the base class how many
     * observed slots to keep.
     */
    protected FragmentRatingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton button22, AppCompatButton button23, View divider50, ScaleRatingBar driverRating,
            AppCompatEditText edDriverReview, AppCompatEditText edReview, ImageView imageView90,
            ShapeableImageView imageView91, LinearLayout linearLayout31, RecyclerView rvProducts,
            ScaleRatingBar simpleRatingBar, View statusBar, NestedScrollView svMain, TagContainerLayout tagLayout,
            AppCompatTextView textView240, TextView textView241, TextView textView243, AppCompatTextView textView244,
            TextView textView248, LayoutRatingTopBackBinding tollBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button22 = button22;
        this.button23 = button23;
        this.divider50 = divider50;
        this.driverRating = driverRating;
        this.edDriverReview = edDriverReview;
        this.edReview = edReview;
        this.imageView90 = imageView90;
        this.imageView91 = imageView91;
        this.linearLayout31 = linearLayout31;
        this.rvProducts = rvProducts;
        this.simpleRatingBar = simpleRatingBar;
        this.statusBar = statusBar;
        this.svMain = svMain;
        this.tagLayout = tagLayout;
        this.textView240 = textView240;
        this.textView241 = textView241;
        this.textView243 = textView243;
        this.textView244 = textView244;
        this.textView248 = textView248;
        this.tollBar = tollBar;
    }

    /**
     * Abstract; the concrete binding decides how the validator reaches the review input.
     */
    public abstract void setSubOrderReview(@Nullable InputEditTextValidator subOrderReview);

    @Nullable
    public InputEditTextValidator getSubOrderReview() {
        return mSubOrderReview;
    }

    public abstract void setDriverReview(@Nullable InputEditTextValidator driverReview);

    @Nullable
    public InputEditTextValidator getDriverReview() {
        return mDriverReview;
    }

    public abstract void setClick(@Nullable OnClickRatingMain click);

    @Nullable
    public OnClickRatingMain getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable RatingsViewModel viewmodel);

    @Nullable
    public RatingsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Passing DataBindingUtil's default component keeps any component set for the whole app in
     * force.
     */
    @NonNull
    public static FragmentRatingMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRatingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentRatingMainBinding>inflateInternal(inflater, R.layout.fragment_rating_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRatingMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRatingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<FragmentRatingMainBinding>inflateInternal(inflater, R.layout.fragment_rating_main, null, false, component);
    }

    /**
     * For a view already inflated from fragment_rating_main. Returns the binding for that view,
     * using the default component.
     */
    public static FragmentRatingMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRatingMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_rating_main, the layout id passed here.
        return (FragmentRatingMainBinding)bind(component, view, R.layout.fragment_rating_main);
    }
}
