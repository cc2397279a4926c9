/*
 * Concrete binding for layout_dynamic_slider_image. The constructor takes the root
 * ConstraintLayout and the image view from the view tree and queues a first pass. setItem marks
 * bit 0x1 and requests a rebind. executeBindings then reads the item's image URL and passes it,
 * with a placeholder drawable, to ImageBindingAdapter.loadImageFromURl.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutDynamicSliderImageBindingImpl extends LayoutDynamicSliderImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; both are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDynamicSliderImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 holds the root at index 0 and imageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicSliderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is inside the 0x5 mask, so the first pass loads an
                // image even before any item is set.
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
        // Ids 224 and 45 are the two this layout accepts; any other id returns false.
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
            // Bit 0x1 makes the next pass reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
        // Stores the handler only; no bit is set and no rebind is queued.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem during the pass queues a
            // new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.SectionData item = mItem;
        java.lang.String itemImageUrl = null;

        // For example, after only setItem the flags are 0x1, and 0x1 & 0x5 is nonzero; after
        // invalidateAll they are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder is resolved from the image view's own context on each pass, and a
            // null itemImageUrl is passed unchanged to the adapter.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView, itemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_place_holder));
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
