/*
 * Concrete binding for item_orders_prescription that finds the row's views, tracks changed
 * variables in a four-bit dirty mask and writes the prescription's date, status and request id
 * into the text views. Setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the lock and updates views only when the item
 * bit or the full-invalidate bit is set. A single click listener on the card calls back into
 * _internalCallbackOnClick, which hands the current item and position to the handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class ItemOrdersPrescriptionBindingImpl extends ItemOrdersPrescriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone; every slot of the bindings array comes from a tagged view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemOrdersPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the card, and 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrdersPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root and the card are held in private fields because only this class uses them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.textView149.setTag(null);
        this.textView71.setTag(null);
        this.textView74.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0x9 mask, so a full invalidate rebinds the texts and
                // also attaches the card listener.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.PrescriptionOrder) variable);
        }
        else if (282 == variableId) {
            // The value is cast to Integer and unboxed into setPosition, so it must be a non-null
            // Integer.
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.PrescriptionOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is checked by no mask in executeBindings; the position is read only when the
            // card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update, because mClick is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during binding queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.PrescriptionOrder item = mItem;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemCreatedAt = null;
        int position = mPosition;
        java.lang.Integer itemStatus = null;
        com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem click = mClick;
        java.lang.Integer itemId = null;
        java.lang.String textId = null;

        // 0x9 covers item and full invalidate; position or click changes alone skip all text
        // updates.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every field stays null and the views are rebound with null
                // inputs.
                if (item != null) {
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.id
                    itemId = item.getId();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read @string/request_id_hash + item.id
                textId = (((java.lang.String) (
                        (textView74.getResources().getString(R.string.request_id_hash)) + itemId
                )));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate, since the listener object never changes.
            this.cardView.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapters.setDateWithOutTime(this.textView149, itemCreatedAt, textView149.getResources().getString(R.string.requested_on), false);
            // Status tint is applied from the numeric status, then the label text is set on the
            // same view.
            TextViewBindingAdapters.setStatusTint(this.textView71, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, itemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, textId);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.orders.PrescriptionOrder item = mItem;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem click = mClick;
        // position
        int position = mPosition;



        // Reads the latest item, position and handler at tap time; a null handler ignores the tap,
        // while a null item is still passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickPrescriptionItem(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
