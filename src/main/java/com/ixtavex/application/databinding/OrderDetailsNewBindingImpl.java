/*
 * Binds the order_details_new layout: it maps the inflated views into 25 slots, keeps a bit set of
 * which variables changed, and on each rebind pushes visibility, text and click listeners onto the
 * views. A setter stores its value, sets its dirty bit, notifies observers and schedules a rebind;
 * executeBindings then takes the bits under the object's lock and updates only the views whose
 * bits are set, before running the five nested include bindings. The two click listeners come back
 * through _internalCallbackOnClick by source id and reach whatever mClick holds at click time.
 * invalidateAll, called from the constructor, marks everything dirty, so the first pass binds
 * every view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks funnel into one method that
 * switches on a source id.
 */
public class OrderDetailsNewBindingImpl extends OrderDetailsNewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots in all: indexes 0 to 10 are tagged views of this layout, 11 to 15 the included
        // bindings, and 16 to 24 views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The root at slot 0 contains the top bar include, whose binding is stored at slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {11},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // The LinearLayout at slot 3 contains four includes, stored at slots 12 to 15 in this
        // order; the constructor casts slot 12 to the header binding, 13 to the Rx details, 14 to
        // the summary and 15 to the products.
        sIncludes.setIncludes(3, 
            new String[] {"layout_order_detail_header", "layout_order_rx_details", "layout_order_detail_order_summary", "layout_order_products"},
            new int[] {12, 13, 14, 15},
            new int[] {com.ixtavex.application.R.layout.layout_order_detail_header,
                com.ixtavex.application.R.layout.layout_order_rx_details,
                com.ixtavex.application.R.layout.layout_order_detail_order_summary,
                com.ixtavex.application.R.layout.layout_order_products});
        // Views with an id but no binding expression, located by id; each gets the fixed slot
        // index the constructor later casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.scrollView, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_multi_shipments_icon, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView62, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView65, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_shipments, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_contact_us, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_contact_us_title, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_confirm_now_main, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.animation_view, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3, the parent of the four includes; it becomes INVISIBLE, not GONE, when noOrderDetails
     * is true, so it keeps its space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 5 button; its click goes to onContactUs through source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Shimmer placeholder, visible only while isLoading is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    /**
     * Slot 7, shown only when noOrderDetails is true and otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Slot 8, shown only when isOrderPlaced is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Source id 1, attached to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback242;

    /**
     * mapBindings walks the view tree from root and fills a 25-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public OrderDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per included binding; their ids 0 to 4 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding) bindings[12]
            , (com.ixtavex.application.databinding.LayoutOrderProductsBinding) bindings[15]
            , (com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding) bindings[14]
            , (com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[11]
            );
        // Clears the tag that was used to find this view while mapping, so the view's tag is free
        // once binding is set up.
        this.lyMultiShipments.setTag(null);
        // Registers the include with this binding, so that its changes arrive in onFieldChange and
        // its lifecycle follows this one.
        setContainedBinding(this.lyOrderHeader);
        setContainedBinding(this.lyOrderProducts);
        setContainedBinding(this.lyOrderSummary);
        setContainedBinding(this.lyRxDetails);
        this.mRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefresh.setTag(null);
        this.textView114.setTag(null);
        this.textView22.setTag(null);
        setContainedBinding(this.toolbarTitle);
        // Stores this binding on the root view, so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback243 = new OnClickListener(this, 2);
        mCallback242 = new OnClickListener(this, 1);
        // Marks everything dirty at construction, so the first executeBindings sets every view and
        // attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x8000 bit; every branch in executeBindings also tests 0x8000,
     * so one full pass covers all the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The includes are invalidated too; otherwise their own views would not rebind along with
        // this layout.
        toolbarTitle.invalidateAll();
        lyOrderHeader.invalidateAll();
        lyRxDetails.invalidateAll();
        lyOrderSummary.invalidateAll();
        lyOrderProducts.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or any of the five includes reports pending work;
     * the includes are checked in order and the first true returns at once.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings take, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (lyOrderHeader.hasPendingBindings()) {
            return true;
        }
        if (lyRxDetails.hasPendingBindings()) {
            return true;
        }
        if (lyOrderSummary.hasPendingBindings()) {
            return true;
        }
        if (lyOrderProducts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the typed setter; a value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (254 == variableId) {
            setNoOrderDetails((java.lang.Boolean) variable);
        }
        else if (364 == variableId) {
            setVm((com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel) variable);
        }
        else if (162 == variableId) {
            setIsMultiShipment((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setIsPendingPayment((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setIsOrderPlaced((java.lang.Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setNoOrderDetails(TRUE) sets bit 0x20, so at the next pass 0x20 & 0x8020 is
     * nonzero and mboundView3 turns INVISIBLE while mboundView7 turns VISIBLE.
     */
    @Override
    public void setNoOrderDetails(@Nullable java.lang.Boolean NoOrderDetails) {
        this.mNoOrderDetails = NoOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Only records the value: no dirty bit, no notification and no rebind; executeBindings does
     * not read it.
     */
    @Override
    public void setVm(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x80 makes the next pass recompute the visibility of lyMultiShipments.
     */
    @Override
    public void setIsMultiShipment(@Nullable java.lang.Boolean IsMultiShipment) {
        this.mIsMultiShipment = IsMultiShipment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Only records the value: no dirty bit, no notification and no rebind.
     */
    @Override
    public void setIsPendingPayment(@Nullable java.lang.Boolean IsPendingPayment) {
        this.mIsPendingPayment = IsPendingPayment;
    }
    /**
     * Bit 0x200 drives the shimmer and swipeRefresh visibility together in the next pass.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x400 makes the next pass show or hide mboundView8.
     */
    @Override
    public void setIsOrderPlaced(@Nullable java.lang.Boolean IsOrderPlaced) {
        this.mIsOrderPlaced = IsOrderPlaced;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass set textView22 to the new title, null included.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * The bit is set, but no view is rebound from it; the listeners read mClick when a click
     * happens, so a new handler takes effect from the next tap.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Only records the value: no dirty bit, no notification and no rebind.
     */
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
    }
    /**
     * For example, bit 0x4000 & 0xc000 is nonzero, so the next pass sets textView114 to msg; a
     * title change, bit 0x800, leaves textView114 untouched.
     */
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all five includes, so the observation of any LiveData inside them
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        lyOrderHeader.setLifecycleOwner(lifecycleOwner);
        lyRxDetails.setLifecycleOwner(lifecycleOwner);
        lyOrderSummary.setLifecycleOwner(lifecycleOwner);
        lyOrderProducts.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId gives which include changed: 0 summary, 1 products, 2 header, 3 Rx details, 4
     * toolbar. A true result asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyOrderSummary((com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding) object, fieldId);
            case 1 :
                return onChangeLyOrderProducts((com.ixtavex.application.databinding.LayoutOrderProductsBinding) object, fieldId);
            case 2 :
                return onChangeLyOrderHeader((com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLyRxDetails((com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding) object, fieldId);
            case 4 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLyOrderSummary(com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding LyOrderSummary, int fieldId) {
        // Only a whole-binding change sets bit 0x1; other field ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the summary, with bit 0x2.
     */
    private boolean onChangeLyOrderProducts(com.ixtavex.application.databinding.LayoutOrderProductsBinding LyOrderProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the summary, with bit 0x4.
     */
    private boolean onChangeLyOrderHeader(com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding LyOrderHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the summary, with bit 0x8.
     */
    private boolean onChangeLyRxDetails(com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding LyRxDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the summary, with bit 0x10.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates the views in the order of the branches below, each guarded by the variable's bit
     * OR-ed with the 0x8000 invalidate-all bit, then runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses consistent values even if a
        // setter runs at the same time.
        java.lang.Boolean noOrderDetails = mNoOrderDetails;
        java.lang.Boolean isMultiShipment = mIsMultiShipment;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isOrderPlaced = mIsOrderPlaced;
        java.lang.String title = mTitle;
        com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment click = mClick;
        java.lang.String msg = mMsg;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoOrderDetails = false;
        int noOrderDetailsViewINVISIBLEViewVISIBLE = 0;
        int noOrderDetailsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMultiShipment = false;
        int isMultiShipmentViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOrderPlaced = false;
        int isOrderPlacedViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false. For example, noOrderDetails null gives mboundView3
        // VISIBLE and mboundView7 GONE, the same as FALSE.
        if ((dirtyFlags & 0x8020L) != 0) {

                // read NoOrderDetails
                androidxDatabindingViewDataBindingSafeUnboxNoOrderDetails = androidx.databinding.ViewDataBinding.safeUnbox(noOrderDetails);
            // Repeats the outer test; the bits OR-ed in here change only the local copy, never
            // mDirtyFlags.
            if((dirtyFlags & 0x8020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoOrderDetails) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read NoOrderDetails ? View.INVISIBLE : View.VISIBLE
                noOrderDetailsViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxNoOrderDetails ? View.INVISIBLE : View.VISIBLE;
                // read NoOrderDetails ? View.VISIBLE : View.GONE
                noOrderDetailsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxNoOrderDetails ? View.VISIBLE : View.GONE;
        }
        // For example, isMultiShipment TRUE gives VISIBLE, while FALSE or null gives GONE for
        // lyMultiShipments.
        if ((dirtyFlags & 0x8080L) != 0) {

                // read IsMultiShipment
                androidxDatabindingViewDataBindingSafeUnboxIsMultiShipment = androidx.databinding.ViewDataBinding.safeUnbox(isMultiShipment);
            if((dirtyFlags & 0x8080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMultiShipment) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read IsMultiShipment ? View.VISIBLE : View.GONE
                isMultiShipmentViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsMultiShipment ? View.VISIBLE : View.GONE;
        }
        // Only the unboxed flag is kept here; the two visibility values are chosen inline where
        // the views are set.
        if ((dirtyFlags & 0x8200L) != 0) {

                // read IsLoading
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x8200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // For example, isOrderPlaced TRUE gives VISIBLE for mboundView8, while FALSE or null gives
        // GONE.
        if ((dirtyFlags & 0x8400L) != 0) {

                // read IsOrderPlaced
                androidxDatabindingViewDataBindingSafeUnboxIsOrderPlaced = androidx.databinding.ViewDataBinding.safeUnbox(isOrderPlaced);
            if((dirtyFlags & 0x8400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOrderPlaced) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read IsOrderPlaced ? View.VISIBLE : View.GONE
                isOrderPlacedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsOrderPlaced ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x8080L) != 0) {

            this.lyMultiShipments.setVisibility(isMultiShipmentViewVISIBLEViewGONE);
        }
        // Only the 0x8000 bit attaches the listeners, so they are set on the first pass and after
        // invalidateAll, never by the variable setters.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback242);
            this.mboundView5.setOnClickListener(mCallback243);
        }
        // The two views switch together: when one is shown the other is hidden, keyed on the same
        // unboxed flag.
        if ((dirtyFlags & 0x8020L) != 0) {

            this.mboundView3.setVisibility(noOrderDetailsViewINVISIBLEViewVISIBLE);
            this.mboundView7.setVisibility(noOrderDetailsViewVISIBLEViewGONE);
        }
        // For example, isLoading TRUE shows the shimmer and makes swipeRefresh INVISIBLE; FALSE or
        // null hides the shimmer (GONE) and shows swipeRefresh.
        if ((dirtyFlags & 0x8200L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoading ? View.VISIBLE : View.GONE);
            this.swipeRefresh.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoading ? View.INVISIBLE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.mboundView8.setVisibility(isOrderPlacedViewVISIBLEViewGONE);
        }
        // 0xc000 covers the msg bit 0x4000 and the invalidate-all bit 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, msg);
        }
        // 0x8800 covers the title bit 0x800 and the invalidate-all bit 0x8000.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, title);
        }
        // The includes are run after this layout's own views, each one only doing work when it has
        // pending bindings of its own.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(lyOrderHeader);
        executeBindingsOn(lyRxDetails);
        executeBindingsOn(lyOrderSummary);
        executeBindingsOn(lyOrderProducts);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the integer given to each OnClickListener in the constructor; mClick is read
        // once into a local, and when it is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the mboundView5 button through source id 2.
                    click.onContactUs();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView1 through source id 1.
                    click.onClickReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyOrderSummary
        flag 1 (0x2L): lyOrderProducts
        flag 2 (0x4L): lyOrderHeader
        flag 3 (0x8L): lyRxDetails
        flag 4 (0x10L): toolbarTitle
        flag 5 (0x20L): noOrderDetails
        flag 7 (0x80L): isMultiShipment
        flag 9 (0x200L): isLoading
        flag 10 (0x400L): isOrderPlaced
        flag 11 (0x800L): title
        flag 12 (0x1000L): click
        flag 14 (0x4000L): msg
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
