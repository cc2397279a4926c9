/*
 * Renders a FilterModelV2 as a brand tile. The image URL is loaded into the image view, and the
 * applied flag picks the card background and whether the heart is shown. setData ORs in 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2. executeBindings copies and clears the flags
 * under the lock and redraws all three views whenever either bit is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.model.filterV2.FilterModelV2;

public class ItemSearchBrandBindingImpl extends ItemSearchBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are matched by id: the three slots are the root card and the two images, which are
     * filled without this map, so it is null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSearchBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: 0 is card (the root), 1 is img, and 2 is
        // imgHeart.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.card.setTag(null);
        this.img.setTag(null);
        this.imgHeart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 70 is data's binding id, the same value setData reports through notifyPropertyChanged.
        // Any other id returns false.
        if (70 == variableId) {
            setData((FilterModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FilterModelV2 Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, so setting data before the first pass still
            // gives a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
            // Copying and clearing under the lock lets a setData call that lands during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.filterV2.FilterModelV2 data = mData;
        boolean dataApplied = false;
        java.lang.String dataImage = null;
        android.graphics.drawable.Drawable cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState = null;
        int imgHeartAndroidViewVISIBLEImgHeartAndroidViewGONE = 0;

        // 0x3 means data changed or invalidate-all. For example, after setData the flags are 0x1
        // and 0x1 & 0x3 is nonzero, so the data is read and the views are redrawn.
        if ((dirtyFlags & 0x3L) != 0) {


                // With null data, the image stays null and applied stays false, so the tile gets
                // the grey background and the heart is hidden.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.applied
                    dataApplied = data.getApplied();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataApplied) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // applied true selects blue_round_state and false selects grey_round_state. The
                // drawable is loaded from the card's context on every pass that reaches here.
                cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState = dataApplied ? androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.blue_round_state) : androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.grey_round_state);


                // GONE rather than INVISIBLE, so an unapplied tile's heart also gives up its
                // layout space.
                imgHeartAndroidViewVISIBLEImgHeartAndroidViewGONE = ((dataApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are touched only when a 0x3 bit was set. A pass with no relevant flags
            // leaves them as they are.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.card, cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState);
            // The image_place_holder drawable is passed along with the URL, which can be null when
            // data is null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.img, dataImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), R.drawable.image_place_holder));
            this.imgHeart.setVisibility(imgHeartAndroidViewVISIBLEImgHeartAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): data.applied branches
    flag mapping end*/
}
