/*
 * Declares the binding for the clinic search bottom sheet. It holds public references to a
 * container layout, an image, the suggestion list, the search field, a text view and a plain view,
 * plus three bindable variables: the showEmpty and isLoading flags and a ClickTool handler. The
 * static inflate and bind methods resolve R.layout.bottom_sheet_search_clinic through
 * ViewDataBinding. The concrete binding they return supplies the setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class BottomSheetSearchClinicBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ImageView imageView86;
    @NonNull
    public final RecyclerView rvSuggestions;
    @NonNull
    public final SearchView searchViewQuery;
    @NonNull
    public final AppCompatTextView textView157;
    @NonNull
    public final View view8;
    /**
     * These flags are boxed Booleans, so each can be null as well as true or false. The getters
     * return null until a value is set.
     */
    @Bindable
    protected Boolean mShowEmpty;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected ClickTool mClick;

    /**
     * Stores the views as passed; _localFieldCount is the number of observable fields the subclass
     * registers.
     */
    protected BottomSheetSearchClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout constraintLayout3, ImageView imageView86,
                                             RecyclerView rvSuggestions, SearchView searchViewQuery,
                                             AppCompatTextView textView157, View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.imageView86 = imageView86;
        this.rvSuggestions = rvSuggestions;
        this.searchViewQuery = searchViewQuery;
        this.textView157 = textView157;
        this.view8 = view8;
    }

    /**
     * Uses the default component configured through DataBindingUtil, then goes through the
     * component overload.
     */
    public static BottomSheetSearchClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    public static BottomSheetSearchClinicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSearchClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetSearchClinicBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_clinic, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetSearchClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetSearchClinicBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_clinic, null, false, component);
    }

    /**
     * Binds an existing view hierarchy of this layout rather than inflating a new one.
     */
    public static BottomSheetSearchClinicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSearchClinicBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetSearchClinicBinding) bind(component, view, R.layout.bottom_sheet_search_clinic);
    }

    /**
     * Implemented by the concrete binding, which decides how each value reaches the views.
     */
    public abstract void setShowEmpty(@Nullable Boolean showEmpty);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setClick(@Nullable ClickTool click);

    @Nullable
    public Boolean getShowEmpty() {
        return mShowEmpty;
    }

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    @Nullable
    public ClickTool getClick() {
        return mClick;
    }
}
