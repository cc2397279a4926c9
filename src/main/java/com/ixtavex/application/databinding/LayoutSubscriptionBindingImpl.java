/*
 * Implements the layout_subscription binding. The constructor collects ten views into an array,
 * with slots 1 and 2 found by tag and slots 3 to 9 found by id, and passes them to the base
 * constructor. It then creates two click callbacks and requests a full rebind. Setters and field
 * changes set bits in mDirtyFlags. executeBindings takes and clears those bits under a lock, and
 * on a full rebind attaches the callbacks to btn1 and btn2. A tap comes back through
 * _internalCallbackOnClick with its source id and calls the handler currently in mClick.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutSubscriptionBindingImpl extends LayoutSubscriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent because the root
        // and both buttons are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon1, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.amount1, 5);
        sViewsWithIds.put(R.id.icon11, 6);
        sViewsWithIds.put(R.id.title1, 7);
        sViewsWithIds.put(R.id.amount11, 8);
        sViewsWithIds.put(R.id.discount, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public LayoutSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, laid out as in
        // sViewsWithIds plus the tagged slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves a single observable slot, local field 0, which onFieldChange
        // treats as qty.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback107 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback is assigned, so the first executeBindings sees
        // a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit only, which is the one bit
                // that makes executeBindings attach listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The initial all-ones value makes this true
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 294 routes to setQty and 45 to setClick. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (294 == variableId) {
            setQty((androidx.databinding.ObservableField<java.lang.Double>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.SubscriptionProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQty(@Nullable androidx.databinding.ObservableField<java.lang.Double> Qty) {
        this.mQty = Qty;
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.SubscriptionProduct Click) {
        // Sets bit 0x2, notifies observers of property 45, then schedules a rebind. Listeners are
        // not reattached, because the callbacks read mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is mapped; a change on any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQty((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQty(androidx.databinding.ObservableField<java.lang.Double> Qty, int fieldId) {
        // Only field id 0 sets the qty bit 0x1. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.interfaces.SubscriptionProduct click = mClick;

        // Only a full rebind (0x4) attaches listeners. For example, after setClick alone the flags
        // are 0x2 and nothing here changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn1.setOnClickListener(mCallback107);
            this.btn2.setOnClickListener(mCallback108);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.interfaces.SubscriptionProduct click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // When click is null, the tap is a no-op.
                    click.oneTimePurchase();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.interfaces.SubscriptionProduct click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.subscribeAndSave();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then reduces it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qty
        flag 1 (0x2L): click
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
