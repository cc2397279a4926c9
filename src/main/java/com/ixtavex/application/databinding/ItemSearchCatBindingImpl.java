/*
 * Fills the item_search_cat views from a single FilterModelV2. setData stores the model, sets bit
 * 0x1 and requests a rebind; executeBindings then reads the model's image, applied and name once.
 * The applied flag picks the card background and shows or hides the heart icon, the image URL is
 * loaded into img and the name becomes the label. Bit 0x2 is the full-refresh bit set at
 * construction.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSearchCatBindingImpl extends ItemSearchCatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. The casts take img from index 1, the label from index 2 and the
        // heart icon from index 3, so the array order differs from the constructor's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.card.setTag(null);
        this.img.setTag(null);
        this.imgHeart.setTag(null);
        this.textView40.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 together with the data bit 0x1 makes up the mask 0x3 that every view
                // update in executeBindings checks. Setting 0x2 alone therefore redraws
                // everything.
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
        // Only id 70 is accepted, and it goes to setData. Any other id returns false.
        if (70 == variableId) {
            setData((com.ixtavex.application.model.filterV2.FilterModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtavex.application.model.filterV2.FilterModelV2 Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any bit already waiting, so several calls before the next frame merge
            // into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a concurrent setData from being lost. It
            // just raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.ixtavex.application.model.filterV2.FilterModelV2 data = mData;
        int dataAppliedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState = null;
        boolean dataApplied = false;
        java.lang.String dataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults: the image URL and name are null
                // and applied is false. The card then gets the grey background, the heart is GONE
                // and the label text is set to null.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.applied
                    dataApplied = data.getApplied();
                    // read data.name
                    dataName = data.getName();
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
                // read data.applied ? View.VISIBLE : View.GONE
                dataAppliedViewVISIBLEViewGONE = ((dataApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.applied ? @drawable/blue_round_state : @drawable/grey_round_state
                cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState = dataApplied ? androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.blue_round_state) : androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), R.drawable.grey_round_state);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.card, cardAndroidDrawableBlueRoundStateCardAndroidDrawableGreyRoundState);
            // A placeholder drawable is passed with every call, so loadImageFromURl gets the same
            // fallback whether or not dataImage is null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.img, dataImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img.getContext(), R.drawable.image_place_holder));
            this.imgHeart.setVisibility(dataAppliedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): data.applied is false
        flag 3 (0x8L), flag 5 (0x20L): data.applied is true
    flag mapping end*/
}
