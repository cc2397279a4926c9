/*
 * Binds one sub-order (shipment) to a details layout: its status label and status colour, a
 * shipment icon chosen by fulfilment type, two panels shown by status, and an order id text, while
 * a click on textView61 is sent to the invoice handler with the item's id. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under a lock, recomputes only the values the bits cover, and writes them to the
 * views. The included driver card is held as a contained binding, so invalidation, pending checks,
 * the lifecycle owner and each binding pass are forwarded to it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class NewOrderDetailsShipmentBindingImpl extends NewOrderDetailsShipmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots, 0 to 12. The view in slot 1 hosts an include of the
        // order_driver_card layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"order_driver_card"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.order_driver_card});
        // Views that have an id but no binding expression go into slots 8 to 12, so mapBindings
        // can place them in the array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.topCard, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.v1, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_products, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.bottomCard, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.mtrack, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * RelativeLayout whose visibility follows status == 4 in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 13-entry array of views, indexed by the slot
     * numbers above. The private constructor then reads that array.
     */
    public NewOrderDetailsShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewOrderDetailsShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, driverDetails, which onFieldChange
        // reports as localFieldId 0. Each cast picks a slot, and the argument order must match the
        // parent constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.ixtavex.application.databinding.OrderDriverCardBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Registers the included card as a child, so its changes come back through onFieldChange.
        setContainedBinding(this.driverDetails);
        // Tags are cleared on the views that were captured from slots.
        this.driverDetailsInner.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shipmentIcon.setTag(null);
        this.textView229.setTag(null);
        this.textView61.setTag(null);
        this.tvOrderId.setTag(null);
        // Ties this binding to the root view, so later lookups of the view's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback161 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit, so the first executeBindings writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. 0x10 alone is enough
                // because it falls inside the 0x12 mask and is the bit the listener step tests.
                mDirtyFlags = 0x10L;
        }
        // The included card is invalidated too, so it also rebinds on the next pass.
        driverDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or the included card reports
        // pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 selects the item, 102 the invoice and 45 the click handler. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (224 == variableId) {
            // A non-null value of the wrong type fails this cast with ClassCastException.
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (102 == variableId) {
            setInvoice((com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem) variable);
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
     * Marks bit 0x2, notifies observers of property 224 and schedules a pass. Bit 0x2 is part of
     * the 0x12 mask that recomputes every item-driven view.
     */
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which no branch of executeBindings tests. The invoice is read only when the
     * click fires, so this pass changes no view of this layout.
     */
    public void setInvoice(@Nullable com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Stores the handler without marking anything dirty or requesting a rebind.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included card is given the same owner as this binding.
        driverDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included driver card, is observed. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverDetails((com.ixtavex.application.databinding.OrderDriverCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverDetails(com.ixtavex.application.databinding.OrderDriverCardBinding DriverDetails, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind. Other field ids return
        // false.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what a null item produces: null strings, and a status that
        // unboxes to 0.
        java.lang.String ItemStatusLabel = null;
        java.lang.String tvOrderIdAndroidStringShipmentConcatItemSubOrderId = null;
        int ItemStatusEquals4ViewVISIBLEViewGONE = 0;
        com.ixtavex.application.model.orders.SubOrderItem Item = mItem;
        java.lang.String ItemFulfilmentType = null;
        com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem Invoice = mInvoice;
        boolean ItemFulfilmentTypeEqualsEmpty = false;
        java.lang.String ItemSubOrderId = null;
        java.lang.Integer ItemStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStatus = 0;
        boolean ItemStatusEquals4 = false;
        boolean ItemStatusEquals5 = false;
        boolean ItemFulfilmentTypeEqualsNull = false;
        boolean ItemFulfilmentTypeEmptyOrNull = false;
        boolean ItemStatusEquals4OrEquals5 = false;
        int ItemFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE = 0;
        int ItemStatusEquals4OrEquals5ViewVISIBLEViewGONE = 0;

        // 0x12 means the item changed (0x2) or a full pass was requested (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item every read stays null, so the code below sees an empty
                // fulfilment type and status 0.
                if (Item != null) {
                    // read Item.statusLabel
                    ItemStatusLabel = Item.getStatusLabel();
                    // read Item.fulfilmentType
                    ItemFulfilmentType = Item.getFulfilmentType();
                    // read Item.subOrderId
                    ItemSubOrderId = Item.getSubOrderId();
                    // read Item.status
                    ItemStatus = Item.getStatus();
                }


                // The empty-string test runs only on a non-null value. A null type leaves the
                // result false.
                if (ItemFulfilmentType != null) {
                    // read Item.fulfilmentType.equals("")
                    ItemFulfilmentTypeEqualsEmpty = ItemFulfilmentType.equals("");
                }
            // Records the branch taken: 0x1000 for an empty type, 0x800 otherwise. Bit 0x800 later
            // lets the null test run only when the type is not "". Example: a null type gives
            // equalsEmpty false, so 0x800 is set, the null test is true and the icon is hidden.
            if((dirtyFlags & 0x12L) != 0) {
                if(ItemFulfilmentTypeEqualsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read tvOrderId.getResources().getString(R.string.shipment).concat(Item.subOrderId)
                tvOrderIdAndroidStringShipmentConcatItemSubOrderId = tvOrderId.getResources().getString(R.string.shipment).concat(ItemSubOrderId != null ? ItemSubOrderId : "");
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.status)
                androidxDatabindingViewDataBindingSafeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(ItemStatus);


                // read Item.status == 4
                ItemStatusEquals4 = (androidxDatabindingViewDataBindingSafeUnboxItemStatus) == (4);
            // safeUnbox turns a null status into 0, so null counts as neither 4 nor 5. Status 4
            // sets 0x400 and 0x4000. Any other value sets 0x200 and 0x2000, and 0x2000 gates the
            // status == 5 test.
            if((dirtyFlags & 0x12L) != 0) {
                if(ItemStatusEquals4) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read Item.status == 4 ? View.VISIBLE : View.GONE
                ItemStatusEquals4ViewVISIBLEViewGONE = ((ItemStatusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Evaluated only when the status is not 4, so a status of 4 never reaches the == 5
        // comparison.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read Item.status == 5
                ItemStatusEquals5 = (androidxDatabindingViewDataBindingSafeUnboxItemStatus) == (5);
        }
        // Reached only when the type is non-empty, which together with the empty test covers both
        // the "" and the null cases.
        if ((dirtyFlags & 0x800L) != 0) {

                // read Item.fulfilmentType == null
                ItemFulfilmentTypeEqualsNull = (ItemFulfilmentType) == (null);
        }

        // Example: with status 5, Equals4 is false, 0x2000 is set and Equals5 is true. textView61
        // then becomes visible while mboundView6 stays GONE. With status 4 both are visible.
        if ((dirtyFlags & 0x12L) != 0) {

                // read Item.fulfilmentType.equals("") ? true : Item.fulfilmentType == null
                ItemFulfilmentTypeEmptyOrNull = ((ItemFulfilmentTypeEqualsEmpty) ? (true) : (ItemFulfilmentTypeEqualsNull));
                // read Item.status == 4 ? true : Item.status == 5
                ItemStatusEquals4OrEquals5 = ((ItemStatusEquals4) ? (true) : (ItemStatusEquals5));
            // Bits 0x40/0x20 and 0x100/0x80 only record which branch was taken. Nothing later in
            // this method reads them.
            if((dirtyFlags & 0x12L) != 0) {
                if(ItemFulfilmentTypeEmptyOrNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(ItemStatusEquals4OrEquals5) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (Item.fulfilmentType.equals("") ? true : Item.fulfilmentType == null) ? View.GONE : View.VISIBLE
                ItemFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE = ((ItemFulfilmentTypeEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Item.status == 4 ? true : Item.status == 5) ? View.VISIBLE : View.GONE
                ItemStatusEquals4OrEquals5ViewVISIBLEViewGONE = ((ItemStatusEquals4OrEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // This panel is shown only for status 4.
            this.mboundView6.setVisibility(ItemStatusEquals4ViewVISIBLEViewGONE);
            // The adapter picks the icon from the fulfilment type. The next line hides the icon
            // when the type is null or "".
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, ItemFulfilmentType);
            this.shipmentIcon.setVisibility(ItemFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE);
            // The background colour is given the boxed status, which may be null for a missing
            // item.
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.textView229, ItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, ItemStatusLabel);
            this.textView61.setVisibility(ItemStatusEquals4OrEquals5ViewVISIBLEViewGONE);
            // The text is the R.string.shipment text followed by subOrderId, or the prefix alone
            // when the id is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringShipmentConcatItemSubOrderId);
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView61.setOnClickListener(mCallback161);
        }
        // The included card runs its own pending bindings on every pass, after this layout's views
        // are written.
        executeBindingsOn(driverDetails);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.ixtavex.application.model.orders.SubOrderItem Item = mItem;
        // Invoice
        com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem Invoice = mInvoice;
        // Invoice != null
        boolean ClickInvoiceJavaLangObjectNull = false;
        // Item != null
        boolean ClickInvoiceJavaLangObjectNullItemJavaLangObjectNull = false;



        // The invoice is re-read when the click fires, so the handler set most recently is the one
        // used.
        Invoice = mInvoice;

        // With no invoice handler the click does nothing.
        ClickInvoiceJavaLangObjectNull = (Invoice) != (null);
        if (ClickInvoiceJavaLangObjectNull) {



            Item = mItem;

            // Without an item there is no id to pass, so the call is skipped.
            ClickInvoiceJavaLangObjectNullItemJavaLangObjectNull = (Item) != (null);
            if (ClickInvoiceJavaLangObjectNullItemJavaLangObjectNull) {

                // read Invoice.onClickInvoice(Item.id)
                Invoice.onClickInvoice(Item.getId());
            }
        }
    }
}
