/*
 * Fills the two labels of a shipment row: the store label is the R.string.store text, a space and
 * the item's store code, and the shipment label is the R.string.shipment_1 text, a space and
 * position + 1. setItem raises bit 0x2, setPosition bit 0x4 and invalidateAll bit 0x20;
 * executeBindings rebuilds the store label when 0x22 matches and the shipment label when 0x24
 * matches, so a change to one input refreshes only its own label. The container and both recycler
 * views are exposed for callers to fill and receive no values here.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemShipmentDataBindingImpl extends ItemShipmentDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag, and they get slots 3 to 5
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 3);
        sViewsWithIds.put(R.id.rv_products, 4);
        sViewsWithIds.put(R.id.rv_slots, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShipmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root at 0, textView122 at 1 and storeID at 2 from tags, plus slots 3 to
        // 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShipmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the views that were found by tag; slots 3 to 5 were located by
        // id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeID.setTag(null);
        this.textView122.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches both the 0x22 and the 0x24 masks, so a full pass rebuilds both
                // labels.
                mDirtyFlags = 0x20L;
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
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ShipmentDataItem) variable);
        }
        else if (282 == variableId) {
            // The value is cast to Integer and then unboxed for setPosition, so a null variable
            // here throws a NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ShipmentDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x22 mask, so a new item refreshes the store label and
            // leaves the shipment label alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0x24 mask, so a change of position touches only the
            // shipment label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the field inside the lock means any setter called during this pass marks the
            // following one.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ShipmentDataItem item = mItem;
        java.lang.String javaLangStringTextView122ResourcesGetStringTextView122ResourcesGetStringShipment1Position = null;
        java.lang.String javaLangStringStoreIDResourcesGetStringStoreIDResourcesGetStringStore = null;
        int position = mPosition;
        java.lang.String itemStoreCode = null;
        int positionPlus1 = 0;

        // Worked example: storeCode "A12" gives the store text, a space and then A12; a null item
        // or null code is joined as the text "null", because Java string concatenation renders
        // null that way.
        if ((dirtyFlags & 0x22L) != 0) {



                if (item != null) {
                    // read item.storeCode
                    itemStoreCode = item.getStoreCode();
                }
                // read storeID.getResources().getString(R.string.store)
                java.lang.String storeIDResourcesGetStringStore = storeID.getResources().getString(R.string.store);
                // read (storeID.getResources().getString(R.string.store)) + (" ")
                storeIDResourcesGetStringStore = (storeIDResourcesGetStringStore) + (" ");
                // read ((storeID.getResources().getString(R.string.store)) + (" ")) + (itemStoreCode)
                javaLangStringStoreIDResourcesGetStringStoreIDResourcesGetStringStore = (storeIDResourcesGetStringStore) + (itemStoreCode);
        }
        // Worked example: position 0 shows the shipment_1 text, a space and 1, and position 2
        // shows it with 3, so the label counts from one.
        if ((dirtyFlags & 0x24L) != 0) {
            // read position + (1)
            positionPlus1 = position + (1);
            // read textView122.getResources().getString(R.string.shipment_1)
            java.lang.String textView122ResourcesGetStringShipment1 = textView122.getResources().getString(R.string.shipment_1);
            // read (textView122.getResources().getString(R.string.shipment_1)) + (" ")
            textView122ResourcesGetStringShipment1 = (textView122ResourcesGetStringShipment1) + (" ");
            // read ((textView122.getResources().getString(R.string.shipment_1)) + (" ")) + (position + (1))
            javaLangStringTextView122ResourcesGetStringTextView122ResourcesGetStringShipment1Position = (textView122ResourcesGetStringShipment1) + (positionPlus1);
        }
        // The store text is written only when its mask matched, so the variable holds a freshly
        // built value and not its initial null.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeID, javaLangStringStoreIDResourcesGetStringStoreIDResourcesGetStringStore);
        }
        // The same holds for the shipment label: with flags of only 0x2 this write is skipped and
        // the old text stays.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, javaLangStringTextView122ResourcesGetStringTextView122ResourcesGetStringShipment1Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
