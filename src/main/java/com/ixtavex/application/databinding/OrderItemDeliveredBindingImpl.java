/*
 * Fills the delivered-order card from a SubOrderItem. The top alert's title and background color
 * go to textView220, and the rating text's title and footer go to textView221 and textView222.
 * setItem stores the item, marks bit 0x1 and requests a rebind, while a full refresh marks bit
 * 0x2. executeBindings takes and clears the bits under a lock, updates the texts when either bit
 * is set, and sets mboundView4's state image only on a full refresh.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class OrderItemDeliveredBindingImpl extends OrderItemDeliveredBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // simpleRatingBar and ratingBtm are placed by id in slots 5 and 6 of the 7-slot bindings
        // array; the card and the four other views take slots 0 to 4.
        sViewsWithIds.put(R.id.simpleRatingBar, 5);
        sViewsWithIds.put(R.id.ratingBtm, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public OrderItemDeliveredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map as card 0, textView220 to textView222 at 1 to 3, state image 4, simpleRatingBar 5
     * and ratingBtm 6.
     */
    private OrderItemDeliveredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView220.setTag(null);
        this.textView221.setTag(null);
        this.textView222.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass both loads the fixed
        // state image and binds the item under mask 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending item bit, and 0x2 alone still drives
                // every block in executeBindings.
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
        // Only id 224 is accepted; any other id returns false and changes nothing, and a
        // non-SubOrderItem value throws ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the four text bindings but not the state image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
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
            // Taking and clearing the flags in one locked step leaves setItem calls made during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTopAlertTitle = null;
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.String itemRatingTextFooterText = null;
        java.lang.String itemRatingTextTitle = null;
        java.lang.String itemTopAlertBgColor = null;
        com.ixtavex.application.model.ordersNew.TopAlert itemTopAlert = null;
        com.ixtavex.application.model.ordersNew.RatingText itemRatingText = null;

        // Null-safe walk: a null item leaves topAlert and ratingText null, a null topAlert leaves
        // its title and color null, and the views are then bound with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.topAlert
                    itemTopAlert = item.getTopAlert();
                    // read item.ratingText
                    itemRatingText = item.getRatingText();
                }


                if (itemTopAlert != null) {
                    // read item.topAlert.title
                    itemTopAlertTitle = itemTopAlert.getTitle();
                    // read item.topAlert.bgColor
                    itemTopAlertBgColor = itemTopAlert.getBgColor();
                }


                if (itemRatingText != null) {
                    // read item.ratingText.title
                    itemRatingTextTitle = itemRatingText.getTitle();
                    // read item.ratingText.footerText
                    itemRatingTextFooterText = itemRatingText.getFooterText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Loaded only on a full refresh with the constant 3, so a new item never changes this
            // image.
            com.ixtavex.application.utils.ImageBindingAdapter.loadState(this.mboundView4, 3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The alert's background color is applied before its title is set on the same view.
            com.ixtavex.application.utils.TextViewBindingAdapters.setTextBgColor(this.textView220, itemTopAlertBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, itemTopAlertTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, itemRatingTextTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, itemRatingTextFooterText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
