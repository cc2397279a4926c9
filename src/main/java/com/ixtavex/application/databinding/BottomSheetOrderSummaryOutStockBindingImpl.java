/*
 * Binds an order-summary bottom sheet to three variables: an address view model, an order view
 * model (payment type, amounts, loading flag, wallet balance) and a click handler. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and recomputes only the views whose mask
 * matches. The selected payment type decides which payment sections and amount texts are shown,
 * and the loading flag swaps the confirm button for a loading container. Two included layouts are
 * invalidated, given the lifecycle owner and rebound along with this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated OnClickListener.Listener so the four listener objects can all call back
 * into _internalCallbackOnClick, each passing its own source id.
 */
public class BottomSheetOrderSummaryOutStockBindingImpl extends BottomSheetOrderSummaryOutStockBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so those slots are filled with child
     * bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 18 through 24 of the
     * bindings array so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 25 matches the slot count passed to mapBindings, covering slots 0 through
        // 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The layout_loading include sits under slot 1 and its binding lands in slot 17; the
        // item_wallet_card include below sits under slot 7 and lands in slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {17},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        sIncludes.setIncludes(7, 
            new String[] {"item_wallet_card"},
            new int[] {16},
            new int[] {com.ixtavex.application.R.layout.item_wallet_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.textView218, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView226, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView227, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout11, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.rg_cash, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.rg_wallet, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.pb_loading, 24);
    }
    // dirty flags, all bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Loading container: visible only while the loading flag is true, the opposite of btnConfirm.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Cash section, shown only when the selected payment type's name lowercases to cash.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundViewCashContainer;
    /**
     * Wallet options row, shown for wallet, wallet_with_less and new_for_wallet.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Wallet difference row, shown only for wallet_with_less and filled with the same amount as
     * textView229.
     */
    @NonNull
    private final android.widget.TextView mboundViewWalletDifference;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * These listener objects never change after construction, so executeBindings attaches them
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array with views and included
     * bindings, found by tag, include position or id; the private constructor then unpacks that
     * array.
     */
    public BottomSheetOrderSummaryOutStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed slots of the array to the base class's typed fields, so each slot index must
     * match the view type the layout puts there or the cast throws ClassCastException.
     */
    private BottomSheetOrderSummaryOutStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 handled by
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[17]
            , (com.ixtavex.application.databinding.ItemWalletCardBinding) bindings[16]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // mapBindings located these views through their binding tags; once the views are captured,
        // the tags are cleared.
        this.btnConfirm.setTag(null);
        this.button20.setTag(null);
        this.imageView86.setTag(null);
        // Links the two included bindings to this one as their container; they are also
        // invalidated, given the lifecycle owner and executed from this class.
        setContainedBinding(this.llLoading);
        setContainedBinding(this.lyCard);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundViewCashContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundViewCashContainer.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundViewWalletDifference = (android.widget.TextView) bindings[8];
        this.mboundViewWalletDifference.setTag(null);
        this.rgCard.setTag(null);
        this.svMain.setTag(null);
        this.textView220.setTag(null);
        this.textView222.setTag(null);
        this.textView228.setTag(null);
        this.textView229.setTag(null);
        this.tvTerms.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 4 are the source ids that _internalCallbackOnClick switches on: 1 for
        // imageView86, 2 for tvTerms, 3 for button20 and 4 for btnConfirm, as wired in
        // executeBindings.
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Runs last, so every field is assigned before the first bind is scheduled; it replaces
        // the initial all-ones flag value with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask in executeBindings includes, so the next pass
     * recomputes every view and reattaches listeners. The includes are invalidated separately
     * because their views are bound by their own classes.
     */
    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, because 0x400 already covers every group, so any other
        // pending bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        lyCard.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding has
     * pending work; its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyCard.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by the same ids the setters pass to notifyPropertyChanged: 11 for the
     * address view model, 45 for the click handler and 362 for the order view model. Any other id
     * returns false, so a caller can tell the variable was not taken. The cast throws if the
     * object's type does not match its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setAddressViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.outofstockorder.fragments.ClickOrderOutOfStockSummarySheet) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the variable, sets its own dirty bit, notifies observers of this binding
     * and schedules a rebind. The address bit 0x80 appears only in mask 0x490, so only the
     * delivered address text is recomputed.
     */
    @Override
    public void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x100 takes part in no view update, because the listeners read mClick at the moment of a
     * click; a new handler therefore takes effect without any view changing.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.outofstockorder.fragments.ClickOrderOutOfStockSummarySheet Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every view-model mask, so a new view model recomputes payment
     * visibilities, amounts, loading state and wallet balance. It also moves each LiveData
     * observer onto the new model.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyCard.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 payment type, 2 wallet
     * difference, 3 loading flag, 4 delivered address, 6 total amount, while 1 and 5 are the
     * includes. Each handler sets the matching bit from 0x1 to 0x40. Returning true tells the base
     * class a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
            case 1 :
                return onChangeLyCard((com.ixtavex.application.databinding.ItemWalletCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWalletDifference((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLaodingOrderProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAddressViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 5 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; any other field id returns false and schedules
     * nothing. The handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> ViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCard(com.ixtavex.application.databinding.ItemWalletCardBinding LyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletDifference(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletDifference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLaodingOrderProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> AddressViewModelDeliveredAddressMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values for each dirty group, reading LiveData and
     * registering observers, then writes only the views whose mask matches, and finally runs the
     * included bindings. Each mask ORs the group's bit with its variable's bit and 0x400: 0x490
     * address, 0x601 payment type, 0x604 wallet difference, 0x608 loading, 0x640 total, and 0x600
     * wallet balance with no bit of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter called mid-pass cannot swap the
        // object between reads.
        com.ixtavex.application.ui.address.AddressViewModel addressViewModel = mAddressViewModel;
        com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel viewModel = mViewModel;
        java.lang.String deliveredAddressText = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> addressViewModelDeliveredAddressMut = null;
        com.ixtavex.application.model.address.AddressModel addressViewModelDeliveredAddressMutValue = null;
        java.lang.String area = null;
        java.lang.String streetAddress = null;
        java.lang.String city = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> viewModelSelectedPaymentType = null;
        com.ixtavex.application.enums.PaymentType viewModelSelectedPaymentTypeValue = null;
        java.lang.String viewModelSelectedPaymentTypeName = null;
        java.lang.String viewModelSelectedPaymentTypeToLowerCase = null;
        boolean isWalletWithLess = false;
        boolean isCash = false;
        boolean isWallet = false;
        boolean isCard = false;
        boolean isNew = false;
        boolean isNewForWallet = false;
        boolean isWalletOrWalletWithLess = false;
        boolean isNewOrNewForWallet = false;
        boolean isCardOrWalletWithLess = false;
        boolean isWalletWithLessOrNewForWallet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWalletDifference = null;
        java.lang.Double viewModelWalletDifferenceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLaodingOrderProgressBar = null;
        boolean viewModelShowLaodingOrderProgressBarValue = false;
        com.ixtavex.application.managers.AppManager appManager = null;
        com.ixtavex.application.managers.PersistenceManager persistenceManager = null;
        com.ixtavex.application.model.User loggedInUser = null;
        java.lang.Double walletBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalAmount = null;
        java.lang.Double viewModelTotalAmountValue = null;
        // Visibility locals start at 0, the value of View.VISIBLE, but each is only applied under
        // the same mask that computes it.
        int walletWithLessVisibility = 0;
        int cashVisibility = 0;
        int newForWalletVisibility = 0;
        int loadingVisibility = 0;
        int confirmVisibility = 0;
        int newOrNewForWalletVisibility = 0;
        int cardOrWalletWithLessVisibility = 0;
        int walletWithLessOrNewForWalletVisibility = 0;
        int totalAmountVisibility = 0;
        int walletOptionsVisibility = 0;

        if ((dirtyFlags & 0x490L) != 0) {

                if (addressViewModel != null) {
                    // read addressViewModel.deliveredAddressMut
                    addressViewModelDeliveredAddressMut = addressViewModel.getDeliveredAddressMut();
                }
                // Called even when the LiveData is null, so the slot-4 observer moves to the
                // current object or is dropped and later changes reach onFieldChange.
                updateLiveDataRegistration(4, addressViewModelDeliveredAddressMut);

                if (addressViewModelDeliveredAddressMut != null) {
                    // read addressViewModel.deliveredAddressMut.getValue()
                    addressViewModelDeliveredAddressMutValue = addressViewModelDeliveredAddressMut.getValue();
                }

                if (addressViewModelDeliveredAddressMutValue != null) {
                    area = addressViewModelDeliveredAddressMutValue.getArea();
                    streetAddress = addressViewModelDeliveredAddressMutValue.getStreetAddress();
                    city = addressViewModelDeliveredAddressMutValue.getCity();
                }

                // Joins street, area and city with commas, so parts A, B and C give A,B,C. With no
                // address value each part is null and the text reads null,null,null.
                deliveredAddressText = streetAddress + "," + area + "," + city;
        }
        // 0x64d is the union of all view-model masks, so this block is skipped when only the
        // address group is dirty.
        if ((dirtyFlags & 0x64dL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPaymentType
                    viewModelSelectedPaymentType = viewModel.getSelectedPaymentType();
                }
                // Registers the payment type LiveData in slot 0, so a new value sets bit 0x1 and
                // reruns this group.
                updateLiveDataRegistration(0, viewModelSelectedPaymentType);

                if (viewModelSelectedPaymentType != null) {
                    // read viewModel.selectedPaymentType.getValue()
                    viewModelSelectedPaymentTypeValue = viewModelSelectedPaymentType.getValue();
                }

                // The enum's name() is lowercased with Locale.ROOT so matching does not depend on
                // the device locale; a constant named NEW_FOR_WALLET becomes new_for_wallet and
                // sets only isNewForWallet. A null LiveData or null value leaves every flag false.
                if (viewModelSelectedPaymentTypeValue != null) {
                    // read viewModel.selectedPaymentType.getValue().name()
                    viewModelSelectedPaymentTypeName = viewModelSelectedPaymentTypeValue.name();
                }

                if (viewModelSelectedPaymentTypeName != null) {
                    // read viewModel.selectedPaymentType.getValue().name().toLowerCase()
                    viewModelSelectedPaymentTypeToLowerCase = viewModelSelectedPaymentTypeName.toLowerCase(java.util.Locale.ROOT);
                }

                if (viewModelSelectedPaymentTypeToLowerCase != null) {
                    isWalletWithLess = viewModelSelectedPaymentTypeToLowerCase.equals("wallet_with_less");
                    isCash = viewModelSelectedPaymentTypeToLowerCase.equals("cash");
                    isWallet = viewModelSelectedPaymentTypeToLowerCase.equals("wallet");
                    isCard = viewModelSelectedPaymentTypeToLowerCase.equals("card");
                    isNew = viewModelSelectedPaymentTypeToLowerCase.equals("new");
                    isNewForWallet = viewModelSelectedPaymentTypeToLowerCase.equals("new_for_wallet");
                }

                if(isWalletWithLess) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if(isCash) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if(isWallet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if(isCard) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if(isNew) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if(isNewForWallet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Single-type visibilities: the wallet difference row for wallet_with_less, the
                // cash section for cash, and textView229 for new_for_wallet. The last one uses
                // isNewForWallet before it is widened further down.
                walletWithLessVisibility = ((isWalletWithLess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cashVisibility = ((isCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newForWalletVisibility = ((isNewForWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletDifference
                    viewModelWalletDifference = viewModel.getWalletDifference();
                }
                // Slot-2 observer: a new wallet difference value sets bit 0x4, which reruns only
                // this read and the two wallet difference texts.
                updateLiveDataRegistration(2, viewModelWalletDifference);

                if (viewModelWalletDifference != null) {
                    // read viewModel.walletDifference.getValue()
                    viewModelWalletDifferenceValue = viewModelWalletDifference.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLaodingOrderProgressBar
                    viewModelShowLaodingOrderProgressBar = viewModel.getShowLaodingOrderProgressBar();
                }
                updateLiveDataRegistration(3, viewModelShowLaodingOrderProgressBar);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLaodingOrderProgressBar.getValue())
                viewModelShowLaodingOrderProgressBarValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLaodingOrderProgressBar != null ? viewModelShowLaodingOrderProgressBar.getValue() : null);

                if(viewModelShowLaodingOrderProgressBarValue) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }

                // safeUnbox above turns a null LiveData or a null value into false. So true hides
                // btnConfirm and shows the loading container, while false or null does the
                // reverse.
                loadingVisibility = ((viewModelShowLaodingOrderProgressBarValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                confirmVisibility = ((viewModelShowLaodingOrderProgressBarValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The wallet balance is read through a plain getter chain with no LiveData observer,
            // so it refreshes only when a view model is set or invalidateAll runs. A null at any
            // link leaves walletBalance null.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appManager
                    appManager = viewModel.getAppManager();
                }

                if (appManager != null) {
                    // read viewModel.appManager.persistenceManager
                    persistenceManager = appManager.getPersistenceManager();
                }

                if (persistenceManager != null) {
                    // read viewModel.appManager.persistenceManager.loggedInUser
                    loggedInUser = persistenceManager.getLoggedInUser();
                }

                if (loggedInUser != null) {
                    // read viewModel.appManager.persistenceManager.loggedInUser.walletBalance
                    walletBalance = loggedInUser.getWalletBalance();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
                // Slot-6 observer: a new total sets bit 0x40, which reruns only this read and
                // textView222's text.
                updateLiveDataRegistration(6, viewModelTotalAmount);

                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                }
            }
        }
        // Combined flags for views shared by several types. For card, only isCardOrWalletWithLess
        // is true, so the wallet card is shown, rgCard and textView228 stay gone, and the total
        // stays visible. For new, only rgCard joins the visible total.
        if ((dirtyFlags & 0x601L) != 0) {
            isWalletOrWalletWithLess = isWallet || isWalletWithLess;
            isNewOrNewForWallet = isNew || isNewForWallet;
            isCardOrWalletWithLess = isCard || isWalletWithLess;
            isWalletWithLessOrNewForWallet = isWalletWithLess || isNewForWallet;

            if(isWalletOrWalletWithLess) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if(isNewOrNewForWallet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if(isCardOrWalletWithLess) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if(isWalletWithLessOrNewForWallet) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }

            newOrNewForWalletVisibility = ((isNewOrNewForWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cardOrWalletWithLessVisibility = ((isCardOrWalletWithLess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            walletWithLessOrNewForWalletVisibility = ((isWalletWithLessOrNewForWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The total is the inverse of the wallet balance text: for wallet_with_less or
            // new_for_wallet, textView222 hides and textView228 shows; for every other type, or
            // none, the reverse.
            totalAmountVisibility = ((isWalletWithLessOrNewForWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reuses isNewForWallet as the wallet options flag after widening it to wallet and
        // wallet_with_less. This must come after newForWalletVisibility and
        // isWalletWithLessOrNewForWallet, which need the unwidened value. For wallet, the options
        // row shows but textView229 stays gone.
        if ((dirtyFlags & 0x601L) != 0) {
            // wallet, wallet_with_less or new_for_wallet
            if (isWalletOrWalletWithLess) {
                isNewForWallet = true;
            }
            if(isNewForWallet) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

            walletOptionsVisibility = ((isNewForWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both wallet difference views get the same value through the app's price adapter. Only
        // their visibilities differ: wallet_with_less for one, new_for_wallet for the other.
        if ((0x604L & dirtyFlags) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.mboundViewWalletDifference, viewModelWalletDifferenceValue, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView229, viewModelWalletDifferenceValue, null);
        }
        // Listeners are attached only under 0x400, which the constructor's invalidateAll sets,
        // since the listener objects are final.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback9);
            this.button20.setOnClickListener(mCallback8);
            this.imageView86.setOnClickListener(mCallback6);
            this.tvTerms.setOnClickListener(mCallback7);
        }
        // Runs when the address group is dirty; a new address view model or a new delivered
        // address value rewrites the text.
        if ((0x490L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, deliveredAddressText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView222, viewModelTotalAmountValue, null);
        }
        // Confirm and loading visibilities always change together, so the two views never both
        // show or both hide.
        if ((dirtyFlags & 0x608L) != 0) {
            this.btnConfirm.setVisibility(confirmVisibility);
            this.mboundView13.setVisibility(loadingVisibility);
        }
        // The balance text is written only under 0x600, matching the unobserved read above.
        if ((dirtyFlags & 0x600L) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView228, walletBalance, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The included card is a binding, not a view, so its visibility is set on its root.
            this.lyCard.getRoot().setVisibility(cardOrWalletWithLessVisibility);
            this.mboundViewCashContainer.setVisibility(cashVisibility);
            this.mboundView5.setVisibility(walletOptionsVisibility);
            this.mboundViewWalletDifference.setVisibility(walletWithLessVisibility);
            this.rgCard.setVisibility(newOrNewForWalletVisibility);
            this.textView222.setVisibility(totalAmountVisibility);
            this.textView228.setVisibility(walletWithLessOrNewForWalletVisibility);
            this.textView229.setVisibility(newForWalletVisibility);
        }
        // Included bindings run after this binding's own views so their pending changes are
        // applied in the same pass.
        executeBindingsOn(lyCard);
        executeBindingsOn(llLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.outofstockorder.fragments.ClickOrderOutOfStockSummarySheet click = mClick;

        // mClick was copied to a local once, so a concurrent setClick cannot clear it between the
        // null check and the call. Source id 1 calls onClickClose, 2 onClickTerms, 3 onClickCancel
        // and 4 onClickProceed. With no handler set, a click does nothing, and an unknown id falls
        // through every case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickClose();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickTerms();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickCancel();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickProceed();
                }
                break;
            }
        }
    }
}
