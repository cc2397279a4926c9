/*
 * Fills an appointment list row from an AppoinmentList item and a booking date, and forwards taps
 * on the card and on button25 to a ClickAppoinmentDetails handler. Setters store their value, set
 * a dirty bit and request a rebind. executeBindings snapshots and clears the bits and rewrites
 * only the views whose inputs changed. Bit 0x1 is the item, 0x2 the booking date, 0x4 the click
 * handler and 0x8 means everything; higher bits record the branch each derived value took. The two
 * click listeners are built once and read the current item and handler at tap time.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList;
import com.ixtavex.application.ui.pcr.adapters.ClickAppoinmentDetails;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class ItemPcrAppoinmnetListBindingImpl extends ItemPcrAppoinmnetListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout4 and heading carry no expressions, so they are placed by id at slots 10 and
        // 11; slots 0 to 9 are the tagged views.
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.heading, 11);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback524;
    /**
     * Both listeners are created once in the constructor, with source id 2 for mCallback524 and 1
     * for mCallback523, and those ids pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback523;

    public ItemPcrAppoinmnetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold ten tagged views plus the two id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPcrAppoinmnetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (CardView) bindings[0]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            );
        this.button25.setTag(null);
        this.cvAddress.setTag(null);
        this.tvApp.setTag(null);
        this.tvDate.setTag(null);
        this.tvHead.setTag(null);
        this.tvPlacedon.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotal.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback524 = new OnClickListener(this, 2);
        mCallback523 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every group mask in executeBindings (0x9, 0xa, 0x8)
                // includes it.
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
        // Unknown ids return false, and an object of the wrong type fails its cast.
        if (224 == variableId) {
            setItem((AppoinmentList) variable);
        }
        else if (23 == variableId) {
            setBookingDate((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickAppoinmentDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AppoinmentList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setBookingDate(@Nullable java.lang.String BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no view group tests that bit alone. The listeners read mClick when tapped,
     * so a new handler takes effect without rewriting any view.
     */
    public void setClick(@Nullable ClickAppoinmentDetails Click) {
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppoinmentList item = mItem;
        java.lang.String bookingDate = mBookingDate;
        java.lang.String typeText = null;
        java.lang.String formattedDate = null;
        java.lang.String formattedTime = null;
        java.lang.String title = null;
        java.lang.String id = null;
        java.lang.String total = null;
        java.lang.String type = null;
        boolean showTotal = false;
        boolean dateNull = false;
        boolean timeNull = false;
        boolean itemEqualsTest = false;
        int showTotalViewVISIBLEViewINVISIBLE = 0;
        java.lang.String typeLabel = null;
        java.lang.String dateLabel = null;
        java.lang.String timeLabel = null;
        java.lang.String appointmentIdLabel = null;

        // A null item leaves every field null and showTotal false, and the labels below are still
        // built.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                total = item.getTotal();
                showTotal = item.getShowTotal();
                typeText = item.getType_text();
                formattedDate = item.getFormattedDate();
                formattedTime = item.getFormattedTime();
                title = item.getTitle();
                id = item.getId();
                type = item.getType();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(showTotal) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        // INVISIBLE keeps the total's space in the row, unlike the date and time, which become
        // GONE when hidden.
        showTotalViewVISIBLEViewINVISIBLE = showTotal ? View.VISIBLE : View.INVISIBLE;
        // String concatenation renders a null part as the text null; e.g. an item without an id
        // gives "Appointment ID# null".
        typeLabel = ("Type: ") + (typeText);
        dateLabel = ("Date: ") + (formattedDate);
        dateNull = (formattedDate) == null;
        timeLabel = ("Time: ") + (formattedTime);
        timeNull = (formattedTime) == null;
        appointmentIdLabel = ("Appointment ID# ") + (id);
        if ((dirtyFlags & 0x9L) != 0) {
            if(dateNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(timeNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if (type != null) {
            // This is an exact, case-sensitive match: only the type "test" switches the status
            // line to the payment status.
            itemEqualsTest = type.equals("test");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(itemEqualsTest) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }

        boolean timeEmpty = false;
        // Bit 0x4000 is set only when the time is non-null, so the empty check runs only on a real
        // string.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (formattedTime != null) {
                timeEmpty = (formattedTime).equals("");
            }
        }

        java.lang.String statusLabel = null;
        if ((dirtyFlags & 0x10L) != 0) {
        // Example: a non-test item whose status label is "Pending" shows "Status: Pending".
        statusLabel = "Status: " + (item != null ? item.getStatus_label() : null);
        }

        java.lang.String paymentStatusLabel = null;
        if ((dirtyFlags & 0x20L) != 0) {
        // Example: a test item whose payment status is "Paid" shows "Payment Status: Paid".
        paymentStatusLabel = "Payment Status: " + (item != null ? item.getPayment_status() : null);
        }

        boolean dateEmpty = false;
        if ((dirtyFlags & 0x40L) != 0) {
            if (formattedDate != null) {
                dateEmpty = (formattedDate).equals("");
            }
        }

        java.lang.String statusText = null;
        int dateVisibility = 0;
        int timeVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            statusText = itemEqualsTest ? paymentStatusLabel : statusLabel;
            // a missing or empty date/time hides the corresponding view
            boolean hideDate = dateNull ? true : dateEmpty;
            boolean hideTime = timeNull ? true : timeEmpty;
            if ((dirtyFlags & 0x9L) != 0) {
                if(hideDate) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(hideTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: formattedDate "" is not null, so bit 0x40 was set, dateEmpty is true and
            // the date view is GONE; a null date is GONE directly, and a non-empty date stays
            // VISIBLE. Time follows the same rule.
            dateVisibility = hideDate ? View.GONE : View.VISIBLE;
            timeVisibility = hideTime ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full pass, since the listener objects never change
            // after construction.
            this.button25.setOnClickListener(mCallback524);
            this.cvAddress.setOnClickListener(mCallback523);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvApp, appointmentIdLabel);
            TextViewBindingAdapter.setText(this.tvDate, dateLabel);
            this.tvDate.setVisibility(dateVisibility);
            TextViewBindingAdapter.setText(this.tvHead, title);
            TextViewBindingAdapter.setText(this.tvStartTime, timeLabel);
            this.tvStartTime.setVisibility(timeVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapters.setAedPrice(this.tvTotal, total);
            this.tvTotal.setVisibility(showTotalViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvType, typeLabel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The booking date is bound under its own mask 0xa, so changing only the date rewrites
            // just tvPlacedon.
            TextViewBindingAdapter.setText(this.tvPlacedon, bookingDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases copy mItem and mClick into locals at tap time, so the handler receives the
        // item currently bound, possibly null; a null handler makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                AppoinmentList item = mItem;
                ClickAppoinmentDetails clickAppoinmentDetails = mClick;
                boolean clickAppoinmentDetailsNotNull = !((clickAppoinmentDetails) == (null));
                if (clickAppoinmentDetailsNotNull) {
                    clickAppoinmentDetails.onClickAppoinmentDetails(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AppoinmentList item = mItem;
                ClickAppoinmentDetails clickAppoinmentDetails = mClick;
                boolean clickAppoinmentDetailsNotNull = !((clickAppoinmentDetails) == (null));
                if (clickAppoinmentDetailsNotNull) {
                    clickAppoinmentDetails.onClickAppoinmentDetails(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
