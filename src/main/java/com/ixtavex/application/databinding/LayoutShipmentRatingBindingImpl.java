/*
 * Binds a shipment sub-order item to a rating layout. It puts the logistic company name and the
 * driver name into two text views, and shows the rating bar only when the item's status is 5.
 * setItem and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads item.status and item.shipment
 * through null checks, and writes the three views. Views with no expression are looked up once
 * through sViewsWithIds and handed to the superclass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutShipmentRatingBindingImpl extends LayoutShipmentRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id with no binding expression to its slot in the bindings array. Slot 0
        // is the root, and slots 1 to 3 hold the three views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView182, 4);
        sViewsWithIds.put(R.id.divider42, 5);
        sViewsWithIds.put(R.id.linearLayout27, 6);
        sViewsWithIds.put(R.id.textView186, 7);
        sViewsWithIds.put(R.id.linearLayout28, 8);
        sViewsWithIds.put(R.id.textView187, 9);
        sViewsWithIds.put(R.id.divider43, 10);
        sViewsWithIds.put(R.id.textView249, 11);
        sViewsWithIds.put(R.id.divider51, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 and
     * setItem adds 0x1, so either low bit means a rebind is due.
     */
    private long mDirtyFlags = -1L;
    public LayoutShipmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: index 0 for the root, 1 to 3 for expression views and 4 to 12 for
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutShipmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields; with none, onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the three expression views, because those tags only
        // served to locate them during mapBindings.
        this.rootLayout.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.textView185.setTag(null);
        this.textView188.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so before setItem runs the views show a null item: status 0,
        // rating bar hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x2 bit alone is enough for executeBindings,
                // whose 0x3 mask covers it.
                mDirtyFlags = 0x2L;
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
        // 224 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. notifyPropertyChanged then informs listeners,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // raises fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemStatus = null;
        com.ixtavex.application.model.orders.Driver itemShipmentDriver = null;
        com.ixtavex.application.model.orders.shipment.LogisticCompanyModel itemShipmentLogisticCompany = null;
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        com.ixtavex.application.model.orders.SubOrderShipment itemShipment = null;
        java.lang.String itemShipmentDriverName = null;
        int itemStatusSafeUnbox = 0;
        boolean itemStatusInt5 = false;
        int itemStatusInt5ViewVISIBLEViewGONE = 0;
        java.lang.String itemShipmentLogisticCompanyName = null;

        // The 0x3 mask is true after either setItem or invalidateAll. A null item leaves status,
        // shipment and both names null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.shipment
                    itemShipment = item.getShipment();
                }

                // read ViewDataBinding.safeUnbox(item.status)
                itemStatusSafeUnbox = ViewDataBinding.safeUnbox(itemStatus);

                if (itemShipment != null) {
                    // read item.shipment.logisticCompany
                    itemShipmentLogisticCompany = itemShipment.getLogisticCompany();
                    // read item.shipment.driver
                    itemShipmentDriver = itemShipment.getDriver();
                }

                // read ViewDataBinding.safeUnbox(item.status) == 5
                itemStatusInt5 = itemStatusSafeUnbox == 5;
            // Records which side of the status test was taken: bit 0x8 for status 5, bit 0x4 for
            // any other status.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (itemShipmentLogisticCompany != null) {
                    // read item.shipment.logisticCompany.name
                    itemShipmentLogisticCompanyName = itemShipmentLogisticCompany.getName();
                }
                if (itemShipmentDriver != null) {
                    // read item.shipment.driver.name
                    itemShipmentDriverName = itemShipmentDriver.getName();
                }

                // the rating bar is only shown for status 5
                itemStatusInt5ViewVISIBLEViewGONE = ((itemStatusInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 5 with a shipment whose company has a name and whose driver is null
        // makes the rating bar VISIBLE, puts the company name in textView185 and passes a null
        // name to textView188.
        if ((dirtyFlags & 0x3L) != 0) {

            this.simpleRatingBar.setVisibility(itemStatusInt5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView185, itemShipmentLogisticCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView188, itemShipmentDriverName);
        }
    }
}
