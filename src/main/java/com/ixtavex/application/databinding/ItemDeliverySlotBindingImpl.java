package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Binds an AvailableSlotsItem into a delivery slot row. textView251 shows the time label and
 * textView252 the shipment label.
 */
public class ItemDeliverySlotBindingImpl extends ItemDeliverySlotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get slots 3–5 of the bindings array. Slots 0–2 hold the root and
        // the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout36, 3);
        sViewsWithIds.put(R.id.imageView95, 4);
        sViewsWithIds.put(R.id.imgLater, 5);
    }

    public ItemDeliverySlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeliverySlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, and each index picks the view mapped
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags used to locate bound views.
        this.main.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        setRootTag(root);
        // Starts the first bind pass so the labels are filled even if item is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Replacing the other bits is harmless because
                // executeBindings then redoes every view.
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
        // Unknown ids return false so the caller can tell the layout lacks that variable. A value
        // of the wrong type throws ClassCastException.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.isOrderSummary == variableId) {
            setIsOrderSummary((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.cartv2.AvailableSlotsItem) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }

    @Override
    public void setIsOrderSummary(@Nullable java.lang.Boolean IsOrderSummary) {
        this.mIsOrderSummary = IsOrderSummary;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.AvailableSlotsItem Item) {
        this.mItem = Item;
        // Marking 0x8 and requesting a rebind is what carries a new item into the text views.
        // position, isLast, isOrderSummary and click are only stored.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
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
        // Snapshot and clear under the lock. A setter that runs after this sets its bit again and
        // schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.AvailableSlotsItem item = mItem;

        // 0x28 is item (0x8) or invalidate-all (0x20). A null item sets both texts to null.
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String itemTimeLabel = item != null ? item.getTimeLabel() : null;
            java.lang.String itemShipmentLabel = item != null ? item.getShipmentLabel() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView251, itemTimeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView252, itemShipmentLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): isOrderSummary
        flag 3 (0x8L): item
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
