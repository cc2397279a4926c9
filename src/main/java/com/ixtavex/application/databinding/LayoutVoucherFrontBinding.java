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
 * Binding for the front of a voucher card (layout_voucher_front).
 */
public abstract class LayoutVoucherFrontBinding extends ViewDataBinding {
    @NonNull
    public final com.ixtavex.application.utils.barcode.BarcodeView generationBarcodeImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidEndDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidStartDate;
    @Bindable
    protected com.ixtavex.application.model.vouchers.VoucherMainResponse mItem;

    protected LayoutVoucherFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.ixtavex.application.utils.barcode.BarcodeView generationBarcodeImage,
            androidx.appcompat.widget.AppCompatTextView tvAmount,
            androidx.appcompat.widget.AppCompatTextView tvNumber,
            androidx.appcompat.widget.AppCompatTextView tvValidEndDate,
            androidx.appcompat.widget.AppCompatTextView tvValidStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generationBarcodeImage = generationBarcodeImage;
        this.tvAmount = tvAmount;
        this.tvNumber = tvNumber;
        this.tvValidEndDate = tvValidEndDate;
        this.tvValidStartDate = tvValidStartDate;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.vouchers.VoucherMainResponse item);

    @Nullable
    public com.ixtavex.application.model.vouchers.VoucherMainResponse getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutVoucherFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoucherFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVoucherFrontBinding>inflateInternal(inflater, R.layout.layout_voucher_front, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVoucherFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoucherFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVoucherFrontBinding>inflateInternal(inflater, R.layout.layout_voucher_front, null, false, component);
    }

    public static LayoutVoucherFrontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVoucherFrontBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutVoucherFrontBinding)bind(component, view, R.layout.layout_voucher_front);
    }
}
