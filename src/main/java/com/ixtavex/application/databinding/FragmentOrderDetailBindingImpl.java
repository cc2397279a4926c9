/*
 * Binds the order detail screen to an OrderDetailViewModel and a ClickOrderDetailFragment handler.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * copies and clears those bits, then reads the view model's SubOrderItemMut LiveData to decide
 * whether the section container is shown and what the return button's alpha binding receives; on a
 * full rebind it also attaches the two click listeners. The four included bindings share the
 * lifecycle owner, invalidation and pending state, and each one runs at the end of every pass.
 * Clicks go by source id to the handler's report or return action.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.generated.callback.OnClickListener;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root (slot 0) includes the top-back bar into slot 4. The LinearLayout in
        // slot 2 includes the header, layout_order_rx_details and the summary into slots 5, 6 and
        // 7, so hiding slot 2 hides all three sections.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_detail_header", "layout_order_rx_details", "layout_order_detail_order_summary"},
            new int[] {5, 6, 7},
            new int[] {com.ixtavex.application.R.layout.layout_order_detail_header,
                com.ixtavex.application.R.layout.layout_order_rx_details,
                com.ixtavex.application.R.layout.layout_order_detail_order_summary});
        sViewsWithIds = new SparseIntArray();
        // rv_shipments is the only plain view found by id, and it lands in slot 8.
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_shipments, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    public FragmentOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches localFieldIds 0 to 4 in onFieldChange. The summary
        // (slot 7) is passed before the payment methods (slot 6) to follow the superclass
        // parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding) bindings[7]
            , (com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.btnReturn.setTag(null);
        setContainedBinding(this.lyOrderHeader);
        setContainedBinding(this.lyOrderSummary);
        setContainedBinding(this.lyPaymentMethods);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 1);
        mCallback387 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, which the 0xc2 mask in executeBindings includes, so
                // the next pass recomputes everything and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        toolbarTitle.invalidateAll();
        lyOrderHeader.invalidateAll();
        lyPaymentMethods.invalidateAll();
        lyOrderSummary.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first and then each included binding, returning as soon as
     * one has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (lyPaymentMethods.hasPendingBindings()) {
            return true;
        }
        if (lyOrderSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 45 and 362 return false, which tells the caller the variable is not in
        // this layout.
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is outside both the 0xc2 and 0x80 masks, so a new handler causes no view
            // update; it still takes effect because the click callback reads mClick at the moment
            // of the click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside the 0xc2 mask, so a new view model makes the next pass re-read
            // SubOrderItemMut and re-register its observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its own LiveData expressions can be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        lyOrderHeader.setLifecycleOwner(lifecycleOwner);
        lyPaymentMethods.setLifecycleOwner(lifecycleOwner);
        lyOrderSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyOrderSummary((com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding) object, fieldId);
            case 1 :
                // Id 1 matches updateLiveDataRegistration(1, ...) in executeBindings, so a new
                // value in SubOrderItemMut arrives here and sets bit 0x2.
                return onChangeViewModelSubOrderItemMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderDetail>) object, fieldId);
            case 2 :
                return onChangeLyOrderHeader((com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLyPaymentMethods((com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding) object, fieldId);
            case 4 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyOrderSummary(com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBinding LyOrderSummary, int fieldId) {
        // fieldId 0 signals a change to the whole observed object, and returning true makes the
        // library schedule a rebind; other field ids are ignored. The four handlers below follow
        // the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderItemMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderDetail> ViewModelSubOrderItemMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyOrderHeader(com.ixtavex.application.databinding.LayoutOrderDetailHeaderBinding LyOrderHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPaymentMethods(com.ixtavex.application.databinding.LayoutOrderRxDetailsBinding LyPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderDetail viewModelSubOrderItem = null;
        java.lang.Integer viewModelSubOrderItemStatus = null;
        com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment click = mClick;
        com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel viewModel = mViewModel;
        int viewModelSubOrderItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelSubOrderItemJavaLangObjectNull = false;
        boolean viewModelSubOrderItemStatusInt5 = false;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderDetail> viewModelSubOrderItemMut = null;
        boolean viewModelSubOrderItemOrderReturnable = false;

        // The 0xc2 mask combines the LiveData value (0x2), the view model (0x40) and a full rebind
        // (0x80), so changes only to included bindings or to the handler skip this block.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.SubOrderItemMut
                    viewModelSubOrderItemMut = viewModel.getSubOrderItemMut();
                }
            // Points the observer at the current LiveData, or drops it when the view model or its
            // LiveData is null; the LiveData is observed only after a lifecycle owner is set.
            updateLiveDataRegistration(1, viewModelSubOrderItemMut);
                if (viewModelSubOrderItemMut != null) {
                    // read viewModel.SubOrderItemMut.getValue()
                    viewModelSubOrderItem = viewModelSubOrderItemMut.getValue();
                }
                if (viewModelSubOrderItem != null) {
                    // read viewModel.SubOrderItem.status
                    viewModelSubOrderItemStatus = viewModelSubOrderItem.getStatus();
                }
                // read viewModel.SubOrderItem == null
                viewModelSubOrderItemJavaLangObjectNull = ((viewModelSubOrderItem) == (null)) ? true : false;
            // Bits 0x100 and 0x200 record whether an item exists. Below, safeUnbox turns a null
            // status into 0, so a missing item or status counts as not 5, and a missing item makes
            // the container visibility View.GONE.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelSubOrderItemJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.SubOrderItem.status == 5
                viewModelSubOrderItemStatusInt5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubOrderItemStatus) == 5;
                // read (viewModel.SubOrderItem == null) ? View.GONE : View.VISIBLE
                viewModelSubOrderItemJavaLangObjectNullViewGONEViewVISIBLE = viewModelSubOrderItemJavaLangObjectNull ? View.GONE : View.VISIBLE;
            // Bit 0x2000 (status equals 5) lets the next block read orderReturnable; with any
            // other status it is never read.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelSubOrderItemStatusInt5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.SubOrderItem.orderReturnable
                viewModelSubOrderItemOrderReturnable = viewModelSubOrderItem!=null ? viewModelSubOrderItem.isOrderReturnable() : false;
        }
        // Return is offered only when the status is 5 and the item is returnable. For example,
        // status 5 with isOrderReturnable true gives true, while status 4, or status 5 with false,
        // gives false.
        boolean viewModelSubOrderItemStatusInt5ViewModelSubOrderItemOrderReturnableBooleanFalse = false;
        if ((dirtyFlags & 0xc2L) != 0) {

                // read (viewModel.SubOrderItem.status == 5) ? viewModel.SubOrderItem.orderReturnable : false
                viewModelSubOrderItemStatusInt5ViewModelSubOrderItemOrderReturnableBooleanFalse = viewModelSubOrderItemStatusInt5 ? viewModelSubOrderItemOrderReturnable
                                : false;
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelSubOrderItemStatusInt5ViewModelSubOrderItemOrderReturnableBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both updates use values derived above, so they run only when one of the 0xc2 inputs
            // changed.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnReturn, viewModelSubOrderItemStatusInt5ViewModelSubOrderItemOrderReturnableBooleanFalse);
            // A null item hides the LinearLayout that holds the header, layout_order_rx_details
            // and summary includes, and any non-null item shows it.
            this.mboundView2.setVisibility(viewModelSubOrderItemJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The listeners never change, so they are attached only on a full rebind, including the
        // one the constructor starts.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnReturn.setOnClickListener(mCallback387);
            this.mboundView1.setOnClickListener(mCallback386);
        }
        // The included bindings run after this binding's own updates on every pass, whatever bits
        // were set.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(lyOrderHeader);
        executeBindingsOn(lyPaymentMethods);
        executeBindingsOn(lyOrderSummary);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is read at click time, so a null handler makes either click do nothing, and
        // a sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClickReport()
                    click.onClickReport();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClickReturn()
                    click.onClickReturn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyOrderSummary
        flag 1 (0x2L): viewModel.SubOrderItemMut
        flag 2 (0x4L): lyOrderHeader
        flag 3 (0x8L): lyPaymentMethods
        flag 4 (0x10L): toolbarTitle
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): viewModel.SubOrderItem != null
        flag 9 (0x200L): viewModel.SubOrderItem == null
        flag 10 (0x400L): return button not enabled
        flag 11 (0x800L): return button enabled
        flag 12 (0x1000L): viewModel.SubOrderItem.status != 5
        flag 13 (0x2000L): viewModel.SubOrderItem.status == 5
    flag mapping end*/
}
