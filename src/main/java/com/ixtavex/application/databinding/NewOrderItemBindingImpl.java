/*
 * Binds an order summary row: header title, status label and creation date text, an icon chosen
 * from the whole order, the shipments list shown only when there are sub-orders, and a panel shown
 * only for "rx" orders that have no sub-orders. Setting the item or the click handler sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under a lock and, when the
 * item bit or the full-pass bit is set, rewrites the item-driven views. A click on the textView232
 * card calls onclickOrderDetails with the current order.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class NewOrderItemBindingImpl extends NewOrderItemBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two views without binding expressions take slots 9
        // and 10, giving 11 slots, 0 to 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.rv_products, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an 11-entry array of views, which the private constructor unpacks.
     */
    public NewOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root ConstraintLayout, plus two views that are bound here but have no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvShipments.setTag(null);
        this.shipmentIcon.setTag(null);
        this.textView229.setTag(null);
        this.textView232.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Ties this binding to the root view so later lookups find this instance.
        setRootTag(root);
        // listeners
        mCallback712 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit so the first pass writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. 0x8 is inside the 0x9 mask and is the
                // bit the static-text step tests, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 selects the order, 45 the click handler and 355 the payment. Any other id returns
        // false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderResponseModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickOrderV2) variable);
        }
        else if (355 == variableId) {
            setTransaction((com.ixtavex.application.model.payment.OrderPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in the 0x9 mask, so this recomputes every item-driven view on the next pass.
     */
    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings. The handler is read only when the click
     * fires.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Stores the payment without marking anything dirty or requesting a rebind.
     */
    public void setTransaction(@Nullable com.ixtavex.application.model.payment.OrderPayment Transaction) {
        this.mTransaction = Transaction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so setters that run during this pass
        // mark the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.OrderResponseModel Item = mItem;
        boolean ItemTypeEqualsRx = false;
        java.lang.String ItemCreatedAtFormatted = null;
        com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click = mClick;
        java.lang.String ItemStatusLabel = null;
        int ItemSubOrdersSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String ItemHeaderTitle = null;
        java.util.ArrayList<com.ixtavex.application.model.orders.SubOrderItem> ItemSubOrders = null;
        java.lang.String ItemType = null;
        int ItemSubOrdersSize = 0;
        boolean ItemSubOrdersSizeInt0 = false;
        boolean ItemSubOrdersSizeEquals0 = false;
        int ItemSubOrdersSizeEquals0ViewVISIBLEViewGONE = 0;
        int ItemTypeEqualsRxItemSubOrdersSizeEquals0ViewVISIBLEViewGONEViewGONE = 0;

        // 0x9 means the item changed (0x1) or a full pass was requested (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read stays null: the type is not "rx" and the sub-order
                // count is 0.
                if (Item != null) {
                    // read Item.statusLabel
                    ItemStatusLabel = Item.getStatusLabel();
                    // read Item.createdAtFormatted
                    ItemCreatedAtFormatted = Item.getCreatedAtFormatted();
                    // read Item.subOrders
                    ItemSubOrders = Item.getSubOrders();
                    // read Item.type
                    ItemType = Item.getType();
                    // read Item.headerTitle
                    ItemHeaderTitle = Item.getHeaderTitle();
                }


                // A null list counts as size 0.
                if (ItemSubOrders != null) {
                    // read Item.subOrders.size()
                    ItemSubOrdersSize = ItemSubOrders.size();
                }


                // The comparison is exact and case-sensitive against "rx". A null type gives
                // false.
                if (ItemType != null) {
                    // read Item.type.equals("rx")
                    ItemTypeEqualsRx = ItemType.equals("rx");
                }
            // 0x80 marks an "rx" order and gates the == 0 test below. 0x40 marks any other type.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemTypeEqualsRx) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Item.subOrders.size() > 0
                ItemSubOrdersSizeInt0 = (ItemSubOrdersSize) > (0);
            // Bits 0x200/0x100 only record the branch. Nothing later in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemSubOrdersSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Item.subOrders.size() > 0 ? View.VISIBLE : View.GONE
                ItemSubOrdersSizeInt0ViewVISIBLEViewGONE = ((ItemSubOrdersSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an "rx" order with 0 sub-orders gives Equals0 true, so the panel is VISIBLE. An
        // "rx" order with 2 sub-orders, or any non-rx order, leaves it GONE.
        if ((dirtyFlags & 0x80L) != 0) {



                // read Item.subOrders.size() == 0
                ItemSubOrdersSizeEquals0 = (ItemSubOrdersSize) == (0);
            // Bits 0x20/0x10 only record the branch and are not read again.
            if((dirtyFlags & 0x80L) != 0) {
                if(ItemSubOrdersSizeEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.subOrders.size() == 0 ? View.VISIBLE : View.GONE
                ItemSubOrdersSizeEquals0ViewVISIBLEViewGONE = ((ItemSubOrdersSizeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For a non-rx order the size test is skipped and the result is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Item.type.equals("rx") ? (Item.subOrders.size() == 0 ? View.VISIBLE : View.GONE) : View.GONE
                ItemTypeEqualsRxItemSubOrdersSizeEquals0ViewVISIBLEViewGONEViewGONE = ((ItemTypeEqualsRx) ? (ItemSubOrdersSizeEquals0ViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // This panel is shown only for "rx" orders that have no sub-orders.
            this.mboundView5.setVisibility(ItemTypeEqualsRxItemSubOrdersSizeEquals0ViewVISIBLEViewGONEViewGONE);
            // The list is shown only when there is at least one sub-order.
            this.rvShipments.setVisibility(ItemSubOrdersSizeInt0ViewVISIBLEViewGONE);
            // The adapter is given the whole order, which may be null, rather than a single field.
            com.ixtavex.application.utils.TextViewBindingAdapters.setOrderIcon(this.shipmentIcon, Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, ItemCreatedAtFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, ItemHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, ItemStatusLabel);
        }
        // Content that does not depend on any variable is written only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // The R.string.view_details text followed by " >".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (this.mboundView8.getResources().getString(R.string.view_details))+" >");
            this.textView232.setOnClickListener(mCallback712);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Item
        com.ixtavex.application.model.orders.OrderResponseModel Item = mItem;
        // Click
        com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click = mClick;



        // The fields are re-read when the click fires, so the newest item and handler are used.
        Item = mItem;
        Click = mClick;

        ClickJavaLangObjectNull = (Click) != (null);
        // Only the handler is checked for null. A null item is passed on as is.
        if (ClickJavaLangObjectNull) {



            // read Click.onclickOrderDetails(Item)
            Click.onclickOrderDetails(Item);
        }
    }
}
