/*
 * Binds a transaction-details layout to a TransactionViewModel. It maps the layout's views into an
 * array, observes the view model's selectedTransaction LiveData, and on each rebind derives
 * several values from the selected TransactionMainModel: texts, a + or - sign, an amount, a status
 * line and the order line's visibility. Setting the view model, or a change in the LiveData value,
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the lock and recomputes only when one of them is set. Type, title and click are
 * stored but are never read in executeBindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutTransactionDetailsBindingImpl extends LayoutTransactionDetailsBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views found by id land at 10–12, after
        // slots 0–9 that mapBindings fills from the layout's binding tags, which is why 13 slots
        // are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 10);
        sViewsWithIds.put(R.id.divider27, 11);
        sViewsWithIds.put(R.id.textView91, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 13 views in one pass over the hierarchy and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type of the field it fills in the base class, so the slot
     * order must match the layout's tags and the id table above.
     */
    private LayoutTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, later used for the
        // selectedTransaction LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers from views that are now held in fields.
        this.imageView39.setTag(null);
        // Slot 0 is the layout root, kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView137.setTag(null);
        this.textView172.setTag(null);
        this.textView84.setTag(null);
        this.textView86.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        this.textView92.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 means full refresh and lies inside the 0x31 mask, so every block in
        // executeBindings runs; assigning instead of ORing drops other pending bits, which the
        // full refresh covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id, each id selecting one setter; an unknown id changes
     * nothing and returns false so the caller can tell it was not applied, while a value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.card.ClickCardLayout) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store their value: no dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCardLayout Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is inside the 0x31 mask, so the next pass re-reads selectedTransaction from the
        // new view model and moves the observer onto it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable checks for the view model.
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedTransaction LiveData; returning true makes the base class schedule
        // a rebind, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTransaction((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTransaction(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel> ViewModelSelectedTransaction, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside the 0x31 mask, so a new transaction value recomputes every
                    // derived text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the shared flags under the lock keeps changes that arrive during
        // this pass for the next one; the branch bits added below go only into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0, so a missing view model or transaction
        // falls through to these defaults.
        java.lang.Double viewModelSelectedTransactionAmountDouble = null;
        java.lang.String viewModelSelectedTransactionOrderOrderId = null;
        java.lang.String viewModelSelectedTransactionCreatedAt = null;
        java.lang.String textView87AndroidStringOrder = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedTransactionPurpose = null;
        com.ixtavex.application.model.payment.TransactionMainModel viewModelSelectedTransactionGetValue = null;
        java.lang.String textView90AndroidStringMinus = null;
        java.lang.Integer viewModelSelectedTransactionStatus = null;
        java.lang.Double viewModelSelectedTransactionAmount = null;
        java.lang.String viewModelSelectedTransactionMethodShowAble = null;
        java.lang.String viewModelSelectedTransactionType = null;
        com.ixtavex.application.model.orders.OrderResponseModel viewModelSelectedTransactionOrder = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.payment.TransactionMainModel> viewModelSelectedTransaction = null;
        java.lang.String textView137AndroidStringStatusJavaLangStringStatus = null;
        boolean viewModelSelectedTransactionPurposeJavaLangObjectNull = false;
        int viewModelSelectedTransactionStatusUnboxed = 0;
        boolean viewModelSelectedTransactionAmountJavaLangObjectNull = false;
        boolean viewModelSelectedTransactionTypeJavaLangStringCharge = false;
        boolean viewModelSelectedTransactionStatusInt1 = false;
        boolean viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge = false;
        boolean viewModelSelectedTransactionPurposeJavaLangStringOrderCreation = false;
        boolean viewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreation = false;
        int textView87ViewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreationViewVISIBLEViewGONE = 0;
        boolean viewModelSelectedTransactionTypeJavaLangStringRefund = false;
        java.lang.String viewModelSelectedTransactionTypeJavaLangStringRefundAndroidStringPlusAndroidStringMinus = null;

        // 0x31 = 0x1 (LiveData value changed) | 0x10 (view model set) | 0x20 (full refresh); any
        // of them forces a full recompute.
        if ((dirtyFlags & 0x31L) != 0) {



                // read viewModel.selectedTransaction
                viewModelSelectedTransaction = null;
            // With no view model the LiveData stays null and so does everything derived from it.
            if (viewModel != null) {
                // read viewModel.selectedTransaction
                viewModelSelectedTransaction = viewModel.getSelectedTransaction();
            }
            // Points observer slot 0 at the current LiveData, or clears it when there is none, so
            // later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSelectedTransaction);


            if (viewModelSelectedTransaction != null) {
                // read viewModel.selectedTransaction.getValue()
                viewModelSelectedTransactionGetValue = viewModelSelectedTransaction.getValue();
            }


            // With no current value, every field read below stays null.
            if (viewModelSelectedTransactionGetValue != null) {
                // read viewModel.selectedTransaction.getValue().getPurpose()
                viewModelSelectedTransactionPurpose = viewModelSelectedTransactionGetValue.getPurpose();
                // read viewModel.selectedTransaction.getValue().getMethodShowAble()
                viewModelSelectedTransactionMethodShowAble = viewModelSelectedTransactionGetValue.getMethodShowAble();
                // read viewModel.selectedTransaction.getValue().getStatus()
                viewModelSelectedTransactionStatus = viewModelSelectedTransactionGetValue.getStatus();
                // read viewModel.selectedTransaction.getValue().getType()
                viewModelSelectedTransactionType = viewModelSelectedTransactionGetValue.getType();
                // read viewModel.selectedTransaction.getValue().getOrder()
                viewModelSelectedTransactionOrder = viewModelSelectedTransactionGetValue.getOrder();
                // read viewModel.selectedTransaction.getValue().getCreatedAt()
                viewModelSelectedTransactionCreatedAt = viewModelSelectedTransactionGetValue.getCreatedAt();
                // read viewModel.selectedTransaction.getValue().getAmount()
                viewModelSelectedTransactionAmount = viewModelSelectedTransactionGetValue.getAmount();
            }


            // read viewModel.selectedTransaction.getValue().getPurpose() != null
            viewModelSelectedTransactionPurposeJavaLangObjectNull = (viewModelSelectedTransactionPurpose) != (null);
            // read viewModel.selectedTransaction.getValue().getStatus()
            viewModelSelectedTransactionStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTransactionStatus);
            // read viewModel.selectedTransaction.getValue().getAmount() != null
            viewModelSelectedTransactionAmountJavaLangObjectNull = (viewModelSelectedTransactionAmount) != (null);
            // These bit pairs live only in the local dirtyFlags and record which way each test
            // went, gating the lazy reads further down: 0x80000/0x40000 purpose present or null,
            // 0x2000/0x1000 amount present or null, 0x200/0x100 type is charge or not, 0x800/0x400
            // status is 1 or not.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionPurposeJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read viewModel.selectedTransaction.getValue().getType().equals("charge")
            viewModelSelectedTransactionTypeJavaLangStringCharge = false;
            // equals is called only on a non-null type, so a missing type counts as not charge.
            if ((viewModelSelectedTransactionType) != null) {
                // read viewModel.selectedTransaction.getValue().getType().equals("charge")
                viewModelSelectedTransactionTypeJavaLangStringCharge = viewModelSelectedTransactionType.equals("charge");
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionTypeJavaLangStringCharge) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read viewModel.selectedTransaction.getValue().getOrder().getOrderId()
            viewModelSelectedTransactionOrderOrderId = (viewModelSelectedTransactionOrder != null) ? viewModelSelectedTransactionOrder.getOrderId() : null;


            // read viewModel.selectedTransaction.getValue().getStatus() == 1
            viewModelSelectedTransactionStatusInt1 = ((viewModelSelectedTransactionStatusUnboxed) == (1));
            // read getResources().getString(R.string.order) + viewModel.selectedTransaction.getValue().getOrder().getOrderId()
            textView87AndroidStringOrder = (((textView87.getResources().getString(R.string.order))) + (viewModelSelectedTransactionOrderOrderId));
            // safeUnbox turned a null status into 0. For example, status 1 shows the success
            // string, while status null or 2 shows pending; both get the status_colon string and a
            // space in front.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionStatusInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.selectedTransaction.getValue().getStatus() == 1 ? @string/success : @string/pending
            textView137AndroidStringStatusJavaLangStringStatus = ((viewModelSelectedTransactionStatusInt1) ? (textView137.getResources().getString(R.string.success)) : (textView137.getResources().getString(R.string.pending)));
            // read getResources().getString(R.string.status_colon) + " " + (viewModel.selectedTransaction.getValue().getStatus() == 1 ? @string/success : @string/pending)
            textView137AndroidStringStatusJavaLangStringStatus = (((((textView137.getResources().getString(R.string.status_colon))) + (" "))) + (textView137AndroidStringStatusJavaLangStringStatus));
        }


        // Unboxing happens only when the amount is non-null (bit 0x2000); otherwise the value
        // stays null and is replaced by 0.0 below.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.selectedTransaction.getValue().getAmount()
                viewModelSelectedTransactionAmountDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTransactionAmount);
            }
            // The purpose comparisons run only on the branches that need them: wallet_recharge
            // when purpose is present, order_creation when type is charge. The repeated null check
            // keeps equals off a null purpose.
            if ((dirtyFlags & 0x80000L) != 0 && viewModelSelectedTransactionPurpose != null) {

                    // read viewModel.selectedTransaction.getValue().getPurpose().equals("wallet_recharge")
                    viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge = viewModelSelectedTransactionPurpose.equals("wallet_recharge");
            }
            if ((dirtyFlags & 0x200L) != 0 && viewModelSelectedTransactionPurpose != null) {

                    // read viewModel.selectedTransaction.getValue().getPurpose().equals("order_creation")
                    viewModelSelectedTransactionPurposeJavaLangStringOrderCreation = viewModelSelectedTransactionPurpose.equals("order_creation");
            }

        // The order line is visible only when type equals charge and purpose equals
        // order_creation; for example, charge with wallet_recharge gives GONE. A null amount
        // becomes 0.0, so the price adapter always gets a number.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.selectedTransaction.getValue().getType().equals("charge") ? viewModel.selectedTransaction.getValue().getPurpose().equals("order_creation") : false
                viewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreation = ((viewModelSelectedTransactionTypeJavaLangStringCharge) ? (viewModelSelectedTransactionPurposeJavaLangStringOrderCreation) : (false));
                // read viewModel.selectedTransaction.getValue().getAmount() == null ? 0.0 : viewModel.selectedTransaction.getValue().getAmount()
                viewModelSelectedTransactionAmountDouble = ((viewModelSelectedTransactionAmount) == (null)) ? (java.lang.Double.valueOf("0.0")) : (viewModelSelectedTransactionAmountDouble);
                // read viewModel.selectedTransaction.getValue().getPurpose() == null ? false : viewModel.selectedTransaction.getValue().getPurpose().equals("wallet_recharge")
                viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge = ((viewModelSelectedTransactionPurpose) == (null)) ? (false) : (viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreation) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x80 means purpose is wallet_recharge, which already fixes the sign; only the 0x40
            // branch needs the refund test below.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.selectedTransaction.getValue().getType().equals("charge") ? viewModel.selectedTransaction.getValue().getPurpose().equals("order_creation") : false ? View.VISIBLE : View.GONE
            textView87ViewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreationViewVISIBLEViewGONE = ((viewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null type counts as not refund and gives -.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.selectedTransaction.getValue().getType().equals("refund")
                if ((viewModelSelectedTransactionType) != null) {
                    viewModelSelectedTransactionTypeJavaLangStringRefund = viewModelSelectedTransactionType.equals("refund");
                }
                viewModelSelectedTransactionTypeJavaLangStringRefundAndroidStringPlusAndroidStringMinus = ((viewModelSelectedTransactionTypeJavaLangStringRefund) ? ("+") : ("-"));
        }

        // Sign rule traced: purpose wallet_recharge gives + whatever the type; otherwise type
        // refund gives +, and anything else, such as charge, gives -.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.selectedTransaction.getValue().getPurpose().equals("wallet_recharge") ? "+" : viewModel.selectedTransaction.getValue().getType().equals("refund") ? "+" : "-"
                textView90AndroidStringMinus = ((viewModelSelectedTransactionPurposeJavaLangStringWalletRecharge) ? ("+") : (viewModelSelectedTransactionTypeJavaLangStringRefundAndroidStringPlusAndroidStringMinus));
        }
        // Views are written only when a 0x31 bit was set, so a pass with none of those bits leaves
        // them untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            // The logo adapter receives the whole transaction, which may be null.
            com.ixtavex.application.utils.ImageBindingAdapter.setTransactionLogo(this.imageView39, viewModelSelectedTransactionGetValue);
            com.ixtavex.application.utils.TextViewBindingAdapters.setDateWithOutTime(this.mboundView5, viewModelSelectedTransactionCreatedAt, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, textView137AndroidStringStatusJavaLangStringStatus);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView172, viewModelSelectedTransactionAmountDouble, null);
            // Both title views receive the whole transaction: textView84 with the on string as the
            // extra argument, textView86 with null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setTransactionTitle(this.textView84, viewModelSelectedTransactionGetValue, this.textView84.getResources().getString(R.string.on));
            com.ixtavex.application.utils.TextViewBindingAdapters.setTransactionTitle(this.textView86, viewModelSelectedTransactionGetValue, null);
            // Visibility and text are set together, so the order text stays current even while the
            // line is hidden.
            this.textView87.setVisibility(textView87ViewModelSelectedTransactionTypeJavaLangStringChargeViewModelSelectedTransactionPurposeJavaLangStringOrderCreationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, textView87AndroidStringOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, textView90AndroidStringMinus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, viewModelSelectedTransactionMethodShowAble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
