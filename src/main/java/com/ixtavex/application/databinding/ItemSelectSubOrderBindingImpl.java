/*
 * Fills a sub-order selection row: the sub-order id goes into the time text, and the background of
 * the button container switches between two drawables according to the item's selected flag.
 * setItem raises bit 0x1 and invalidateAll raises bit 0x4; executeBindings redoes both view
 * updates when either bit passes the 0x5 mask. The bits are read and cleared under the object's
 * lock, so updates made during a pass wait for the next one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSelectSubOrderBindingImpl extends ItemSelectSubOrderBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectSubOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three slots: the root LinearLayout at 0, btn at 1 and tvTime at 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectSubOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marking all dirty here ensures that the first pass sets the background and text even
        // before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it sits inside the 0x5 mask, so it triggers the
                // same work as a new item.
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
        // Ids with no branch here return false, so callers learn this layout ignores them.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.OrderReportIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 with mask 0x5 makes the next pass reread the selected flag and the sub-order
            // id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue Click) {
        this.mClick = Click;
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
            // Copy and clear happen together under the lock, so a setItem call made mid-pass marks
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Boolean itemSelected = null;
        androidx.constraintlayout.widget.ConstraintLayout btn = this.btn;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnContextBtnBackgroundSelectedAccentAlphaRectangleWhiteBlueBorderBtnBackgroundSelected50AlphaRectangleWhite = null;
        boolean btnBackgroundSelected = false;
        java.lang.String itemSubOrderId = null;

        // Worked example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1; on the first pass
        // 0x4 & 0x5 = 0x4; either way, both the background and the text are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null, both values stay null: safeUnbox turns the null flag into
                // false, which picks the unselected drawable, and the text is set to null.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.subOrderId
                    itemSubOrderId = item.getSubOrderId();
                }
                // unbox item.selected
                btnBackgroundSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(btnBackgroundSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // selected items get the bordered background
                androidxAppcompatContentResResourcesGetDrawableBtnContextBtnBackgroundSelectedAccentAlphaRectangleWhiteBlueBorderBtnBackgroundSelected50AlphaRectangleWhite = btnBackgroundSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btn.getContext(), R.drawable.accent_alpha_rectangle_white_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btn.getContext(), R.drawable.accent_50_alpha_rectangle_white);
        }
        // The same mask guards the writes, so the views change only on passes that computed fresh
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, androidxAppcompatContentResResourcesGetDrawableBtnContextBtnBackgroundSelectedAccentAlphaRectangleWhiteBlueBorderBtnBackgroundSelected50AlphaRectangleWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemSubOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
