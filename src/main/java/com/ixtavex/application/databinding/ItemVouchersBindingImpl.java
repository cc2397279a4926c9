/*
 * Binds a VoucherMainResponse to a voucher row and hands the current item to a ClickItemVoucher
 * when the row is tapped. The item's name, amount and validity dates go into text views, the
 * status label becomes the status view's text, and the status colour becomes that view's text
 * background. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. The click listener reads mItem and mClick when the tap happens, so changing
 * the click handler alone never needs the views redrawn.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 routes its
 * clicks back into _internalCallbackOnClick.
 */
public class ItemVouchersBindingImpl extends ItemVouchersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 6 to 9 in the bindings
        // array; the remaining slots 0 to 5, used below for the root, status and text views, are
        // filled by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.ll_date, 7);
        sViewsWithIds.put(R.id.ll_status, 8);
        sViewsWithIds.put(R.id.divider24, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusView;
    // listeners
    private final android.view.View.OnClickListener mRootClickListener;

    public ItemVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 10 views, one for each index the private constructor
        // reads, before that constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so onFieldChange never has anything to report; the
        // bindings indices must follow the order of the ItemVouchersBinding constructor
        // parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves the view's tag
        // free again.
        this.rootLayout.setTag(null);
        this.statusView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.statusView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNumber.setTag(null);
        this.tvValidEndDate.setTag(null);
        this.tvValidStartDate.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        this.mRootClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which also satisfies the 0x5 test in executeBindings, so the first
        // pass both attaches the listener and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing it in, which also overwrites the
                // all-ones initial value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 and 45 are the same ids that setItem and setClick pass to notifyPropertyChanged. Any
        // other id returns false, so the caller knows this layout has no such variable. The value
        // is cast without a type check, so an object of the wrong type throws ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.vouchers.VoucherMainResponse) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.vouchers.VoucherMainResponse Item) {
        this.mItem = Item;
        // The bit is OR-ed in under the lock, so a concurrent executeBindings either sees this
        // change or clears the flags only after reading them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings; a new handler takes effect because the click
     * callback reads mClick at tap time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, since the count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made while the views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.vouchers.VoucherMainResponse item = mItem;
        com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher click = mClick;
        java.lang.String itemValidUntil = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemValidFrom = null;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemVoucherName = null;
        com.ixtavex.application.model.vouchers.VoucherStatus itemStatus = null;
        java.lang.String itemAmount = null;

        // 0x5 means the item changed or a full rebind was requested. For example, after setItem
        // alone dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so the texts are refreshed, while 0x1 &
        // 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, so the text views are still bound, with
                // null values, rather than skipped.
                if (item != null) {
                    // read item.voucherName
                    itemVoucherName = item.getVoucherName();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.validFrom
                    itemValidFrom = item.getValidFrom();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.validUntil
                    itemValidUntil = item.getValidUntil();
                }


                // The status label and colour are read only through a non-null status; with no
                // status both stay null.
                if (itemStatus != null) {
                    // read item.status.label
                    itemStatusLabel = itemStatus.getLabel();
                    // read item.status.color
                    itemStatusColor = itemStatus.getColor();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mRootClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour is passed on as the raw string from the status;
            // TextViewBindingAdapters.setTextBgColor decides how it is applied.
            com.ixtavex.application.utils.TextViewBindingAdapters.setTextBgColor(this.statusView, itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidEndDate, itemValidUntil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidStartDate, itemValidFrom);
        }
    }
    /**
     * Receives every click from the listener; sourceId is not checked because source id 1 is the
     * only one here. item and click are copied into locals so both come from a single read of the
     * fields.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.vouchers.VoucherMainResponse item = mItem;
        // click
        com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the current mItem, which is null if no item has been set.
            click.onClickVoucher(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
