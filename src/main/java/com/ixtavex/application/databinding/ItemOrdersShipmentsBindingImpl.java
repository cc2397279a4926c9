/*
 * Binds one shipment row. setItem, setOrderID and setClick store their value, set their own dirty
 * bit (0x1, 0x2 or 0x4) and request a rebind, while invalidateAll sets 0x8. executeBindings
 * redraws the status, label, order text, icon and rating prompt only for the item or full-refresh
 * bits, and it attaches the four click listeners and the prompt text only on a full refresh. Each
 * listener carries a source id that _internalCallbackOnClick switches on, reading mItem, mOrderID
 * and mClick at click time, so a new order id or handler takes effect without redrawing any view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemOrdersShipmentsBindingImpl extends ItemOrdersShipmentsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id but no binding expression; mapBindings puts the RecyclerView,
        // rating bar and divider in slots 9, 10 and 11 so the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_products, 9);
        sViewsWithIds.put(R.id.simpleRatingBar, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner LinearLayouts at slots 1 and 8 are kept only to receive click listeners; neither
     * has a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback4 carries id 1, mCallback5 id 2, mCallback6 id 3 and mCallback7 id 4; the id, not
     * the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback7;

    // requirement masks, etc.
    private long mDirtyFlags = -1L;

    public ItemOrdersShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slots 0 to 8 hold the views the layout binds, and slots 9 to 11 come from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrdersShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order (slot 5 is constraintLayout19 and slot 3
        // is tvOrderId), so a change to the layout indices must change these casts to match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayout19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);


        // The id-only views at slots 9 to 11 are not cleared here.
        this.shipmentIcon.setTag(null);
        this.textView229.setTag(null);
        this.textView231.setTag(null);
        this.textView232.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Each listener is created once and reused; the first full refresh attaches them.
        mCallback4 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits; both the view mask 0x9 and the listener mask 0x8
                // include it, so a full refresh redraws everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are accepted, for the item, the order id and the click handler; any other id
        // returns false, and a non-null value of the wrong type throws ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (269 == variableId) {
            setOrderID((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 is the only setter bit inside the view mask 0x9, so the item is the one input that
     * redraws the row.
     */
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls outside both masks in executeBindings, so this setter redraws nothing; the new
     * id is read when a view is clicked.
     */
    public void setOrderID(@Nullable java.lang.String OrderID) {
        this.mOrderID = OrderID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also triggers no view update; with a null handler, every click does nothing.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mItemSubOrderStatus = null;
        java.lang.String mItemFulfilmentType = null;
        java.lang.String mItemStatusLabel = null;
        java.lang.String mItemSubOrderId = null;
        java.lang.Float mItemRating = null;
        java.lang.String mItemSubOrderIdJavaLangString = null;
        boolean mItemFulfilmentTypeEmpty = false;
        boolean mItemRatingLambda0 = false;
        boolean mItemSubOrderStatusIs5 = false;
        int constraintLayout19Visibility = 0;
        int shipmentIconVisibility = 0;
        int textView231Visibility = 0;
        // The item is read once, so every value in this pass comes from the same object even if
        // setItem runs meanwhile.
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;

        // With a null item every read stays null: the status unboxes to 0, so the status block and
        // the icon are gone, the rating prompt is visible and the order text is the order string
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read Item.getStatusLabel()
                    mItemStatusLabel = item.getStatusLabel();
                    // read Item.getFulfilmentType()
                    mItemFulfilmentType = item.getFulfilmentType();
                    // read Item.getSubOrderId()
                    mItemSubOrderId = item.getSubOrderId();
                    // read Item.getStatus()
                    mItemSubOrderStatus = item.getStatus();
                    // read Item.getRating()
                    mItemRating = item.getRating();
                }
                // Only a non-null fulfilment type is tested for empty; the null case is handled in
                // the icon check below.
                if (mItemFulfilmentType != null) {
                    // read Item.getFulfilmentType().equals("")
                    mItemFulfilmentTypeEmpty = mItemFulfilmentType.equals("");
                }

                // read @string/order followed by item.subOrderId
                mItemSubOrderIdJavaLangString = tvOrderId.getResources().getString(R.string.order).concat(mItemSubOrderId != null ? mItemSubOrderId : "");
                // read item.rating == null
                mItemRatingLambda0 = mItemRating == null;
                // read safeUnbox(item.status) == 5
                mItemSubOrderStatusIs5 = androidx.databinding.ViewDataBinding.safeUnbox(mItemSubOrderStatus) == 5;
                // Status 5 shows constraintLayout19; status 3 or a null status leaves it gone.
                constraintLayout19Visibility = (mItemSubOrderStatusIs5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // a missing or blank fulfilment type hides the shipment icon
            shipmentIconVisibility = (mItemFulfilmentTypeEmpty || mItemFulfilmentType == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // the rating prompt shows while the shipment is unrated
            textView231Visibility = (mItemRatingLambda0 || androidx.databinding.ViewDataBinding.safeUnbox(mItemRating) == 0.0F) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The same 0x9 mask guards these writes, so a change to the order id or click handler
        // alone leaves these views as they are.
        if (((dirtyFlags & 0x9L) != 0)) {
            this.constraintLayout19.setVisibility(constraintLayout19Visibility);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, mItemFulfilmentType);
            this.shipmentIcon.setVisibility(shipmentIconVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.textView229, mItemSubOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, ((mItemStatusLabel)));
            this.textView231.setVisibility(textView231Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, ((mItemSubOrderIdJavaLangString)));
        }
        // The listeners and the prompt text do not depend on any input, so they are set only on a
        // full refresh; setItem alone does not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback7);
            // The prompt text is the rete_it string followed by one space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, ((this.textView231.getResources().getString(R.string.rete_it)) + (" ")));
            this.textView232.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor. Ids 1, 2 and 3 come from the root, the
        // first inner LinearLayout and textView232, and all three open the sub-order detail with
        // the item and order id.
        switch(sourceId) {
            case 3: {
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                java.lang.String orderID = mOrderID;
                com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
                boolean clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = false;



                // A null handler skips the call; item and orderID may still be null and are passed
                // on as they are.
                clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = (click) != (null);
                if (clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull) {
                    // Click.onClickSubOrderViewDetail(item, orderID)
                    click.onClickSubOrderViewDetail(item, orderID);
                }
                break;
            }
            case 1: {
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                java.lang.String orderID = mOrderID;
                com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
                boolean clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = false;



                clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = (click) != (null);
                if (clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull) {
                    // Click.onClickSubOrderViewDetail(item, orderID)
                    click.onClickSubOrderViewDetail(item, orderID);
                }
                break;
            }
            case 2: {
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                java.lang.String orderID = mOrderID;
                com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
                boolean clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = false;



                clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = (click) != (null);
                if (clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull) {
                    // Click.onClickSubOrderViewDetail(item, orderID)
                    click.onClickSubOrderViewDetail(item, orderID);
                }
                break;
            }
            // Id 4 comes from the LinearLayout at slot 8; it reports the item and does not use the
            // order id.
            case 4: {
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
                boolean clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = false;


                clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull = (click) != (null);
                if (clickAndroidDatabindingLibsJavaAndroidDatabindingExpressionsBooleanJavaLangObjectNull) {
                    // Click.onClickReport(item)
                    click.onClickReport(item);
                }
                break;
            }
        }
    }
}
