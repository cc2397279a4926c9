/*
 * Binds layout_return_shipment_header to an approval flag and a ClickShipmentItem handler, and
 * exposes thirteen of the layout's views as final fields. The static inflate and bind methods
 * create or wrap an instance for this layout id. The abstract setters are implemented by a
 * subclass that tracks changes, and the getters only return the protected fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.adapters.ClickShipmentItem;

import kr.co.prnd.StepProgressBar;

public abstract class LayoutReturnShipmentHeaderBinding extends ViewDataBinding {
    @Nullable
    public final View divider22;
    @Nullable
    public final View divider29;
    /**
     * Step progress bar that the subclass hides, together with the LinearLayout in slot 2, when
     * the approval flag is true.
     */
    @Nullable
    public final StepProgressBar imageView30;
    @Nullable
    public final LinearLayout linearLayout4;
    @Nullable
    public final AppCompatTextView textView62;
    @Nullable
    public final AppCompatTextView textView63;
    @Nullable
    public final AppCompatTextView textView64;
    @Nullable
    public final AppCompatTextView textView67;
    @Nullable
    public final AppCompatTextView tvAddress2;
    @Nullable
    public final AppCompatTextView tvAddress3;
    @Nullable
    public final AppCompatTextView tvAddressTitle2;
    @Nullable
    public final AppCompatTextView tvDate;
    @Nullable
    public final AppCompatTextView tvPhone2;
    /**
     * Assign through setIsApproved so a rebind follows; a null value is treated as false when the
     * views are updated.
     */
    @Bindable
    protected Boolean mIsApproved;
    /**
     * Stored for the layout to use; setting it marks no dirty bit, so it never triggers a rebind
     * by itself.
     */
    @Bindable
    protected ClickShipmentItem mClick;

    /**
     * Views are stored in this fixed parameter order, which the subclass must match when it passes
     * the mapped views.
     */
    protected LayoutReturnShipmentHeaderBinding(Object bindingComponent, View root, int localFieldCount, View divider22, View divider29, StepProgressBar imageView30, LinearLayout linearLayout4, AppCompatTextView textView62, AppCompatTextView textView63, AppCompatTextView textView64, AppCompatTextView textView67, AppCompatTextView tvAddress2, AppCompatTextView tvAddress3, AppCompatTextView tvAddressTitle2, AppCompatTextView tvDate, AppCompatTextView tvPhone2) {
        super(bindingComponent, root, localFieldCount);
        this.divider22 = divider22;
        this.divider29 = divider29;
        this.imageView30 = imageView30;
        this.linearLayout4 = linearLayout4;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView67 = textView67;
        this.tvAddress2 = tvAddress2;
        this.tvAddress3 = tvAddress3;
        this.tvAddressTitle2 = tvAddressTitle2;
        this.tvDate = tvDate;
        this.tvPhone2 = tvPhone2;
    }

    public abstract void setIsApproved(@Nullable Boolean isApproved);

    @Nullable
    public Boolean getIsApproved() {
        return this.mIsApproved;
    }

    public abstract void setClick(@Nullable ClickShipmentItem click);

    @Nullable
    public ClickShipmentItem getClick() {
        return this.mClick;
    }

    @NonNull
    public static LayoutReturnShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutReturnShipmentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_return_shipment_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReturnShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutReturnShipmentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_return_shipment_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_return_shipment_header.
     */
    public static LayoutReturnShipmentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReturnShipmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutReturnShipmentHeaderBinding)bind(component, view, R.layout.layout_return_shipment_header);
    }
}
