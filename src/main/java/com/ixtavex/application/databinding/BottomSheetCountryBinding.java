/*
 * Holds typed references to five views of the inflated bottom_sheet_country layout and one
 * bindable click variable, and offers static inflate and bind factories. Each factory names the
 * layout resource and hands the work to the data binding runtime, which builds the concrete
 * subclass and passes the located views to the protected constructor. The subclass supplies
 * setClick; getClick only reads back what that setter stored in mClick.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet;

public abstract class BottomSheetCountryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final RelativeLayout imgHeartMain;
    @NonNull
    public final RecyclerView rvCountry;
    @NonNull
    public final SearchView searchFilterCountry;
    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    @Bindable
    protected ClickAddressBottomSheet mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * constructor only stores the views it is given and reads none of them.
     */
    protected BottomSheetCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgBack, RelativeLayout imgHeartMain, RecyclerView rvCountry,
        SearchView searchFilterCountry, AppCompatTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgHeartMain = imgHeartMain;
        this.rvCountry = rvCountry;
        this.searchFilterCountry = searchFilterCountry;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setClick(@Nullable ClickAddressBottomSheet click);

    @Nullable
    public ClickAddressBottomSheet getClick() {
        return mClick;
    }

    @NonNull
    public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so most callers need only this
        // overload. With attachToRoot false, LayoutInflater uses the parent only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCountryBinding>inflateInternal(inflater, R.layout.bottom_sheet_country, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout params.
        return ViewDataBinding.<BottomSheetCountryBinding>inflateInternal(inflater, R.layout.bottom_sheet_country, null, false, component);
    }

    public static BottomSheetCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from bottom_sheet_country.
        return (BottomSheetCountryBinding)bind(component, view, R.layout.bottom_sheet_country);
    }
}
