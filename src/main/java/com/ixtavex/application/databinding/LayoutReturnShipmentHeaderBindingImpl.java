/*
 * Drives two views of the return shipment header from one Boolean. setIsApproved stores the flag,
 * sets bit 1 of the dirty mask and requests a rebind, and invalidateAll sets bit 4 for a full
 * refresh. executeBindings then clears the mask and turns the flag into one visibility value for
 * both views. The other mapped views are only exposed as fields, and the click handler is only
 * stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.adapters.ClickShipmentItem;

import kr.co.prnd.StepProgressBar;

public class LayoutReturnShipmentHeaderBindingImpl extends LayoutReturnShipmentHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    private long mDirtyFlags;

    static {
        // Views with resource ids fill slots 3 to 14; slots 1 and 2, the progress bar and a row,
        // have no entry here and have their tags cleared in the constructor.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.linearLayout4, 3);
        viewsWithIds.put(R.id.textView62, 4);
        viewsWithIds.put(R.id.tv_date, 5);
        viewsWithIds.put(R.id.divider29, 6);
        viewsWithIds.put(R.id.textView64, 7);
        viewsWithIds.put(R.id.textView63, 8);
        viewsWithIds.put(R.id.textView67, 9);
        viewsWithIds.put(R.id.tv_address_title2, 10);
        viewsWithIds.put(R.id.tv_address3, 11);
        viewsWithIds.put(R.id.tv_address2, 12);
        viewsWithIds.put(R.id.tv_phone2, 13);
        viewsWithIds.put(R.id.divider22, 14);
    }

    public LayoutReturnShipmentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 is the root ConstraintLayout, 1 the progress bar, 2 the row, and 3 to 14
        // come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutReturnShipmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // Slots are passed in superclass parameter order, so for example slot 14 becomes divider22
        // and slot 1 becomes imageView30.
        super(bindingComponent, root, 0, (View)bindings[14], (View)bindings[6], (StepProgressBar)bindings[1], (LinearLayout)bindings[3], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[13]);
        // -1 marks all bits until invalidateAll narrows the mask to 4.
        this.mDirtyFlags = -1;
        this.imageView30.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (LinearLayout)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 107 goes to setIsApproved and 45 to setClick; anything else returns false.
        if (107 == variableId) {
            this.setIsApproved((Boolean)variable);
        } else if (45 == variableId) {
            this.setClick((ClickShipmentItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setIsApproved(@Nullable Boolean isApproved) {
        this.mIsApproved = isApproved;
        // The field is written before its bit is set, so the next executeBindings always reads the
        // new value.
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(107);
        this.requestRebind();
    }

    public void setClick(@Nullable ClickShipmentItem click) {
        this.mClick = click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means setter calls made during this rebind set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean isApproved = this.mIsApproved;
        // Progress bar and details row share one visibility: hidden once approved
        int visibilityApprovedViewGONEViewVISIBLE = 0;
        // Mask 5 is bit 1 (the flag) plus bit 4 (full refresh).
        if ((dirtyFlags & 5) != 0L) {
            // Example: isApproved true makes notApproved false and gives 8 (View.GONE), while
            // false or null gives 0 (View.VISIBLE).
            boolean notApprovedBoolean = !ViewDataBinding.safeUnbox(isApproved);
            if ((dirtyFlags & 5) != 0L) {
                dirtyFlags |= notApprovedBoolean ? 16 : 8;
            }

            visibilityApprovedViewGONEViewVISIBLE = notApprovedBoolean ? 0 : 8;
        }

        if ((dirtyFlags & 5) != 0L) {
            this.imageView30.setVisibility(visibilityApprovedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(visibilityApprovedViewGONEViewVISIBLE);
        }

    }
}
