/*
 * Keeps a wallet cart row's views in step with five bindable values: a flag for showing the
 * remaining text, the remaining, balance and usage strings, and a wallet flag. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the flags under the lock, then pushes only the changed values into the views. Bit 0x20
 * stands for a full refresh, so invalidateAll makes every bound view update on the next pass. The
 * Boolean values are unboxed with null read as false, which hides the matching view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutWalletCartBindingImpl extends LayoutWalletCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression go into fixed slots 4 to 6 of the bindings
        // array. Slots 0 to 3 hold the root and the three views whose state is set in
        // executeBindings.
        sViewsWithIds.put(R.id.mLogo, 4);
        sViewsWithIds.put(R.id.textView251, 5);
        sViewsWithIds.put(R.id.walletCheckBox, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutWalletCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, which the private constructor reads; mapBindings fills
        // the array from the inflated root before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWalletCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange always returning false.
        // The slot order decides which view each superclass field holds: slot 1 ends up in
        // textView253 and slot 2 in textView254.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views lose their layout tags once they are mapped; setRootTag then stores this
        // binding on the root so that bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView253.setTag(null);
        this.textView254.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every bound view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in, and 0x20 is part of every mask tested in
                // executeBindings (0x21, 0x30, 0x22, 0x28, 0x24), so all view state is rewritten
                // on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters. An unknown id leaves the state unchanged
        // and returns false, and a value of the wrong type fails at the cast.
        if (182 == variableId) {
            setIsRemainingShow((java.lang.Boolean) variable);
        }
        else if (301 == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setUsage((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRemainingShow(@Nullable java.lang.Boolean IsRemainingShow) {
        this.mIsRemainingShow = IsRemainingShow;
        synchronized(this) {
            // Bit 0x1 ties this value to the visibility of mboundView3 only.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change under the same id that setVariable uses for this
        // value.
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setRemaining(@Nullable java.lang.String Remaining) {
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUsage(@Nullable java.lang.String Usage) {
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setIsWallet(@Nullable java.lang.Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit for the next pass and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRemainingShow = mIsRemainingShow;
        java.lang.String remaining = mRemaining;
        java.lang.String balance = mBalance;
        java.lang.String usage = mUsage;
        java.lang.Boolean isWallet = mIsWallet;
        int isRemainingShowViewVISIBLEViewGONE = 0;
        int isWalletViewVISIBLEViewGONE = 0;

        // Example: after setIsRemainingShow(null) the flags are 0x1, and 0x1 & 0x21 is nonzero.
        // safeUnbox turns null into false, so the remaining text becomes GONE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read isRemainingShow
                boolean isRemainingShowJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isRemainingShow);
                if((dirtyFlags & 0x21L) != 0) {
                    if(isRemainingShowJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read isRemainingShow ? View.VISIBLE : View.GONE
                isRemainingShowViewVISIBLEViewGONE = (((isRemainingShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs on bit 0x10 from setIsWallet or on the full-refresh bit; a false or null isWallet
        // hides the whole row through its root with GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read isWallet
                boolean isWalletJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isWallet);
                if((dirtyFlags & 0x30L) != 0) {
                    if(isWalletJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read isWallet ? View.VISIBLE : View.GONE
                isWalletViewVISIBLEViewGONE = (((isWalletJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView0.setVisibility(isWalletViewVISIBLEViewGONE);
        }
        // Example: setting remaining and balance gives flags 0x6. That runs this step and the
        // balance step (0x6 & 0x24 = 0x4), but not the usage step (0x6 & 0x28 = 0).
        if ((dirtyFlags & 0x22L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remaining);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                this.mboundView3.setVisibility(isRemainingShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView253, usage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView254, balance);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
