/*
 * Connects the order shipment details sheet's views to six variables: loading, item, reason,
 * shipment, click and is-delivered. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose mask matches. Two included bindings, progressDetails and driverDetails, are watched
 * through onFieldChange and invalidated, rebound and given a lifecycle owner together with this
 * binding. Clicks on btnSave and imageView86 reach _internalCallbackOnClick, which calls the
 * current click interface.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderShipmentDetailsSheetBindingImpl extends OrderShipmentDetailsSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 matches the slot count given to mapBindings; slot 2, the LinearLayoutCompat later
        // held in svMain, hosts the two included layouts, whose bindings land in slots 16 and 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"order_rating_bars", "order_driver_card"},
            new int[] {16, 17},
            new int[] {com.ixtavex.application.R.layout.order_rating_bars,
                com.ixtavex.application.R.layout.order_driver_card});
        // Views that have an id but no binding expression are found by id and put in slots 18 to
        // 23, for example the map view in slot 20 and the Lottie view in slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.v1, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.v2, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.mapView, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.animation_view, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon2, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.buttons, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @Nullable
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView15;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;

    /**
     * mapBindings walks the root view and fills a 24-slot array, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor then casts into typed fields.
     */
    public OrderShipmentDetailsSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderShipmentDetailsSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: driverDetails is field 0 and
        // progressDetails is field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.ixtavex.application.databinding.OrderDriverCardBinding) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[20]
            , (com.ixtavex.application.databinding.OrderRatingBarsBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tags the layout put on bound views once mapBindings has used them to find
        // slots; setContainedBinding registers each included binding so its changes reach
        // onFieldChange.
        this.btnSave.setTag(null);
        setContainedBinding(this.driverDetails);
        this.imageView86.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.progressDetails);
        this.rvShipmentsProds.setTag(null);
        this.shipmentIcon.setTag(null);
        this.svMain.setTag(null);
        this.textView113.setTag(null);
        this.textView229.setTag(null);
        this.textView2291.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderId1.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback443 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback442 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view receives its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x100 means bind everything: every mask tested in executeBindings includes it, and
        // only it installs the click listeners. Assigning rather than OR-ing also replaces the
        // all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so a full rebind also covers their views.
        progressDetails.invalidateAll();
        driverDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or either included binding still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDetails.hasPendingBindings()) {
            return true;
        }
        if (driverDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter and the method returns true; an unknown id
        // returns false, which tells the caller the variable isn't part of this layout. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails) variable);
        }
        else if (300 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setIsDelivered(@Nullable java.lang.Boolean IsDelivered) {
        this.mIsDelivered = IsDelivered;
    }
    @Override
    public void setShipment(@Nullable java.lang.String Shipment) {
        this.mShipment = Shipment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        // Bit 0x80 is in no mask tested by executeBindings; the click listener reads mClick when
        // the click happens, so a new value applies on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same owner, so their observers follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressDetails.setLifecycleOwner(lifecycleOwner);
        driverDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverDetails((com.ixtavex.application.databinding.OrderDriverCardBinding) object, fieldId);
            case 1 :
                return onChangeProgressDetails((com.ixtavex.application.databinding.OrderRatingBarsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverDetails(com.ixtavex.application.databinding.OrderDriverCardBinding DriverDetails, int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1; any other id returns false and
        // changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressDetails(com.ixtavex.application.databinding.OrderRatingBarsBinding ProgressDetails, int fieldId) {
        // Same rule as onChangeDriverDetails, but records bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a setter running mid-pass can't mix old and new
        // values in one bind.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails item = mItem;
        java.lang.String reason = mReason;
        java.lang.String shipment = mShipment;
        int loadingBooleanInvisibleVisible = 0;
        int loadingBooleanVisibleGone = 0;
        boolean itemsListNotEmpty = false;
        java.lang.String itemDeliveryStatus = null;
        int itemItemsSizeInt0ViewVisibleViewGone = 0;
        java.lang.Integer itemStatus = null;
        java.lang.String itemShipmentDeliveryLabel = null;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemShipmentLabel = null;
        java.util.ArrayList<com.ixtavex.application.model.orders.SubOrderProductItem> itemItems = null;
        int itemsListSizeInt0 = 0;
        boolean reasonIsNull = false;
        boolean reasonIsEmptyString = false;
        boolean reasonIsNullOrEmpty = true;
        int reasonViewGoneViewVisible = 0;

        // Mask 0x104 is the loading bit or a full bind. safeUnbox turns null into false. With
        // loading true, btnSave, mboundView8 and mboundView9 become INVISIBLE and keep their space
        // while the shimmer becomes VISIBLE; with false or null, those three become VISIBLE and
        // the shimmer GONE.
        if ((dirtyFlags & 0x104L) != 0) {

                boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x104L) != 0) {
                if (loadingUnboxed) {
                        // These higher bits record which branch ran and live only in the local
                        // copy; of all the bits added in this method, only 0x8000 is tested later.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read loading ? View.INVISIBLE : View.VISIBLE
                loadingBooleanInvisibleVisible = ((loadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // read loading ? View.VISIBLE : View.GONE
                loadingBooleanVisibleGone = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // With a null item every label stays null and the product count stays 0.
                if (item != null) {
                    // read item.deliveryStatus
                    itemDeliveryStatus = item.getDeliveryStatus();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.shipmentDeliveryLabel
                    itemShipmentDeliveryLabel = item.getShipmentDeliveryLabel();
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.items
                    itemItems = item.getItems();
                    // read item.shipmentLabel
                    itemShipmentLabel = item.getShipmentLabel();
                }


                // read item.items.size()
                itemsListSizeInt0 = (itemItems != null) ? itemItems.size() : 0;

            // A null list counts as empty. Example: 3 products gives 3 > 0, so mboundView10 and
            // rvShipmentsProds become VISIBLE; a null or empty list makes both GONE.
            itemsListNotEmpty = (itemsListSizeInt0) > (0);
            if ((dirtyFlags & 0x108L) != 0) {
                if (itemsListNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.items.size() > 0 ? View.VISIBLE : View.GONE
                itemItemsSizeInt0ViewVisibleViewGone = ((itemsListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // read reason == null
                reasonIsNull = (reason) == (null);
            if ((dirtyFlags & 0x110L) != 0) {
                if (reasonIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Bit 0x8000 is set only when reason is not null, so equals("") runs only on a real
        // string; when reason is null, reasonIsNull decides the result on its own.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (reason != null) {
                    // read reason.equals("")
                    reasonIsEmptyString = reason.equals("");
                }
        }
        // Example: a null or "" reason makes textView113 GONE; "Damaged", or even " ", makes it
        // VISIBLE. mboundView13 gets the raw reason text in every case.
        if ((dirtyFlags & 0x110L) != 0) {

                // read (reason == null) || reason.equals("")
                reasonIsNullOrEmpty = ((reasonIsNull) ? (true) : (reasonIsEmptyString));
            if ((dirtyFlags & 0x110L) != 0) {
                if (reasonIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (reason == null) || reason.equals("") ? View.GONE : View.VISIBLE
                reasonViewGoneViewVisible = ((reasonIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners never change, so they are attached only on a full bind.
            this.btnSave.setOnClickListener(mCallback443);
            this.imageView86.setOnClickListener(mCallback442);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.btnSave.setVisibility(loadingBooleanInvisibleVisible);
            this.mboundView15.setVisibility(loadingBooleanVisibleGone);
            this.mboundView8.setVisibility(loadingBooleanInvisibleVisible);
            this.mboundView9.setVisibility(loadingBooleanInvisibleVisible);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView10.setVisibility(itemItemsSizeInt0ViewVisibleViewGone);
            this.rvShipmentsProds.setVisibility(itemItemsSizeInt0ViewVisibleViewGone);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemShipmentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, itemDeliveryStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2291, itemShipmentDeliveryLabel);
            // The status sets the background colour of tvOrderId1 and the status label sets its
            // text, both from the same item.
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.tvOrderId1, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId1, itemStatusLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, reason);
            this.textView113.setVisibility(reasonViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Mask 0x140 is the shipment bit or a full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, shipment);
        }
        // The included bindings run after this one, so their own pending changes are applied in
        // the same pass.
        executeBindingsOn(progressDetails);
        executeBindingsOn(driverDetails);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDetails("");
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
