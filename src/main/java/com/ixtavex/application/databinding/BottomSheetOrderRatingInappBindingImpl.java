/*
 * Binds the in-app order rating bottom sheet. It maps the view tree into typed fields, holds an
 * order item and a click handler, and in executeBindings fills the order id text, the status label
 * and colour, and the shipment icon. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then derives display values only for the masks
 * that are set. The close image and the rating bar send taps through _internalCallbackOnClick to
 * the handler current at tap time. The included loading layout is rebound and given the lifecycle
 * owner along with this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetOrderRatingInappBindingImpl extends BottomSheetOrderRatingInappBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes the loading layout, whose binding fills slot 6 of an 11-slot
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {6},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        // Views with an id but no expression, placed in slots 7 to 10 for the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.textView218, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.order, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_products, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView228, 10);
    }
    /**
     * mCallback21 carries source id 2 (rating bar, submit), and mCallback20 carries source id 1
     * (imageView86, close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public BottomSheetOrderRatingInappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderRatingInappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the included loading binding, seen as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageView86.setTag(null);
        setContainedBinding(this.llLoading);
        this.ratingMainInner.setTag(null);
        this.shipmentIcon.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.textView229.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks used below, 0xa and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 224 and 55 are accepted; any other id returns false, and a wrong value type
        // fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.inappmsg.Data) variable);
        }
        else if (55 == variableId) {
            setClickrating((com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.inappmsg.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item; mask 0xa then recomputes the icon, status and order id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClickrating(@Nullable com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp Clickrating) {
        this.mClickrating = Clickrating;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, because the listeners read mClickrating
            // only when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        // Field id 0 on the loading binding sets bit 0x1 and returns true so that a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during this pass
            // queues another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.inappmsg.Data item = mItem;
        com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp clickrating = mClickrating;
        int itemStatus = 0;
        android.content.res.Resources tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderId = null;
        java.lang.String itemOrderType = null;
        java.lang.String tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderIdItemSubOrderNumber = null;
        boolean itemOrderTypeEqualsEmpty = false;
        java.lang.String javaLangStringItemStatusLabel = "";
        java.lang.String itemStatusLabel = null;
        java.lang.String itemSubOrderNumber = null;
        int shipmentIconVISIBLEViewGONE = 0;
        boolean itemOrderTypeNull = false;

        // Mask 0xa covers an item change or a full rebind. With a null item, itemStatus stays 0
        // and the three strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.subOrderNumber
                    itemSubOrderNumber = item.getSubOrderNumber();
                    // read item.orderType
                    itemOrderType = item.getOrderType();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("") + (item.statusLabel)
                javaLangStringItemStatusLabel = ("") + (itemStatusLabel);


                // read tvOrderId.getResources()
                tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderId = tvOrderId.getResources();


                // read tvOrderId.getResources().getString(R.string.order)
                tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderIdItemSubOrderNumber = tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderId.getString(R.string.order);

                // equals("") runs only on a non-null type, so a null orderType leaves
                // itemOrderTypeEqualsEmpty false.
                if (itemOrderType != null) {
                    // read item.orderType.equals("")
                    itemOrderTypeEqualsEmpty = itemOrderType.equals("");
                }
                // Bit 0x80 records the empty case and 0x40 records the other cases; only 0x40
                // leads to the null test below.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemOrderTypeEqualsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (tvOrderId.getResources().getString(R.string.order)) + (item.subOrderNumber)
                tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderIdItemSubOrderNumber = (tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderIdItemSubOrderNumber) + (itemSubOrderNumber);
        }

        // The null check runs only when the type is not empty, so itemOrderTypeNull stays false
        // whenever the type is "".
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.orderType == null
                itemOrderTypeNull = itemOrderType == null;
        }
        // Worked cases: "" is empty, so the icon is GONE. null is not empty, sets 0x40 and tests
        // null as true, so the icon is GONE. "X" fails both tests, so the icon is VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // the shipment icon is hidden when the order type is empty or missing
                boolean hideShipmentIcon = itemOrderTypeEqualsEmpty ? true : itemOrderTypeNull;
                if((dirtyFlags & 0xaL) != 0) {
                    if(hideShipmentIcon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                shipmentIconVISIBLEViewGONE = hideShipmentIcon ? android.view.View.GONE : android.view.View.VISIBLE;
        }


        // The click listeners are attached only on a full rebind, since they never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView86.setOnClickListener(mCallback20);
            this.simpleRatingBar.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon image is set from the order type even when the next line hides it.
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemOrderType);
            this.shipmentIcon.setVisibility(shipmentIconVISIBLEViewGONE);
            // The status background colour comes from itemStatus, which is 0 when the item is
            // null. The label text is then set on the same view.
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.textView229, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, javaLangStringItemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidContentResResourcesResourcesGetResourcesTvOrderIdItemSubOrderNumber);
        }
        // Brings the included loading layout's bindings up to date in the same pass.
        executeBindingsOn(llLoading);
    }
    /**
     * Receives taps from both listeners; sourceId is the id given when each OnClickListener was
     * built.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mClickrating once into a local and calls it only if non-null, so
            // taps before setClickrating are ignored.
            case 1: {
                // localize variables for thread safety
                boolean clickratingJavaLangObjectNull = false;
                com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp clickrating = mClickrating;


                clickratingJavaLangObjectNull = (clickrating) != (null);
                if (clickratingJavaLangObjectNull) {
                    clickrating.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickratingJavaLangObjectNull = false;
                com.ixtavex.application.ui.home.fragments.ClickOrderRatingInapp clickrating = mClickrating;


                clickratingJavaLangObjectNull = (clickrating) != (null);
                if (clickratingJavaLangObjectNull) {
                    clickrating.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
