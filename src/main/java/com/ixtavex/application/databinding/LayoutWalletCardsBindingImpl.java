/*
 * Implements the wallet cards binding: the three setters store their values, set a dirty bit and
 * request a rebind, and executeBindings applies only the changes those bits name. The title string
 * goes into textView81. The type string picks which of two action views is visible: mboundView3
 * for "Top", textView82 for "Wallet". Both action views share this binding as their click target,
 * and _internalCallbackOnClick tells them apart by source id before forwarding to the current
 * click handler. Nothing here is observed, so onFieldChange never reports a change.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutWalletCardsBindingImpl extends LayoutWalletCardsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 4 to 6; slots 0 to 3 hold the root
        // and the three expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 4);
        sViewsWithIds.put(R.id.divider26, 5);
        sViewsWithIds.put(R.id.rv_cards, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Source id 2 belongs to mboundView3 and source id 1 to textView82, as the listener assignment
     * in executeBindings shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    /**
     * Bit layout: 0x1 title, 0x2 type, 0x4 click and 0x8 full refresh; 0x10 to 0x80 are set only
     * in the local copy while visibility is computed.
     */
    private long mDirtyFlags = -1L;

    public LayoutWalletCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWalletCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: no variable here is an observable wrapper, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        setRootTag(root);
        // listeners
        mCallback714 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback713 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself is the full-refresh bit, which every block in executeBindings also
                // accepts, so all views are set on the first pass.
                mDirtyFlags = 0x8L;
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
        if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.card.ClickCardLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    /**
     * The listeners read mClick only when clicked, so a new handler takes effect on the next click
     * without re-attaching them.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCardLayout Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock, so a bit that a setter adds during this pass
            // survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        com.ixtavex.application.ui.card.ClickCardLayout click = mClick;
        // read type == "Top"
        boolean typeEqualsTop = false;
        // read type == "Wallet"
        boolean typeEqualsWallet = false;
        // read typeEqualsTop ? View.VISIBLE : View.GONE
        int typeEqualsTopViewVISIBLEViewGONE = 0;
        // read typeEqualsWallet ? View.VISIBLE : View.GONE
        int typeEqualsWalletViewVISIBLEViewGONE = 0;

        // A type that is neither literal hides both action views.
        if ((dirtyFlags & 0xaL) != 0) {
                // content comparisons, so any string equal to a literal matches
                typeEqualsTop = ("Top").equals(type);
                typeEqualsWallet = ("Wallet").equals(type);
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsTop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsWallet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: "Wallet" makes typeEqualsWallet true and typeEqualsTop false, so
                // textView82 becomes VISIBLE and mboundView3 GONE; "Top" gives the reverse.
                typeEqualsTopViewVISIBLEViewGONE = ((typeEqualsTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                typeEqualsWalletViewVISIBLEViewGONE = ((typeEqualsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(typeEqualsTopViewVISIBLEViewGONE);
            this.textView82.setVisibility(typeEqualsWalletViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback714);
            this.textView82.setOnClickListener(mCallback713);
        }
        // 0x9 covers a title change or a full refresh; a null title is passed on to the library
        // setter unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An unknown source id matches no case and is ignored; each case re-reads mClick and does
        // nothing when no handler is set.
        switch(sourceId) {
            case 2: {
                com.ixtavex.application.ui.card.ClickCardLayout mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.onClickViaNewCard();
                }
                break;
            }
            case 1: {
                com.ixtavex.application.ui.card.ClickCardLayout mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.onClickManage();
                }
                break;
            }
        }
    }
}
