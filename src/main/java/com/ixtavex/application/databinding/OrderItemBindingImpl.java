/*
 * Binds one sub-order row. It fills a card's texts, icon visibility, tracking controls and status
 * images from a SubOrderItem, an Integer state and a ClickOrderShipmentItem handler. Each setter
 * stores its value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under a lock and refreshes only the views tied to what changed. Bit 0x1
 * marks the item, 0x2 the state, 0x4 the click handler and 0x8 a full refresh; higher bits are set
 * during the pass to record which branch each empty-or-null test took.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements OnClickListener.Listener so the callback object built in the constructor can route
 * taps back into _internalCallbackOnClick.
 */
public class OrderItemBindingImpl extends OrderItemBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id are placed by id into fixed slots of the bindings array: v1 at 13,
        // rv_products at 14 and ratingBtm at 15, while the other views fill slots 0 to 12.
        sViewsWithIds.put(R.id.v1, 13);
        sViewsWithIds.put(R.id.rv_products, 14);
        sViewsWithIds.put(R.id.ratingBtm, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Single click listener whose id 1 comes back as sourceId; it is built once in the constructor
     * and attached to moreDetils only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, which the private
        // constructor unpacks into the base class fields and the three local view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered here, matching onFieldChange, which always
        // returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Each bound view's tag is reset to null after mapping, and the root receives its binding
        // tag from setRootTag below.
        this.etaMin.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.moreDetils.setTag(null);
        this.shipmentIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.statusTextLabel.setTag(null);
        this.textView23.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTrack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit; this narrows the mask to 0x8, which each top-level
        // mask in executeBindings (0x9, 0xa, 0x8) includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending per-variable bits are replaced by the single
                // full-refresh bit, which covers them all.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable changed or a full refresh is pending and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false; a value of the wrong type for
        // a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (332 == variableId) {
            setState((java.lang.Integer) variable);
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
        // The field is written before the flag is raised, so the pass that later takes the flags
        // and then reads mItem sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 224 changed, then schedules a pass;
        // setting the same item again still refreshes every item-driven view.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 falls only in the 0xa mask, so only the two state images are redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so no view changes for a new handler;
            // the click callback reads mClick only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter running during the pass sets fresh bits
            // for the next pass instead of having them wiped after the views are updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIconEmpty = false;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemDueTimeFormatted = null;
        int tvTrackVISIBLEGONE = 0;
        java.lang.String itemIcon = null;
        java.lang.String itemCreatedAtFormatted = null;
        boolean itemStatusLabelEmpty = false;
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Integer state = mState;
        java.lang.String itemStatusLabelText = null;
        java.lang.Boolean itemShowTracker = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowTracker = false;
        java.lang.String itemHeaderTitle = null;
        com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
        boolean itemDueTimeFormattedEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxState = 0;
        boolean itemStatusLabelNull = false;
        boolean itemIconNull = false;
        boolean itemDueTimeFormattedNull = false;
        boolean itemStatusLabelEmptyItemStatusLabelNull = false;
        boolean itemIconEmptyItemIconNull = false;
        boolean itemDueTimeFormattedEmptyItemDueTimeFormattedNull = false;
        int itemStatusLabelEmptyItemStatusLabelNullViewGONEViewVISIBLE = 0;
        int itemIconEmptyItemIconNullViewGONEViewVISIBLE = 0;
        int itemDueTimeFormattedEmptyItemDueTimeFormattedNullViewGONEViewVISIBLE = 0;

        // Item values are computed when the item changed (0x1) or on a full refresh (0x8). A null
        // item leaves every string and the tracker flag null, so texts are cleared and the
        // optional views end up GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.dueTimeFormatted
                    itemDueTimeFormatted = item.getDueTimeFormatted();
                    // read item.createdAtFormatted
                    itemCreatedAtFormatted = item.getCreatedAtFormatted();
                    // read item.statusLabelText
                    itemStatusLabelText = item.getStatusLabelText();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.showTracker
                    itemShowTracker = item.getShowTracker();
                    // read item.headerTitle
                    itemHeaderTitle = item.getHeaderTitle();
                }


                // Only a non-null label can be tested for emptiness; a null label keeps
                // itemStatusLabelEmpty false and is caught by the null test under bit 0x100.
                if (itemStatusLabel != null) {
                    // read item.statusLabel.equals("")
                    itemStatusLabelEmpty = itemStatusLabel.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Records the branch: 0x200 for an empty label, 0x100 otherwise, so the null check
                // below runs only when the label was not already found empty.
                if(itemStatusLabelEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (itemDueTimeFormatted != null) {
                    // read item.dueTimeFormatted.equals("")
                    itemDueTimeFormattedEmpty = itemDueTimeFormatted.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDueTimeFormattedEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (itemIcon != null) {
                    // read item.icon.equals("")
                    itemIconEmpty = itemIcon.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIconEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.showTracker)
            androidxDatabindingViewDataBindingSafeUnboxItemShowTracker = androidx.databinding.ViewDataBinding.safeUnbox(itemShowTracker);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowTracker) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (item.showTracker) ? View.VISIBLE : View.GONE
                tvTrackVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowTracker) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xa fires on a state change or full refresh; safeUnbox maps a null state to 0 for
        // loadGif, while loadState still receives the boxed value.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(state)
                androidxDatabindingViewDataBindingSafeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(state);
        }
        // Runs only when the label was not found empty; for a null label this yields true.
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.statusLabel == null
                itemStatusLabelNull = (itemStatusLabel) == (null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read item.icon == null
                itemIconNull = (itemIcon) == (null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.dueTimeFormatted == null
                itemDueTimeFormattedNull = (itemDueTimeFormatted) == (null);
        }
        // Combines the two tests into one empty-or-null result per field. For example, statusLabel
        // "" sets 0x200, skips the null check and gives true, so statusIcon is GONE. "Shipped"
        // sets 0x100, the null check gives false, and it is VISIBLE. A null label also sets 0x100,
        // the null check gives true, and it is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.dueTimeFormatted.equals("") ? true : item.dueTimeFormatted == null
                itemDueTimeFormattedEmptyItemDueTimeFormattedNull = ((itemDueTimeFormattedEmpty) ? (true) : (itemDueTimeFormattedNull));
                // read item.statusLabel.equals("") ? true : item.statusLabel == null
                itemStatusLabelEmptyItemStatusLabelNull = ((itemStatusLabelEmpty) ? (true) : (itemStatusLabelNull));
                // read item.icon.equals("") ? true : item.icon == null
                itemIconEmptyItemIconNull = ((itemIconEmpty) ? (true) : (itemIconNull));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDueTimeFormattedEmptyItemDueTimeFormattedNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusLabelEmptyItemStatusLabelNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIconEmptyItemIconNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (item.dueTimeFormatted empty or null) ? View.GONE : View.VISIBLE
                itemDueTimeFormattedEmptyItemDueTimeFormattedNullViewGONEViewVISIBLE = ((itemDueTimeFormattedEmptyItemDueTimeFormattedNull) ? (View.GONE) : (View.VISIBLE));
                // read (item.statusLabel empty or null) ? View.GONE : View.VISIBLE
                itemStatusLabelEmptyItemStatusLabelNullViewGONEViewVISIBLE = ((itemStatusLabelEmptyItemStatusLabelNull) ? (View.GONE) : (View.VISIBLE));
                // read (item.icon empty or null) ? View.GONE : View.VISIBLE
                itemIconEmptyItemIconNullViewGONEViewVISIBLE = ((itemIconEmptyItemIconNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Only a full refresh attaches the fixed listener and starts etaMin's animation with the
        // constant 4; later item or state changes leave both alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadGif(this.etaMin, 4);
            this.moreDetils.setOnClickListener(mCallback178);
        }
        // etaMin shows only when dueTimeFormatted has text, shipmentIcon only when icon has text,
        // and statusIcon only when statusLabel has text; the text views are set even when their
        // values are null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.etaMin.setVisibility(itemDueTimeFormattedEmptyItemDueTimeFormattedNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(tvTrackVISIBLEGONE);
            this.moreDetils.setVisibility(tvTrackVISIBLEGONE);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.shipmentIcon, itemIcon);
            this.shipmentIcon.setVisibility(itemIconEmptyItemIconNullViewGONEViewVISIBLE);
            this.statusIcon.setVisibility(itemStatusLabelEmptyItemStatusLabelNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextLabel, itemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemDueTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, itemHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemCreatedAtFormatted);
            this.tvTrack.setVisibility(tvTrackVISIBLEGONE);
        }
        // Both state images update together on a state change or full refresh, so statusIcon takes
        // its visibility from the item but its image from the state.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadState(this.mboundView12, state);
            com.ixtavex.application.utils.ImageBindingAdapter.loadGif(this.statusIcon, androidxDatabindingViewDataBindingSafeUnboxState);
        }
    }
    /**
     * sourceId is not consulted because mCallback178 is the only callback. Both handler and item
     * must be non-null, otherwise the tap is dropped. The order id is read at tap time, so it
     * reflects the latest setItem.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click = mClick;
        // click != null && item != null
        boolean clickJavaLangObjectNullJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            clickJavaLangObjectNullJavaLangObjectNull = (click) != (null) && (item) != (null);
            if (clickJavaLangObjectNullJavaLangObjectNull) {

                click.onClickSubOrderViewDetail(item, item.getOrderId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
