/*
 * Binds a shipment card layout to five variables: a sub-order item, an isData flag, an integer
 * state, an order id and a click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the view properties whose inputs changed. The item drives the texts,
 * the status chip, the shipment icon and the tracker views; isData drives the card background, the
 * list padding and v1; state decides which of two panels and the rating button show. A click on
 * moreDetils reaches _internalCallbackOnClick, which reads the handler, item and order id at the
 * moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class NewOrderShipmentBindingImpl extends NewOrderShipmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots 14 to 16 in the
        // 17-entry array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView221, 14);
        sViewsWithIds.put(R.id.simpleRatingBar, 15);
        sViewsWithIds.put(R.id.textView222, 16);
    }
    /**
     * One bit per input: 0x1 item, 0x2 isData, 0x4 state, 0x8 orderID, 0x10 click, 0x20 full
     * refresh. Starting at all ones keeps a rebind pending until the constructor's invalidateAll
     * replaces the value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback286;

    public NewOrderShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 17 slots: bound views by their layout
        // tag, and the three id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewOrderShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are watched, which is why
        // onFieldChange returns false. The order of the casts passed to super fixes which slot
        // each base-class view field receives.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Every bound view, including the base-class fields below, has its tag set to null once it
        // has been mapped.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreDetils.setTag(null);
        this.ratingBtm.setTag(null);
        this.rvProducts.setTag(null);
        this.shipmentIcon.setTag(null);
        this.textView220.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTrack.setTag(null);
        this.v1.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback286 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x20, but every mask tested in executeBindings includes 0x20, so
        // the first pass computes every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so pending input bits are dropped.
                // Nothing is lost, because 0x20 alone selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; the ids match those each setter passes to
        // notifyPropertyChanged. A null value is passed through, and a value of the wrong type
        // makes the cast throw ClassCastException. An unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (124 == variableId) {
            setIsData((java.lang.Boolean) variable);
        }
        else if (332 == variableId) {
            setState((java.lang.Integer) variable);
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the 0x21 branches: the texts, the status chip, the icon and the
            // tracker views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsData(@Nullable java.lang.Boolean IsData) {
        this.mIsData = IsData;
        synchronized(this) {
            // Bit 0x2 selects the 0x22 branches: the card background, the rvProducts padding and
            // the v1 visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x4 selects the 0x24 branches: the two panels, the state image and the rating
            // button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setOrderID(@Nullable java.lang.String OrderID) {
        this.mOrderID = OrderID;
        synchronized(this) {
            // No branch in executeBindings tests 0x8. The order id is read only when moreDetils is
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is not tested either; the click handler is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter called during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these copies.
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Boolean isData = mIsData;
        java.lang.Integer state = mState;
        java.lang.String orderID = mOrderID;
        com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
        java.lang.String itemFulfilmentType = null;
        java.lang.String itemSubOrderId = null;
        java.lang.Integer itemStatus = null;
        java.lang.String itemStatusLabel = null;
        java.lang.Boolean itemShowTracker = null;
        boolean itemFulfilmentTypeEqualsEmpty = false;
        java.lang.String javaLangStringShipment = null;
        java.lang.String tvOrderIdResourcesGetStringRStringShipmentConcatItemSubOrderId = null;
        java.lang.String textView220JavaLangStringShipmentItemSubOrderIdDeliveredSuccesfully = null;
        boolean showTracker = false;
        int showTracker80 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsData = false;
        float rvProductsResourcesGetDimensionRDimen_1sdp = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxIsData08 = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextRDrawableBg_rect_e8e8_15dp = null;
        int androidxDatabindingViewDataBindingSafeUnboxMState = 0;
        boolean mStateEquals1 = false;
        boolean mStateEquals3 = false;
        int mStateEquals340 = 0;
        int mStateEquals308 = 0;
        boolean mStateEquals1OrEquals2 = false;
        int ratingBtmVisibility = 0;
        boolean itemFulfilmentTypeEmptyOrNull = false;
        int shipmentIconVisibility = 0;

        // Mask 0x21 means the item changed or a full refresh is running. A null item leaves every
        // item-derived value at its null or false default.
        if ((dirtyFlags & 0x21L) != 0) {
            if (item != null) {
                // read item.fulfilmentType
                itemFulfilmentType = item.getFulfilmentType();
                // read item.subOrderId
                itemSubOrderId = item.getSubOrderId();
                // read item.status
                itemStatus = item.getStatus();
                // read item.statusLabel
                itemStatusLabel = item.getStatusLabel();
                // read item.showTracker
                itemShowTracker = item.getShowTracker();
            }
            // A null type stays false here and is caught instead by itemFulfilmentTypeNull below.
            if (itemFulfilmentType != null) {
                // read item.fulfilmentType.equals("")
                itemFulfilmentTypeEqualsEmpty = itemFulfilmentType.equals("");
            }
            // The chosen side is recorded as a bit; 0x400000 (type not equal to "") is read later
            // to decide whether to test for null.
            if ((dirtyFlags & 0x21L) != 0) {
                if(itemFulfilmentTypeEqualsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read tvOrderId.getResources().getString(R.string.shipment).concat(item.subOrderId)
            tvOrderIdResourcesGetStringRStringShipmentConcatItemSubOrderId = tvOrderId.getResources().getString(R.string.shipment).concat(String.valueOf(itemSubOrderId));
            // read "Shipment #" + item.subOrderId
            javaLangStringShipment = "Shipment #" + itemSubOrderId;
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.showTracker)
            showTracker = androidx.databinding.ViewDataBinding.safeUnbox(itemShowTracker);
            if ((dirtyFlags & 0x21L) != 0) {
                if(showTracker) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // For example, subOrderId "42" gives "Shipment #42 Delivered Succesfully".
            textView220JavaLangStringShipmentItemSubOrderIdDeliveredSuccesfully = javaLangStringShipment + " Delivered Succesfully";
            // read showTracker ? 0 : 8
            showTracker80 = (showTracker) ? 0 : 8;
        }
        // Mask 0x22 means isData changed or a full refresh is running; a null isData counts as
        // false.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isData)
            androidxDatabindingViewDataBindingSafeUnboxIsData = androidx.databinding.ViewDataBinding.safeUnbox(isData);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsData) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // read rvProducts.getResources().getDimension(isData ? R.dimen._10sdp : R.dimen._1sdp)
            rvProductsResourcesGetDimensionRDimen_1sdp = rvProducts.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxIsData ? R.dimen._10sdp : R.dimen._1sdp);
            // read isData ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxIsData08 = (androidxDatabindingViewDataBindingSafeUnboxIsData) ? 0 : 8;
            // read AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_rect_e8e8_15dp)
            androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextRDrawableBg_rect_e8e8_15dp = (androidxDatabindingViewDataBindingSafeUnboxIsData) ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_rect_e8e8_15dp) : null;
        }
        // A null state unboxes to 0 and so matches none of 1, 2 or 3.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mState)
            androidxDatabindingViewDataBindingSafeUnboxMState = androidx.databinding.ViewDataBinding.safeUnbox(state);
            // read androidx.databinding.ViewDataBinding.safeUnbox(mState) == 1
            mStateEquals1 = (androidxDatabindingViewDataBindingSafeUnboxMState) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(mState) == 3
            mStateEquals3 = (androidxDatabindingViewDataBindingSafeUnboxMState) == (3);
            if ((dirtyFlags & 0x24L) != 0) {
                if(mStateEquals1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(mStateEquals3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read mStateEquals3 ? 4 : 0
            mStateEquals340 = (mStateEquals3) ? 4 : 0;
            // read mStateEquals3 ? 0 : 8
            mStateEquals308 = (mStateEquals3) ? 0 : 8;
        }
        // the fulfilment type is null only when it was not equal to ""
        boolean itemFulfilmentTypeNull = ((dirtyFlags & 0x400000L) != 0) && itemFulfilmentType == null;
        // state 2 is only checked when the state was not 1
        boolean mStateEquals2 = ((dirtyFlags & 0x10000L) != 0) && androidxDatabindingViewDataBindingSafeUnboxMState == 2;
        // For example, state 2 fails the ==1 test, which sets 0x10000, so mStateEquals2 is true
        // and ratingBtm becomes visible. State 3 matches neither, so ratingBtm is GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            mStateEquals1OrEquals2 = (mStateEquals1) ? true : mStateEquals2;
            if ((dirtyFlags & 0x24L) != 0) {
                if(mStateEquals1OrEquals2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            ratingBtmVisibility = (mStateEquals1OrEquals2) ? 0 : 8;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A type of "" or null gives 8 and hides the icon; any other string shows it.
            itemFulfilmentTypeEmptyOrNull = (itemFulfilmentTypeEqualsEmpty) ? true : itemFulfilmentTypeNull;
            if ((dirtyFlags & 0x21L) != 0) {
                if(itemFulfilmentTypeEmptyOrNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            shipmentIconVisibility = (itemFulfilmentTypeEmptyOrNull) ? 8 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The background, padding and v1 are rewritten only when isData changed or on a full
            // refresh.
            ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0GetContextRDrawableBg_rect_e8e8_15dp);
            ViewBindingAdapter.setPaddingStart(this.rvProducts, rvProductsResourcesGetDimensionRDimen_1sdp);
            this.v1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsData08);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(mStateEquals340);
            // loadState receives the raw Integer, null included, not the unboxed value used for
            // the visibilities.
            ImageBindingAdapter.loadState(this.mboundView11, state);
            this.mboundView12.setVisibility(mStateEquals308);
            this.ratingBtm.setVisibility(ratingBtmVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView7.setVisibility(showTracker80);
            this.moreDetils.setVisibility(showTracker80);
            // The icon is set from the type before its visibility, so an empty or null type is
            // still passed here and the icon is then hidden.
            ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemFulfilmentType);
            this.shipmentIcon.setVisibility(shipmentIconVisibility);
            TextViewBindingAdapter.setText(this.textView220, textView220JavaLangStringShipmentItemSubOrderIdDeliveredSuccesfully);
            TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdResourcesGetStringRStringShipmentConcatItemSubOrderId);
            // The colour comes from the raw status Integer and the text from statusLabel; both are
            // null when the item is null.
            TextViewBindingAdapters.setStatusBackColor(this.tvStatus, itemStatus);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatusLabel);
            this.tvTrack.setVisibility(showTracker80);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a full refresh, since the listener object never changes.
            this.moreDetils.setOnClickListener(mCallback286);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
        // item
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        // orderID
        java.lang.String orderID = mOrderID;


        // With no click handler set, the click is ignored. Because item and orderID are read now,
        // the handler gets the latest values even though an orderID change updates no view.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickSubOrderViewDetail(item, orderID);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

}
