/*
 * Concrete binding for the wallet top-up sheet: it maps the inflated views, observes two LiveData
 * values of the cart view model and writes them into the views. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and recomputes only the blocks whose masks match. The selected payment
 * type decides whether rgNewCard is checked, and the wallet difference builds the text of
 * textView224. The confirm button forwards taps to the handler's onClickProceed.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetOrderWalletTopBindingImpl extends BottomSheetOrderWalletTopBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView218, 4);
        sViewsWithIds.put(R.id.textView223, 5);
        sViewsWithIds.put(R.id.divider48, 6);
        sViewsWithIds.put(R.id.rv_cards, 7);
        sViewsWithIds.put(R.id.divider6, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetOrderWalletTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderWalletTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: id 0 for selectedPaymentType and id 1 for
        // walletDifference in updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to locate the bound views are cleared once the views have been mapped.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgNewCard.setTag(null);
        this.textView224.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the first executeBindings attaches the listener and fills
        // both LiveData-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full rebind. Every mask tested in executeBindings includes it,
                // so all three view updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 45, 362 and 11 match the ids the matching setters notify with. An unknown id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickOrderWalletTopUpSheet) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (11 == variableId) {
            setAddressViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickOrderWalletTopUpSheet Click) {
        // Bit 0x4 requests a rebind, but no mask in executeBindings includes it. The handler is
        // read only when the button is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        // Bit 0x8 is part of masks 0x29 and 0x2a, so a new view model re-reads and re-registers
        // both LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    public void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel) {
        // Only stores the field: no dirty bit is set and executeBindings does not read it, so it
        // affects no view.
        this.mAddressViewModel = AddressViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with 0 for the payment
        // type and 1 for the wallet difference. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletDifference((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> ViewModelSelectedPaymentType, int fieldId) {
        // Only fieldId 0 counts as a change here. Bit 0x1 makes the next bind recompute the
        // checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletDifference(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletDifference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next bind rebuild the textView224 text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so bits set by another thread while
            // binding runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.fragmets.ClickOrderWalletTopUpSheet click = mClick;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        boolean viewModelBooleanViewModelSelectedPaymentTypeNewForWallet = false;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> viewModelSelectedPaymentType = null;
        java.lang.String viewModelWalletDifferenceToString = null;
        java.lang.Double viewModelWalletDifferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWalletDifference = null;
        com.ixtavex.application.enums.PaymentType viewModelSelectedPaymentTypeGetValue = null;
        java.lang.String viewModelSelectedPaymentTypeGetValueToLowerCase = null;

        // 0x2b is the union of the two block masks below (0x20, 0x8, 0x2 and 0x1), so nothing is
        // read when only bit 0x4 is dirty.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPaymentType
                    viewModelSelectedPaymentType = viewModel.getSelectedPaymentType();
                }
                // Also called with null when there is no view model, which leaves slot 0 without a
                // LiveData.
                updateLiveDataRegistration(0, viewModelSelectedPaymentType);


                if (viewModelSelectedPaymentType != null) {
                    // read viewModel.selectedPaymentType.getValue()
                    viewModelSelectedPaymentTypeGetValue = viewModelSelectedPaymentType.getValue();
                }


                // Each step in this chain is guarded. A null view model, LiveData or value leaves
                // the flag false, so the radio button ends up unchecked.
                if (viewModelSelectedPaymentTypeGetValue != null) {
                    // read viewModel.selectedPaymentType.getValue().name()
                    viewModelSelectedPaymentTypeGetValueToLowerCase = viewModelSelectedPaymentTypeGetValue.name();
                }


                if (viewModelSelectedPaymentTypeGetValueToLowerCase != null) {
                    // read viewModel.selectedPaymentType.getValue().name().toLowerCase()
                    viewModelSelectedPaymentTypeGetValueToLowerCase = viewModelSelectedPaymentTypeGetValueToLowerCase.toLowerCase();
                }


                // Example: a constant named NEW_FOR_WALLET lowercases to "new_for_wallet" and
                // matches, while any other constant gives false.
                if (viewModelSelectedPaymentTypeGetValueToLowerCase != null) {
                    // read viewModel.selectedPaymentType.getValue().name().toLowerCase().equals("new_for_wallet")
                    viewModelBooleanViewModelSelectedPaymentTypeNewForWallet = viewModelSelectedPaymentTypeGetValueToLowerCase.equals("new_for_wallet");
                }
                // Bits 0x80 and 0x40 record which branch was taken, and they are set in the local
                // copy only.
                if(viewModelBooleanViewModelSelectedPaymentTypeNewForWallet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletDifference
                    viewModelWalletDifference = viewModel.getWalletDifference();
                }
                // Slot 1 observes walletDifference, so each change to its value sets bit 0x2.
                updateLiveDataRegistration(1, viewModelWalletDifference);


                // The value stays null without a view model or LiveData, and string concatenation
                // then writes the word null into the text. Example: 25.5 yields the top_up_aed
                // string, a space, 25.5, a space and the with string.
                if (viewModelWalletDifference != null) {
                    // read viewModel.walletDifference.getValue()
                    viewModelWalletDifferenceGetValue = viewModelWalletDifference.getValue();
                }


                // read (textView224.getResources().getString(R.string.top_up_aed)) + (" ") + (viewModel.walletDifference.getValue())
                viewModelWalletDifferenceToString = textView224.getResources().getString(R.string.top_up_aed) + (" ") + (viewModelWalletDifferenceGetValue);


                // read (... + (" ")) + (textView224.getResources().getString(R.string.with))
                viewModelWalletDifferenceToString = viewModelWalletDifferenceToString + (" ") + (textView224.getResources().getString(R.string.with));
            }
        }
        // The listener is attached only on a full rebind. It never needs replacing because it
        // reads mClick at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Skipped unless 0x1, 0x8 or 0x20 was dirty, in which case the previous checked state
            // stays.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgNewCard, viewModelBooleanViewModelSelectedPaymentTypeNewForWallet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // textView224 changes only when 0x2, 0x8 or 0x20 was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView224, viewModelWalletDifferenceToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickOrderWalletTopUpSheet click = mClick;



        // mClick is read at tap time, so a handler set after binding is still used. With null, the
        // tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickProceed();
        }
    }
}
