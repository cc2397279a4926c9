/*
 * Binds the transaction detail screen. The return button is shown only when the selected
 * transaction has a return order id that is neither null nor "0". The view order button and the
 * selected transaction go to a binding adapter, and taps on both buttons are routed to the click
 * handler. Setting the view model or the click handler stores it, sets a dirty bit and requests a
 * pass. executeBindings then snapshots mDirtyFlags, observes the view model's selected transaction
 * LiveData as local field 2, and recomputes the button state when the view model, that LiveData or
 * the invalidate-all bit changed.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 view order button, 2 return button, 3 top bar include, 4 transaction
        // details include; both includes sit directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_round_back", "layout_transaction_details"},
            new int[] {3, 4},
            new int[] {com.ixtavex.application.R.layout.layout_top_round_back, 
                        com.ixtavex.application.R.layout.layout_transaction_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    private final android.view.View.OnClickListener mCallback557;

    public FragmentTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers local fields 0 to 2 in onFieldChange; slot 2 is passed as
        // btnReturnToCard and slot 1 as btnViewOrder.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.ixtavex.application.databinding.LayoutTopRoundBackBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutTransactionDetailsBinding) bindings[4]
            );
        this.btnReturnToCard.setTag(null);
        this.btnViewOrder.setTag(null);
        setContainedBinding(this.lyTopBar);
        setContainedBinding(this.lyTransctionDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback557 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, because the first pass installs them under the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside the 0x34 mask in executeBindings, so the first pass computes
                // the button state and also sets both listeners.
                mDirtyFlags = 0x20L;
        }
        lyTopBar.invalidateAll();
        lyTransctionDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTopBar.hasPendingBindings()) {
            return true;
        }
        if (lyTransctionDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 45 and 362 go to setClick and setViewModel, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.transactions.fragments.ClickTransactionDetailFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.transactions.fragments.ClickTransactionDetailFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings, so a new handler triggers a pass
            // that changes no view. Taps still reach it because the listeners read mClick when
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside the 0x34 mask, so the next pass reads the new view model's
            // selectedTransaction and moves the LiveData observer to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
        lyTransctionDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the included bindings; case 2 is the selected transaction LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLyTransctionDetails((com.ixtavex.application.databinding.LayoutTransactionDetailsBinding) object, fieldId);
            case 1 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutTopRoundBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTransaction((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyTransctionDetails(com.ixtavex.application.databinding.LayoutTransactionDetailsBinding LyTransctionDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyTopBar(com.ixtavex.application.databinding.LayoutTopRoundBackBinding LyTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTransaction(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel> ViewModelSelectedTransaction, int fieldId) {
        // A value change on the LiveData sets bit 0x4, which is part of the 0x34 mask, so button
        // visibility is recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, and the rest of the pass works on the
            // local copy so bits set meanwhile by setters are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.transactions.fragments.ClickTransactionDetailFragment click = mClick;
        com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedTransactionReturnOrderId = null;
        boolean viewModelSelectedTransactionReturnOrderIdIsNull = false;
        boolean viewModelSelectedTransactionReturnOrderIdEqualsZero = false;
        boolean viewModelSelectedTransactionReturnOrderIdIsNullOrZero = true;
        com.ixtavex.application.model.payment.TransactionMainModel viewModelSelectedTransactionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel> viewModelSelectedTransaction = null;
        int viewModelSelectedTransactionReturnOrderIdIsNullOrZeroViewGONEViewVISIBLE = 0;

        // 0x34 joins bit 0x4 (selectedTransaction), 0x10 (viewModel) and 0x20 (invalidate all),
        // the only changes that can alter the buttons.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTransaction
                    viewModelSelectedTransaction = viewModel.getSelectedTransaction();
                }
                // Points observer slot 2 at the current LiveData, null when there is no view
                // model, so later value changes reach onChangeViewModelSelectedTransaction.
                updateLiveDataRegistration(2, viewModelSelectedTransaction);

                if (viewModelSelectedTransaction != null) {
                    // read viewModel.selectedTransaction.getValue()
                    viewModelSelectedTransactionGetValue = viewModelSelectedTransaction.getValue();
                }

                if (viewModelSelectedTransactionGetValue != null) {
                    // read viewModel.selectedTransaction.getValue().return_order_id
                    viewModelSelectedTransactionReturnOrderId = viewModelSelectedTransactionGetValue.getReturn_order_id();
                }

                // read viewModel.selectedTransaction.getValue().return_order_id == null
                viewModelSelectedTransactionReturnOrderIdIsNull = (viewModelSelectedTransactionReturnOrderId) == (null);
            // The branch is recorded in the local flags: 0x200 when the id is null, 0x100
            // otherwise. Only 0x100 lets the equals check below run.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelSelectedTransactionReturnOrderIdIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Compares with the exact string "0", so an id of "00" gives false here and leaves the
        // button visible.
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.selectedTransaction.getValue().return_order_id.equals("0")
                viewModelSelectedTransactionReturnOrderIdEqualsZero = (viewModelSelectedTransactionReturnOrderId != null) ? viewModelSelectedTransactionReturnOrderId.equals("0") : false;
        }

        // Example: id "0" is not null and equals zero, giving true and GONE; id "7" gives false
        // and VISIBLE. A null view model, LiveData or value all leave the id null, giving true.
        if ((dirtyFlags & 0x34L) != 0) {
                // the return button is hidden when return_order_id is null or "0"
                viewModelSelectedTransactionReturnOrderIdIsNullOrZero = (viewModelSelectedTransactionReturnOrderIdIsNull) ? (true) : (viewModelSelectedTransactionReturnOrderIdEqualsZero);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelSelectedTransactionReturnOrderIdIsNullOrZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // GONE removes the button from layout; VISIBLE shows it.
                viewModelSelectedTransactionReturnOrderIdIsNullOrZeroViewGONEViewVISIBLE = ((viewModelSelectedTransactionReturnOrderIdIsNullOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x34L) != 0) {
            this.btnReturnToCard.setVisibility(viewModelSelectedTransactionReturnOrderIdIsNullOrZeroViewGONEViewVISIBLE);
            // The adapter receives the raw transaction, which is null when there is no view model
            // or no value yet.
            com.ixtavex.application.utils.ButtonBindingAdapters.transactionOrderDetailButtonVisibility(this.btnViewOrder, viewModelSelectedTransactionGetValue);
        }
        // Listeners are set only on an invalidate-all pass, which the constructor triggers; they
        // never need resetting because they read mClick at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnReturnToCard.setOnClickListener(mCallback557);
            this.btnViewOrder.setOnClickListener(mCallback556);
        }
        // Included bindings run after this layout's own views on every pass, whatever bits were
        // set.
        executeBindingsOn(lyTopBar);
        executeBindingsOn(lyTransctionDetails);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.transactions.fragments.ClickTransactionDetailFragment click = mClick;
        // click != null
        boolean jClickJavaLangObjectNull = false;

        // With no handler set, a tap on either button does nothing.
        jClickJavaLangObjectNull = (click) != (null);
        if (jClickJavaLangObjectNull) {
            // Source ids come from the constructor: 1 calls onClickViewOrder, 2 calls
            // onClickReturnToCard; any other id is ignored.
            switch(sourceId) {
                case 1: {
                    click.onClickViewOrder();
                    break;
                }
                case 2: {
                    click.onClickReturnToCard();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyTransctionDetails
        flag 1 (0x2L): lyTopBar
        flag 2 (0x4L): viewModel.selectedTransaction
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): return_order_id == null || return_order_id.equals("0") is false
        flag 7 (0x80L): return_order_id == null || return_order_id.equals("0") is true
        flag 8 (0x100L): return_order_id == null is false
        flag 9 (0x200L): return_order_id == null is true
    flag mapping end*/
}
