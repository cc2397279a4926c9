/*
 * Concrete binding for item_orders that locates the row's views, tracks changed variables in a
 * four-bit dirty mask and pushes order data into the views. Each setter stores its value, ORs its
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under the
 * object lock, then updates only the views whose inputs changed, using TextViewBindingAdapters for
 * price, date and status colour. Two click listeners built once in the constructor send card taps
 * and view-details taps to _internalCallbackOnClick as source ids 1 and 2, which read the current
 * order and handler at tap time.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class ItemOrdersBindingImpl extends ItemOrdersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 7 to 11 in the bindings array;
        // slots 0 to 6 hold the root and the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_products, 7);
        sViewsWithIds.put(R.id.divider17, 8);
        sViewsWithIds.put(R.id.divider18, 9);
        sViewsWithIds.put(R.id.tv_modify, 10);
        sViewsWithIds.put(R.id.divider19, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mViewDetailsCallback;
    @Nullable
    private final android.view.View.OnClickListener mOrderClickCallback;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, which the private constructor casts
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.cardView4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvStatus.setTag(null);
        this.tvViewDetials.setTag(null);
        setRootTag(root);
        // listeners
        mViewDetailsCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mOrderClickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings attaches the listeners and fills
        // every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 0x8, which lies inside both the 0xb and 0x9 masks in
                // executeBindings, so one full pass rebinds the amount, the order texts and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderResponseModel) variable);
        }
        else if (288 == variableId) {
            setProduct((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the order as changed; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.ixtavex.application.model.product.ProductDetails Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 only affects the amount, which is inside the 0xb mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrder Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask checked by executeBindings, because the click handler is read
            // from mClick when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter called while views are
        // updated sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textOrderId = null;
        com.ixtavex.application.model.orders.OrderResponseModel item = mItem;
        com.ixtavex.application.model.product.ProductDetails product = mProduct;
        java.lang.Double itemTotal = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemOrderId = null;
        java.lang.Integer itemStatus = null;
        java.util.ArrayList productPrices = null;
        java.lang.String itemStatusLabel = null;
        com.ixtavex.application.ui.orders.adapters.ClickOrder click = mClick;

        // 0xb covers item, product and a full invalidate, because the amount needs both the order
        // total and the product prices.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0x9 covers item and full invalidate; a product-only change (0x2) skips these order
            // fields.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                }

                // read @string/order + item.orderId
                textOrderId = tvOrderId.getResources().getString(R.string.order).concat(itemOrderId != null ? itemOrderId : "");
            }

                // The total is read again even when only the product changed, because the amount
                // is rebuilt from both values.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                }
                if (product != null) {
                    // read product.prices
                    productPrices = product.getPrices();
                }
        }
        // The listener objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView4.setOnClickListener(mOrderClickCallback);
            this.tvViewDetials.setOnClickListener(mViewDetailsCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Either input is null when the order or product is unset, and the adapter receives it
            // as is.
            TextViewBindingAdapters.setPriceWithCurrency(this.tvAmount, itemTotal, productPrices);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapters.setDateFromServer(this.tvDate, itemCreatedAt, tvDate.getResources().getString(R.string.placed_on));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, textOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusLabel);
            // Status colour comes from the numeric status and is applied after the label text is
            // set.
            TextViewBindingAdapters.setStatusBackColor(this.tvStatus, itemStatus);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.ixtavex.application.model.orders.OrderResponseModel item = null;
        com.ixtavex.application.ui.orders.adapters.ClickOrder click = null;



        // mItem and mClick are read at tap time, so a tap uses the latest values; a null handler
        // ignores the tap, while a null order is still passed on.
        switch(sourceId) {
            case 1: {
                item = mItem;
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickOrder(item);
                }
                break;
            }
            case 2: {
                item = mItem;
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickViewOrder(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): product
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
