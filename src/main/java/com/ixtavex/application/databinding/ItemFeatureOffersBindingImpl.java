/*
 * Fills a featured-offer card from a section data item: the title goes into the location text and
 * the image URL is loaded into the round logo. setItem stores the item, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the dirty bits under the lock and refreshes both
 * views together when the item bit or the full-rebind bit is set. The click handler is only
 * stored.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem;

public class ItemFeatureOffersBindingImpl extends ItemFeatureOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFeatureOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 bound views: container at 0, logo at 1 and text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeatureOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.circleViewLogo.setTag(null);
        this.clMain.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // The full-rebind bit 0x4 makes sure the views are filled once even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 224 goes to the item and 45 to the click handler; any other id returns false.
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.home.SectionData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickHomeSubItem Click) {
        // No dirty bit or rebind is requested, since executeBindings reads nothing from mClick and
        // has nothing to refresh.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter called during binding queues its
        // change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlJavaLangObjectNull = null;
        java.lang.String titleJavaLangObjectNull = null;
        com.ixtavex.application.model.home.SectionData item = mItem;

        // 0x5 is item or rebind-all; setClick never sets bit 0x2, so the click handler never
        // triggers this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item passes a null title and a null URL, which clears the text and hands
                // null to the image loader.
                if (item != null) {
                    // read item.title
                    titleJavaLangObjectNull = item.getTitle();
                    // read item.imageUrl
                    imageUrlJavaLangObjectNull = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.circleViewLogo, imageUrlJavaLangObjectNull, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, titleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
