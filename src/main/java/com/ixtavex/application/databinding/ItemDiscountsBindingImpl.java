/*
 * Binds the discount item layout, whose only visible effect is loading the item's image into the
 * logo view. setItem stores a SectionData, sets bit 0x1, notifies listeners of the property and
 * requests a rebind. executeBindings later reads the image URL from the item and hands it to
 * ImageBindingAdapter.loadImageFromURl for circleViewLogo. No views are looked up by id and no
 * layouts are included, so mapBindings fills a two-slot array from layout tags alone.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountsBindingImpl extends ItemDiscountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDiscountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are index 0 for the root clMain and index 1 for the logo image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiscountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.circleViewLogo.setTag(null);
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit, marking that every bound view must be refreshed.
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
        // Each accepted id routes to its setter. An unmatched id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.SectionData) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.home.SectionData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row lead to a single pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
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
            // Taking and clearing the flags under the lock gives this pass a fixed snapshot while
            // new changes collect separately.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.SectionData item = mItem;
        java.lang.String itemImageUrl = null;

        // 0x5 combines the item bit 0x1 and the full-bind bit 0x4. Right after construction the
        // flags are 0x4, and 0x4 & 0x5 = 4 is nonzero, so the logo is loaded even before any item
        // is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the URL stays null, and that null is still passed to the image
                // adapter.
                if (item != null) {
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument is the placeholder, and null here means no placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.circleViewLogo, itemImageUrl, null);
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
