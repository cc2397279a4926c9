/*
 * Drives the checked state of the card radio button in the cards layout from a cart view model's
 * selected payment type. Setting the view model, or a change in its observed LiveData, sets bits
 * in a shared dirty mask under the object lock and requests a rebind. executeBindings later takes
 * and clears that mask, re-registers the LiveData observer, lower-cases the current enum name and
 * checks the button when it is "new_for_wallet" or "new". The constructor must collect the views
 * through mapBindings before invalidateAll schedules the first pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.enums.PaymentType;

public class LayoutCardsBindingImpl extends LayoutCardsBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 2 to 4 of the bindings
        // array; slot 0 is the root and slot 1 is rgCard, which mapBindings finds through its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_cards, 2);
        sViewsWithIds.put(R.id.divider6, 3);
        sViewsWithIds.put(R.id.divider5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits used here: 0x1 means the selectedPaymentType LiveData changed, 0x4 means the view model
     * was replaced and 0x8 means a full invalidation. Reads and writes happen under the lock on
     * this binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover the highest slot index used above, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because exactly one observable, the selectedPaymentType
        // LiveData in slot 0, is tracked.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.rgCard.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and requests a rebind, so the radio button is set once even if no variable
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (163 == variableId) {
            setIsNewCardSelected((java.lang.Boolean) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNewCardSelected(@Nullable java.lang.Boolean IsNewCardSelected) {
        this.mIsNewCardSelected = IsNewCardSelected;
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rerun the whole payment-type chain and
            // re-register the LiveData observer of the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration in executeBindings.
                return onChangeMViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> MViewModelSelectedPaymentType, int fieldId) {
        // Returning true after setting bit 0x1 tells the base class a rebind is needed; any other
        // field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared inside the lock, so a change arriving during this
            // pass sets new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViewModel.selectedPaymentType.getValue().name(), lower-cased
        java.lang.String enumViewModelSelectedPayment = null;
        // mViewModel.selectedPaymentType.getValue()
        PaymentType mViewModelSelectedPaymentTypeGetValue = null;
        // mViewModel
        com.ixtavex.application.ui.cart.viewmodel.CartViewModel mViewModel = mMViewModel;
        // mViewModel.selectedPaymentType
        MutableLiveData<PaymentType> mViewModelSelectedPaymentType = null;
        boolean selectedPaymentEqualsNewForWallet = false;
        boolean enumViewModelSelectedPaymentEqualsNew = false;
        boolean rgCardChecked = false;

        // 0xd joins bits 0x1, 0x4 and 0x8, so this chain reruns when the LiveData value changed,
        // the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.selectedPaymentType
                        mViewModelSelectedPaymentType = mViewModel.getSelectedPaymentType();
                    }
                    // Runs even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is dropped; LiveData updates only arrive once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, mViewModelSelectedPaymentType);

                    if (mViewModelSelectedPaymentType != null) {
                        // read mViewModel.selectedPaymentType.getValue()
                        mViewModelSelectedPaymentTypeGetValue = mViewModelSelectedPaymentType.getValue();
                    }

                    if (mViewModelSelectedPaymentTypeGetValue != null) {
                        // read mViewModel.selectedPaymentType.getValue().name()
                        enumViewModelSelectedPayment = mViewModelSelectedPaymentTypeGetValue.name();
                    }

                    if (enumViewModelSelectedPayment != null) {
                        // read (mViewModel.selectedPaymentType.getValue().name()).toLowerCase()
                        enumViewModelSelectedPayment = enumViewModelSelectedPayment.toLowerCase();
                    }

                    // Example: a value named NEW_FOR_WALLET becomes "new_for_wallet", the test is
                    // true and bit 0x20 is set; a null view model, LiveData or value leaves the
                    // string null and the test false, setting bit 0x10.
                    selectedPaymentEqualsNewForWallet = enumViewModelSelectedPayment != null ? enumViewModelSelectedPayment.equals("new_for_wallet") : false;
                if ((dirtyFlags & 0xdL) != 0) {
                    if(selectedPaymentEqualsNewForWallet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Bit 0x10 is only set when the "new_for_wallet" test failed, so the "new" comparison is
        // skipped when the first one already matched.
        if ((dirtyFlags & 0x10L) != 0) {
            // read enumViewModelSelectedPayment.equals("new")
            enumViewModelSelectedPaymentEqualsNew = enumViewModelSelectedPayment != null ? enumViewModelSelectedPayment.equals("new") : false;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // checked for either the "new_for_wallet" or the "new" payment type
            rgCardChecked = selectedPaymentEqualsNewForWallet ? true : enumViewModelSelectedPaymentEqualsNew;
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= rgCardChecked ? 0x80L : 0x40L;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or null value both tests are false, so the button is
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rgCard, rgCardChecked);
        }
    }
}
