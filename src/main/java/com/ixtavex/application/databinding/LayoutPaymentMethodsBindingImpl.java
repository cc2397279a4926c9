/*
 * Binds the payment-method layout to a cart view model and a profile view model. The constructor
 * maps the inflated views into fields, and the bit set mDirtyFlags records which inputs have
 * changed. Setters and LiveData observers set bits and request a rebind. executeBindings snapshots
 * and clears those bits, re-reads only the marked inputs (config flags, selected payment type,
 * codCharges, walletDifference and the user's wallet balance), then writes visibility, checked
 * state and price text. The two included card layouts are invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutPaymentMethodsBindingImpl extends LayoutPaymentMethodsBinding {

    /**
     * Container 1 and container 6 each include layout_cards, placed in binding slots 10 and 11.
     * The 14 here is the total slot count that is also passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cards"},
            new int[] {10},
            new int[] {com.ixtavex.application.R.layout.layout_cards});
        sIncludes.setIncludes(6, 
            new String[] {"layout_cards"},
            new int[] {11},
            new int[] {com.ixtavex.application.R.layout.layout_cards});
        // Views found by id rather than by tag: textView20 goes to slot 12 and linearLayout11 to
        // slot 13. Neither has a binding expression, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.textView20, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout11, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These containers are hidden by config flags: mboundView1 when card is disabled, mboundView3
     * when cod is disabled, mboundView6 when wallet is disabled. mboundView0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 14-entry array. Indexes 0 to 9 come from
     * tagged views, 10 and 11 hold the included card bindings, and 12 and 13 come from the view-id
     * table.
     */
    public LayoutPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // Array indexes do not follow field order: for example rgCash is index 4 and tvCod is
        // index 5. They must stay in step with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixtavex.application.databinding.LayoutCardsBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutCardsBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers both included bindings as children of this one, so their change callbacks
        // arrive through onFieldChange as slots 0 and 5.
        setContainedBinding(this.lyCards);
        setContainedBinding(this.lyCardsForTopUp);
        // Clears the tags mapBindings used to locate these views. Views 12 and 13, which were
        // found by id, are left alone.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rgCard.setTag(null);
        this.rgCash.setTag(null);
        this.rgWallet.setTag(null);
        this.textView130.setTag(null);
        this.tvCod.setTag(null);
        this.tvRemaingAmount.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x200 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 instead of OR-ing. Every mask in executeBindings
     * includes 0x200, so this single bit makes the next pass recompute every view property. Both
     * included bindings are invalidated too, so they redraw as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        lyCards.invalidateAll();
        lyCardsForTopUp.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding does. It
     * runs nothing itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyCards.hasPendingBindings()) {
            return true;
        }
        if (lyCardsForTopUp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter. The ids 292 and 242 are the same ones
     * setProfileViewModel and setMViewModel pass to notifyPropertyChanged. An unknown id changes
     * nothing and returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (292 == variableId) {
                setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
            }
            else if (353 == variableId) {
                setTopViewModel((com.ixtavex.application.ui.wallet.viewmodels.TopViewModel) variable);
            }
            else if (242 == variableId) {
                setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        // Stores the model, marks bit 0x40 (part of mask 0x248), notifies observers of property
        // 292 and schedules a rebind. The wallet balance text is then re-read from the new model's
        // userObjectMut.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind. executeBindings never reads mTopViewModel, so setting it changes no view.
     */
    @Override
    public void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel) {
        this.mTopViewModel = TopViewModel;
    }
    /**
     * Marks bit 0x100, which is in every cart-related mask (0x300, 0x302, 0x304, 0x310). A new
     * cart model therefore causes the config flags, selected type, codCharges and walletDifference
     * to be re-read and their LiveData re-registered.
     */
    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their LiveData is observed under it as
     * well as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyCards.setLifecycleOwner(lifecycleOwner);
        lyCardsForTopUp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by slot index: 0 lyCards, 1 selectedPaymentType, 2 codCharges, 3
     * userObjectMut, 4 walletDifference, 5 lyCardsForTopUp. Returning true means a dirty bit was
     * set and a rebind is wanted. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyCards((com.ixtavex.application.databinding.LayoutCardsBinding) object, fieldId);
            case 1 :
                return onChangeMViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
            case 2 :
                return onChangeMViewModelCodCharges((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelUserObjectMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User>) object, fieldId);
            case 4 :
                return onChangeMViewModelWalletDifference((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeLyCardsForTopUp((com.ixtavex.application.databinding.LayoutCardsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler has this shape: only fieldId 0 marks its own bit (here 0x1) and returns
     * true. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeLyCards(com.ixtavex.application.databinding.LayoutCardsBinding LyCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x302, which recomputes every radio checked state, both card list
     * visibilities and tvRemaingAmount visibility.
     */
    private boolean onChangeMViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> MViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x304, which covers tvCod visibility and text.
     */
    private boolean onChangeMViewModelCodCharges(androidx.lifecycle.MutableLiveData<java.lang.Double> MViewModelCodCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x248, the wallet balance shown in textView130.
     */
    private boolean onChangeProfileViewModelUserObjectMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User> ProfileViewModelUserObjectMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x310, the text of tvRemaingAmount.
     */
    private boolean onChangeMViewModelWalletDifference(androidx.lifecycle.MutableLiveData<java.lang.Double> MViewModelWalletDifference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks a change in the top-up card layout.
     */
    private boolean onChangeLyCardsForTopUp(com.ixtavex.application.databinding.LayoutCardsBinding LyCardsForTopUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every bound value into locals first, then writes the views in final blocks. Each
     * write is guarded by the same mask as its computation, so views whose inputs did not change
     * keep their state. A null link anywhere in a read chain leaves every later link null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving while this method runs
        // sets a fresh bit and requests another pass instead of being lost. Bits added further
        // down go only into the local copy and record which branch each boolean took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel mProfileViewModel = this.mProfileViewModel;
        com.ixtavex.application.ui.cart.viewmodel.CartViewModel mMViewModel = this.mMViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User> mProfileViewModelUserObjectMut = null;
        com.ixtavex.application.model.User mProfileViewModelUserObjectMutValue = null;
        java.lang.Double mProfileViewModelUserObjectMutValueWalletBalance = null;
        com.ixtavex.application.managers.AppManager mMViewModelAppManager = null;
        com.ixtavex.application.managers.StorageManagers mMViewModelAppManagerStorageManagers = null;
        com.ixtavex.application.model.config.Config mMViewModelAppManagerStorageManagersConfig = null;
        java.lang.Boolean mMViewModelConfigIsCodeEnabled = null;
        java.lang.Boolean mMViewModelConfigIsWalletEnabled = null;
        java.lang.Boolean mMViewModelConfigIsCardEnabled = null;
        boolean codDisabled = false;
        boolean walletDisabled = false;
        boolean cardDisabled = false;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView1Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> mMViewModelSelectedPaymentType = null;
        com.ixtavex.application.enums.PaymentType mMViewModelSelectedPaymentTypeValue = null;
        java.lang.String paymentTypeNameUpper = null;
        java.lang.String paymentTypeName = null;
        boolean paymentTypeNameEqualsWalletWithLess = false;
        boolean paymentTypeNameEqualsCard = false;
        boolean paymentTypeNameEqualsNew = false;
        boolean paymentTypeNameEqualsCash = false;
        boolean paymentTypeNameEqualsWallet = false;
        boolean paymentTypeNameEqualsNewForWallet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> mMViewModelCodCharges = null;
        java.lang.Double mMViewModelCodChargesValue = null;
        boolean hasCodCharges = false;
        int tvCodVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> mMViewModelWalletDifference = null;
        java.lang.Double mMViewModelWalletDifferenceValue = null;
        boolean walletSelected = false;
        boolean cardSelected = false;
        boolean walletWithLessSelected = false;
        boolean showCards = false;
        int lyCardsVisibility = 0;
        boolean showTopUpCards = false;
        int lyCardsForTopUpVisibility = 0;
        boolean rgWalletChecked = false;
        boolean showRemainingAmount = false;
        int tvRemaingAmountVisibility = 0;

        // Mask 0x248 means invalidateAll, setProfileViewModel or a userObjectMut change. Example:
        // after setProfileViewModel only bit 0x40 is set, 0x40 & 0x248 is nonzero, so the balance
        // is re-read.
        if ((dirtyFlags & 0x248L) != 0) {
                if (mProfileViewModel != null) {
                    // read profileViewModel.userObjectMut
                    mProfileViewModelUserObjectMut = mProfileViewModel.getUserObjectMut();
                }
                // Registers slot 3 on the current LiveData, which is null when there is no profile
                // model. Later value changes then come back through onFieldChange case 3 and set
                // bit 0x8.
                updateLiveDataRegistration(3, mProfileViewModelUserObjectMut);

                if (mProfileViewModelUserObjectMut != null) {
                    // read profileViewModel.userObjectMut.value
                    mProfileViewModelUserObjectMutValue = mProfileViewModelUserObjectMut.getValue();
                }

                if (mProfileViewModelUserObjectMutValue != null) {
                    // read profileViewModel.userObjectMut.value.walletBalance
                    mProfileViewModelUserObjectMutValueWalletBalance = mProfileViewModelUserObjectMutValue.getWalletBalance();
                }
        }
        // Mask 0x316 covers every cart input: invalidateAll, setMViewModel, selectedPaymentType,
        // codCharges and walletDifference. The nested masks below narrow this to the part that
        // changed.
        if ((dirtyFlags & 0x316L) != 0) {
            // The config flags are read only under 0x300, which is invalidateAll or setMViewModel.
            // A config value changing without either of those does not show or hide the
            // containers.
            if ((dirtyFlags & 0x300L) != 0) {
                if (mMViewModel != null) {
                    // read MViewModel.appManager
                    mMViewModelAppManager = mMViewModel.getAppManager();
                }

                if (mMViewModelAppManager != null) {
                    // read MViewModel.appManager.storageManagers
                    mMViewModelAppManagerStorageManagers = mMViewModelAppManager.getStorageManagers();
                }

                if (mMViewModelAppManagerStorageManagers != null) {
                    // read MViewModel.appManager.storageManagers.config
                    mMViewModelAppManagerStorageManagersConfig = mMViewModelAppManagerStorageManagers.getConfig();
                }

                if (mMViewModelAppManagerStorageManagersConfig != null) {
                    mMViewModelConfigIsCodeEnabled = mMViewModelAppManagerStorageManagersConfig.isCodeEnabled();
                    mMViewModelConfigIsWalletEnabled = mMViewModelAppManagerStorageManagersConfig.isWalletEnabled();
                    mMViewModelConfigIsCardEnabled = mMViewModelAppManagerStorageManagersConfig.isCardEnabled();
                }

                // safeUnbox turns a null Boolean into false. A missing view model, app manager,
                // storage manager or config therefore marks all three methods disabled.
                codDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelConfigIsCodeEnabled);
                walletDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelConfigIsWalletEnabled);
                cardDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelConfigIsCardEnabled);
                if((dirtyFlags & 0x300L) != 0) {
                    if(codDisabled) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(walletDisabled) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(cardDisabled) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // Each container becomes GONE when its method is disabled and VISIBLE otherwise.
                // With no config at all, all three are GONE.
                mboundView3Visibility = ((codDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView6Visibility = ((walletDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView1Visibility = ((cardDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x302 adds selectedPaymentType changes to invalidateAll and setMViewModel. It
            // drives every radio checked state and both card lists.
            if ((dirtyFlags & 0x302L) != 0) {
                if (mMViewModel != null) {
                    // read MViewModel.selectedPaymentType
                    mMViewModelSelectedPaymentType = mMViewModel.getSelectedPaymentType();
                }
                // Slot 1 registration routes later value changes to onFieldChange case 1, which
                // sets bit 0x2.
                updateLiveDataRegistration(1, mMViewModelSelectedPaymentType);

                if (mMViewModelSelectedPaymentType != null) {
                    // read MViewModel.selectedPaymentType.value
                    mMViewModelSelectedPaymentTypeValue = mMViewModelSelectedPaymentType.getValue();
                }

                if (mMViewModelSelectedPaymentTypeValue != null) {
                    // read MViewModel.selectedPaymentType.value.name()
                    paymentTypeNameUpper = mMViewModelSelectedPaymentTypeValue.name();
                }

                // Locale.ROOT keeps the match independent of the device locale. Under a Turkish
                // default locale, WALLET_WITH_LESS would lowercase with a dotless i and fail to
                // equal wallet_with_less.
                if (paymentTypeNameUpper != null) {
                    // read MViewModel.selectedPaymentType.value.name().toLowerCase()
                    paymentTypeName = paymentTypeNameUpper.toLowerCase(java.util.Locale.ROOT);
                }

                // Five names are compared here; new_for_wallet is checked further down only when
                // the earlier flags leave the result open. A null value, or a name matching none
                // of them, leaves all flags false.
                if (paymentTypeName != null) {
                    paymentTypeNameEqualsWalletWithLess = paymentTypeName.equals("wallet_with_less");
                    paymentTypeNameEqualsCard = paymentTypeName.equals("card");
                    paymentTypeNameEqualsNew = paymentTypeName.equals("new");
                    paymentTypeNameEqualsCash = paymentTypeName.equals("cash");
                    paymentTypeNameEqualsWallet = paymentTypeName.equals("wallet");
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentTypeNameEqualsWalletWithLess) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentTypeNameEqualsCard) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentTypeNameEqualsNew) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentTypeNameEqualsCash) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentTypeNameEqualsWallet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Slot 2 holds codCharges. Mask 0x304 adds its change bit to invalidateAll and
            // setMViewModel.
            if ((dirtyFlags & 0x304L) != 0) {
                if (mMViewModel != null) {
                    // read MViewModel.codCharges
                    mMViewModelCodCharges = mMViewModel.getCodCharges();
                }
                updateLiveDataRegistration(2, mMViewModelCodCharges);

                if (mMViewModelCodCharges != null) {
                    // read MViewModel.codCharges.value
                    mMViewModelCodChargesValue = mMViewModelCodCharges.getValue();
                }

                // read (ViewDataBinding.safeUnbox(MViewModel.codCharges.value) > 0)
                hasCodCharges = (androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelCodChargesValue) > 0.0);
                if((dirtyFlags & 0x304L) != 0) {
                    if(hasCodCharges) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // safeUnbox maps a null charge to 0.0, which hides tvCod. For example 5.0 > 0.0
                // shows it, while 0.0 or a negative value hides it.
                tvCodVisibility = ((hasCodCharges) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // walletDifference is only read and registered here. Its value goes straight to
            // setNotEnoughBalance below, with no other derived state.
            if ((dirtyFlags & 0x310L) != 0) {
                if (mMViewModel != null) {
                    // read MViewModel.walletDifference
                    mMViewModelWalletDifference = mMViewModel.getWalletDifference();
                }
                updateLiveDataRegistration(4, mMViewModelWalletDifference);

                if (mMViewModelWalletDifference != null) {
                    // read MViewModel.walletDifference.value
                    mMViewModelWalletDifferenceValue = mMViewModelWalletDifference.getValue();
                }
            }
        }
        // Example: a value named CARD lowercases to card, so cardSelected and showCards are true
        // and walletSelected is false. rgCard ends up checked and lyCards VISIBLE. NEW behaves the
        // same way.
        if ((dirtyFlags & 0x302L) != 0) {
            walletSelected = ((paymentTypeNameEqualsWallet) ? (true) : (paymentTypeNameEqualsWalletWithLess));
            cardSelected = ((paymentTypeNameEqualsCard) ? (true) : (paymentTypeNameEqualsNew));
            walletWithLessSelected = ((paymentTypeNameEqualsWalletWithLess) ? (true) : (paymentTypeNameEqualsWalletWithLess));
            showCards = ((paymentTypeNameEqualsCard) ? (true) : (paymentTypeNameEqualsNew));
            if((dirtyFlags & 0x302L) != 0) {
                if(walletSelected) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(cardSelected) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(walletWithLessSelected) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(showCards) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // Only card or new shows the regular card list; every other value, including null,
            // hides it.
            lyCardsVisibility = ((showCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // "new_for_wallet" is only read when it can still change the result
        if ((dirtyFlags & 0x40000L) != 0 && paymentTypeName != null) {
                paymentTypeNameEqualsNewForWallet = paymentTypeName.equals("new_for_wallet");
        }
        // wallet_with_less shows the top-up cards directly. Any other name falls back to the
        // new_for_wallet flag, which was computed above only when bit 0x40000 (wallet_with_less
        // false) was set.
        if ((dirtyFlags & 0x302L) != 0) {
            showTopUpCards = ((paymentTypeNameEqualsWalletWithLess) ? (true) : (paymentTypeNameEqualsNewForWallet));
            if((dirtyFlags & 0x302L) != 0) {
                if(showTopUpCards) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            lyCardsForTopUpVisibility = ((showTopUpCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 0x1000000000 and 0x4000000000 mean walletSelected or walletWithLessSelected was
        // false. Only then do the two results below depend on new_for_wallet, so it is compared
        // again here.
        if ((dirtyFlags & 0x5000000000L) != 0 && paymentTypeName != null) {
                paymentTypeNameEqualsNewForWallet = paymentTypeName.equals("new_for_wallet");
        }
        // Example: new_for_wallet makes walletSelected and walletWithLessSelected false, so the
        // check above sets its flag to true. rgWallet becomes checked and tvRemaingAmount visible,
        // while rgCard stays unchecked.
        if ((dirtyFlags & 0x302L) != 0) {
            rgWalletChecked = ((walletSelected) ? (true) : (paymentTypeNameEqualsNewForWallet));
            showRemainingAmount = ((walletWithLessSelected) ? (true) : (paymentTypeNameEqualsNewForWallet));
            if((dirtyFlags & 0x302L) != 0) {
                if(rgWalletChecked) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(showRemainingAmount) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

            tvRemaingAmountVisibility = ((showRemainingAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every radio gets an explicit checked value on each pass. With a null or unmatched type,
        // all three are unchecked and both card lists are hidden.
        if ((dirtyFlags & 0x302L) != 0) {
            this.lyCards.getRoot().setVisibility(lyCardsVisibility);
            this.lyCardsForTopUp.getRoot().setVisibility(lyCardsForTopUpVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCard, cardSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCash, paymentTypeNameEqualsCash);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgWallet, rgWalletChecked);
            this.tvRemaingAmount.setVisibility(tvRemaingAmountVisibility);
        }
        // Container visibility depends only on the config flags computed under 0x300.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // A null balance, from no model, no user or a null walletBalance, is passed on as null.
        // The prefix argument here is null, while tvCod gets R.string.plus.
        if ((dirtyFlags & 0x248L) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView130, mProfileViewModelUserObjectMutValueWalletBalance, (java.lang.String) null);
        }
        // Visibility and text share mask 0x304, so the text is set even when tvCod is hidden.
        if ((dirtyFlags & 0x304L) != 0) {
            this.tvCod.setVisibility(tvCodVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.tvCod, mMViewModelCodChargesValue, this.tvCod.getResources().getString(R.string.plus));
        }
        // Receives the raw walletDifference value, which may be null.
        if ((dirtyFlags & 0x310L) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setNotEnoughBalance(this.tvRemaingAmount, mMViewModelWalletDifferenceValue);
        }
        // The included bindings run their own pending work after this binding has set the
        // visibility of their roots.
        executeBindingsOn(lyCards);
        executeBindingsOn(lyCardsForTopUp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
