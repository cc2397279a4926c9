/*
 * Declares the binding for the return reason bottom sheet. It holds public references to its two
 * buttons, the note field, the image and reason lists, a divider, a title text and the nested
 * loading layout binding, plus four bindable variables that the subclass setters fill. The static
 * inflate and bind methods resolve R.layout.bottom_sheet_return_reason through ViewDataBinding.
 * They return the concrete binding, which stores the variables and pushes them into the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.dailogs.ClickReturnReasonBottom;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class BottomSheetReturnReasonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnReturn;
    @NonNull
    public final AppCompatButton button8;
    @NonNull
    public final View divider28;
    @NonNull
    public final AppCompatEditText edReturnNote;
    /**
     * Binding of the included loading layout, not a view. The subclass forwards the lifecycle
     * owner, invalidation and execution to it.
     */
    @NonNull
    public final LayoutLoadingBinding llLoading;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final RecyclerView rvReasons;
    @NonNull
    public final TextView textView93;
    /**
     * The four variables below are written by the setter implementations. The getters return
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected InputEditTextValidator mReturnNotes;
    @Bindable
    protected ObservableField<Boolean> mIsThereImages;
    @Bindable
    protected ClickReturnReasonBottom mClick;
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The view arguments are stored exactly as passed.
     */
    protected BottomSheetReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatButton btnReturn, AppCompatButton button8, View divider28,
                                             AppCompatEditText edReturnNote, LayoutLoadingBinding llLoading,
                                             RecyclerView rvImages, RecyclerView rvReasons,
                                             TextView textView93) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturn = btnReturn;
        this.button8 = button8;
        this.divider28 = divider28;
        this.edReturnNote = edReturnNote;
        this.llLoading = llLoading;
        this.rvImages = rvImages;
        this.rvReasons = rvReasons;
        this.textView93 = textView93;
    }

    /**
     * Uses the default DataBindingComponent configured through DataBindingUtil, then goes through
     * the component overload.
     */
    public static BottomSheetReturnReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, for callers that add the root view
     * themselves.
     */
    public static BottomSheetReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetReturnReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; the type argument fixes the
        // returned type.
        return ViewDataBinding.<BottomSheetReturnReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_return_reason, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetReturnReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetReturnReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_return_reason, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static BottomSheetReturnReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetReturnReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetReturnReasonBinding) bind(component, view, R.layout.bottom_sheet_return_reason);
    }

    /**
     * The setters are left to the subclass, which decides which variables mark views dirty and
     * which observables it registers.
     */
    public abstract void setReturnNotes(@Nullable InputEditTextValidator returnNotes);

    public abstract void setIsThereImages(@Nullable ObservableField<Boolean> isThereImages);

    public abstract void setClick(@Nullable ClickReturnReasonBottom click);

    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public InputEditTextValidator getReturnNotes() {
        return mReturnNotes;
    }

    @Nullable
    public ObservableField<Boolean> getIsThereImages() {
        return mIsThereImages;
    }

    @Nullable
    public ClickReturnReasonBottom getClick() {
        return mClick;
    }

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }
}
