/*
 * Binds an order-details screen's views to eight bound variables and routes eight view clicks back
 * to two handler objects. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then snapshots and clears those bits and
 * recomputes only the view properties whose inputs changed. Some visibility rules combine the
 * loading state with item data, so the outcome of each condition is recorded as an extra high bit
 * in the local flag copy, and that bit decides which follow-up values are read. Clicks arrive
 * through _internalCallbackOnClick, which reads the current handler fields at click time rather
 * than at bind time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback listener interface so each click-listener field can forward to
 * _internalCallbackOnClick with its own source id.
 */
public class OrderDetailsBindingImpl extends OrderDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 24 to 35 of the 36-slot bindings array; these views have no
     * expressions written to them here but are still handed to the base class as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 24);
        sViewsWithIds.put(R.id.img_share_main, 25);
        sViewsWithIds.put(R.id.img_share, 26);
        sViewsWithIds.put(R.id.img_icon, 27);
        sViewsWithIds.put(R.id.container, 28);
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.rv_shipments, 30);
        sViewsWithIds.put(R.id.feed_title, 31);
        sViewsWithIds.put(R.id.order_details_feed, 32);
        sViewsWithIds.put(R.id.help, 33);
        sViewsWithIds.put(R.id.helpIcon, 34);
        sViewsWithIds.put(R.id.animation_view, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Visible only when the item has prescription details; a click calls onPrescriptionDetails
     * (source id 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Visible only when the item has an address; a click calls onDeliveryAddress (source id 4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Visible only when the item has a summary; a click calls onPaymentSummary (source id 5).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Visible only when the item's product list is non-empty; a click calls onProducts (source id
     * 6).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Shimmer placeholder, VISIBLE while isLoading is true and GONE otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView18;
    /**
     * Empty-state text: INVISIBLE while loading, otherwise VISIBLE only when noOrderDetails is
     * true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Card whose click calls onContactUs (source id 8).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView20;
    /**
     * Shown only when isOrderPlaced is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Shows the alert title, or nothing when the item has no alert.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the alert subtitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener carries a fixed source id from 1 to 8, equal to the field's number minus 164;
     * for example, mCallback172 uses id 8, the contact card.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Resolves all 36 view slots from the inflated root, using sViewsWithIds for the id-based
     * slots, then passes the array to the private constructor.
     */
    public OrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose views don't match these types fails here
     * with ClassCastException. The 0 passed to super means no observable fields are tracked, which
     * fits onFieldChange returning false.
     */
    private OrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.view.View) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag on every view that binding expressions write to, now that each has been
        // resolved to a field.
        this.alert.setTag(null);
        this.animation.setTag(null);
        this.btnReturn.setTag(null);
        this.imgBack.setTag(null);
        this.mRoot.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.card.MaterialCardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        this.textView114.setTag(null);
        this.textView22.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvToolbarSubTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback172 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback169 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback167 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty so the first executeBindings pass sets every text, visibility and
        // click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it. Every variable-based group mask in executeBindings
     * includes 0x100, so this one bit forces each group to run and makes any pending per-variable
     * bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any variable bit or the full-refresh bit still waits for executeBindings.
     * The read is taken under the same lock the setters use.
     */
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
     * Dispatches by variable id to the typed setter; each id is the same value that setter passes
     * to notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.v3.OrderDetailsV3) variable);
        }
        else if (156 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (268 == variableId) {
            setOrder((com.ixtavex.application.ui.orders.adapters.ClickOrderDetails) variable);
        }
        else if (249 == variableId) {
            setMsg((String) variable);
        }
        else if (254 == variableId) {
            setNoOrderDetails((Boolean) variable);
        }
        else if (166 == variableId) {
            setIsOrderPlaced((Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its bit (0x1 here) under the lock,
     * notify property listeners, then request a rebind. Several setter calls made before the
     * rebind runs merge into one pass, because the bits only accumulate.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.v3.OrderDetailsV3 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the shimmer and swipe-refresh visibility, and it also gates the alert and
     * empty-state visibility.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * No bind step tests bit 0x4. The order handler is read only when a click arrives, so a new
     * value takes effect on the next click with no view update.
     */
    @Override
    public void setOrder(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderDetails Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only textView114.
     */
    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the empty-state visibility, which is read only while not loading.
     */
    @Override
    public void setNoOrderDetails(@Nullable Boolean NoOrderDetails) {
        this.mNoOrderDetails = NoOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes only mboundView21's visibility.
     */
    @Override
    public void setIsOrderPlaced(@Nullable Boolean IsOrderPlaced) {
        this.mIsOrderPlaced = IsOrderPlaced;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes only textView22.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Like the order handler, the top-bar handler is read only at click time, for the back image.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Changes made inside the item
     * object don't refresh any view until setItem or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases: it first computes values for each dirty group, then writes them to the
     * views under the same masks. Bits 0x1 to 0x80 are the variables and 0x100 is full refresh.
     * Bits from 0x200 up exist only in the local copy and record which side of a condition was
     * taken, so later steps read only the inputs that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleToolbar = null;
        // Each variable is copied to a local once, so every computation in this pass sees the same
        // values even if a setter runs meanwhile.
        com.ixtavex.application.model.orders.v3.OrderDetailsV3 item = mItem;
        java.lang.Boolean isLoading = mIsLoading;
        com.ixtavex.application.model.cartv2.Action alertAction = null;
        java.lang.String msg = mMsg;
        java.lang.Boolean noOrderDetails = mNoOrderDetails;
        java.lang.Boolean isOrderPlaced = mIsOrderPlaced;
        java.lang.String title = mTitle;
        java.lang.String itemMenuDescription = null;
        com.ixtavex.application.model.cart.AlertMessage alert = null;
        java.lang.String alertSub_title = null;
        java.lang.String alertActionTitle = null;
        boolean itemSummaryNull = false;
        java.lang.String itemDescription = null;
        boolean itemStatus5 = false;
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.cartv2.CartSummary itemSummary = null;
        java.lang.String itemOrderIcon = null;
        int itemStatus = 0;
        java.util.ArrayList<com.ixtavex.application.model.orders.SubOrderProductItem> itemItems = null;
        int itemItemsSize = 0;
        boolean itemItemsSizeInt0 = false;
        com.ixtavex.application.model.orders.PrescriptionDetailsMain itemPrescriptionDetails = null;
        com.ixtavex.application.model.address.AddressModel itemAddress = null;
        java.lang.String alertTitle = null;
        boolean itemPrescriptionDetailsNull = false;
        boolean itemAddressNull = false;
        int itemSummaryNullViewGONEViewVISIBLE = 0;
        int itemPrescriptionDetailsNullViewGONEViewVISIBLE = 0;
        int itemAddressNullViewGONEViewVISIBLE = 0;
        int itemItemsSizeInt0ViewGONEViewVISIBLE = 0;
        boolean isLoadingUnboxed = false;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isOrderPlacedUnboxed = false;
        int isOrderPlacedViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemIsOrderReturnable = null;
        boolean itemIsOrderReturnableUnboxed = false;
        boolean itemAlertNotNull = false;
        int itemAlertNotNullViewVISIBLEViewGONE = 0;
        boolean noOrderDetailsUnboxed = false;
        int noOrderDetailsViewVISIBLEViewGONE = 0;
        boolean itemStatus5ItemIsOrderReturnable = false;
        int itemStatus5ItemIsOrderReturnableViewVISIBLEViewGONE = 0;
        int isLoadingViewINVISIBLEItemAlertNotNullViewVISIBLEViewGONE = 0;
        int isLoadingViewINVISIBLENoOrderDetailsViewVISIBLEViewGONE = 0;

        // Item-derived values. With a null item every string stays null, status stays 0 and every
        // null check is true, so all four detail icons are hidden.
        if ((dirtyFlags & 0x101L) != 0) {

                if (item != null) {
                    // read item.menuDescription
                    itemMenuDescription = item.getMenuDescription();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.summary
                    itemSummary = item.getSummary();
                    // read item.orderIcon
                    itemOrderIcon = item.getOrderIcon();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.prescriptionDetails
                    itemPrescriptionDetails = item.getPrescriptionDetails();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.menuTitle
                    itemTitleToolbar = item.getMenuTitle();
                    // read item.items
                    itemItems = item.getItems();
                    // read item.alert
                    alert = item.getAlert();
                }

                // read item.summary == null
                itemSummaryNull = (itemSummary) == (null);
                // read item.status == 5
                itemStatus5 = (itemStatus) == (5);
                // read item.prescriptionDetails == null
                itemPrescriptionDetailsNull = (itemPrescriptionDetails) == (null);
                // read item.address == null
                itemAddressNull = (itemAddress) == (null);
                // The outcome bits set here and in the next blocks mirror each condition; 0x1000
                // (status is 5) is tested further down to decide whether isOrderReturnable must be
                // read.
                if((dirtyFlags & 0x101L) != 0) {
                    if(itemSummaryNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            // Example: status 5 sets 0x1000, so the return-button step below reads
            // item.isOrderReturnable; any other status sets 0x800 and that read is skipped.
            if((dirtyFlags & 0x101L) != 0) {
                if(itemStatus5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(itemPrescriptionDetailsNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(itemAddressNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // A null list leaves the size at 0, so the products icon is hidden for both a null
                // list and an empty one.
                if (itemItems != null) {
                    // read item.items.size()
                    itemItemsSize = itemItems.size();
                }
                // Without an alert these texts stay null, which clears the alert title, subtitle
                // and action text.
                if (alert != null) {
                    // read alert.sub_title
                    alertSub_title = alert.getSub_title();
                    // read alert.action
                    alertAction = alert.getAction();
                    // read alert.title
                    alertTitle = alert.getTitle();
                }

                // read item.summary == null ? View.GONE : View.VISIBLE
                itemSummaryNullViewGONEViewVISIBLE = ((itemSummaryNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.prescriptionDetails == null ? View.GONE : View.VISIBLE
                itemPrescriptionDetailsNullViewGONEViewVISIBLE = ((itemPrescriptionDetailsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.address == null ? View.GONE : View.VISIBLE
                itemAddressNullViewGONEViewVISIBLE = ((itemAddressNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.items.size() == 0
                itemItemsSizeInt0 = (itemItemsSize) == (0);
            if((dirtyFlags & 0x101L) != 0) {
                if(itemItemsSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Read after the alert block because the action object is known only once the alert
            // has been read.
            if (alertAction != null) {
                // read alert.action.title
                alertActionTitle = alertAction.getTitle();
            }

                // read item.items.size() == 0 ? View.GONE : View.VISIBLE
                itemItemsSizeInt0ViewGONEViewVISIBLE = ((itemItemsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on item changes as well as loading changes, because the loading flag decides the
        // alert visibility too. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x113L) != 0) {

                    // read safeUnbox(isLoading)
                    isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // Not loading sets 0x200000, which makes a later step read item.alert. While loading,
            // the alert is INVISIBLE whatever its value, so that read is skipped.
            if((dirtyFlags & 0x103L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x102L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Not loading sets 0x20000000, which enables reading noOrderDetails below; while
            // loading, that value isn't needed.
            if((dirtyFlags & 0x112L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Loading shows the shimmer and makes the swipe-refresh INVISIBLE, so it keeps its
            // layout space. Not loading hides the shimmer with GONE and shows the swipe-refresh.
            if((dirtyFlags & 0x102L) != 0) {
                    // read isLoading ? View.INVISIBLE : View.VISIBLE
                    isLoadingViewINVISIBLEViewVISIBLE = ((isLoadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read isLoading ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null isOrderPlaced unboxes to false, which hides mboundView21.
        if ((dirtyFlags & 0x120L) != 0) {

                    // read safeUnbox(isOrderPlaced)
                    isOrderPlacedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOrderPlaced);
            if((dirtyFlags & 0x120L) != 0) {
                if(isOrderPlacedUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                    // read isOrderPlaced ? View.VISIBLE : View.GONE
                    isOrderPlacedViewVISIBLEViewGONE = ((isOrderPlacedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x201000 combines two recorded outcomes, status 5 and not loading; each nested test
        // reads only the input its own outcome needs.
        if ((dirtyFlags & 0x201000L) != 0) {

                if((dirtyFlags & 0x1000L) != 0) {

                        if (item != null) {
                            // read item.isOrderReturnable
                            itemIsOrderReturnable = item.isOrderReturnable();
                        }
                        // read safeUnbox(item.isOrderReturnable)
                        itemIsOrderReturnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsOrderReturnable);
                }

                if((dirtyFlags & 0x200000L) != 0) {

                        // Reads the alert again because, when only isLoading changed, the item
                        // block above did not run and the local alert is still null.
                        if (item != null) {
                            // read item.alert
                            alert = item.getAlert();
                        }
                        // read item.alert != null
                        itemAlertNotNull = (alert) != (null);
                    if((dirtyFlags & 0x200000L) != 0) {
                        if(itemAlertNotNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // read item.alert != null ? View.VISIBLE : View.GONE
                        itemAlertNotNullViewVISIBLEViewGONE = ((itemAlertNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Entered only when the not-loading outcome was recorded; a null noOrderDetails counts as
        // false.
        if ((dirtyFlags & 0x20000000L) != 0) {

                    // read safeUnbox(noOrderDetails)
                    noOrderDetailsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(noOrderDetails);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(noOrderDetailsUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read noOrderDetails ? View.VISIBLE : View.GONE
                    noOrderDetailsViewVISIBLEViewGONE = ((noOrderDetailsUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 5 with isOrderReturnable true gives VISIBLE for the return button.
        // Status 5 with a false or null value, or any other status, gives GONE.
        if ((dirtyFlags & 0x101L) != 0) {

                // read item.status == 5 ? item.isOrderReturnable : false
                itemStatus5ItemIsOrderReturnable = ((itemStatus5) ? (itemIsOrderReturnableUnboxed) : (false));
            if((dirtyFlags & 0x101L) != 0) {
                if(itemStatus5ItemIsOrderReturnable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (item.status == 5 ? item.isOrderReturnable : false) ? View.VISIBLE : View.GONE
                itemStatus5ItemIsOrderReturnableViewVISIBLEViewGONE = ((itemStatus5ItemIsOrderReturnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: not loading with an alert present gives VISIBLE, and without an alert gives
        // GONE; loading gives INVISIBLE without looking at the alert.
        if ((dirtyFlags & 0x103L) != 0) {

                // read isLoading ? View.INVISIBLE : (item.alert != null ? View.VISIBLE : View.GONE)
                isLoadingViewINVISIBLEItemAlertNotNullViewVISIBLEViewGONE = ((isLoadingUnboxed) ? (android.view.View.INVISIBLE) : (itemAlertNotNullViewVISIBLEViewGONE));
        }
        // Example: loading gives INVISIBLE; not loading gives VISIBLE when noOrderDetails is true
        // and GONE otherwise.
        if ((dirtyFlags & 0x112L) != 0) {

                // read isLoading ? View.INVISIBLE : (noOrderDetails ? View.VISIBLE : View.GONE)
                isLoadingViewINVISIBLENoOrderDetailsViewVISIBLEViewGONE = ((isLoadingUnboxed) ? (android.view.View.INVISIBLE) : (noOrderDetailsViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {

            // Mask 0x103 is used because this visibility depends on both the item and isLoading.
            this.alert.setVisibility(isLoadingViewINVISIBLEItemAlertNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Hands the order icon value, possibly null, to the app's Lottie binding adapter for
            // the animation view.
            com.ixtavex.application.utils.LottieBindingAdapters.setOrderAnimation(this.animation, itemOrderIcon);
            // Hidden unless the order is returnable in status 5, as computed above.
            this.btnReturn.setVisibility(itemStatus5ItemIsOrderReturnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDescription);
            this.mboundView13.setVisibility(itemPrescriptionDetailsNullViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(itemAddressNullViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(itemSummaryNullViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(itemItemsSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, alertTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, alertSub_title);
            // tvChange shows the alert action's title; clicking it passes the item's current alert
            // to onUpload.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, alertActionTitle);
            // The toolbar title and subtitle come from the item's menu title and menu description,
            // not from the title variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarSubTitle, itemMenuDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, itemTitleToolbar);
        }
        // Listeners are attached only on a full refresh. Later handler changes need no
        // reattachment because each click reads mOrder or mClick at that moment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnReturn.setOnClickListener(mCallback171);
            this.imgBack.setOnClickListener(mCallback165);
            this.mboundView13.setOnClickListener(mCallback167);
            this.mboundView14.setOnClickListener(mCallback168);
            this.mboundView15.setOnClickListener(mCallback169);
            this.mboundView16.setOnClickListener(mCallback170);
            this.mboundView20.setOnClickListener(mCallback172);
            this.tvChange.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Shimmer and swipe-refresh always switch together, so exactly one of them is visible.
            this.mboundView18.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.swipeRefresh.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Mask 0x112 covers isLoading and noOrderDetails, the two inputs of the empty-state
            // rule.
            this.mboundView19.setVisibility(isLoadingViewINVISIBLENoOrderDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView21.setVisibility(isOrderPlacedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, msg);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // textView22 shows the title variable, which is separate from the toolbar title taken
            // from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners attached in executeBindings: 1 is the back image, 2 is
        // tvChange, 3 to 6 are the prescription, address, summary and products icons, 7 is the
        // return button and 8 is the contact card. Each case reads its handler field now and does
        // nothing when it is null.
        switch(sourceId) {
            case 1: {
                // click
                com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickBack();
                }
                break;
            }
            // This case needs both the order handler and the item; the alert passed to onUpload is
            // read from the item at click time and may be null.
            case 2: {
                // item
                com.ixtavex.application.model.orders.v3.OrderDetailsV3 item = mItem;
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {




                    // item != null
                    boolean itemJavaLangObjectNull = false;
                    // item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        order.onUpload(item.getAlert());
                    }
                }
                break;
            }
            case 3: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onPrescriptionDetails();
                }
                break;
            }
            case 4: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onDeliveryAddress();
                }
                break;
            }
            case 5: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onPaymentSummary();
                }
                break;
            }
            case 6: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onProducts();
                }
                break;
            }
            // The return button fires this case only while it is visible, which the bind step
            // allows only for a returnable order in status 5.
            case 7: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onClickReturn();
                }
                break;
            }
            case 8: {
                // order
                com.ixtavex.application.ui.orders.adapters.ClickOrderDetails order = mOrder;
                // order != null
                boolean orderJavaLangObjectNull = false;
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {


                    order.onContactUs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): order
        flag 3 (0x8L): msg
        flag 4 (0x10L): noOrderDetails
        flag 5 (0x20L): isOrderPlaced
        flag 6 (0x40L): title
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
