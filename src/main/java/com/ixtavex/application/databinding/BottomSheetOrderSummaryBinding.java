/*
 * Provides the typed handle for the bottom_sheet_order_summary layout: public final references to
 * its views and to two included layouts, plus seven bindable inputs that the layout reads. The
 * constructor only stores the views it receives. BottomSheetOrderSummaryBindingImpl looks those
 * views up and implements the abstract setters, which record a value and schedule a rebind.
 * Callers get an instance from inflate or bind, then set inputs such as viewModel and click. Each
 * getter returns the last value set, which may be null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class BottomSheetOrderSummaryBinding extends ViewDataBinding {

    /**
     * Shows mTotal as its text, is hidden while the view model reports loading, and routes taps to
     * onClickProceed.
     */
    @NonNull
    public final AppCompatButton btnConfirm;

    /**
     * Taps on this view reach onClickCancel.
     */
    @NonNull
    public final AppCompatTextView button20;

    @NonNull
    public final RelativeLayout buttons;

    @NonNull
    public final AppCompatImageView imageView49;

    /**
     * Taps on this image reach onClickClose.
     */
    @NonNull
    public final ImageView imageView86;

    /**
     * This and lyPaymentDetail are bindings of included layouts, not views. The subclass rebinds
     * both at the end of every executeBindings pass.
     */
    @NonNull
    public final LoaderWithMsgBinding llProgress;

    @NonNull
    public final LayoutPaymentSelectedMethodsBinding lyPaymentDetail;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvFreeGift;

    @NonNull
    public final RecyclerView rvShipments;

    @NonNull
    public final NestedScrollView svMain;

    @NonNull
    public final AppCompatTextView textView135;

    @NonNull
    public final AppCompatTextView textView211;

    @NonNull
    public final AppCompatTextView textView218;

    @NonNull
    public final AppCompatTextView textView220;

    @NonNull
    public final AppCompatTextView textView221;

    @NonNull
    public final AppCompatTextView textView226;

    /**
     * Taps on the terms text reach onClickTerms.
     */
    @NonNull
    public final AppCompatTextView tvTerms;

    /**
     * Only the subclass setters write these fields, and each write happens before the rebind is
     * requested. A getter can therefore return a value that the views do not show yet.
     */
    @Bindable
    protected String mAddressText;

    @Bindable
    protected ClickOrderSummarySheet mClick;

    /**
     * A null value is treated as false, which hides the free-gift card.
     */
    @Bindable
    protected Boolean mFreeGift;

    /**
     * Chooses between home-delivery and store-pickup wording for three text views.
     */
    @Bindable
    protected Boolean mIsHome;

    @Bindable
    protected String mMTotal;

    /**
     * A null value is treated as false, which hides the multiple-shipment notice.
     */
    @Bindable
    protected Boolean mMultipleShipment;

    @Bindable
    protected CartV2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed sources the subclass tracks: 3, namely the
     * loading LiveData and the two included bindings. The views must all come from the same
     * inflated root.
     */
    protected BottomSheetOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatButton btnConfirm, AppCompatTextView button20,
                                             RelativeLayout buttons, AppCompatImageView imageView49,
                                             ImageView imageView86, LoaderWithMsgBinding llProgress,
                                             LayoutPaymentSelectedMethodsBinding lyPaymentDetail,
                                             ProgressBar pbLoading, RecyclerView rvFreeGift,
                                             RecyclerView rvShipments, NestedScrollView svMain,
                                             AppCompatTextView textView135, AppCompatTextView textView211,
                                             AppCompatTextView textView218, AppCompatTextView textView220,
                                             AppCompatTextView textView221, AppCompatTextView textView226,
                                             AppCompatTextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.button20 = button20;
        this.buttons = buttons;
        this.imageView49 = imageView49;
        this.imageView86 = imageView86;
        this.llProgress = llProgress;
        this.lyPaymentDetail = lyPaymentDetail;
        this.pbLoading = pbLoading;
        this.rvFreeGift = rvFreeGift;
        this.rvShipments = rvShipments;
        this.svMain = svMain;
        this.textView135 = textView135;
        this.textView211 = textView211;
        this.textView218 = textView218;
        this.textView220 = textView220;
        this.textView221 = textView221;
        this.textView226 = textView226;
        this.tvTerms = tvTerms;
    }

    /**
     * Click listeners read the stored handler at tap time, so replacing it needs no view update. A
     * null handler makes taps do nothing.
     */
    public abstract void setClick(@Nullable ClickOrderSummarySheet click);

    @Nullable
    public ClickOrderSummarySheet getClick() {
        return this.mClick;
    }

    public abstract void setMultipleShipment(@Nullable Boolean multipleShipment);

    @Nullable
    public Boolean getMultipleShipment() {
        return this.mMultipleShipment;
    }

    public abstract void setAddressText(@Nullable String addressText);

    @Nullable
    public String getAddressText() {
        return this.mAddressText;
    }

    public abstract void setIsHome(@Nullable Boolean isHome);

    @Nullable
    public Boolean getIsHome() {
        return this.mIsHome;
    }

    public abstract void setFreeGift(@Nullable Boolean freeGift);

    @Nullable
    public Boolean getFreeGift() {
        return this.mFreeGift;
    }

    public abstract void setMTotal(@Nullable String MTotal);

    @Nullable
    public String getMTotal() {
        return this.mMTotal;
    }

    /**
     * Setting a new model makes the next rebind move the loading observation to that model's
     * LiveData. A null model leaves the confirm button visible and the progress area hidden.
     */
    public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

    @Nullable
    public CartV2ViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root still supplies layout
     * params, as LayoutInflater does.
     */
    @NonNull
    public static BottomSheetOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.bottom_sheet_order_summary and builds the binding for
        // the resulting view tree.
        return ViewDataBinding.<BottomSheetOrderSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_summary, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetOrderSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_summary, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout. The view must be that layout's
     * root.
     */
    public static BottomSheetOrderSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetOrderSummaryBinding)bind(component, view, R.layout.bottom_sheet_order_summary);
    }
}
