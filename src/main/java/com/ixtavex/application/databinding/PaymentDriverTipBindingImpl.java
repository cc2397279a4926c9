/*
 * Implements the driver tip card binding. Setters record which of the title, description, price,
 * tip flag and click callback changed, and executeBindings writes only the affected views. isTip
 * decides whether the card is shown; price fills textView231 and sets the visibility of
 * textView231 and textView232; title and description fill the other two text views. Taps on
 * textView231 and textView232 go through shared listeners to _internalCallbackOnClick, which calls
 * the callback current at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class PaymentDriverTipBindingImpl extends PaymentDriverTipBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner card and the tip list are looked up by id, taking slots 5 and 6 above the
        // bound views at 0 to 4.
        sViewsWithIds.put(R.id.ll_driver_tip_inner_card, 5);
        sViewsWithIds.put(R.id.rv_tips, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Source id 1 is attached to textView231 and id 2 to textView232.
     */
    private final android.view.View.OnClickListener mCallback187;

    public PaymentDriverTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 7 holds slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentDriverTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, so llDriverTipInner is both the root view and the view hidden
        // when isTip is false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.llDriverTipInner.setTag(null);
        this.textView231.setTag(null);
        this.textView232.setTag(null);
        this.textView253.setTag(null);
        this.textView254.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks everything stale on creation so visibility, texts and listeners are applied on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all branches run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids. Id 362 is accepted for the view model even though its
        // setter notifies nothing.
        boolean variableSet = true;
        if (212 == variableId) {
            // The Boolean is unboxed on the way into setIsTip, so a null value throws
            // NullPointerException.
            setIsTip((java.lang.Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.DriverTipInterface) variable);
        }
        else if (74 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (287 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsTip(boolean IsTip) {
        this.mIsTip = IsTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.DriverTipInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 has no branch in executeBindings because the callback is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        // This setter neither sets a flag nor notifies, so a new view model triggers no rebind,
        // and flag 0x10 is never set.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price uses bit 0x20, because the flag map reserves 0x10 for the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so values set during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTip = mIsTip;
        java.lang.String title = mTitle;
        com.ixtavex.application.ui.orders.adapters.DriverTipInterface click = mClick;
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;
        int isTipIsTip = 0;
        int priceEmptyPrice4 = 0;

        // 0x41 is isTip plus the full-refresh bit: true maps to VISIBLE, and false to GONE, which
        // removes the card from the layout.
        long dirtyFlagsAnd41 = dirtyFlags & 0x41L;
        if (dirtyFlagsAnd41 != 0) {
            if((dirtyFlagsAnd41 & 0x41L) != 0) {
                if(isTip) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isTip ? View.VISIBLE : View.GONE
                isTipIsTip = ((isTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null price counts as non-empty, so both views stay VISIBLE with null text. Only the
        // exact empty string hides them: a price of "" gives INVISIBLE, while " " stays VISIBLE.
        long dirtyFlagsAnd60 = dirtyFlags & 0x60L;
        boolean priceEmpty = false;
        if (dirtyFlagsAnd60 != 0) {
                // read price != null
                boolean priceJavaLangObjectNull = (price) != (null);

                // read price.empty
                if (priceJavaLangObjectNull) {
                    priceEmpty = price.equals("");
                }
            if((dirtyFlagsAnd60 & 0x60L) != 0) {
                if(priceEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read price.empty ? View.INVISIBLE : View.VISIBLE
                priceEmptyPrice4 = ((priceEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.llDriverTipInner.setVisibility(isTipIsTip);
        }
        // Listeners are attached on a full refresh and left in place by later partial passes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.textView231.setOnClickListener(mCallback186);
            this.textView232.setOnClickListener(mCallback187);
        }
        // textView231 shows the price and shares its visibility value with textView232.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, price);
            this.textView231.setVisibility(priceEmptyPrice4);
            this.textView232.setVisibility(priceEmptyPrice4);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView253, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView254, description);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.adapters.DriverTipInterface click = mClick;
        // click[!= null]
        boolean clickJavaLangObjectNull = false;



        // Both source ids call onClear, so a tap on either view has the same effect; a null
        // callback makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    click.onClear();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    click.onClear();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTip
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): description
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): price
        flag 6 (0x40L): null
        flag 7 (0x80L): price.empty ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): price.empty ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): isTip ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isTip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
