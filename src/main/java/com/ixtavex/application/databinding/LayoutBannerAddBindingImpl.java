/*
 * Concrete binding for the banner-add layout. It keeps all four variables, but only the section
 * item drives the view, by loading the item's image URL into the banner image. setItem sets bit
 * 0x2 and requests a rebind; title, positions and click are only stored. executeBindings runs the
 * image load when bit 0x2 or the full-refresh bit 0x10 is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBannerAddBindingImpl extends LayoutBannerAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because this layout has no included layouts and no id-only views;
        // mapBindings fills slots 0 and 1 from the tagged views.
        sViewsWithIds = null;
    }

    public LayoutBannerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.clMain.setTag(null);
        this.imageBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x10 is kept; it passes the 0x12 mask, so the image
                // reloads.
                mDirtyFlags = 0x10L;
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
        // Each id is routed to one setter. The int cast unboxes the value, so a null positions
        // value here throws NullPointerException.
        if (283 == variableId) {
            setPositions((int) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.SectionData) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(int Positions) {
        // Stores the value only, with no dirty bit, notification or rebind, so changing positions
        // alone leaves the views as they are.
        this.mPositions = Positions;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.home.SectionData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item flag, which the 0x12 mask in executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stored only; the title affects no view in the binding pass.
        this.mTitle = Title;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
        // Stored only; no click listener is attached by this binding.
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
            // Copy-and-clear under the lock, so a concurrent setItem sets its bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.SectionData item = mItem;
        java.lang.String itemImageUrl = null;

        // The mask 0x12 is the item bit 0x2 plus the full-refresh bit 0x10. After setItem the
        // flags are 0x2, and 0x2 & 0x12 = 0x2, which is nonzero, so the image reloads.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null item gives a null URL, which is still passed on, together with a null
            // placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageBanner, itemImageUrl, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): positions
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
