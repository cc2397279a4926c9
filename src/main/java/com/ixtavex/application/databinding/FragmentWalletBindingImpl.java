/*
 * Binds the wallet fragment layout: a root ConstraintLayout holding an included top bar and,
 * inside a second ConstraintLayout, three included wallet sections (amount, cards, recent
 * transactions). A view model passed to setViewModel exposes two LiveData<Boolean> values, and
 * their current values decide whether the cards and transactions sections are shown or GONE.
 * Setters, LiveData observers and change callbacks from the included bindings only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the affected visibilities and then runs each included binding's pending work.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    /**
     * Include table for mapBindings: view index 0 holds the top bar include at slot 2, and view
     * index 1 holds the amount, cards and transactions includes at slots 3, 4 and 5; its size of 6
     * matches the six binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_round_back"},
            new int[] {2},
            new int[] {R.layout.layout_top_round_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_wallet_amount", "layout_wallet_cards", "layout_wallet_recent_transactions"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_wallet_amount,
                R.layout.layout_wallet_cards,
                R.layout.layout_wallet_recent_transactions});
        // No views are bound by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slots handed to super must match the include table: 4 is cards, 2 is top bar, 5 is
     * transactions and 3 is amount, and a mismatch would fail the casts. The 6 is the number of
     * observed local fields, ids 0 to 5 in onFieldChange.
     */
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.ixtavex.application.databinding.LayoutWalletCardsBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutTopRoundBackBinding) bindings[2]
            , (com.ixtavex.application.databinding.LayoutWalletRecentTransactionsBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutWalletAmountBinding) bindings[3]
            );
        // Registers each included binding with this one as its container, so their rebinds are
        // driven from here.
        setContainedBinding(this.lyCards);
        setContainedBinding(this.lyTopBar);
        setContainedBinding(this.lyTransactions);
        setContainedBinding(this.lyWalletAmount);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last because it touches all four included bindings; it also replaces the all-ones
        // starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Bit 0x100 lies in both visibility masks (0x182 and 0x184), so the next pass recomputes both
     * sections. Each included binding is invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        lyTopBar.invalidateAll();
        lyWalletAmount.invalidateAll();
        lyCards.invalidateAll();
        lyTransactions.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first dirty source, checking this binding's own bits before the four
     * children; the lock is released before the children are asked.
     */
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
        if (lyWalletAmount.hasPendingBindings()) {
            return true;
        }
        if (lyCards.hasPendingBindings()) {
            return true;
        }
        if (lyTransactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 45 goes to setClick and id 362 goes to setViewModel; any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: unlike setViewModel it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment Click) {
        this.mClick = Click;
    }
    /**
     * Bit 0x80 lies in both masks, so swapping the view model re-reads both LiveData values and
     * moves the observers to the new ones on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTopBar.setLifecycleOwner(lifecycleOwner);
        lyWalletAmount.setLifecycleOwner(lifecycleOwner);
        lyCards.setLifecycleOwner(lifecycleOwner);
        lyTransactions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each observed local field maps to one handler. Handlers set their bit and return true only
     * when fieldId is 0, which tells the base class to rebind. The bits are 0x1 cards, 0x2
     * transactions flag, 0x4 card flag, 0x8 top bar, 0x10 transactions section and 0x20 amount
     * section.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyCards((com.ixtavex.application.databinding.LayoutWalletCardsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsThereAnyTransactions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsThereAnyCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLyTopBar((com.ixtavex.application.databinding.LayoutTopRoundBackBinding) object, fieldId);
            case 4 :
                return onChangeLyTransactions((com.ixtavex.application.databinding.LayoutWalletRecentTransactionsBinding) object, fieldId);
            case 5 :
                return onChangeLyWalletAmount((com.ixtavex.application.databinding.LayoutWalletAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyCards(com.ixtavex.application.databinding.LayoutWalletCardsBinding LyCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThereAnyTransactions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThereAnyTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThereAnyCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThereAnyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included-binding bits (0x1, 0x8, 0x10, 0x20) fall outside both masks, so their changes
     * only lead executeBindings to re-run the children.
     */
    private boolean onChangeLyTopBar(com.ixtavex.application.databinding.LayoutTopRoundBackBinding LyTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyTransactions(com.ixtavex.application.databinding.LayoutWalletRecentTransactionsBinding LyTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyWalletAmount(com.ixtavex.application.databinding.LayoutWalletAmountBinding LyWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives while views are
     * being updated sets fresh bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsThereAnyTransactionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsThereAnyTransactions = null;
        java.lang.Boolean viewModelIsThereAnyCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsThereAnyCard = null;
        int viewModelIsThereAnyCardViewVISIBLEViewGONE = 0;
        com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel viewModel = mViewModel;
        int viewModelIsThereAnyTransactionsViewVISIBLEViewGONE = 0;

        // Mask 0x182 is the full refresh (0x100), a view model swap (0x80) or a change in the
        // transactions LiveData (0x2).
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isThereAnyTransactions()
                    viewModelIsThereAnyTransactions = viewModel.isThereAnyTransactions();
                }
                // The LiveData is observed as local field 1, so its changes return through
                // onFieldChange; with no view model, null is passed and nothing stays observed.
                updateLiveDataRegistration(1, viewModelIsThereAnyTransactions);


                // A missing view model, missing LiveData or null value all reach safeUnbox as
                // null, which gives false. For example, with no view model set, the transactions
                // section becomes GONE.
                if (viewModelIsThereAnyTransactions != null) {
                    // read viewModel.isThereAnyTransactions().getValue()
                    viewModelIsThereAnyTransactionsGetValue = viewModelIsThereAnyTransactions.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isThereAnyTransactions().getValue())
                boolean viewModelIsThereAnyTransactionsGetValueViewModelBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsThereAnyTransactionsGetValue);

            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelIsThereAnyTransactionsGetValueViewModelBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isThereAnyTransactions().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsThereAnyTransactionsViewVISIBLEViewGONE = ((viewModelIsThereAnyTransactionsGetValueViewModelBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same steps apply to the card flag under mask 0x184 (0x100, 0x80 or 0x4), observed as
        // local field 2.
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isThereAnyCard()
                    viewModelIsThereAnyCard = viewModel.isThereAnyCard();
                }
                updateLiveDataRegistration(2, viewModelIsThereAnyCard);


                if (viewModelIsThereAnyCard != null) {
                    // read viewModel.isThereAnyCard().getValue()
                    viewModelIsThereAnyCardGetValue = viewModelIsThereAnyCard.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isThereAnyCard().getValue())
                boolean viewModelIsThereAnyCardGetValueViewModelBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsThereAnyCardGetValue);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsThereAnyCardGetValueViewModelBoolean1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isThereAnyCard().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsThereAnyCardViewVISIBLEViewGONE = ((viewModelIsThereAnyCardGetValueViewModelBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each visibility is written only when its own mask matched, so a change to one flag
        // leaves the other section's view untouched.
        if ((dirtyFlags & 0x184L) != 0) {
            this.lyCards.getRoot().setVisibility(viewModelIsThereAnyCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.lyTransactions.getRoot().setVisibility(viewModelIsThereAnyTransactionsViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(lyTopBar);
        executeBindingsOn(lyWalletAmount);
        executeBindingsOn(lyCards);
        executeBindingsOn(lyTransactions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
