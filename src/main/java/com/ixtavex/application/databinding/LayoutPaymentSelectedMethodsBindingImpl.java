/*
 * Binds a payment-method layout to six variables: a wallet section or a card section is shown,
 * their texts are filled in, and the card radio button gets an icon and a title. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and writes only the views whose masks overlap them.
 * invalidateAll sets a bit that every mask includes, so the first pass after construction writes
 * every bound view. mapBindings fills a nine-slot array with the views, using binding tags and the
 * id table below.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutPaymentSelectedMethodsBindingImpl extends LayoutPaymentSelectedMethodsBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that are reached only by id to array slots 6, 7 and 8, after the
        // tagged views in slots 0 to 5. The constructors cast each slot to the type the superclass
        // expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView227, 6);
        sViewsWithIds.put(R.id.linearLayout11, 7);
        sViewsWithIds.put(R.id.rg_wallet, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutPaymentSelectedMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the view tree into a nine-element array, slots 0 to 8, before the private
        // constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentSelectedMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched. The four views handed to
        // the superclass come from slots 7, 4, 8 and 6 in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The same is done for
        // each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rgCardV2.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns it.
        setRootTag(root);
        // The first executeBindings after construction fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside the variable bits 0x1 to 0x20 but is part of every mask tested
                // in executeBindings (0x81, 0x82, 0x84, 0x88, 0x90, 0xa0), so it forces every view
                // to be rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings snapshots and clears the flags,
            // and again after any setter except setMViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. Each id matches the one its setter passes to
        // notifyPropertyChanged, except the view model id, whose setter notifies nothing. An
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (301 == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setWallet((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setShortTitle((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setPayment((com.ixtavex.application.model.payment.PaymentMethodV2) variable);
        }
        else if (221 == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setIsCard((java.lang.Boolean) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRemaining(@Nullable java.lang.String Remaining) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new value; every setter below keeps this order. Bit 0x1 reruns only the text of
        // mboundView5.
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setShortTitle(@Nullable java.lang.String ShortTitle) {
        this.mShortTitle = ShortTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setIsCard(@Nullable java.lang.Boolean IsCard) {
        this.mIsCard = IsCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel MViewModel) {
        // Only stores the view model: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mMViewModel = MViewModel;
    }
    public void setIsWallet(@Nullable java.lang.Boolean IsWallet) {
        // Null is accepted, and executeBindings unboxes it to false, which hides the wallet
        // section.
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setPayment(@Nullable com.ixtavex.application.model.payment.PaymentMethodV2 Payment) {
        // Bit 0x8 reruns setPaymentIcon on the card radio button and nothing else.
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setWallet(@Nullable java.lang.String Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // during this pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remaining = mRemaining;
        java.lang.String wallet = mWallet;
        java.lang.String shortTitle = mShortTitle;
        com.ixtavex.application.model.payment.PaymentMethodV2 payment = mPayment;
        java.lang.Boolean isWallet = mIsWallet;
        java.lang.Boolean isCard = mIsCard;
        // Both start at 0, which equals View.VISIBLE. Each is applied to a view only when its own
        // mask is dirty, and in that case it has already been computed above.
        int isWalletViewVISIBLEViewGONE = 0;
        int isCardViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns null into false. For example, setIsWallet(null) sets 0x10, which
            // overlaps 0x90, so mboundView1 becomes GONE; the card section is untouched because
            // 0x10 & 0xa0 is 0.
            boolean safeUnboxIsWallet = androidx.databinding.ViewDataBinding.safeUnbox(isWallet);
            if((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= safeUnboxIsWallet ? 0x800L : 0x400L;
            }
            isWalletViewVISIBLEViewGONE = safeUnboxIsWallet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Same pattern for the card section. For example, setIsCard(true) sets 0x20, which
            // overlaps 0xa0, so mboundView3 becomes VISIBLE.
            boolean safeUnboxIsCard = androidx.databinding.ViewDataBinding.safeUnbox(isCard);
            if((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= safeUnboxIsCard ? 0x200L : 0x100L;
            }
            isCardViewVISIBLEViewGONE = safeUnboxIsCard ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView1.setVisibility(isWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The wallet text is rewritten on bit 0x2 or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wallet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView3.setVisibility(isCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remaining);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The icon and the text of the same radio button have separate masks, 0x88 and 0x84,
            // so changing payment does not rewrite the short title.
            com.ixtavex.application.utils.RadioButtonBindingAdapters.setPaymentIcon(this.rgCardV2, payment);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCardV2, shortTitle);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, since the count passed up is 0, so there is never a
        // change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remaining
        flag 1 (0x2L): wallet
        flag 2 (0x4L): shortTitle
        flag 3 (0x8L): payment
        flag 4 (0x10L): isWallet
        flag 5 (0x20L): isCard
        flag 8 (0x100L): isCard ? VISIBLE : GONE
        flag 9 (0x200L): isCard ? VISIBLE : GONE
        flag 10 (0x400L): isWallet ? VISIBLE : GONE
        flag 11 (0x800L): isWallet ? VISIBLE : GONE
    flag mapping end*/
}
