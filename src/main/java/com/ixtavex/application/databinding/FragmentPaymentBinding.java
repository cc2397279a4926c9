/*
 * Declares the payment screen's binding. It exposes the buttons, cards, containers and nine
 * included section bindings of fragment_payment as final fields, and holds bindable inputs such as
 * the cart view model, click handler, three shipment alerts, the total and several Boolean flags.
 * Setters are abstract, so the subclass decides how each value marks work and triggers a rebind,
 * while the getters here only return the stored field. Static inflate and bind factories create
 * the binding from the layout, with or without a parent and a binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    @NonNull
    public final View btnCheckOut2;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatButton btnSelectpayment;

    @NonNull
    public final MaterialCardView cardView2;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clMain2;

    @NonNull
    public final ConstraintLayout imageView25;

    @NonNull
    public final AppCompatImageView imgType;

    @NonNull
    public final AppCompatImageView imgTypee;

    @NonNull
    public final LayoutDeliveryBinding layoutDelivery;

    @NonNull
    public final LayoutFreeShippingBinding layoutFreeship;

    @NonNull
    public final LayoutLocationBinding layoutLocation;

    @NonNull
    public final RelativeLayout linearLayout2;

    @NonNull
    public final PaymentDriverTipBinding llDriverTip;

    @NonNull
    public final LayoutLoadingBinding llLoading;

    @NonNull
    public final LayoutReturnPolicyBinding llReturnPolicy;

    @NonNull
    public final RelativeLayout llnew;

    @NonNull
    public final LayoutDeliveryOptionBinding lyDeliveryOptions;

    @NonNull
    public final LayoutPaymentDetailsBinding lyOrderSummary;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView payingwith;

    @NonNull
    public final LayoutTopBackBinding tollBar;

    @NonNull
    public final AppCompatTextView tvPaymenttype;

    @Bindable
    protected CartV2ViewModel mViewModel;

    @Bindable
    protected ClickPaymentFragment mClick;

    /**
     * Item, top alert and bottom alert are held as separate ShipmentAlertItem fields, so each can
     * be set or left null on its own.
     */
    @Bindable
    protected ShipmentAlertItem mItem;

    @Bindable
    protected ShipmentAlertItem mTopAlert;

    @Bindable
    protected ShipmentAlertItem mBottomAlert;

    @Bindable
    protected String mTotal;

    /**
     * Boolean inputs are boxed and stay null until set, so code reading them through the getters
     * must handle null before unboxing.
     */
    @Bindable
    protected Boolean mIsOrderCanProceed;

    @Bindable
    protected Boolean mIsWalletNotRemaining;

    @Bindable
    protected Boolean mLoading;

    @Bindable
    protected Boolean mIsPaymentShow;

    /**
     * Takes every view and included binding in declaration order; several share a type, such as
     * the two AppCompatButtons and the three ConstraintLayouts, so a swapped argument would
     * compile but bind the wrong view.
     */
    protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnCheckOut2
        , AppCompatButton btnConfirm
        , AppCompatButton btnSelectpayment
        , MaterialCardView cardView2
        , ConstraintLayout clBottom
        , ConstraintLayout clMain2
        , ConstraintLayout imageView25
        , AppCompatImageView imgType
        , AppCompatImageView imgTypee
        , LayoutDeliveryBinding layoutDelivery
        , LayoutFreeShippingBinding layoutFreeship
        , LayoutLocationBinding layoutLocation
        , RelativeLayout linearLayout2
        , PaymentDriverTipBinding llDriverTip
        , LayoutLoadingBinding llLoading
        , LayoutReturnPolicyBinding llReturnPolicy
        , RelativeLayout llnew
        , LayoutDeliveryOptionBinding lyDeliveryOptions
        , LayoutPaymentDetailsBinding lyOrderSummary
        , NestedScrollView nestedScrollView
        , TextView payingwith
        , LayoutTopBackBinding tollBar
        , AppCompatTextView tvPaymenttype
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckOut2 = btnCheckOut2;
        this.btnConfirm = btnConfirm;
        this.btnSelectpayment = btnSelectpayment;
        this.cardView2 = cardView2;
        this.clBottom = clBottom;
        this.clMain2 = clMain2;
        this.imageView25 = imageView25;
        this.imgType = imgType;
        this.imgTypee = imgTypee;
        this.layoutDelivery = layoutDelivery;
        this.layoutFreeship = layoutFreeship;
        this.layoutLocation = layoutLocation;
        this.linearLayout2 = linearLayout2;
        this.llDriverTip = llDriverTip;
        this.llLoading = llLoading;
        this.llReturnPolicy = llReturnPolicy;
        this.llnew = llnew;
        this.lyDeliveryOptions = lyDeliveryOptions;
        this.lyOrderSummary = lyOrderSummary;
        this.nestedScrollView = nestedScrollView;
        this.payingwith = payingwith;
        this.tollBar = tollBar;
        this.tvPaymenttype = tvPaymenttype;
    }

    /**
     * Abstract: the subclass decides how storing the model marks work, while getViewModel only
     * returns mViewModel, which is null until a setter assigns it.
     */
    public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

    @Nullable
    public CartV2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable ClickPaymentFragment click);

    @Nullable
    public ClickPaymentFragment getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable ShipmentAlertItem item);

    @Nullable
    public ShipmentAlertItem getItem() {
        return mItem;
    }

    public abstract void setTopAlert(@Nullable ShipmentAlertItem topAlert);

    @Nullable
    public ShipmentAlertItem getTopAlert() {
        return mTopAlert;
    }

    public abstract void setBottomAlert(@Nullable ShipmentAlertItem bottomAlert);

    @Nullable
    public ShipmentAlertItem getBottomAlert() {
        return mBottomAlert;
    }

    public abstract void setTotal(@Nullable String total);

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    /**
     * Each Boolean getter returns the boxed value, so an unset flag comes back as null rather than
     * false.
     */
    public abstract void setIsOrderCanProceed(@Nullable Boolean isOrderCanProceed);

    @Nullable
    public Boolean getIsOrderCanProceed() {
        return mIsOrderCanProceed;
    }

    public abstract void setIsWalletNotRemaining(@Nullable Boolean isWalletNotRemaining);

    @Nullable
    public Boolean getIsWalletNotRemaining() {
        return mIsWalletNotRemaining;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setIsPaymentShow(@Nullable Boolean isPaymentShow);

    @Nullable
    public Boolean getIsPaymentShow() {
        return mIsPaymentShow;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil; the deprecated overloads below take an
        // explicit component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is returned detached and the caller must
        // add it to a container.
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; the returned binding still
        // refers to the fragment_payment views.
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create, so the view must be the
        // root of an inflated fragment_payment.
        return (FragmentPaymentBinding)bind(bindingComponent, view, R.layout.fragment_payment);
    }
}
