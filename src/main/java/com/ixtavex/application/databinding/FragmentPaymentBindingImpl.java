/*
 * Binds the payment screen layout. The view tree is mapped once into a 26-slot array, and its
 * typed views and nine included sub-layout bindings are handed to the FragmentPaymentBinding
 * superclass. The setters that track changes store a value, set a bit in mDirtyFlags under the
 * instance lock, notify observers and request a rebind. executeBindings later snapshots and clears
 * those bits, works out visibility and clickability from the stored values, updates only the views
 * whose inputs changed, then runs each included binding. Three click listeners send taps back
 * through _internalCallbackOnClick to whichever click handler is set at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their own source ids.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where their bindings land in the slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the array size passed to mapBindings. Each setIncludes call names
        // the slot of the parent view, then the included layout names, the slots for their
        // bindings and their layout resources, in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The loading layout is included directly under the root view in slot 0, and its binding
        // is stored in slot 17.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {17},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        // Four layouts included under the view in slot 1 take slots 9 through 12, in the order
        // listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back", "layout_delivery", "layout_location", "layout_free_shipping"},
            new int[] {9, 10, 11, 12},
            new int[] {com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_delivery,
                com.ixtavex.application.R.layout.layout_location,
                com.ixtavex.application.R.layout.layout_free_shipping});
        // Four layouts included under the LinearLayout in slot 2, kept here as mboundView2, take
        // slots 13 through 16.
        sIncludes.setIncludes(2, 
            new String[] {"layout_delivery_option", "layout_return_policy", "payment_driver_tip", "layout_payment_details"},
            new int[] {13, 14, 15, 16},
            new int[] {com.ixtavex.application.R.layout.layout_delivery_option,
                com.ixtavex.application.R.layout.layout_return_policy,
                com.ixtavex.application.R.layout.payment_driver_tip,
                com.ixtavex.application.R.layout.layout_payment_details});
        // Maps view ids that have no binding expression to slots 18 through 25, so mapBindings can
        // still store those views for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.nestedScrollView, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView2, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView25, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.payingwith, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.img_type, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.img_typee, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout2, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_check_out2, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The shimmer container from slot 7. Its visibility is set in the same step as the bottom bar,
     * from isPaymentShow and loading.
     */
    @Nullable
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 1. It is attached to clMain2 with a clickable flag that follows isOrderCanProceed.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 2. It is attached to the place-order button on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root once and fills the 26-entry array using sIncludes and sViewsWithIds,
     * and the private constructor then unpacks it.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, one per included binding, which matches
        // cases 0 through 8 in onFieldChange. Every other argument is taken from a fixed slot and
        // cast to the type that layout uses there.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.ixtavex.application.databinding.LayoutDeliveryBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutFreeShippingBinding) bindings[12]
            , (com.ixtavex.application.databinding.LayoutLocationBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.ixtavex.application.databinding.PaymentDriverTipBinding) bindings[15]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[17]
            , (com.ixtavex.application.databinding.LayoutReturnPolicyBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutDeliveryOptionBinding) bindings[13]
            , (com.ixtavex.application.databinding.LayoutPaymentDetailsBinding) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.btnConfirm.setTag(null);
        this.btnSelectpayment.setTag(null);
        this.clBottom.setTag(null);
        this.clMain2.setTag(null);
        // setContainedBinding links each included binding to this one, so a rebind that an include
        // requests is routed through this parent.
        setContainedBinding(this.layoutDelivery);
        setContainedBinding(this.layoutFreeship);
        setContainedBinding(this.layoutLocation);
        setContainedBinding(this.llDriverTip);
        setContainedBinding(this.llLoading);
        setContainedBinding(this.llReturnPolicy);
        this.llnew.setTag(null);
        setContainedBinding(this.lyDeliveryOptions);
        setContainedBinding(this.lyOrderSummary);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.tollBar);
        this.tvPaymenttype.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 select the matching case in _internalCallbackOnClick.
        mCallback80 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        tollBar.invalidateAll();
        layoutDelivery.invalidateAll();
        layoutLocation.invalidateAll();
        layoutFreeship.invalidateAll();
        lyDeliveryOptions.invalidateAll();
        llReturnPolicy.invalidateAll();
        llDriverTip.invalidateAll();
        lyOrderSummary.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDelivery.hasPendingBindings()) {
            return true;
        }
        if (layoutLocation.hasPendingBindings()) {
            return true;
        }
        if (layoutFreeship.hasPendingBindings()) {
            return true;
        }
        if (lyDeliveryOptions.hasPendingBindings()) {
            return true;
        }
        if (llReturnPolicy.hasPendingBindings()) {
            return true;
        }
        if (llDriverTip.hasPendingBindings()) {
            return true;
        }
        if (lyOrderSummary.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (222 == variableId) {
            setIsWalletNotRemaining((Boolean) variable);
        }
        else if (172 == variableId) {
            setIsPaymentShow((Boolean) variable);
        }
        else if (354 == variableId) {
            setTotal((String) variable);
        }
        else if (165 == variableId) {
            setIsOrderCanProceed((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (351 == variableId) {
            setTopAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (24 == variableId) {
            setBottomAlert((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsWalletNotRemaining(@Nullable Boolean IsWalletNotRemaining) {
        this.mIsWalletNotRemaining = IsWalletNotRemaining;
    }
    @Override
    public void setIsPaymentShow(@Nullable Boolean IsPaymentShow) {
        this.mIsPaymentShow = IsPaymentShow;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
    }
    @Override
    public void setIsOrderCanProceed(@Nullable Boolean IsOrderCanProceed) {
        this.mIsOrderCanProceed = IsOrderCanProceed;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTopAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem TopAlert) {
        this.mTopAlert = TopAlert;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setBottomAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem BottomAlert) {
        this.mBottomAlert = BottomAlert;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutDelivery.setLifecycleOwner(lifecycleOwner);
        layoutLocation.setLifecycleOwner(lifecycleOwner);
        layoutFreeship.setLifecycleOwner(lifecycleOwner);
        lyDeliveryOptions.setLifecycleOwner(lifecycleOwner);
        llReturnPolicy.setLifecycleOwner(lifecycleOwner);
        llDriverTip.setLifecycleOwner(lifecycleOwner);
        lyOrderSummary.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlReturnPolicy((com.ixtavex.application.databinding.LayoutReturnPolicyBinding) object, fieldId);
            case 1 :
                return onChangeLyDeliveryOptions((com.ixtavex.application.databinding.LayoutDeliveryOptionBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 3 :
                return onChangeLayoutLocation((com.ixtavex.application.databinding.LayoutLocationBinding) object, fieldId);
            case 4 :
                return onChangeLayoutFreeship((com.ixtavex.application.databinding.LayoutFreeShippingBinding) object, fieldId);
            case 5 :
                return onChangeLayoutDelivery((com.ixtavex.application.databinding.LayoutDeliveryBinding) object, fieldId);
            case 6 :
                return onChangeLyOrderSummary((com.ixtavex.application.databinding.LayoutPaymentDetailsBinding) object, fieldId);
            case 7 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 8 :
                return onChangeLlDriverTip((com.ixtavex.application.databinding.PaymentDriverTipBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed include changed. It sets bit 0x1, so hasPendingBindings
     * reports work, and returns true. Any other field id returns false.
     */
    private boolean onChangeLlReturnPolicy(com.ixtavex.application.databinding.LayoutReturnPolicyBinding LlReturnPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2.
     */
    private boolean onChangeLyDeliveryOptions(com.ixtavex.application.databinding.LayoutDeliveryOptionBinding LyDeliveryOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocation(com.ixtavex.application.databinding.LayoutLocationBinding LayoutLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFreeship(com.ixtavex.application.databinding.LayoutFreeShippingBinding LayoutFreeship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDelivery(com.ixtavex.application.databinding.LayoutDeliveryBinding LayoutDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyOrderSummary(com.ixtavex.application.databinding.LayoutPaymentDetailsBinding LyOrderSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x100, the last of the nine include bits.
     */
    private boolean onChangeLlDriverTip(com.ixtavex.application.databinding.PaymentDriverTipBinding LlDriverTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of losing it. The branch bits ORed in
        // below change only this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value stored after the snapshot comes with its
        // own bit, so the next pass picks it up.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem item = mItem;
        java.lang.Boolean isPaymentShow = mIsPaymentShow;
        java.lang.Boolean isOrderCanProceed = mIsOrderCanProceed;
        com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem topAlert = mTopAlert;

        int freeshipVisibility = View.GONE;
        int bottomVisibility = View.VISIBLE;
        int deliveryVisibility;

        // Mask 0x80400 means a full refresh or a changed item. For example, a null item gives GONE
        // for the delivery include and a non-null item gives VISIBLE.
        if ((dirtyFlags & 0x80400L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if ((dirtyFlags & 0x80400L) != 0) {
                dirtyFlags |= itemJavaLangObjectNull ? 0x800000L : 0x400000L;
            }
            // read item != null ? View.VISIBLE : View.GONE
            deliveryVisibility = itemJavaLangObjectNull ? View.VISIBLE : View.GONE;
        } else {
            deliveryVisibility = View.VISIBLE;
        }

        boolean paymentShow;
        int selectPaymentVisibility;
        // Mask 0x81200 covers a full refresh, isPaymentShow and loading, because the bottom bar
        // depends on both values. safeUnbox turns null into false.
        if ((dirtyFlags & 0x81200L) != 0) {
            // read isPaymentShow
            paymentShow = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentShow);
            if ((dirtyFlags & 0x81200L) != 0) {
                // The bits set here are read further down. 0x100000 and 0x40000000 are set only
                // when payment is not shown, and they are what let the loading block run.
                if (paymentShow) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x81000L) != 0) {
                dirtyFlags |= paymentShow ? 0x200000000L : 0x100000000L;
            }
            // read isPaymentShow ? View.VISIBLE : View.GONE
            selectPaymentVisibility = ((dirtyFlags & 0x81000L) != 0 && !paymentShow) ? View.GONE : View.VISIBLE;
        } else {
            paymentShow = false;
            selectPaymentVisibility = View.VISIBLE;
        }

        // A null isOrderCanProceed unboxes to false, which leaves clMain2 not clickable.
        boolean canProceed = ((dirtyFlags & 0x84000L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(isOrderCanProceed) : false;

        // The free-shipping include is shown only when topAlert is non-null. A null topAlert keeps
        // the GONE default.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // read topAlert != null
            boolean topAlertJavaLangObjectNull = (topAlert) != (null);
            if ((dirtyFlags & 0xa0000L) != 0) {
                dirtyFlags |= topAlertJavaLangObjectNull ? 0x2000000L : 0x1000000L;
            }
            if (topAlertJavaLangObjectNull) {
                freeshipVisibility = View.VISIBLE;
            }
        } else {
            freeshipVisibility = View.VISIBLE;
        }

        int loadingBottomVisibility;
        int shimmerVisibility;
        // Runs only when payment was not shown in this pass, because only that branch set 0x100000
        // or 0x40000000.
        if ((dirtyFlags & 0x40100000L) != 0) {
            // read loading
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isLoading ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= isLoading ? 0x20000000L : 0x10000000L;
            }
            // read loading ? View.INVISIBLE : View.VISIBLE
            loadingBottomVisibility = ((dirtyFlags & 0x100000L) != 0 && isLoading) ? View.INVISIBLE : View.VISIBLE;
            // read loading ? View.VISIBLE : View.INVISIBLE
            shimmerVisibility = ((dirtyFlags & 0x40000000L) != 0 && !isLoading) ? View.INVISIBLE : View.VISIBLE;
        } else {
            shimmerVisibility = View.VISIBLE;
            loadingBottomVisibility = View.VISIBLE;
        }

        long paymentOrLoadingDirty = dirtyFlags & 0x81200L;
        // Worked cases: payment shown makes both the bottom bar and the shimmer INVISIBLE,
        // whatever loading is. Payment hidden with loading true gives a bottom bar that is
        // INVISIBLE and a shimmer that is VISIBLE. Payment hidden with loading false gives the
        // reverse.
        if (paymentOrLoadingDirty != 0) {
            // read isPaymentShow ? View.INVISIBLE : (loading ? View.INVISIBLE : View.VISIBLE)
            bottomVisibility = paymentShow ? View.INVISIBLE : loadingBottomVisibility;
            if (paymentShow) {
                shimmerVisibility = View.INVISIBLE;
            }
        } else {
            shimmerVisibility = View.VISIBLE;
        }

        // setOnClick attaches the listener and sets clickable to canProceed, so taps on clMain2
        // reach the handler only while the order can proceed. The alpha adapters receive the raw
        // Boolean, which may be null.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnConfirm, isOrderCanProceed);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clMain2, mCallback80, canProceed);
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.tvPaymenttype, isOrderCanProceed);
        }
        // Listeners and the button text are applied only on a full refresh. They do not depend on
        // any variable, because each callback looks up mClick when it is tapped.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, this.btnConfirm.getResources().getString(R.string.place_order));
            this.btnSelectpayment.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.btnSelectpayment.setVisibility(selectPaymentVisibility);
        }
        // The bottom bar and the shimmer are set together from the combined payment and loading
        // result.
        if (paymentOrLoadingDirty != 0) {
            this.clBottom.setVisibility(bottomVisibility);
            this.mboundView7.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.layoutDelivery.getRoot().setVisibility(deliveryVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.layoutFreeship.getRoot().setVisibility(freeshipVisibility);
        }
        // Runs each include's pending bindings after this binding's own views are updated.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutDelivery);
        executeBindingsOn(layoutLocation);
        executeBindingsOn(layoutFreeship);
        executeBindingsOn(lyDeliveryOptions);
        executeBindingsOn(llReturnPolicy);
        executeBindingsOn(llDriverTip);
        executeBindingsOn(lyOrderSummary);
        executeBindingsOn(llLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. Ids 1 (clMain2) and 3 (the
        // select-payment button) both open the payment page, and id 2 (place order) proceeds. If
        // no handler is set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick was copied to a local first, so a setClick that runs during the tap
                // cannot change the handler between this check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickPaymentpage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reached only through the place-order button, whose listener is set on every
                    // full refresh whatever isOrderCanProceed is.
                    click.onClickProceed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Does the same as source 1, but is triggered from the select-payment button,
                    // which has no clickable guard.
                    click.onClickPaymentpage();
                }
                break;
            }
        }
    }
}
