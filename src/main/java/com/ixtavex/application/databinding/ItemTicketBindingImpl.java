/*
 * Binds one order ticket to a row layout and routes row taps to a report-issue handler. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * root layout's click listener forwards to _internalCallbackOnClick, which reads the current
 * ticket and handler at tap time. The constructor must finish mapping views and call
 * invalidateAll, so that the first binding pass attaches the listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemTicketBindingImpl extends ItemTicketBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag, each keyed to its slot in the bindings
        // array: arrow goes to slot 4 and line to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, the name, date and status text views at 1, 2 and 3, and
        // the two id-mapped views at 4 and 5; the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them with no binding
        // tag once they are mapped.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the same listener
        // instance is reused on every rebind.
        mCallback563 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4. The first executeBindings therefore sets
        // the root click listener, and because 0x4 is inside the 0x5 mask it also fills in every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; assigning it instead of OR-ing drops any pending
                // 0x1 or 0x2 bits, but the 0x5 and 0x4 checks cover everything those bits would
                // have triggered.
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

    /**
     * Dispatches a layout variable by numeric id; 224 and 45 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orderticket.OrderTicket) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.OrderReportIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orderticket.OrderTicket Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new ticket; it is inside the 0x5 mask that drives the text and
            // status updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks a new handler; no view reads it during binding, because the handler is
            // only used when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the same lock the setters use means a setter
            // that runs during this pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orderticket.OrderTicket item = mItem;
        java.lang.String androidXDatabindingInRecyclerviewModelTicketsNumber = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemTicketNumber = null;
        com.ixtavex.application.interfaces.OrderReportIssue click = mClick;
        java.lang.Integer itemStatus = null;
        java.lang.String androidXDatabindingInRecyclerviewModelTicketsDate = null;
        java.lang.String itemStatusLabel = null;
        java.lang.Integer androidXDatabindingInRecyclerviewModelTicketsStatus = null;

        // Mask 0x5 matches a new ticket (0x1) or a full refresh (0x4). With a null ticket every
        // field stays null, and string concatenation makes the name read "Ticket# null".
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.ticketNumber
                    itemTicketNumber = item.getTicketNumber();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("Ticket# ") + (item.ticketNumber)
                androidXDatabindingInRecyclerviewModelTicketsNumber = ("Ticket# ") + (itemTicketNumber);
                // read @{item.status}
            androidXDatabindingInRecyclerviewModelTicketsStatus = (itemStatus);
                // read @{item.createdAt}
            androidXDatabindingInRecyclerviewModelTicketsDate = (itemCreatedAt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The status view first gets its background colour from the numeric status and then
            // its text from statusLabel; the date adapter receives the raw createdAt string and a
            // null third argument.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.date, androidXDatabindingInRecyclerviewModelTicketsDate, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidXDatabindingInRecyclerviewModelTicketsNumber);
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.status, androidXDatabindingInRecyclerviewModelTicketsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemStatusLabel);
        }
        // Only a full refresh reattaches the listener. For example, setItem alone leaves flags at
        // 0x1, and 0x1 & 0x4 is 0, so the listener from the first pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback563);
        }
    }
    /**
     * Runs for each tap on the root layout; sourceId is not checked because only one listener
     * exists. The ticket handed on is whatever mItem holds at tap time, possibly null, and the tap
     * is ignored while no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.model.orderticket.OrderTicket item = mItem;
        com.ixtavex.application.interfaces.OrderReportIssue click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onTicketDetails(item);
        }
    }

    /**
     * Always false: the binding was built with zero local fields, so no observed object can report
     * a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
