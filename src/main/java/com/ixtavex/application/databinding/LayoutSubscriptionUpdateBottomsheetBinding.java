/*
 * Holds typed references to the 30 views and included layouts of
 * layout_subscription_update_bottomsheet, plus four bindable variables: a subscription item, an
 * address, an address-selection listener and an update-subscription listener. The constructor
 * receives every reference in one call and stores each one once. A subclass implements the four
 * setters, and the getters return whatever was last stored. Static inflate and bind factories
 * create or attach the binding for this layout id, and the non-deprecated overloads fill in the
 * default DataBindingComponent.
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

import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.model.subscription.SubscriptionsItem;
import com.ixtavex.application.ui.address.ClickSelectedAddress;
import com.ixtavex.application.ui.subscription.UpdateSubscription;

public abstract class LayoutSubscriptionUpdateBottomsheetBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned exactly once in the constructor, so it keeps
     * pointing at the same view for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView a10;
    @NonNull
    public final com.google.android.material.card.MaterialCardView a11;
    @NonNull
    public final android.widget.ImageView addressIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnP;
    /**
     * clMain, header and llProgress are child bindings of included layouts rather than plain
     * views, so their inner views are reached through them.
     */
    @NonNull
    public final com.ixtavex.application.databinding.ItemSubscriptionBinding clMain;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final androidx.core.widget.NestedScrollView content;
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView info;
    @NonNull
    public final android.view.View l1;
    @NonNull
    public final android.widget.LinearLayout l2;
    @NonNull
    public final android.widget.RelativeLayout l3;
    @NonNull
    public final android.widget.LinearLayout l4;
    @NonNull
    public final android.widget.RelativeLayout layer1;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.ixtavex.application.databinding.LoaderWithMsgBinding llProgress;
    /**
     * The two RecyclerView fields are only references here; nothing in this class sets their
     * adapters or data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView months;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView qty;
    @NonNull
    public final android.widget.TextView rgDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rgIcon;
    @NonNull
    public final android.widget.TextView rgTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView221;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    /**
     * The four variables start null and change only through the subclass setters. The getters
     * return them as they are.
     */
    @Bindable
    protected SubscriptionsItem mItem;
    @Bindable
    protected AddressModel mAddress;
    @Bindable
    protected ClickSelectedAddress mClick;
    @Bindable
    protected UpdateSubscription mClick2;

    /**
     * The parameters arrive in the same alphabetical order as the fields, so callers must keep
     * that order. Swapping two arguments of the same type, such as the two MaterialCardView or
     * several AppCompatTextView parameters, still compiles but stores the wrong views.
     */
    protected LayoutSubscriptionUpdateBottomsheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.card.MaterialCardView a10,
        com.google.android.material.card.MaterialCardView a11, android.widget.ImageView addressIcon,
        androidx.constraintlayout.widget.ConstraintLayout btnP,
        com.ixtavex.application.databinding.ItemSubscriptionBinding clMain,
        androidx.appcompat.widget.LinearLayoutCompat container,
        androidx.core.widget.NestedScrollView content, android.widget.TextView edit,
        com.ixtavex.application.databinding.LayoutTopBackBinding header,
        androidx.appcompat.widget.AppCompatImageView info, android.view.View l1,
        android.widget.LinearLayout l2, android.widget.RelativeLayout l3,
        android.widget.LinearLayout l4, android.widget.RelativeLayout layer1, android.view.View line,
        com.ixtavex.application.databinding.LoaderWithMsgBinding llProgress,
        androidx.recyclerview.widget.RecyclerView months,
        androidx.recyclerview.widget.RecyclerView qty, android.widget.TextView rgDesc,
        androidx.appcompat.widget.AppCompatImageView rgIcon, android.widget.TextView rgTitle,
        androidx.appcompat.widget.AppCompatTextView t7, androidx.appcompat.widget.AppCompatTextView t8,
        androidx.appcompat.widget.AppCompatTextView t9,
        androidx.appcompat.widget.AppCompatTextView textView221,
        androidx.appcompat.widget.AppCompatTextView tvAddress,
        androidx.appcompat.widget.AppCompatTextView tvAddressTitle,
        androidx.appcompat.widget.AppCompatTextView tvChange,
        androidx.appcompat.widget.AppCompatTextView tvPhone) {
        // The base constructor runs first and sizes its observer slots from _localFieldCount
        // before any reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.a10 = a10;
        this.a11 = a11;
        this.addressIcon = addressIcon;
        this.btnP = btnP;
        this.clMain = clMain;
        this.container = container;
        this.content = content;
        this.edit = edit;
        this.header = header;
        this.info = info;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.layer1 = layer1;
        this.line = line;
        this.llProgress = llProgress;
        this.months = months;
        this.qty = qty;
        this.rgDesc = rgDesc;
        this.rgIcon = rgIcon;
        this.rgTitle = rgTitle;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.textView221 = textView221;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvChange = tvChange;
        this.tvPhone = tvPhone;
    }

    /**
     * The subclass decides how a new item reaches the views. This declaration fixes the setter
     * that callers and layout expressions use.
     */
    public abstract void setItem(@Nullable SubscriptionsItem Item);

    @Nullable
    public SubscriptionsItem getItem() {
        return mItem;
    }

    public abstract void setAddress(@Nullable AddressModel Address);

    @Nullable
    public AddressModel getAddress() {
        return mAddress;
    }

    /**
     * click and click2 are separate variables with different listener types, so each must be set
     * on its own; setting one leaves the other untouched.
     */
    public abstract void setClick(@Nullable ClickSelectedAddress Click);

    @Nullable
    public ClickSelectedAddress getClick() {
        return mClick;
    }

    public abstract void setClick2(@Nullable UpdateSubscription Click2);

    @Nullable
    public UpdateSubscription getClick2() {
        return mClick2;
    }

    /**
     * Uses the default component. When attachToRoot is true, the new root is added to root,
     * following LayoutInflater.
     */
    @NonNull
    public static LayoutSubscriptionUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubscriptionUpdateBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout's id and returns the binding created for it, cast
        // to this type by the generic parameter.
        return ViewDataBinding.<LayoutSubscriptionUpdateBottomsheetBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_subscription_update_bottomsheet, root, attachToRoot, component);
    }
    /**
     * Inflates detached, so no parent supplies layout parameters to the new root.
     */
    @NonNull
    public static LayoutSubscriptionUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubscriptionUpdateBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSubscriptionUpdateBottomsheetBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_subscription_update_bottomsheet, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutSubscriptionUpdateBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubscriptionUpdateBottomsheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects the base bind to return a binding created for
        // layout_subscription_update_bottomsheet.
        return (LayoutSubscriptionUpdateBottomsheetBinding)bind(component, view, com.ixtavex.application.R.layout.layout_subscription_update_bottomsheet);
    }
}
