/*
 * Binds an offers tag row by loading the image URL of a SectionData item into the image view
 * through ImageBindingAdapter, and keeps a click handler alongside it. Setters record a dirty bit
 * and request a rebind instead of touching views. executeBindings later takes the bits under the
 * object lock and pushes the values to the views.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOffersTagsBindingImpl extends ItemOffersTagsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The 2 is the number of bound views: the root at index 0 and the image at index 1, with no
     * included layouts or extra id lookups.
     */
    public ItemOffersTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOffersTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags removes the layout markers once the views have been captured.
        this.clMain.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs the image loader even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind all and bit 0x1 belongs to item, so the 0x5 mask in
                // executeBindings reacts to either one.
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

    /**
     * Returns false for ids this layout does not declare, which tells the caller the variable was
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Only stores the handler: no dirty bit is set and no rebind is requested.
     */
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
            // Taking the flags and zeroing them inside the lock means a setter called during this
            // pass starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.SectionData item = mItem;
        java.lang.String itemImageUrl = null;

        // With a null item the URL stays null, and null is still passed to the image loader, for
        // example after setItem(null).
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemImageUrl, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
