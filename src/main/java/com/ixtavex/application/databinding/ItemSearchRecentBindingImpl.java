/*
 * Wires a recent-search row so that a tap on either the whole row or its text view reports the
 * current term to a ClickTrendsSearchItem. No value is written into any view. setClick and setTerm
 * store the value, set bits 0x4 and 0x8 and request a rebind, while setPosition and setIsChecked
 * only store. executeBindings acts only on 0x10, which the constructor sets through invalidateAll,
 * to attach the two listeners. Taps read mClick and mTerm when they fire.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSearchRecentBindingImpl extends ItemSearchRecentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.divider33, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ItemSearchRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvType2 and 2 is divider33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback615 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback616 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit that executeBindings acts on.
                mDirtyFlags = 0x10L;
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
        if (282 == variableId) {
            // Casting an Object to int unboxes an Integer. A null value throws
            // NullPointerException and any other type throws ClassCastException.
            setPosition((int) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem) variable);
        }
        else if (344 == variableId) {
            setTerm((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit, sends no notification and requests no rebind,
     * and the bindings never read it.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    /**
     * The new handler is used from the next tap because the listeners look up mClick when they
     * fire. The rebind this requests leaves the views unchanged.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x8 has no branch in executeBindings, so the term matters only when a tap reads it.
     */
    @Override
    public void setTerm(@Nullable com.ixtavex.application.model.search.agolia.Hits Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem click = mClick;
        com.ixtavex.application.model.search.agolia.Hits term = mTerm;

        // Passes started by setClick or setTerm clear their bits and change nothing, which lets
        // hasPendingBindings return false afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback615);
            this.tvType2.setOnClickListener(mCallback616);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: the current term, possibly null, goes to onClickTrend,
        // and a tap is ignored while mClick is null.
        switch(sourceId) {
            case 2: {
                // click
                com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem click = mClick;
                // term
                com.ixtavex.application.model.search.agolia.Hits term = mTerm;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickTrend(term);
                }
                break;
            }
            case 1: {
                // click
                com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem click = mClick;
                // term
                com.ixtavex.application.model.search.agolia.Hits term = mTerm;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickTrend(term);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): click
        flag 3 (0x8L): term
        flag 4 (0x10L): null
    flag mapping end*/
}
