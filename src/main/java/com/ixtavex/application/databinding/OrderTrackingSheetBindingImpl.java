/*
 * Binds a shipment-tracking sheet. A loading flag, a ShipmentTracker item and a click handler are
 * kept by setters. Each setter sets a dirty bit and requests a rebind, and executeBindings later
 * reads those bits to update only the views they affect. The item drives the shipment header and
 * status text, whether the activity list and its label show, and whether the included driver card
 * shows; the loading flag toggles a shimmer view. The included OrderDriverCardBinding is kept in
 * step: invalidation, lifecycle owner, pending-binding checks and each binding pass are forwarded
 * to it. After construction, each read and write of mDirtyFlags happens under synchronized(this).
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the click callback created with this instance reaches
 * _internalCallbackOnClick.
 */
public class OrderTrackingSheetBindingImpl extends OrderTrackingSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 11 binding slots: the view in slot 2 holds the order_driver_card layout, and
     * that layout's binding goes in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"order_driver_card"},
            new int[] {9},
            new int[] {com.ixtavex.application.R.layout.order_driver_card});
        // The map view is found by its id rather than by tag, and it lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.mapView, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root's views into an 11-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public OrderTrackingSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderTrackingSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed local field, and onFieldChange treats field 0 as the driver card;
        // slots 9, 10, 7 and 2 become the card, map, activity list and container.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.OrderDriverCardBinding) bindings[9]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        // Links the included card to this binding as its container.
        setContainedBinding(this.driverDetails);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags used to find each view during mapping are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvActivity.setTag(null);
        this.svMain.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts from the invalidate-all bit so the first pass binds every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It acts as the invalidate-all marker because the masks
                // tested in executeBindings (0x12, 0x14, 0x10) each include it. For example, after
                // this call 0x10 & 0x14 is nonzero, so the item branch runs even if setItem was
                // never called.
                mDirtyFlags = 0x10L;
        }
        // Forwards the call so the included card also rebinds fully.
        driverDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or if the included card has its own pending
     * work, so a change inside the card alone still counts.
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
     * Dispatches by variable id to the typed setters, using the same ids those setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and an object of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.track.ShipmentTracker) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (loading 0x2, item 0x4, click 0x8),
     * notifies observers of the property and schedules a rebind.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.track.ShipmentTracker Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask that executeBindings tests, so a new handler updates no view. The
     * click callback reads mClick when the click happens, so the new handler still takes effect.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included card as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        driverDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the driver card, is handled; any other id reports no change.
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
     * A change reported with field id 0 sets bit 0x1 and returns true, and other field ids are
     * ignored. Bit 0x1 is in none of the masks executeBindings tests, so it marks pending work
     * without updating this binding's own views.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works from one snapshot.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.orders.track.ShipmentTracker item = mItem;
        com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;
        java.util.ArrayList<com.ixtavex.application.model.orders.track.Activity> itemActivities = null;
        com.ixtavex.application.model.orders.track.Shipment itemShipment = null;
        com.ixtavex.application.model.orders.shipmentDetails.Driver itemDriver = null;
        java.lang.String itemShipmentStatusLabel = null;
        java.lang.String javaLangStringMboundView4Resourcesshipment = null;
        java.lang.String itemDriverPhone = null;
        java.lang.String itemShipmentNumber = null;
        boolean safeUnboxLoading = false;
        boolean itemDriverJavaLangObjectNull = false;
        boolean itemShipmentJavaLangObjectNull = false;
        boolean itemDriverPhoneEqualsEmpty = false;
        boolean itemDriverPhoneJavaLangObjectNull = false;
        boolean itemDriverHidden = false;
        int itemActivitiesSizeInt = 0;
        boolean itemActivitiesSizeInt0 = false;
        int itemShipmentGONEVISIBLE = 0;
        int itemActivitiesSizeInt0VISIBLEGONE = 0;
        int itemDriverHiddenGONEVISIBLE = 0;
        int LoadingVISIBLEGONE = 0;

        // Mask 0x12 means loading changed or everything is invalid. Bits 0x20 and above are set
        // only on the local copy, to record which branch was taken.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                LoadingVISIBLEGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 means the item changed or everything is invalid. A null item leaves driver,
        // shipment and activities null, which hides the shipment block, the activity list and the
        // driver card.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.driver
                    itemDriver = item.getMDriver();
                    // read item.shipment
                    itemShipment = item.getShipment();
                    // read item.activities
                    itemActivities = item.getActivities();
                }


                // read null == item.driver
                itemDriverJavaLangObjectNull = (itemDriver) == (null);
                // read null == item.shipment
                itemShipmentJavaLangObjectNull = (itemShipment) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(itemDriverJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // Bit 0x8000 marks a non-null driver; only then is the phone read further
                        // down.
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(itemShipmentJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (itemShipment != null) {
                    // read item.shipment.shipmentNumber
                    itemShipmentNumber = itemShipment.getShipmentNumber();
                    // read item.shipment.statusLabel
                    itemShipmentStatusLabel = itemShipment.getStatusLabel();
                }
                // A null activity list counts as size 0, so the list and its label are hidden.
                if (itemActivities != null) {
                    // read item.activities.size()
                    itemActivitiesSizeInt = itemActivities.size();
                }


                // read null == item.shipment ? View.GONE : View.VISIBLE
                itemShipmentGONEVISIBLE = ((itemShipmentJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mboundView4.getResources().getString(R.string.shipment) + item.shipment.shipmentNumber
                javaLangStringMboundView4Resourcesshipment = (mboundView4.getResources().getString(com.ixtavex.application.R.string.shipment)) + (itemShipmentNumber);
                // read item.activities.size() > 0
                itemActivitiesSizeInt0 = (itemActivitiesSizeInt) > (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(itemActivitiesSizeInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read item.activities.size() > 0 ? View.VISIBLE : View.GONE
                itemActivitiesSizeInt0VISIBLEGONE = ((itemActivitiesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                if (itemDriver != null) {
                    // read item.driver.phone
                    itemDriverPhone = itemDriver.getPhone();
                }


                // A null phone leaves the empty check false; the 0x800 branch below catches that
                // case.
                if (itemDriverPhone != null) {
                    // read item.driver.phone.equals("")
                    itemDriverPhoneEqualsEmpty = itemDriverPhone.equals("");
                }
        }

        // With no driver the phone counts as empty without being read. Outside the item mask the
        // flag resets to false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read null == item.driver ? true : item.driver.phone.equals("")
                itemDriverPhoneEqualsEmpty = ((itemDriverJavaLangObjectNull) ? (true) : (itemDriverPhoneEqualsEmpty));
            if((dirtyFlags & 0x14L) != 0) {
                if(itemDriverPhoneEqualsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
                itemDriverPhoneEqualsEmpty = false;
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // read null == item.driver.phone
                itemDriverPhoneJavaLangObjectNull = (itemDriverPhone) == (null);
        }

        // The card is hidden when there is no driver, the phone is empty or the phone is null.
        // Example: a driver with a null phone gives an empty check of false, so bit 0x800 is set,
        // the null check is true and the card is GONE. A phone of "555" makes both checks false,
        // so the card is VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                // hide the driver card when there is no driver or no phone number
                itemDriverHidden = ((itemDriverPhoneEqualsEmpty) ? (true) : (itemDriverPhoneJavaLangObjectNull));
            if((dirtyFlags & 0x14L) != 0) {
                if(itemDriverHidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                itemDriverHiddenGONEVISIBLE = ((itemDriverHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Each view that depends on the item is written together here; the list label and the
            // list share one visibility value.
            this.driverDetails.getRoot().setVisibility(itemDriverHiddenGONEVISIBLE);
            this.mboundView3.setVisibility(itemShipmentGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView4Resourcesshipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShipmentStatusLabel);
            this.mboundView6.setVisibility(itemActivitiesSizeInt0VISIBLEGONE);
            this.rvActivity.setVisibility(itemActivitiesSizeInt0VISIBLEGONE);
        }
        // The listener is attached only on full invalidation, which the constructor triggers; it
        // reads mClick at click time, so it needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // The shimmer shows only while loading is true; a null loading value unboxes to false, so
        // the shimmer is GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView8.setVisibility(LoadingVISIBLEGONE);
        }
        // Runs the included card's pending bindings within this pass, after this binding's own
        // views are set.
        executeBindingsOn(driverDetails);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The sourceId is not checked because mCallback1 with id 1 is the only callback here. A
        // null handler makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onBack();
        }
    }
}
