/*
 * Binds one order card. An OrderResponseModel supplies the total, creation date and order label,
 * and an OrderPayment supplies the payment title and, when its method is "card", a "#"-prefixed
 * label of the card's last digits. A ClickOrder is called with the item on a card click. Each
 * setter ORs one bit into mDirtyFlags (item 0x1, click 0x2, transaction 0x4) and requests a
 * rebind. executeBindings clears the bits and reruns the item group under mask 0x9 and the
 * transaction group under mask 0xc. Bit 0x8 from invalidateAll covers both groups and also
 * attaches the click listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemOrdersWithShipmentsBindingImpl extends ItemOrdersWithShipmentsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rv_shipments is located by its id and placed in slot 7 of the bindings array; the other
     * views come from slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_shipments, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with this binding as listener and source id 1, then attached
     * to cardView4 on each full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * The eight slots are read as 0 root, 1 cardView4, 2 textView227, 3 tvAmount, 4 textView238, 5
     * tvDate, 6 tvOrderId and 7 rvShipments.
     */
    public ItemOrdersWithShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrdersWithShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.cardView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView227.setTag(null);
        this.textView238.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // mCallback119 must exist before this call, because the first pass attaches it to
        // cardView4.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 so the next pass rebinds both groups and reattaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 224, 45 and 355 map to item, click and transaction; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderResponseModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickOrder) variable);
        }
        else if (355 == variableId) {
            setTransaction((com.ixtavex.application.model.payment.OrderPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in neither mask 0x9 nor 0xc, so setting click alone changes no view; the click
     * handler picks up the new value when the card is next clicked.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrder Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the payment views, through mask 0xc.
     */
    @Override
    public void setTransaction(@Nullable com.ixtavex.application.model.payment.OrderPayment Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so bits set by a setter during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.OrderResponseModel item = mItem;
        com.ixtavex.application.ui.orders.adapters.ClickOrder click = mClick;
        com.ixtavex.application.model.payment.OrderPayment transaction = mTransaction;
        java.lang.String javaLangStringOrderItemOrderId = null;
        java.lang.String itemOrderId = null;
        java.lang.String itemCreatedAt = null;
        android.content.res.Resources tvOrderIdResourcesGetString = null;
        android.content.res.Resources tvDateResourcesGetString = null;
        int transactionMethodEqualsCard8 = 0;
        java.lang.String javaLangStringCardInfoLastForDigitsOfCard = null;
        java.lang.String transactionPaymentMethodTitle = null;
        java.lang.String transactionCardInfoLastForDigitsOfCard = null;
        java.lang.String transactionMethod = null;
        boolean transactionMethodEqualsCard4 = false;
        java.lang.Double itemTotal = null;
        com.ixtavex.application.model.payment.CardInfo transactionCardInfo = null;

        // A null item still binds the order label: a null orderId is appended as an empty
        // string.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves total, createdAt and orderId null; those nulls are still
                // passed on to tvAmount and tvDate.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                }


                // read tvOrderId.getResources()
                tvOrderIdResourcesGetString = tvOrderId.getResources();
                // read tvDate.getResources()
                tvDateResourcesGetString = tvDate.getResources();


                // read tvOrderId.getResources().getString(R.string.order).concat(item.orderId)
                javaLangStringOrderItemOrderId = tvOrderIdResourcesGetString.getString(R.string.order).concat(itemOrderId != null ? itemOrderId : "");
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // For example, method "card" with last digits "1234" makes textView238 VISIBLE
                // with "#1234"; any other method, a null method or a null transaction makes it
                // GONE.
                if (transaction != null) {
                    // read transaction.method
                    transactionMethod = transaction.getMethod();
                    // read transaction.cardInfo
                    transactionCardInfo = transaction.getCardInfo();
                    // read transaction.paymentMethodTitle
                    transactionPaymentMethodTitle = transaction.getPaymentMethodTitle();
                }


                // read transaction.method.equals("card")
                transactionMethodEqualsCard4 = (transactionMethod) != null ? (transactionMethod.equals("card")) : false;
                // read transaction.cardInfo.lastForDigitsOfCard
                transactionCardInfoLastForDigitsOfCard = (transactionCardInfo) != null ? transactionCardInfo.getLastForDigitsOfCard() : null;
            if((dirtyFlags & 0xcL) != 0) {
                if(transactionMethodEqualsCard4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read transaction.method.equals("card") ? View.VISIBLE : View.GONE
                transactionMethodEqualsCard8 = ((transactionMethodEqualsCard4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "#" + (transaction.cardInfo.lastForDigitsOfCard)
                javaLangStringCardInfoLastForDigitsOfCard = "#" + transactionCardInfoLastForDigitsOfCard;
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the click handler reads mClick and mItem at click
            // time, so the listener never needs replacing when they change.
            this.cardView4.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // textView227 gets the payment title, which is null when transaction is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView227, transactionPaymentMethodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, javaLangStringCardInfoLastForDigitsOfCard);
            this.textView238.setVisibility(transactionMethodEqualsCard8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.tvAmount, itemTotal, null);
            // tvDateResourcesGetString is always set here because it is read under the same 0x9
            // mask above; the placed_on string is passed with createdAt.
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateFromServer(this.tvDate, itemCreatedAt, tvDateResourcesGetString.getString(R.string.placed_on));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, javaLangStringOrderItemOrderId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.orders.OrderResponseModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickOrder click = mClick;



        // Calls onClickOrder with the current item only when click is non-null; the item may be
        // null and is passed through as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickOrder(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): transaction
        flag 3 (0x8L): null
        flag 4 (0x10L): transaction.method.equals("card") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): transaction.method.equals("card") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
