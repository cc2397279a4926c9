/*
 * Binds one shipment entry of an order to a fixed set of views. The setters store an item, an
 * Integer state and two click handlers, and each one marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits to decide which groups of views to
 * refresh. It first computes every derived value, such as visibilities, status text and providedBy
 * details, and then applies them in blocks guarded by the same bit masks. Two click listeners made
 * in the constructor call back into _internalCallbackOnClick, which reads the current item and
 * handlers at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Implementing the listener interface lets the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class OrderShipmentBindingImpl extends OrderShipmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 28 of the bindings array, for views that have an id but receive
     * no bound values; mapBindings uses it to place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.v1, 23);
        sViewsWithIds.put(R.id.prod, 24);
        sViewsWithIds.put(R.id.rv_tips, 25);
        sViewsWithIds.put(R.id.tip_icon, 26);
        sViewsWithIds.put(R.id.ratingBtm, 27);
        sViewsWithIds.put(R.id.btns, 28);
    }
    /**
     * Listener for the call view, created with source id 1 so its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Listener for textView61, created with source id 2 so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView13, 14 and 15 have no public field in the base binding; they show the providedBy
     * title, name and description set in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Container whose visibility is emptyRxVisibility, set in the item block of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public OrderShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 29 slots, indexes 0 to 28, where 28 is the highest index, btns,
        // from sViewsWithIds; the filled array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OrderShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to the base, because no observable fields are tracked; this is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry layout tag data.
        this.call.setTag(null);
        this.details.setTag(null);
        this.etaMin.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.pic.setTag(null);
        this.rvProducts.setTag(null);
        this.rvTipsMain.setTag(null);
        this.shipmentIcon.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.statusText.setTag(null);
        this.textView23.setTag(null);
        this.textView61.setTag(null);
        this.tipSuccess.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvTrack.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from the view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback525 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback526 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first executeBindings pass can
        // attach the listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (332 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (102 == variableId) {
            setInvoice((com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reads and clears the flags in one locked step; a setter that runs during the pass sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Integer state = mState;
        // These defaults of null and 0 stay in place when their block is skipped. Each value is
        // written to a view only under the same mask that computed it. A visibility of 0 is
        // View.VISIBLE.
        java.lang.String itemIcon = null;
        java.lang.String itemEta = null;
        java.lang.Integer itemStatus = null;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTipText = null;
        java.lang.String itemProvidedByDescription = null;
        java.lang.String itemProvidedByTitle = null;
        java.lang.String itemProvidedByName = null;
        java.lang.String itemProvidedByImage = null;
        java.lang.String statusTextText = null;
        int providedByVisibility = 0;
        int productsVisibility = 0;
        int tipsVisibility = 0;
        int emptyRxVisibility = 0;
        int callVisibility = 0;
        int etaVisibility = 0;
        int rateVisibility = 0;
        int trackVisibility = 0;

        // Runs when the item, the state or the full-refresh bit changed; the providedBy lookup
        // here is shared by the item fields below and by the call view check.
        if ((dirtyFlags & 0x13L) != 0) {
            com.ixtavex.application.model.orders.v3.ProvidedBy itemProvidedBy = null;
            if (item != null) {
                // read item.providedBy
                itemProvidedBy = item.getProvidedBy();
            }
            // A null state unboxes to 0, which counts as below 3, so the call view and the ETA can
            // still show when no state was set.
            int stateValue = androidx.databinding.ViewDataBinding.safeUnbox(state);

            if ((dirtyFlags & 0x11L) != 0) {
                java.util.ArrayList<com.ixtavex.application.model.orders.SubOrderProductItem> itemItems = null;
                java.lang.Boolean itemIsTipEnabled = null;
                if (item != null) {
                    // read item.eta
                    itemEta = item.getEta();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tipText
                    itemTipText = item.getTipText();
                    // read item.items
                    itemItems = item.getItems();
                    // read item.isTipEnabled
                    itemIsTipEnabled = item.isTipEnabled();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                int itemItemsSize = 0;
                if (itemItems != null) {
                    // read item.items.size
                    itemItemsSize = itemItems.size();
                }
                // Written as itemIcon.equals("rx") behind a null check, so a null icon counts as
                // not rx.
                boolean itemIconRx = itemIcon != null ? itemIcon.equals("rx") : false;
                // A null isTipEnabled unboxes to false, giving 8 (View.GONE).
                tipsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTipEnabled) ? 0 : 8;
                // A null items list counts as size 0, so the products list is hidden for both a
                // null and an empty list. For example, icon "rx" with size 0 gives
                // productsVisibility 8 and emptyRxVisibility 0.
                productsVisibility = itemItemsSize != 0 ? 0 : 8;
                // shown only for an rx shipment that has no items
                emptyRxVisibility = (itemIconRx && itemItemsSize == 0) ? 0 : 8;

                if (itemProvidedBy != null) {
                    // read item.providedBy.description
                    itemProvidedByDescription = itemProvidedBy.getDescription();
                    // read item.providedBy.title
                    itemProvidedByTitle = itemProvidedBy.getTitle();
                    // read item.providedBy.name
                    itemProvidedByName = itemProvidedBy.getName();
                    // read item.providedBy.image
                    itemProvidedByImage = itemProvidedBy.getImage();
                }
                // Hides the details and line2 views when there is no providedBy; the providedBy
                // text fields then stay null, which clears their views.
                providedByVisibility = (itemProvidedBy == null) ? 8 : 0;
            }

            // read item.providedBy.phone
            java.lang.String itemProvidedByPhone = itemProvidedBy != null ? itemProvidedBy.getPhone() : null;
            // the driver can be called only when a phone is known and the order is not delivered yet
            callVisibility = (itemProvidedByPhone != null && stateValue < 3) ? 0 : 8;

            // State 3 replaces the status description with a fixed rating prompt. Any other state,
            // including null read as 0, uses getStatusDescription, or null when there is no item.
            if (stateValue == 3) {
                statusTextText = this.statusText.getResources().getString(R.string.rate_your_experience);
            }
            else {
                statusTextText = item != null ? item.getStatusDescription() : null;
            }

            // Calls getEta again instead of using itemEta, because itemEta is filled only when the
            // item bit is set and would still be null after a state-only change. For example,
            // state 1 with a non-empty ETA shows etaMin and textView23, while state 3 hides both.
            if (stateValue < 3) {
                java.lang.String currentEta = item != null ? item.getEta() : null;
                etaVisibility = (currentEta == null || currentEta.equals("")) ? 8 : 0;
            }
            else {
                etaVisibility = 8;
            }

            if ((dirtyFlags & 0x12L) != 0) {
                // The rating views show only at state 3 and the tracking view only at state 2, so
                // at most one of the two groups is visible.
                rateVisibility = (stateValue == 3) ? 0 : 8;
                trackVisibility = (stateValue == 2) ? 0 : 8;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.call.setOnClickListener(mCallback525);
            // The listeners and the etaMin animation depend on no variable, so they are set only
            // on the full-refresh pass started by invalidateAll.
            com.ixtavex.application.utils.ImageBindingAdapter.loadGif(this.etaMin, 4);
            this.textView61.setOnClickListener(mCallback526);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            this.call.setVisibility(callVisibility);
            this.etaMin.setVisibility(etaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextText);
            // textView23 shares etaMin's visibility here but gets its text from itemEta in the
            // item block below.
            this.textView23.setVisibility(etaVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.details.setVisibility(providedByVisibility);
            this.line2.setVisibility(providedByVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemProvidedByTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemProvidedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemProvidedByDescription);
            this.mboundView4.setVisibility(emptyRxVisibility);
            // Loads the providedBy image into pic, with a profile placeholder drawable passed
            // along; a null URL is handed to loadImageFromURl unchanged.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.pic, itemProvidedByImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(pic.getContext(), R.drawable.ic_profile_placeholder));
            this.rvProducts.setVisibility(productsVisibility);
            this.rvTipsMain.setVisibility(tipsVisibility);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemEta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipSuccess, itemTipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, itemTitle);
            // The colour comes from the raw status Integer and the text from the status label,
            // both read from the same item.
            com.ixtavex.application.utils.TextViewBindingAdapters.setStatusBackColor(this.tvStatus2, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, itemStatusLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.simpleRatingBar.setVisibility(rateVisibility);
            this.textView61.setVisibility(rateVisibility);
            // Passes the boxed state, which may be null, to loadState, unlike the visibility
            // checks above that use the unboxed value.
            com.ixtavex.application.utils.ImageBindingAdapter.loadState(this.tvStatus, state);
            this.tvTrack.setVisibility(trackVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the call view and 2 from textView61; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                // click
                com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface click = mClick;

                // The click does nothing while item, click or providedBy is null; a null phone is
                // still passed on to onCallDriver.
                if (click != null && item != null) {
                    // item.providedBy
                    com.ixtavex.application.model.orders.v3.ProvidedBy driver = item.getProvidedBy();
                    if (driver != null) {
                        // click.onCallDriver(item.providedBy.phone)
                        click.onCallDriver(driver.getPhone());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.orders.SubOrderItem item = mItem;
                // invoice
                com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem invoice = mInvoice;

                // Passes the item id to the invoice handler; nothing happens while either the
                // handler or the item is null.
                if (invoice != null && item != null) {
                    // invoice.onClickInvoice(item.id)
                    invoice.onClickInvoice(item.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): state
        flag 2 (0x4L): invoice
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
