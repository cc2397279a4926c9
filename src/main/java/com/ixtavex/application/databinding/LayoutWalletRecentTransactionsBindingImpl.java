/*
 * Binds the recent-transactions layout to a click handler: a tap on textView82 calls
 * onClickTransactionViewAll on the handler held in mClick. One listener object is created in the
 * constructor with source id 1 and attached on a full refresh. Because the listener reads mClick
 * at tap time, replacing the handler later needs no new listener. setClick sets only bit 0x1,
 * which no binding step tests; the listener is wired by invalidateAll's bit 0x2.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutWalletRecentTransactionsBindingImpl extends LayoutWalletRecentTransactionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 2 to 5. Slot 1 is the tagged textView82 and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.cardView6, 2);
        sViewsWithIds.put(R.id.textView81, 3);
        sViewsWithIds.put(R.id.divider26, 4);
        sViewsWithIds.put(R.id.rv_transactions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback599;

    public LayoutWalletRecentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWalletRecentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView82.setTag(null);
        setRootTag(root);
        // listeners
        mCallback599 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only a full invalidate wires
                // the click listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // An id other than 45 is rejected with false and leaves mClick unchanged.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so this does not reattach anything; the
            // new handler takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full refresh, because the listener forwards to whichever handler is
            // current when the tap happens.
            this.textView82.setOnClickListener(mCallback599);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, a tap is ignored. sourceId is not consulted, since this binding has
        // only the one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickTransactionViewAll();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
