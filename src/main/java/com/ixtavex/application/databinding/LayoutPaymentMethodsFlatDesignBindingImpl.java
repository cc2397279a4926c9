/*
 * Turns a cart view model and a profile view model into the visibility and checked state of the
 * payment options. setProfileViewModel and setMViewModel store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * recomputes only the sections whose masks match. Bit 0x1 comes from the observed
 * selected-payment-type LiveData, 0x2 from the profile view model, 0x8 from the cart view model
 * and 0x10 from invalidateAll, which every mask includes. Each value is read through a
 * null-checked chain, so a missing link ends in null, false or a hidden view rather than an
 * exception.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPaymentMethodsFlatDesignBindingImpl extends LayoutPaymentMethodsFlatDesignBinding {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: linearLayout11 goes to slot 8 and rv_cards
        // to slot 9, while slots 0 to 7 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout11, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cards, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutPaymentMethodsFlatDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slots 0 to 9, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentMethodsFlatDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the selected payment type LiveData is
        // observed. The slot order here must match the layout tags and sViewsWithIds: for example,
        // slot 3 is rgCash, slot 2 is rgNewCard and slot 5 is rgWallet.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rgCash.setTag(null);
        this.rgNewCard.setTag(null);
        this.rgWallet.setTag(null);
        this.textView130.setTag(null);
        this.textView230.setTag(null);
        // Links this binding to its root, so later bind or getBinding calls on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x10 alone is enough because 0x12, 0x19 and
                // 0x18 all contain it, and assigning also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to one setter. An unknown id returns false, telling the caller this
        // layout has no such variable.
        if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (353 == variableId) {
            setTopViewModel((com.ixtavex.application.ui.wallet.viewmodels.TopViewModel) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the 0x12 mask tests, so a new profile view model refreshes just the
     * wallet balance text.
     */
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel) {
        this.mTopViewModel = TopViewModel;
    }
    /**
     * Sets bit 0x8, which falls under masks 0x19 and 0x18, so a new cart view model recomputes
     * config visibility, wallet visibility and the checked states. notifyPropertyChanged lets
     * registered property callbacks see the change.
     */
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. No other id is tracked, so
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> MViewModelSelectedPaymentType, int fieldId) {
        // LiveData changes arrive as BR._all. Setting 0x1 and returning true makes the base class
        // schedule a rebind that reruns only the sections under mask 0x19.
        if (fieldId == com.ixtavex.application.BR._all) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ProfileViewModel.getAppManager().getPersistenceManager().getLoggedInUser().WalletBalance
        java.lang.Double profileViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance = null;
        // ProfileViewModel.getAppManager().getPersistenceManager().getLoggedInUser()
        com.ixtavex.application.model.User profileViewModelAppManagerPersistenceManagerLoggedInUser = null;
        // ProfileViewModel.getAppManager().getPersistenceManager()
        com.ixtavex.application.managers.PersistenceManager profileViewModelAppManagerPersistenceManager = null;
        // ProfileViewModel
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        // MViewModel.getAppManager().getStorageManagers().getConfig()
        com.ixtavex.application.model.config.Config mMViewModelAppManagerStorageManagersConfig = null;
        // ProfileViewModel.getAppManager()
        com.ixtavex.application.managers.AppManager profileViewModelAppManager = null;
        // MViewModel
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel mMViewModel = this.mMViewModel;
        // MViewModel.getAppManager()
        com.ixtavex.application.managers.AppManager mMViewModelAppManager = null;
        // MViewModel.getAppManager().getStorageManagers().getConfig().isCodeEnabled
        java.lang.Boolean mMViewModelAppManagerStorageManagersConfigIsCodeEnabled = null;
        // MViewModel.getAppManager().getStorageManagers().getConfig().isWalletEnabled
        java.lang.Boolean mMViewModelAppManagerStorageManagersConfigIsWalletEnabled = null;
        // MViewModel.getAppManager().getStorageManagers().getConfig().isCardEnabled
        java.lang.Boolean mMViewModelAppManagerStorageManagersConfigIsCardEnabled = null;
        // MViewModel.getAppManager().getStorageManagers()
        com.ixtavex.application.managers.StorageManagers mMViewModelAppManagerStorageManagers = null;
        // !isCodeEnabled
        boolean codeDisabled = false;
        // !isWalletEnabled
        boolean walletDisabled = false;
        // !isCardEnabled
        boolean cardDisabled = false;
        // wallet disabled, or no wallet balance
        boolean hideWallet = false;
        // MViewModel.getAppManager().getPersistenceManager().getLoggedInUser()
        com.ixtavex.application.model.User mMViewModelAppManagerPersistenceManagerLoggedInUser = null;
        // MViewModel.getAppManager().getPersistenceManager().getLoggedInUser().WalletBalance
        java.lang.Double mMViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance = null;
        // MViewModel.getAppManager().getPersistenceManager()
        com.ixtavex.application.managers.PersistenceManager mMViewModelAppManagerPersistenceManager = null;
        // rgCash visibility
        int visibleOrGone = 0;
        // mboundView1 visibility
        int visibleOrGone1 = 0;
        // mboundView4 visibility
        int visibleOrGone2 = 0;
        // textView230 visibility
        int visibleOrGone3 = 0;
        // MViewModel.getSelectedPaymentType()
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> mMViewModelSelectedPaymentType = null;
        // MViewModel.getSelectedPaymentType().getValue()
        com.ixtavex.application.enums.PaymentType mMViewModelSelectedPaymentTypeGetValue = null;
        // MViewModel.getSelectedPaymentType().getValue().name()
        java.lang.String mMViewModelSelectedPaymentTypeGetValueName = null;
        // MViewModel.getSelectedPaymentType().getValue().name().toLowerCase()
        java.lang.String mMViewModelSelectedPaymentTypeGetValueNameToLowerCase = null;
        // These default to false, so a null view model, LiveData or value leaves every radio
        // button unchecked and textView230 gone.
        boolean isWalletWithLess = false;
        boolean isNew = false;
        boolean isCash = false;
        boolean isWallet = false;
        boolean isWalletChecked = false;

        // Mask 0x12 is hit when the profile view model changes or on full invalidation. The chain
        // stops at the first null link, leaving the balance null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (profileViewModel != null) {
                    // read ProfileViewModel.getAppManager()
                    profileViewModelAppManager = profileViewModel.getAppManager();
                }


                if (profileViewModelAppManager != null) {
                    // read ProfileViewModel.getAppManager().getPersistenceManager()
                    profileViewModelAppManagerPersistenceManager = profileViewModelAppManager.getPersistenceManager();
                }


                if (profileViewModelAppManagerPersistenceManager != null) {
                    // read ProfileViewModel.getAppManager().getPersistenceManager().getLoggedInUser()
                    profileViewModelAppManagerPersistenceManagerLoggedInUser = profileViewModelAppManagerPersistenceManager.getLoggedInUser();
                }


                if (profileViewModelAppManagerPersistenceManagerLoggedInUser != null) {
                    // read ProfileViewModel.getAppManager().getPersistenceManager().getLoggedInUser().WalletBalance
                    profileViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance = profileViewModelAppManagerPersistenceManagerLoggedInUser.getWalletBalance();
                }
        }
        // Mask 0x19 adds the LiveData bit 0x1. The inner 0x18 test skips re-reading config when
        // only the selected payment type changed.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                if (mMViewModel != null) {
                    // read MViewModel.getAppManager()
                    mMViewModelAppManager = mMViewModel.getAppManager();
                }


                if (mMViewModelAppManager != null) {
                    // read MViewModel.getAppManager().getStorageManagers()
                    mMViewModelAppManagerStorageManagers = mMViewModelAppManager.getStorageManagers();
                }


                if (mMViewModelAppManagerStorageManagers != null) {
                    // read MViewModel.getAppManager().getStorageManagers().getConfig()
                    mMViewModelAppManagerStorageManagersConfig = mMViewModelAppManagerStorageManagers.getConfig();
                }


                if (mMViewModelAppManagerStorageManagersConfig != null) {
                    // read MViewModel.getAppManager().getStorageManagers().getConfig().isCodeEnabled
                    mMViewModelAppManagerStorageManagersConfigIsCodeEnabled = mMViewModelAppManagerStorageManagersConfig.isCodeEnabled();
                    // read MViewModel.getAppManager().getStorageManagers().getConfig().isWalletEnabled
                    mMViewModelAppManagerStorageManagersConfigIsWalletEnabled = mMViewModelAppManagerStorageManagersConfig.isWalletEnabled();
                    // read MViewModel.getAppManager().getStorageManagers().getConfig().isCardEnabled
                    mMViewModelAppManagerStorageManagersConfigIsCardEnabled = mMViewModelAppManagerStorageManagersConfig.isCardEnabled();
                }


                // safeUnbox turns a null Boolean into false, so a missing config counts as
                // disabled: with no config, codeDisabled is true and rgCash becomes GONE.
                codeDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelAppManagerStorageManagersConfigIsCodeEnabled);
                walletDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelAppManagerStorageManagersConfigIsWalletEnabled);
                cardDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelAppManagerStorageManagersConfigIsCardEnabled);


                visibleOrGone = ((codeDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                visibleOrGone1 = ((cardDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                if (mMViewModel != null) {
                    // read MViewModel.getSelectedPaymentType()
                    mMViewModelSelectedPaymentType = mMViewModel.getSelectedPaymentType();
                }
                // Re-registers local field 0 on every pass under this mask, so a new view model's
                // LiveData replaces the old one and a null one stops being observed.
                updateLiveDataRegistration(0, mMViewModelSelectedPaymentType);


                if (mMViewModelSelectedPaymentType != null) {
                    // read MViewModel.getSelectedPaymentType().getValue()
                    mMViewModelSelectedPaymentTypeGetValue = mMViewModelSelectedPaymentType.getValue();
                }


                if (mMViewModelSelectedPaymentTypeGetValue != null) {
                    // read MViewModel.getSelectedPaymentType().getValue().name()
                    mMViewModelSelectedPaymentTypeGetValueName = mMViewModelSelectedPaymentTypeGetValue.name();
                }


                if (mMViewModelSelectedPaymentTypeGetValueName != null) {
                    // read MViewModel.getSelectedPaymentType().getValue().name().toLowerCase()
                    mMViewModelSelectedPaymentTypeGetValueNameToLowerCase = mMViewModelSelectedPaymentTypeGetValueName.toLowerCase(java.util.Locale.ROOT);
                }


                // At most one of these can be true, since all compare the same string with
                // different literals. For example, a constant whose name lowercases to cash sets
                // only isCash, which checks rgCash.
                if (mMViewModelSelectedPaymentTypeGetValueNameToLowerCase != null) {
                    isWalletWithLess = mMViewModelSelectedPaymentTypeGetValueNameToLowerCase.equals("wallet_with_less");
                    isNew = mMViewModelSelectedPaymentTypeGetValueNameToLowerCase.equals("new");
                    isCash = mMViewModelSelectedPaymentTypeGetValueNameToLowerCase.equals("cash");
                    isWallet = mMViewModelSelectedPaymentTypeGetValueNameToLowerCase.equals("wallet");
                }


                // The extra text view appears only for wallet_with_less and is GONE for every
                // other type, including a null one.
                visibleOrGone3 = ((isWalletWithLess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the wallet option stays checked for a partial wallet payment and for a new card topped up from the wallet
                isWalletChecked = isWalletWithLess || isWallet
                        || (mMViewModelSelectedPaymentTypeGetValueNameToLowerCase != null
                        && mMViewModelSelectedPaymentTypeGetValueNameToLowerCase.equals("new_for_wallet"));
        }
        // Mask 0x18 hides the wallet option when the wallet is disabled, or else when the user's
        // balance is null or exactly 0.0. With the wallet enabled, a balance of 12.5 keeps
        // mboundView4 VISIBLE, while 0.0 or no logged-in user makes it GONE. mMViewModelAppManager
        // comes from the inner 0x18 block above, which always runs first because 0x18 is a subset
        // of 0x19.
        if ((dirtyFlags & 0x18L) != 0) {

                hideWallet = walletDisabled;
                if (!hideWallet) {
                    if (mMViewModelAppManager != null) {
                        // read MViewModel.getAppManager().getPersistenceManager()
                        mMViewModelAppManagerPersistenceManager = mMViewModelAppManager.getPersistenceManager();
                    }
                    if (mMViewModelAppManagerPersistenceManager != null) {
                        // read MViewModel.getAppManager().getPersistenceManager().getLoggedInUser()
                        mMViewModelAppManagerPersistenceManagerLoggedInUser = mMViewModelAppManagerPersistenceManager.getLoggedInUser();
                    }
                    if (mMViewModelAppManagerPersistenceManagerLoggedInUser != null) {
                        // read MViewModel.getAppManager().getPersistenceManager().getLoggedInUser().WalletBalance
                        mMViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance = mMViewModelAppManagerPersistenceManagerLoggedInUser.getWalletBalance();
                    }
                    hideWallet = mMViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance == null
                            || androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance) == 0.0D;
                }


                visibleOrGone2 = ((hideWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the profile user's balance, or null when any link in the chain was missing,
            // to the shared text adapter.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView130, profileViewModelAppManagerPersistenceManagerLoggedInUserWalletBalance, null);
        }
        // Visibility depends only on config and the cart view model, so a pass triggered by the
        // LiveData alone leaves these views untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(visibleOrGone1);
            this.mboundView4.setVisibility(visibleOrGone2);
            this.rgCash.setVisibility(visibleOrGone);
        }
        // rgWallet uses the combined isWalletChecked, so new_for_wallet checks rgWallet, while
        // rgNewCard stays unchecked because isNew matches only the exact string new.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCash, isCash);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgNewCard, isNew);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgWallet, isWalletChecked);
            this.textView230.setVisibility(visibleOrGone3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
