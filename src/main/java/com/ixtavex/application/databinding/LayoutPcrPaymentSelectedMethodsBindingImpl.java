/*
 * Shows or hides the payment-method views of the cart layout according to the CartViewModel's
 * selected payment type, and fills price texts with the order total, the logged-in user's wallet
 * balance and the wallet difference. setMViewModel and invalidateAll set dirty bits, two LiveData
 * observers (selected type, wallet difference) add their own bits, and executeBindings reads only
 * the inputs whose bits are set. The selected type is turned into six exclusive booleans by
 * comparing its lowercased enum name with fixed strings, and the visibilities are derived from
 * combinations of them. An included wallet-card binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutPcrPaymentSelectedMethodsBindingImpl extends LayoutPcrPaymentSelectedMethodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 14 slots passed to mapBindings: the item_wallet_card layout included
        // inside the view in slot 4 is bound into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"item_wallet_card"},
            new int[] {9},
            new int[] {R.layout.item_wallet_card});
        // Views that carry an id but no expression are collected into slots 10 to 13 so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView227, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.rg_cash, 12);
        sViewsWithIds.put(R.id.rg_wallet, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits read by executeBindings: 0x1 card binding, 0x2 selected payment type LiveData, 0x4
     * wallet difference LiveData, 0x8 new view model, 0x10 invalidateAll; invalidateAll overwrites
     * the initial -1 with 0x10 alone.
     */
    private long mDirtyFlags = -1L;

    public LayoutPcrPaymentSelectedMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutPcrPaymentSelectedMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match onFieldChange slots 0 to 2 (card binding, selected type, wallet
        // difference); the casts take views out of the slots fixed by the static tables and the
        // layout order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixtavex.application.databinding.ItemWalletCardBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the card binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.lyCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rgCard.setTag(null);
        this.textView222.setTag(null);
        this.textView228.setTag(null);
        this.textView229.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Invalidating the included card too means one full refresh also covers the card's own
        // views.
        lyCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the card binding has any, even if this binding's own flags are
        // zero.
        if (lyCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        } else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized (this) {
            // Bit 0x8 lies in every mask executeBindings tests (0x18, 0x1a, 0x1c, 0x1e), so the
            // next pass re-reads all values and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the card binding observe its LiveData under the same
        // lifecycle.
        this.lyCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 1 for the
        // selected type, 2 for the wallet difference.
        switch (localFieldId) {
            case 0 :
                return onChangeLyCard((com.ixtavex.application.databinding.ItemWalletCardBinding) object, fieldId);
            case 1 :
                return onChangeMViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
            case 2 :
                return onChangeMViewModelWalletDifference((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyCard(com.ixtavex.application.databinding.ItemWalletCardBinding LyCard, int fieldId) {
        // Bit 0x1 falls outside every mask tested in executeBindings; the card's views are
        // refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> MViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelWalletDifference(androidx.lifecycle.MutableLiveData<java.lang.Double> MViewModelWalletDifference, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.viewmodel.CartViewModel mViewModel = mMViewModel;
        com.ixtavex.application.managers.AppManager mViewModelAppManager = null;
        com.ixtavex.application.managers.PersistenceManager mViewModelAppManagerGetPersistenceManager = null;
        com.ixtavex.application.model.User mViewModelLoggedInUser = null;
        java.lang.Double mViewModelLoggedInUserWalletBalance = null;
        double mViewModelTotalAmountPcr = 0.0;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> mViewModelSelectedPaymentType = null;
        com.ixtavex.application.enums.PaymentType mViewModelSelectedPaymentTypeValue = null;
        java.lang.String mViewModelSelectedPaymentTypeValueName = null;
        java.lang.String mViewModelSelectedPaymentTypeToLowerCase = null;
        boolean isWalletWithLess = false;
        boolean isNewForWallet = false;
        boolean isCard = false;
        boolean isNew = false;
        boolean isCash = false;
        boolean isWallet = false;
        boolean isNewOrNewForWallet = false;
        boolean isWalletOrWalletWithLess = false;
        boolean isWalletWithLessOrNewForWallet = false;
        boolean isCardOrWalletWithLess = false;
        boolean showsWalletOptions = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> mViewModelWalletDifference = null;
        java.lang.Double mViewModelWalletDifferenceValue = null;
        int lyCardVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView5Visibility = 0;
        int rgCardVisibility = 0;
        int textView222Visibility = 0;
        int textView228Visibility = 0;
        int textView229Visibility = 0;

        // Each input is re-read only under its own mask; for example a wallet difference change
        // alone sets 0x4, which passes 0x1e and 0x1c but not 0x1a or 0x18, so only the difference
        // texts are rewritten and visibilities stay as they are.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // Each step of the path to the wallet balance is null-guarded, so a missing view
                // model, manager or user leaves the balance null; these values are not observed
                // and change only on a new view model or invalidateAll.
                if (mViewModel != null) {
                    // read mViewModel.appManager
                    mViewModelAppManager = mViewModel.getAppManager();
                    // read mViewModel.totalAmountPcr
                    mViewModelTotalAmountPcr = mViewModel.getTotalAmountPcr();
                }


                if (mViewModelAppManager != null) {
                    // read mViewModel.appManager.getPersistenceManager()
                    mViewModelAppManagerGetPersistenceManager = mViewModelAppManager.getPersistenceManager();
                }
                if (mViewModelAppManagerGetPersistenceManager != null) {
                    // read mViewModel.appManager.getPersistenceManager().getLoggedInUser()
                    mViewModelLoggedInUser = mViewModelAppManagerGetPersistenceManager.getLoggedInUser();
                }


                if (mViewModelLoggedInUser != null) {
                    // read mViewModel.appManager.getPersistenceManager().getLoggedInUser().getWalletBalance()
                    mViewModelLoggedInUserWalletBalance = mViewModelLoggedInUser.getWalletBalance();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.selectedPaymentType
                    mViewModelSelectedPaymentType = mViewModel.getSelectedPaymentType();
                }
                // Observing slot 1 makes later value changes set bit 0x2; passing null drops any
                // earlier observer.
                updateLiveDataRegistration(1, mViewModelSelectedPaymentType);


                if (mViewModelSelectedPaymentType != null) {
                    // read mViewModel.selectedPaymentType.getValue()
                    mViewModelSelectedPaymentTypeValue = mViewModelSelectedPaymentType.getValue();
                }


                if (mViewModelSelectedPaymentTypeValue != null) {
                    // read mViewModel.selectedPaymentType.getValue().name()
                    mViewModelSelectedPaymentTypeValueName = mViewModelSelectedPaymentTypeValue.name();
                }


                if (mViewModelSelectedPaymentTypeValueName != null) {
                    // read mViewModel.selectedPaymentType.getValue().name().toLowerCase()
                    mViewModelSelectedPaymentTypeToLowerCase = mViewModelSelectedPaymentTypeValueName.toLowerCase(java.util.Locale.ROOT);
                }


                if (mViewModelSelectedPaymentTypeToLowerCase != null) {
                    // Exact comparisons mean at most one flag is true; a null view model, LiveData
                    // or value leaves all six false.
                    isWalletWithLess = (mViewModelSelectedPaymentTypeToLowerCase).equals("wallet_with_less");
                    isNewForWallet = (mViewModelSelectedPaymentTypeToLowerCase).equals("new_for_wallet");
                    isCard = (mViewModelSelectedPaymentTypeToLowerCase).equals("card");
                    isNew = (mViewModelSelectedPaymentTypeToLowerCase).equals("new");
                    isCash = (mViewModelSelectedPaymentTypeToLowerCase).equals("cash");
                    isWallet = (mViewModelSelectedPaymentTypeToLowerCase).equals("wallet");
                }
            if((dirtyFlags & 0x1aL) != 0) {
                // These bits go only into the local dirtyFlags copy; the visibilities below are
                // computed straight from the booleans.
                if(isWalletWithLess) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isNewForWallet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isCard) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isNew) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isCash) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isWallet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Each of these three views is visible for exactly one type: mboundView5 for
                // wallet_with_less, textView229 for new_for_wallet, mboundView1 for cash.
                mboundView5Visibility = isWalletWithLess ? View.VISIBLE : View.GONE;
                textView229Visibility = isNewForWallet ? View.VISIBLE : View.GONE;
                mboundView1Visibility = isCash ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.walletDifference
                    mViewModelWalletDifference = mViewModel.getWalletDifference();
                }
                // Observing slot 2 makes later wallet difference changes set bit 0x4.
                updateLiveDataRegistration(2, mViewModelWalletDifference);


                if (mViewModelWalletDifference != null) {
                    // read mViewModel.walletDifference.getValue()
                    mViewModelWalletDifferenceValue = mViewModelWalletDifference.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // For "wallet_with_less": isNewOrNewForWallet is false so rgCard is gone, while the
            // two other combinations are true, so textView228 and lyCard are visible and
            // textView222 is gone; for "card" only lyCard is visible among these four besides
            // textView222. With no type set, rgCard, textView228 and lyCard are gone and
            // textView222 is visible.
            isNewOrNewForWallet = isNew || isNewForWallet;
            isWalletOrWalletWithLess = isWallet || isWalletWithLess;
            isWalletWithLessOrNewForWallet = isWalletWithLess || isNewForWallet;
            isCardOrWalletWithLess = isCard || isWalletWithLess;
            if((dirtyFlags & 0x1aL) != 0) {
                if(isNewOrNewForWallet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isWalletOrWalletWithLess) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isWalletWithLessOrNewForWallet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(isCardOrWalletWithLess) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            rgCardVisibility = isNewOrNewForWallet ? View.VISIBLE : View.GONE;
            textView228Visibility = isWalletWithLessOrNewForWallet ? View.VISIBLE : View.GONE;
            // textView222 is the inverse of textView228: the order total shows unless the type is
            // wallet_with_less or new_for_wallet, when the wallet balance shows instead.
            textView222Visibility = isWalletWithLessOrNewForWallet ? View.GONE : View.VISIBLE;
            lyCardVisibility = isCardOrWalletWithLess ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // the wallet section is shown for every wallet-based payment type
            showsWalletOptions = isWalletOrWalletWithLess || isNewForWallet;
            if((dirtyFlags & 0x1aL) != 0) {
                if(showsWalletOptions) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // mboundView2Visibility starts at 0, which equals View.VISIBLE, so only GONE needs
            // assigning; "card" gives GONE, "wallet" or "new_for_wallet" leaves it visible.
            if (!showsWalletOptions) {
                mboundView2Visibility = View.GONE;
            }
        }

        // All eight visibilities are applied together, and only when the selected type or the
        // whole model may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.lyCard.getRoot().setVisibility(lyCardVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.rgCard.setVisibility(rgCardVisibility);
            this.textView222.setVisibility(textView222Visibility);
            this.textView228.setVisibility(textView228Visibility);
            this.textView229.setVisibility(textView229Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both views get the same difference value; the visibility rules above show at most
            // one of them.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.mboundView5, mViewModelWalletDifferenceValue, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView229, mViewModelWalletDifferenceValue, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Total and wallet balance are rewritten only under 0x8 or 0x10, matching when they
            // were read.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView222, mViewModelTotalAmountPcr, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView228, mViewModelLoggedInUserWalletBalance, null);
        }
        // Runs the included card binding's pending bindings after this binding's own, on every
        // pass.
        executeBindingsOn(lyCard);
    }
}
