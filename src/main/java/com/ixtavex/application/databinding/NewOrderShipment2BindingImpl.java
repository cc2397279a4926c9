/*
 * Binds one shipment card of a sub-order to its views: the header title, due time, fulfilment
 * icon, status label and colour, a details card and a rating bar. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, works out text and visibility only for the groups whose bits are set, and
 * writes them to the views. A click on the details card goes through mCallback1 to
 * _internalCallbackOnClick, which hands the current item and order id to the click handler. The
 * order id reaches no view and is read only when a click arrives.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Implements OnClickListener.Listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class NewOrderShipment2BindingImpl extends NewOrderShipment2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only menuItems is located by its id, into slot 7 of the bindings array. The other slots are
     * filled from views the layout marks for binding, which is why mapBindings is asked for 8
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.menuItems, 7);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Created once in the constructor with source id 1, and attached to moreDetils only on a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /* dirty flags:
        0x1L: item
        0x2L: isMore
        0x4L: isRating
        0x8L: orderID
        0x10L: click
        0x20L: full rebind
    */
    private long mDirtyFlags = -1L;

    public NewOrderShipment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed fields, which is why onFieldChange never has anything to
     * handle. Clearing each view's tag removes the marker used to locate it. invalidateAll at the
     * end narrows the all-ones starting flags to the full-rebind bit 0x20 and schedules the first
     * bind.
     */
    private NewOrderShipment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (MaterialCardView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (ScaleRatingBar) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        this.moreDetils.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shipmentIcon.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x20, rather than OR-ing it in, is enough because every group
                // test in executeBindings (0x21, 0x22, 0x24 and 0x20) includes this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits for orderID and click, which drive
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is cast to the type its setter takes, so a value of another type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((SubOrderItem) variable);
        }
        else if (160 == variableId) {
            setIsMore((Boolean) variable);
        }
        else if (178 == variableId) {
            setIsRating((Boolean) variable);
        }
        else if (269 == variableId) {
            setOrderID((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickOrderShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR in this variable's bit under the lock,
     * announce the change with the same id that setVariable accepts, then schedule a rebind. A
     * null item is allowed and blanks the card on the next bind.
     */
    public void setItem(@Nullable SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsMore(@Nullable Boolean IsMore) {
        this.mIsMore = IsMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setIsRating(@Nullable Boolean IsRating) {
        this.mIsRating = IsRating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested nowhere in executeBindings, so changing the order id alone repaints
     * nothing. The new value is picked up when the details card is next clicked.
     */
    public void setOrderID(@Nullable String OrderID) {
        this.mOrderID = OrderID;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is also untested when binding. The listener reads mClick at click time, so a new
     * handler takes effect without rebinding any view.
     */
    public void setClick(@Nullable ClickOrderShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // then sets a fresh bit and causes another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        SubOrderItem item = mItem;
        Boolean isMore = mIsMore;
        ClickOrderShipmentItem click = mClick;
        Boolean isRating = mIsRating;
        String orderID = mOrderID;

        String itemGetStatusLabel = null;
        String itemGetDueTimeFormatted = null;
        String itemGetFulfilmentType = null;
        Integer itemGetStatus = null;
        String itemGetHeaderTitle = null;
        boolean itemGetDueTimeFormattedEmptyString = false;
        boolean itemGetFulfilmentTypeEmptyString = false;
        boolean itemGetHeaderTitleEmptyString = false;
        boolean itemGetDueTimeFormattedNull = false;
        boolean itemGetFulfilmentTypeNull = false;
        boolean itemGetHeaderTitleNull = false;
        int itemGetDueTimeFormattedEmptyOrNullViewGONEViewVISIBLE = 0;
        int itemGetHeaderTitleEmptyOrNullViewGONEViewVISIBLE = 0;
        int itemGetFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE = 0;
        int isMoreViewVISIBLEViewGONE = 0;
        int isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLE = 0;
        int isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLEViewINVISIBLEViewVISIBLE = 0;

        // This group runs on bit 0x1 (item) or 0x20 (full rebind). With a null item every getter
        // result stays null, so all three optional views end up GONE and tvStatus receives a null
        // status and a null label.
        if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.getStatusLabel()
                    itemGetStatusLabel = item.getStatusLabel();
                    // read item.getDueTimeFormatted()
                    itemGetDueTimeFormatted = item.getDueTimeFormatted();
                    // read item.getFulfilmentType()
                    itemGetFulfilmentType = item.getFulfilmentType();
                    // read item.getStatus()
                    itemGetStatus = item.getStatus();
                    // read item.getHeaderTitle()
                    itemGetHeaderTitle = item.getHeaderTitle();
                }


                // read item.getDueTimeFormatted().equals("")
                if (itemGetDueTimeFormatted != null) {
                    itemGetDueTimeFormattedEmptyString = itemGetDueTimeFormatted.equals("");
                }
                // The empty-string result is recorded as an extra bit: 0x80000 when the due time
                // is empty, 0x40000 otherwise. The later null check runs only under 0x40000. The
                // same pattern uses 0x200000/0x100000 for the fulfilment type and 0x80/0x40 for
                // the header title.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetDueTimeFormattedEmptyString) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read item.getFulfilmentType().equals("")
                if (itemGetFulfilmentType != null) {
                    itemGetFulfilmentTypeEmptyString = itemGetFulfilmentType.equals("");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetFulfilmentTypeEmptyString) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read item.getHeaderTitle().equals("")
                if (itemGetHeaderTitle != null) {
                    itemGetHeaderTitleEmptyString = itemGetHeaderTitle.equals("");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetHeaderTitleEmptyString) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // safeUnbox turns a null isMore into false, so the details card is GONE unless isMore is
        // TRUE.
        if ((dirtyFlags & 0x22L) != 0) {
                    // read isMore ? View.VISIBLE : View.GONE
                    isMoreViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isMore)) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x22L) != 0) {
                    if(ViewDataBinding.safeUnbox(isMore)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // The rating bar and the status text swap places. With isRating true the bar is VISIBLE
        // and tvStatus INVISIBLE, otherwise the reverse, with null counting as false. INVISIBLE
        // keeps each view's space in the layout, so the card keeps its size when they swap.
        if ((dirtyFlags & 0x24L) != 0) {
                // read isRating == true ? View.VISIBLE : View.INVISIBLE
                isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(isRating)) ? (View.VISIBLE) : (View.INVISIBLE));
                // read isRating == true ? View.INVISIBLE : View.VISIBLE
                isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLEViewINVISIBLEViewVISIBLE = ((ViewDataBinding.safeUnbox(isRating)) ? (View.INVISIBLE) : (View.VISIBLE));
                if((dirtyFlags & 0x24L) != 0) {
                    if(ViewDataBinding.safeUnbox(isRating)) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
        }

        // the null checks are only needed where the value was not already found empty
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.getHeaderTitle() == null
                itemGetHeaderTitleNull = (itemGetHeaderTitle) == (null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read item.getFulfilmentType() == null
                itemGetFulfilmentTypeNull = (itemGetFulfilmentType) == (null);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read item.getDueTimeFormatted() == null
                itemGetDueTimeFormattedNull = (itemGetDueTimeFormatted) == (null);
        }

        // Example: a header title of "" sets 0x80, skips the null check and is empty-or-null,
        // giving GONE. A null title skips equals, sets 0x40, is found null and is also GONE. A
        // title of "Express" passes both tests and is VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read item.getHeaderTitle().equals("") || item.getHeaderTitle() == null
                boolean itemGetHeaderTitleEmptyOrNull = itemGetHeaderTitleEmptyString || itemGetHeaderTitleNull;
                // read item.getDueTimeFormatted().equals("") || item.getDueTimeFormatted() == null
                boolean itemGetDueTimeFormattedEmptyOrNull = itemGetDueTimeFormattedEmptyString || itemGetDueTimeFormattedNull;
                // read item.getFulfilmentType().equals("") || item.getFulfilmentType() == null
                boolean itemGetFulfilmentTypeEmptyOrNull = itemGetFulfilmentTypeEmptyString || itemGetFulfilmentTypeNull;

                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetHeaderTitleEmptyOrNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetDueTimeFormattedEmptyOrNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGetFulfilmentTypeEmptyOrNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                itemGetHeaderTitleEmptyOrNullViewGONEViewVISIBLE = ((itemGetHeaderTitleEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
                itemGetDueTimeFormattedEmptyOrNullViewGONEViewVISIBLE = ((itemGetDueTimeFormattedEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
                itemGetFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE = ((itemGetFulfilmentTypeEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
        }

        // These texts and visibilities are written only when the item or a full rebind is pending.
        // A change to isMore or isRating alone leaves them untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemGetHeaderTitle);
            this.mboundView2.setVisibility(itemGetHeaderTitleEmptyOrNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, itemGetDueTimeFormatted);
            this.mboundView3.setVisibility(itemGetDueTimeFormattedEmptyOrNullViewGONEViewVISIBLE);
            ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemGetFulfilmentType);
            this.shipmentIcon.setVisibility(itemGetFulfilmentTypeEmptyOrNullViewGONEViewVISIBLE);
            // The status colour and the label both come from the same item. The visibility of
            // tvStatus is set separately, from isRating, further down.
            TextViewBindingAdapters.setStatusBackColor(this.tvStatus, itemGetStatus);
            TextViewBindingAdapter.setText(this.tvStatus, itemGetStatusLabel);
        }
        // The listener is attached only on a full rebind. Because it looks up the handler at click
        // time, later setClick calls need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.moreDetils.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.moreDetils.setVisibility(isMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.simpleRatingBar.setVisibility(isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLE);
            this.tvStatus.setVisibility(isRatingBooleanTrueIsRatingViewVISIBLEViewINVISIBLEViewINVISIBLEViewVISIBLE);
        }
    }

    /**
     * Reads the item, order id and handler at the moment of the click, so it sends the latest
     * values set even if no rebind has run since. sourceId is not checked, since mCallback1 is the
     * only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        SubOrderItem item = mItem;
        // orderID
        String orderID = mOrderID;
        // click
        ClickOrderShipmentItem click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Nothing happens when no handler has been set. A null item or order id is passed on
        // unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickSubOrderViewDetail(item, orderID);
        }
    }
}
