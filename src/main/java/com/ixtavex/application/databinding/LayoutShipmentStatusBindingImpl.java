/*
 * Binds layout_shipment_status. The constructor maps the inflated views into the base fields and
 * creates one click callback, and the first binding pass attaches that callback to textView195.
 * Setters store item or click, set a dirty bit and request a rebind, but no view reads either
 * value. Instead the callback reads both fields when a tap arrives and hands the item to the click
 * handler. Dirty bits live in mDirtyFlags under the instance lock.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class LayoutShipmentStatusBindingImpl extends LayoutShipmentStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots in the bindings array: slot 0 is the root and slot 1 is textView195, neither
        // listed here; the five slots match the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView182, 2);
        sViewsWithIds.put(R.id.rv_status, 3);
        sViewsWithIds.put(R.id.divider43, 4);
    }


    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 so the
     * first pass attaches the listener.
     */
    private long mDirtyFlags = -1L;

    public LayoutShipmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutShipmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base fields as 4 divider43, 3 rvStatus, 2 textView182, 1 textView195; the
        // local field count is zero because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView195.setTag(null);
        setRootTag(root);
        // listeners
        mCallback449 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any item or click bits; those bits drive no
                // view updates anyway.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (179 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (36 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickShipmentItem) variable);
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
            // Bit 0x1 is never acted on in executeBindings, so a new item reaches the screen only
            // through the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        com.ixtavex.application.ui.orders.adapters.ClickShipmentItem click = mClick;
        // Only a full invalidation sets the listener; item or click changes alone leave every view
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView195.setOnClickListener(mCallback449);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.adapters.ClickShipmentItem click = mClick;
        // item
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The fields are read at tap time, so a tap uses the latest setClick and setItem values.
        // With no click handler the tap is ignored, while a null item is still passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickViewStatusDetails(item);
        }
    }

}
