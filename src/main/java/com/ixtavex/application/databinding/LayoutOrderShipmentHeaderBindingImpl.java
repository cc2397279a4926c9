/*
 * Concrete binding for layout_order_shipment_header. Setting item, isInstant or click raises dirty
 * bits and requests a rebind. executeBindings then clears the mask and sets the fulfilment image
 * and sub-order title from item. It shows textView61 only for status 4 or 5, and shows mapView
 * only when isInstant is true and item has a shipment. The included status layout is driven as a
 * child binding: invalidation, pending checks and lifecycle owner are forwarded to it, and its
 * bindings run at the end of each pass. A click on textView61 reaches _internalCallbackOnClick,
 * which passes the item's id to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutOrderShipmentHeaderBindingImpl extends LayoutOrderShipmentHeaderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The view in slot 1 holds the include of
        // layout_shipment_status_main, whose binding goes into slot 6. No views are looked up by
        // id, so every other slot comes from a tagged view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_shipment_status_main"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_shipment_status_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener with source id 1, built once and attached to textView61 on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback496;

    public LayoutOrderShipmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 to 6 in the order the private constructor casts them: root,
        // linearLayout4, textView62, textView61, imageView28, mapView and the nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderShipmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutShipmentStatusMainBinding) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageView28.setTag(null);
        this.linearLayout4.setTag(null);
        // Registers the nested binding as contained by this one, so its rebind requests are
        // handled through this binding rather than scheduled on their own.
        setContainedBinding(this.llShipmentMain);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback496 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full rebind bit, so the
        // first pass computes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included binding, so a full refresh covers its views too.
        llShipmentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because its bindings run
        // inside this binding's executeBindings.
        if (llShipmentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are checked in turn; an unknown id returns false so the caller knows the
        // variable is not part of this layout.
        if (179 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (128 == variableId) {
            setIsInstant((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setDropLatLong((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (225 == variableId) {
            setPickLatLong((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (36 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside both the 0x42 and 0x46 masks, so a new item refreshes the image,
            // the title, textView61 visibility and mapView visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setPickLatLong(@Nullable com.google.android.gms.maps.model.LatLng PickLatLong) {
        // Pick and drop coordinates are only stored; no expression in executeBindings reads them,
        // so no bit is raised.
        this.mPickLatLong = PickLatLong;
    }
    public void setDropLatLong(@Nullable com.google.android.gms.maps.model.LatLng DropLatLong) {
        this.mDropLatLong = DropLatLong;
    }
    public void setIsInstant(@Nullable java.lang.Boolean IsInstant) {
        this.mIsInstant = IsInstant;
        synchronized(this) {
            // Bit 0x4 is inside only the 0x46 mask, so a new flag recomputes mapView visibility
            // and leaves the item-driven views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is outside every mask tested in executeBindings; a new handler still takes
            // effect because the click callback reads mClick when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so any LiveData it observes follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llShipmentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlShipmentMain((com.ixtavex.application.databinding.LayoutShipmentStatusMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlShipmentMain(com.ixtavex.application.databinding.LayoutShipmentStatusMainBinding LlShipmentMain, int fieldId) {
        // fieldId 0 means the included binding reported a general change; setting bit 0x1 and
        // returning true makes the base class request a rebind.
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
        // Copies and clears the mask under the lock, so changes made during this pass raise fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Boolean isInstant = mIsInstant;
        com.ixtavex.application.ui.orders.adapters.ClickShipmentItem click = mClick;
        java.lang.Integer itemStatus = null;
        int safeUnboxItemStatus = 0;
        java.lang.String itemFulfilmentType = null;
        java.lang.String javaLangObjectToStringItemSubOrderId = null;
        java.lang.String javaLangObjectToString7012ItemSubOrderId = null;
        boolean itemStatusPrimitiveSafeUnboxValue4 = false;
        boolean itemShipmentNotNull = false;
        boolean valSafeUnboxIsInstant = false;
        boolean valSafeUnboxIsInstantItemShipmentNotNull = false;
        int itemShipmentNullVISIBLEIntegerGONE = 0;
        int itemStatusSafeUnboxItemPrimitiveValue4 = 0;
        boolean itemStatusSafeUnboxItemPrimitiveValue4Int5 = false;
        boolean itemStatus4OrItemStatus5 = false;

        // Runs when item or a full rebind is dirty. A null item leaves status null, which
        // safeUnbox turns into 0.
        if ((dirtyFlags & 0x42L) != 0) {


                if (item != null) {
                    // read item.fulfilmentType
                    itemFulfilmentType = item.getFulfilmentType();
                    // read item.subOrderId
                    javaLangObjectToStringItemSubOrderId = item.getSubOrderId();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read safeUnbox(item.status)
                safeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);


                // read safeUnbox(item.status) == 4
                itemStatusPrimitiveSafeUnboxValue4 = (safeUnboxItemStatus) == (4);
            // read textView62.getResources().getString(R.string.suborder_hash) + item.subOrderId
            javaLangObjectToString7012ItemSubOrderId = ((textView62.getResources().getString(R.string.suborder_hash)) + (javaLangObjectToStringItemSubOrderId));
            // Records which way the status == 4 test went: 0x400 when true, 0x200 when false, so
            // the == 5 test below runs only when it is needed.
            if((dirtyFlags & 0x42L) != 0) {
                if(itemStatusPrimitiveSafeUnboxValue4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {

                // read safeUnbox(isInstant)
                valSafeUnboxIsInstant = androidx.databinding.ViewDataBinding.safeUnbox(isInstant);
            // Records 0x4000 when isInstant is true and 0x2000 otherwise; a null isInstant counts
            // as false.
            if((dirtyFlags & 0x46L) != 0) {
                if(valSafeUnboxIsInstant) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Reached only when status is not 4, giving the second half of status == 4 || status == 5
        // without evaluating it in other cases.
        if ((dirtyFlags & 0x200L) != 0) {

                // read safeUnbox(item.status) == 5
                itemStatusSafeUnboxItemPrimitiveValue4Int5 = (safeUnboxItemStatus) == (5);
        }
        // Reached only when isInstant is true; the shipment is read through a null-safe check, so
        // a null item gives false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read item.shipment != null
                itemShipmentNotNull = ((item != null) ? item.getShipment() : null) != null;
        }

        // Example: status 5 fails == 4, which sets 0x200, then passes == 5, so textView61 is
        // VISIBLE; status 3 or a null item gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(item.status) == 4 ? true : safeUnbox(item.status) == 5
                itemStatus4OrItemStatus5 = ((itemStatusPrimitiveSafeUnboxValue4) ? (true) : (itemStatusSafeUnboxItemPrimitiveValue4Int5));
                if((dirtyFlags & 0x42L) != 0) {
                    if(itemStatus4OrItemStatus5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (item.status == 4 || item.status == 5) ? View.VISIBLE : View.GONE
                itemStatusSafeUnboxItemPrimitiveValue4 = ((itemStatus4OrItemStatus5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isInstant true with a non-null shipment gives VISIBLE; isInstant null or false
        // gives GONE without reading the shipment.
        if ((dirtyFlags & 0x46L) != 0) {

                // read safeUnbox(isInstant) ? item.shipment != null : false
                valSafeUnboxIsInstantItemShipmentNotNull = ((valSafeUnboxIsInstant) ? (itemShipmentNotNull) : (false));
                if((dirtyFlags & 0x46L) != 0) {
                    if(valSafeUnboxIsInstantItemShipmentNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (isInstant && item.shipment != null) ? View.VISIBLE : View.GONE
                itemShipmentNullVISIBLEIntegerGONE = ((valSafeUnboxIsInstantItemShipmentNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x42L) != 0) {

            // Image, visibility and title are applied together because all three come from item;
            // the title is the suborder_hash string followed by subOrderId.
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageView28, itemFulfilmentType);
            this.textView61.setVisibility(itemStatusSafeUnboxItemPrimitiveValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, javaLangObjectToString7012ItemSubOrderId);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // mapView visibility depends on both item and isInstant, so it updates when either bit
            // is set.
            this.mapView.setVisibility(itemShipmentNullVISIBLEIntegerGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full rebind and is the same object each time.
            this.textView61.setOnClickListener(mCallback496);
        }
        // Runs the included binding's pending bindings last, after this binding's own views are
        // updated.
        executeBindingsOn(llShipmentMain);
    }
    /**
     * Only mCallback496 is created, so sourceId is not checked. The handler is called only when
     * both click and item are non-null; otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickShipmentItem click = mClick;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            if (itemJavaLangObjectNull) {


                // read item.getId()
                click.onClickInvoice(item.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: llShipmentMain
        0x2L: item
        0x4L: isInstant
        0x20L: click
        0x40L: full rebind
        0x80L, 0x100L: (item.status == 4 || item.status == 5) ? View.VISIBLE : View.GONE
        0x200L, 0x400L: item.status == 4
        0x800L, 0x1000L: (isInstant && item.shipment != null) ? View.VISIBLE : View.GONE
        0x2000L, 0x4000L: isInstant
    flag mapping end*/
}
