/*
 * Declares six views of the bottom_product_review layout and three bindable variables: a
 * RatingsViewModel, an InputEditTextValidator for the review and a ClickProductReviewBottom
 * handler. Subclasses implement the three abstract setters, and the getters return whatever was
 * last stored. The static factories inflate R.layout.bottom_product_review or bind an existing
 * view. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.rating.RatingsViewModel;
import com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom;
import com.ixtavex.application.utils.universal.InputEditTextValidator;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class BottomProductReviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button8;
    @NonNull
    public final AppCompatEditText edReview;
    @NonNull
    public final ShapeableImageView imageViewIcon;
    @NonNull
    public final ScaleRatingBar simpleRatingBar;
    @NonNull
    public final SwitchCompat swAnonymous;
    @NonNull
    public final AppCompatTextView tvProductName;
    /**
     * Each of the three variables stays null until its setter is called, and each getter returns
     * null until then.
     */
    @Bindable
    protected RatingsViewModel mViewModel;
    @Bindable
    protected InputEditTextValidator mReview;
    @Bindable
    protected ClickProductReviewBottom mClick;
    /**
     * The subclass passes the views in this order: button8, edReview, imageViewIcon,
     * simpleRatingBar, swAnonymous and tvProductName.
     */
    protected BottomProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton button8, AppCompatEditText edReview, ShapeableImageView imageViewIcon,
            ScaleRatingBar simpleRatingBar, SwitchCompat swAnonymous,
            AppCompatTextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button8 = button8;
        this.edReview = edReview;
        this.imageViewIcon = imageViewIcon;
        this.simpleRatingBar = simpleRatingBar;
        this.swAnonymous = swAnonymous;
        this.tvProductName = tvProductName;
    }
    /**
     * Implementations store the value in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable RatingsViewModel ViewModel);
    @Nullable
    public RatingsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the validator in mReview and request a rebind.
     */
    public abstract void setReview(@Nullable InputEditTextValidator Review);
    @Nullable
    public InputEditTextValidator getReview() {
        return mReview;
    }
    /**
     * Implementations store the handler in mClick and request a rebind.
     */
    public abstract void setClick(@Nullable ClickProductReviewBottom Click);
    @Nullable
    public ClickProductReviewBottom getClick() {
        return mClick;
    }
    @NonNull
    public static BottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<BottomProductReviewBinding>inflateInternal(inflater, R.layout.bottom_product_review, root, attachToRoot, component);
    }
    @NonNull
    public static BottomProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false create the view detached and without parent layout parameters.
        return ViewDataBinding.<BottomProductReviewBinding>inflateInternal(inflater, R.layout.bottom_product_review, null, false, component);
    }
    @NonNull
    public static BottomProductReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, and casts the result to this
        // type.
        return (BottomProductReviewBinding)bind(component, view, R.layout.bottom_product_review);
    }
}
