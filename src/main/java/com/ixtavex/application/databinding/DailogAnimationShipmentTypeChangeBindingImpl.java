package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Dialog binding with a bound amount title and two buttons that report claim and later through the
 * click handler.
 */
public class DailogAnimationShipmentTypeChangeBindingImpl extends DailogAnimationShipmentTypeChangeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids are kept only so the parent class can expose the views. Slots 1 to 3 belong to
        // the bound text and the two buttons, and slot 0 to the root, giving 10 slots (0 to 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMain, 4);
        sViewsWithIds.put(R.id.imageView29, 5);
        sViewsWithIds.put(R.id.imagereward, 6);
        sViewsWithIds.put(R.id.divider35, 7);
        sViewsWithIds.put(R.id.constraintLayout10, 8);
        sViewsWithIds.put(R.id.textView155, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DailogAnimationShipmentTypeChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DailogAnimationShipmentTypeChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor's parameters. The slot numbers run
        // in a different order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both buttons stay private because only their listeners are bound.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.textView151.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It covers both the title text and the button
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so a caller can tell this layout lacks that variable.
        if (BR.amountTitle == variableId) {
            setAmountTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmountTitle(@Nullable java.lang.String AmountTitle) {
        // The field is set before the dirty bit, so a pending bind reads the new title.
        this.mAmountTitle = AmountTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amountTitle);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click object is read at click time, so no bind step tests 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copy and clear under the lock, so a setter call during the bind marks new work
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String amountTitle = mAmountTitle;

        // Runs when amountTitle changed (0x1) or on a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the call when the text is unchanged. A null title leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, amountTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are fixed objects, so they are attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // If no click object is set, the tap does nothing. The local copy keeps the check
                // and the call on the same object.
                com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
                if ((click) != (null)) {
                    click.onClickClaim();
                }
                break;
            }
            case 2: {
                com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
                if ((click) != (null)) {
                    click.onClickLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
