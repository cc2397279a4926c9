/*
 * Renders a sub-order row: puts the sub-order id into the time text and picks one of two
 * background drawables for the button container, depending on whether the item is selected.
 * setItem sets bit 0x1 and schedules a rebind, while setClick only stores the handler.
 * executeBindings takes and clears the dirty mask under the lock. When the item changed or
 * everything was invalidated, it reads the item and applies both values.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSubOrderBindingImpl extends ItemSubOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id-only slot here, so mapBindings fills the three slots from the layout's
     * bound views alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the button container and 2 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit; the 0x5 mask in executeBindings joins it
                // with the item bit.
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
        // Only the item and click ids are accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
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
        // Returns false because no observable fields are tracked (local count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderItem item = mItem;
        java.lang.Boolean itemSelected = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = null;
        android.graphics.drawable.Drawable tvTimeAndroidAttrAccent = null;
        java.lang.String itemSubOrderId = null;

        // A null item leaves selected and subOrderId null; safeUnbox turns selected into false,
        // giving the accent_50_alpha_rectangle_white background and a null time text. Example:
        // selected true picks accent_alpha_rectangle_white_blue_border instead.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.subOrderId
                    itemSubOrderId = item.getSubOrderId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected)
                androidxDatabindingViewDataBindingSafeUnboxItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected) ? @drawable/accent_alpha_rectangle_white_blue_border : @drawable/accent_50_alpha_rectangle_white
                tvTimeAndroidAttrAccent = ((androidxDatabindingViewDataBindingSafeUnboxItemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btn.getContext(), R.drawable.accent_alpha_rectangle_white_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btn.getContext(), R.drawable.accent_50_alpha_rectangle_white)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both drawables are resolved from btn's context on each item change, so a new
            // selected state swaps the background on the next pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, tvTimeAndroidAttrAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemSubOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.selected) ? @drawable/accent_alpha_rectangle_white_blue_border : @drawable/accent_50_alpha_rectangle_white
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.selected) ? @drawable/accent_alpha_rectangle_white_blue_border : @drawable/accent_50_alpha_rectangle_white
    flag mapping end*/
}
