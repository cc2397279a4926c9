/*
 * Implements the wallet amount binding: setters store variables and set bits in mDirtyFlags, and
 * executeBindings later snapshots those bits and refreshes only the views whose inputs changed.
 * The type string decides whether linearLayout7 is shown. The view model's user LiveData supplies
 * the wallet balance, which is written into textView78 through a currency adapter. A click on
 * linearLayout7 goes through a shared callback object back into _internalCallbackOnClick, which
 * forwards it to the current click handler. onFieldChange only marks bits; all view work happens
 * in executeBindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutWalletAmountBindingImpl extends LayoutWalletAmountBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have an id but no binding expression to slots 3 to 7 of the
        // bindings array; slots 0 to 2 hold the root and the two expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 3);
        sViewsWithIds.put(R.id.textView77, 4);
        sViewsWithIds.put(R.id.textView79, 5);
        sViewsWithIds.put(R.id.imageView35, 6);
        sViewsWithIds.put(R.id.textView80, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1, created once in the constructor and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Bit layout: 0x1 user LiveData changed, 0x2 price wrapper, 0x4 top-up wrapper, 0x8 type, 0x10
     * click, 0x20 view model and 0x40 full refresh; 0x80 and 0x100 are set only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutWalletAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once, fills an 8-slot array with the views found there, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWalletAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0 to 2 for the user LiveData, the price wrapper and the top-up
        // wrapper, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.linearLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the click listener, the visibility and the balance all get
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x40 by itself is the full-refresh
                // bit, and each block in executeBindings accepts it, so every view is set.
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a variable by its numeric id to the typed setter; an unknown id leaves everything
     * untouched and returns false, and a non-null value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (367 == variableId) {
            setWalletPrice((androidx.databinding.ObservableField<java.lang.Double>) variable);
        }
        else if (214 == variableId) {
            setIsTopUpEnable((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletPrice(@Nullable androidx.databinding.ObservableField<java.lang.Double> WalletPrice) {
        this.mWalletPrice = WalletPrice;
    }
    @Override
    public void setIsTopUpEnable(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsTopUpEnable) {
        this.mIsTopUpEnable = IsTopUpEnable;
    }
    /**
     * Bit 0x8, together with 0x40, forms the 0x48 mask that recomputes the visibility of
     * linearLayout7.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of the 0x61 mask, so a new view model makes the next pass re-read its user
     * LiveData and balance.
     */
    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that was registered; returning true lets the base
        // class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelUserObjectMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User>) object, fieldId);
            case 1 :
                return onChangeWalletPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeIsTopUpEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored. The two wrapper
     * handlers below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeMViewModelUserObjectMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User> MViewModelUserObjectMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletPrice(androidx.databinding.ObservableField<java.lang.Double> WalletPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsTopUpEnable(androidx.databinding.ObservableField<java.lang.Boolean> IsTopUpEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a bit that a setter adds during this
            // pass lands in the cleared field and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment click = mClick;
        com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel mViewModel = mMViewModel;
        // read type == "Top"
        boolean typeEqualsTop = false;
        // read typeEqualsTop ? View.GONE : View.VISIBLE
        int typeEqualsTopViewGONEViewVISIBLE = 0;
        // read mViewModel.userObjectMut
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.User> mViewModelUserObjectMut = null;
        // read mViewModel.userObjectMut.getValue()
        com.ixtavex.application.model.User mViewModelUserObjectMutValue = null;
        // read mViewModel.userObjectMut.getValue().getWalletBalance()
        java.lang.Double mViewModelUserObjectMutValueWalletBalance = null;

        // Runs when type changed or on a full refresh. Example: "Top" gives GONE, while null or
        // "top" gives VISIBLE, because equals is case-sensitive and is called on the literal, so a
        // null type cannot throw.
        if ((dirtyFlags & 0x48L) != 0) {
                // content comparison, so any string equal to "Top" matches
                typeEqualsTop = ("Top").equals(type);
            if((dirtyFlags & 0x48L) != 0) {
                if(typeEqualsTop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                typeEqualsTopViewGONEViewVISIBLE = (typeEqualsTop) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x61 covers a user LiveData change, a new view model, or a full refresh.
        if ((dirtyFlags & 0x61L) != 0) {

                if (mViewModel != null) {
                        mViewModelUserObjectMut = mViewModel.getUserObjectMut();
                }
                // Registers the current LiveData in observer slot 0 on each such pass, so its
                // later updates reach onFieldChange case 0.
                updateLiveDataRegistration(0, mViewModelUserObjectMut);

                if (mViewModelUserObjectMut != null) {
                        mViewModelUserObjectMutValue = mViewModelUserObjectMut.getValue();
                }

                // A null view model, a null LiveData or a null current value each leave the
                // balance null, and that null is what the adapter receives.
                if ((mViewModelUserObjectMutValue) != (null)) {
                        mViewModelUserObjectMutValueWalletBalance = mViewModelUserObjectMutValue.getWalletBalance();
                }
        }
        // The listener is attached only on a full refresh; it calls back into this binding, which
        // reads mClick at click time, so a later setClick needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.linearLayout7.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.linearLayout7.setVisibility(typeEqualsTopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView78, mViewModelUserObjectMutValueWalletBalance, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClick is read into a local once, so the null check and the call use the same handler;
        // with no handler set the click does nothing. sourceId is not checked because only one
        // callback exists here.
        com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;

        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.onClickTopUp();
        }
    }
}
