/*
 * Declares the four views and the single item variable of the delivery_instruction layout, plus
 * the static ways to obtain a binding. The inflate overloads build the view tree from that layout,
 * and bind wraps a view already inflated from it. The short overloads pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the work. setItem is left to a
 * subclass, and getItem returns whatever was last stored in mItem, or null before any set.
 */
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

public abstract class DeliveryInstructionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelivery;
    // variables
    @Bindable
    protected com.ixtavex.application.model.cartv2.DeliveryInstructionsItem mItem;

    /**
     * The implementation passes in views it has already located. This constructor only stores
     * them, after the parent has set up the root and the local field count.
     */
    protected DeliveryInstructionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clDelivery
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgCross
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgIcon
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvDelivery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelivery = clDelivery;
        this.imgCross = imgCross;
        this.imgIcon = imgIcon;
        this.tvDelivery = tvDelivery;
    }
    public abstract void setItem(@Nullable com.ixtavex.application.model.cartv2.DeliveryInstructionsItem Item);

    @Nullable
    public com.ixtavex.application.model.cartv2.DeliveryInstructionsItem getItem() {
        return mItem;
    }

    @NonNull
    public static DeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return (DeliveryInstructionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_instruction, root, attachToRoot, component);
    }
    @NonNull
    public static DeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (DeliveryInstructionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_instruction, null, false, component);
    }
    public static DeliveryInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeliveryInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from delivery_instruction.
        return (DeliveryInstructionBinding)bind(component, view, R.layout.delivery_instruction);
    }
}
