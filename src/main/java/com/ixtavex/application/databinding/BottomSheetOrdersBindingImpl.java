/*
 * Binds a bottom sheet layout to shipment data and click callbacks through Android data binding.
 * The constructor pulls every view out of the inflated tree by slot index, registers the included
 * driver card binding, creates two click listeners and marks everything dirty. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits under the object lock, recomputes only the visibilities and texts whose bits
 * are set, pushes them to the views and rebinds the driver card. Clicks on back and v3 are routed
 * by source id to the ShipmentDetailsInterface given to setClick.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the Listener so the two click wrapper objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class BottomSheetOrdersBindingImpl extends BottomSheetOrdersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Declares 31 binding slots in total; the view in slot 3 holds an included order_driver_card
     * layout, whose binding is stored in slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 21 to 30, so mapBindings
     * can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(3, 
            new String[] {"order_driver_card"},
            new int[] {20},
            new int[] {com.ixtavex.application.R.layout.order_driver_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.orderTrackingArrowDown, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.orderTracking, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.list_title, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.sv_main, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.v1, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.v2, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.mapView, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.animation_view, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon2, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.orderTrackingArrowDownAnim, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept only in these private fields, each filled
     * from its slot in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView18;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback689;
    /**
     * Together with mCallback689, this wraps this binding with source ids 1 and 2; executeBindings
     * attaches them to back and v3 only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback690;

    /**
     * mapBindings walks root and fills a 31-slot array, using sIncludes for the include and
     * sViewsWithIds for id-only views; the private constructor then reads views out of it by
     * index.
     */
    public BottomSheetOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; the one observed slot is the included driverDetails
        // binding, which is local field id 0 in onFieldChange. Each cast relies on the slot
        // numbering that mapBindings produced from the layout.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.ixtavex.application.databinding.OrderDriverCardBinding) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.gms.maps.MapView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.back.setTag(null);
        // Registers the included driver card binding as a child of this one.
        setContainedBinding(this.driverDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.progressDetailsInner.setTag(null);
        this.rvOrdersNew.setTag(null);
        this.rvShipmentsProds.setTag(null);
        this.shipmentIcon.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.textView113.setTag(null);
        this.textView221.setTag(null);
        this.textView229.setTag(null);
        this.textView2291.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderId1.setTag(null);
        this.v3.setTag(null);
        this.v4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback689 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback690 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Forces the first bind to cover every view, since no setter has run yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit 0x800, which every section of
     * executeBindings includes in its mask, so every value is recomputed. The included card is
     * invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        driverDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included card still has unbound
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (driverDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns false for ids this
     * layout does not declare. The value is cast to the setter's type, so an object of the wrong
     * type raises ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails) variable);
        }
        else if (328 == variableId) {
            setShploading((java.lang.Boolean) variable);
        }
        else if (300 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setIsDetailView((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (317 == variableId) {
            setShipment((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails Item) {
        // Bit 0x4 drives the product list visibility, the shipment icon, and the status and
        // delivery texts. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setShploading(@Nullable java.lang.Boolean Shploading) {
        // Bit 0x8 controls the visibility of the shimmer in slot 18, of mboundView3 and of v3.
        this.mShploading = Shploading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        // Bit 0x10 covers the reason text and the visibility of textView113.
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        // Bit 0x20 covers the progress image state, the rating bar and textView221.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setIsDetailView(@Nullable java.lang.Boolean IsDetailView) {
        // Bit 0x40 switches visibility between rvOrdersNew and v4.
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIsDelivered(@Nullable java.lang.Boolean IsDelivered) {
        this.mIsDelivered = IsDelivered;
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        // Bit 0x100 controls only the visibility of mboundView19.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setShipment(@Nullable java.lang.String Shipment) {
        // Bit 0x200 updates only the text of tvOrderId.
        this.mShipment = Shipment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        // The click handler reads mClick when the click happens, so a new value takes effect even
        // before the rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included card, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        driverDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the driverDetails binding, is watched; any other id returns false and
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverDetails((com.ixtavex.application.databinding.OrderDriverCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true, which makes the caller request a rebind, only when fieldId is
     * 0; other field ids from the card are ignored.
     */
    private boolean onChangeDriverDetails(com.ixtavex.application.databinding.OrderDriverCardBinding DriverDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent
        // snapshot.
        com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails item = mItem;
        java.lang.Boolean shploading = mShploading;
        java.lang.String reason = mReason;
        java.lang.Integer state = mState;
        java.lang.Boolean isDetailView = mIsDetailView;
        java.lang.String statusLabel = null;
        java.lang.String deliveryStatus = null;
        java.lang.String shipmentLabel = null;
        java.lang.Boolean progress = mProgress;
        java.lang.String shipment = mShipment;
        java.lang.Integer status = null;
        com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;
        java.util.ArrayList<com.ixtavex.application.model.orders.SubOrderProductItem> items = null;
        boolean boolean0 = false;
        int boolean2 = 0;
        int boolean5 = 0;
        int boolean8 = 0;
        int boolean11 = 0;
        int count = 0;
        java.lang.String shipmentDeliveryLabel = null;
        boolean boolean6 = false;
        boolean boolean1 = false;
        boolean boolean7 = false;
        boolean boolean10 = false;
        int boolean13 = 0;
        int visibleWithUserState = 0;
        boolean boolean14 = false;
        int progressVisibility = 0;
        boolean boolean15 = false;
        int reasonVisibility = 0;

        // Mask 0x804 is the item bit plus the full-rebind bit. Every mask below follows the same
        // pattern, so a section runs when its own variable changed or when everything is invalid.
        if ((dirtyFlags & 0x804L) != 0) {



                // With no item, the fields read below stay null and the product count falls back
                // to 0.
                if (item != null) {
                    // read item.deliveryStatus
                    deliveryStatus = item.getDeliveryStatus();
                    // read item.status
                    status = item.getStatus();
                    // read item.shipmentDeliveryLabel
                    shipmentDeliveryLabel = item.getShipmentDeliveryLabel();
                    // read item.statusLabel
                    statusLabel = item.getStatusLabel();
                    // read item.items
                    items = item.getItems();
                    // read item.shipmentLabel
                    shipmentLabel = item.getShipmentLabel();
                }


                // read item.items != null ? item.items.size() : 0
                count = (items != null ? items.size() : 0);
                // read ((item.items != null ? item.items.size() : 0) > 0) ? true : false
                boolean0 = ((count) > (0)) ? true : false;
            // The branch bits set here and in later sections only record, in the local copy, which
            // side of a condition was taken. Of these bits, only 0x4000000 is read again, by the
            // reason check.
            if((dirtyFlags & 0x804L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ((item.items != null ? item.items.size() : 0) > 0) ? 0 : 8
                visibleWithUserState = boolean0 ? 0 : 8;
        }
        // Example: shploading true gives boolean2 0 (VISIBLE) and boolean5 8 (GONE), so the
        // shimmer in slot 18 shows while mboundView3 and v3 hide. A null value unboxes to false
        // and gives the reverse.
        if ((dirtyFlags & 0x808L) != 0) {



                // read safeUnbox(shploading)
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(shploading);
            if((dirtyFlags & 0x808L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                }
            }


                // read safeUnbox(shploading) ? 0 : 8
                boolean2 = (boolean1) ? 0 : 8;
                // read safeUnbox(shploading) ? 8 : 0
                boolean5 = (boolean1) ? 8 : 0;
        }
        // Only the null test is done here; the empty-string test waits until the flags show that
        // reason is not null.
        if ((dirtyFlags & 0x810L) != 0) {



                // read reason == null
                boolean6 = (reason) == (null);
            if((dirtyFlags & 0x810L) != 0) {
                if(boolean6) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // safeUnbox turns a null state into 0, so only a state of exactly 3 yields 0 (VISIBLE) for
        // the rating bar and textView221. Any other value, null included, yields 8 (GONE).
        if ((dirtyFlags & 0x820L) != 0) {



                // read safeUnbox(state) == 3
                boolean7 = androidx.databinding.ViewDataBinding.safeUnbox(state) == 3;
            if((dirtyFlags & 0x820L) != 0) {
                if(boolean7) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (safeUnbox(state) == 3) ? 0 : 8
                boolean8 = ((androidx.databinding.ViewDataBinding.safeUnbox(state) == 3) ? 0 : 8);
        }
        // isDetailView drives two opposite visibilities: true gives 8 for rvOrdersNew and 0 for
        // v4, while false or null gives the reverse.
        if ((dirtyFlags & 0x840L) != 0) {



                // read safeUnbox(isDetailView)
                boolean10 = androidx.databinding.ViewDataBinding.safeUnbox(isDetailView);
            if((dirtyFlags & 0x840L) != 0) {
                if(boolean10) {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                }
            }


                // read safeUnbox(isDetailView) ? 8 : 0
                boolean11 = (boolean10) ? 8 : 0;
                // read safeUnbox(isDetailView) ? 0 : 8
                boolean13 = (boolean10) ? 0 : 8;
        }
        // A null progress unboxes to false, which hides mboundView19.
        if ((dirtyFlags & 0x900L) != 0) {



                // read safeUnbox(progress)
                boolean14 = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            if((dirtyFlags & 0x900L) != 0) {
                if(boolean14) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read safeUnbox(progress) ? 0 : 8
                progressVisibility = (boolean14) ? 0 : 8;
        }

        // Bit 0x4000000 is set above only when reason is not null, so equals is never called on
        // null here.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (reason != null) {
                // read reason.equals("")
                boolean15 = reason.equals("");
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // A null reason counts as blank. Trace: null gives boolean15 true and reasonVisibility
            // 8; an empty string also gives 8; "x" gives 0.
            if(boolean6) {
                boolean15 = true;
            }
            if((dirtyFlags & 0x810L) != 0) {
                if(boolean15) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (reason == null || reason.equals("")) ? 8 : 0
                reasonVisibility = ((boolean15) ? 8 : 0);
        }
        // This section checks bit 0x800 alone, so the listeners and the fixed label on v3 are set
        // on the first bind and after invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.back.setOnClickListener(mCallback689);
            this.v3.setOnClickListener(mCallback690);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v3, this.v3.getResources().getString(R.string.view_full_details));
        }
        // Hides both mboundView10 and rvShipmentsProds when the item has no products, including
        // when the item is null.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView10.setVisibility(visibleWithUserState);
            this.rvShipmentsProds.setVisibility(visibleWithUserState);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, shipmentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, deliveryStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2291, shipmentDeliveryLabel);
            // The background colour and the label text both come from the same item snapshot.
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.tvOrderId1, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId1, statusLabel);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Writes the reason as is, even when it is null, while the visibility of textView113
            // follows the blank check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, reason);
            this.textView113.setVisibility(reasonVisibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // v3 shares its visibility with mboundView3, and both are the opposite of the shimmer.
            this.mboundView18.setVisibility(boolean2);
            this.mboundView3.setVisibility(boolean5);
            this.v3.setVisibility(boolean5);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView19.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // loadState receives the boxed state, null included, unlike the visibility test above,
            // which unboxes it.
            com.ixtavex.application.utils.ImageBindingAdapter.loadState(this.progressDetailsInner, state);
            this.simpleRatingBar.setVisibility(boolean8);
            this.textView221.setVisibility(boolean8);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.rvOrdersNew.setVisibility(boolean11);
            this.v4.setVisibility(boolean13);
        }
        // Mask 0xa00 is the shipment bit 0x200 plus the full-rebind bit.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, shipment);
        }
        // Runs the included card's pending bindings after this layout's own, on every pass,
        // whether or not bit 0x1 was set.
        executeBindingsOn(driverDetails);
    }
    // listener callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the back listener and 2 from the v3 listener. mClick is read at
        // click time, and a null callback makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean click1 = false;
                // click
                com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;


                click1 = (click) != (null);
                if (click1) {



                    click.onBack();
                }
                break;
            }
            case 2: {
                // click != null
                boolean click1 = false;
                // click
                com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;


                click1 = (click) != (null);
                if (click1) {



                    click.onDetails("");
                }
                break;
            }
        }
    }
    // bit 0: driverDetails, bits 2-10: bound variables, bit 11: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
