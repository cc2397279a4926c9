package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

public class LayoutRatingTopBackBindingImpl extends LayoutRatingTopBackBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutRatingTopBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: 0 is the root, 1 imgBack, 2 textView239, 3 tvToolbarTitle. The super
        // call and the casts rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRatingTopBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgBack.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.textView239.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one flag no setter raises. It is part of both text masks, so a full
                // pass also writes both texts.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Only stores the value and raises flag 0x1. The text is written on the next binding pass.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        // Raises flag 0x4, but no mask in executeBindings tests it. The new value takes effect
        // when imgBack is next tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a setter running after this point
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String orderId = mOrderId;

        // 0xa is orderId (0x2) plus full refresh (0x8). tvToolbarTitle shows orderId, not a fixed
        // title.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, orderId);
        }

        // 0x9 is date (0x1) plus full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, date);
        }
        // Only a full refresh reattaches the listener. The listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read at tap time, so a null click ignores the tap.
                com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
                if ((click) != (null)) {
                    click.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): orderId
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
