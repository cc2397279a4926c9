/*
 * Concrete binding for item_coupon whose only bound behaviour is a click listener on textView14: a
 * full refresh attaches mCallback562, and a tap calls onCouponSelected on the current ClickCoupon.
 * The click and position variables are stored as fields, and neither feeds any view in
 * executeBindings.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCouponBindingImpl extends ItemCouponBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expressions, so they are located by id into slots 2, 3
        // and 4.
        sViewsWithIds.put(R.id.imageView8, 2);
        sViewsWithIds.put(R.id.textView11, 3);
        sViewsWithIds.put(R.id.textView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback562;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 the root, 1 textView14, and 2 to 4 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback562 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one executeBindings tests, so only a full refresh attaches
                // the listener.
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
        if (282 == variableId) {
            // The cast unboxes the Object, so a null value throws NullPointerException and a value
            // that is not an Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.coupones.ClickCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit, notifying or requesting a rebind;
     * executeBindings never reads mPosition, so no view needs updating.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.coupones.ClickCoupon Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings does not test; the new callback is read at the
            // next tap.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.coupones.ClickCoupon click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView14.setOnClickListener(mCallback562);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.coupones.ClickCoupon click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads mClick at tap time; onCouponSelected takes no arguments, so neither the position
        // nor the tapped view reaches the callback. Nothing happens while click is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onCouponSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
