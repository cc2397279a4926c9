package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Binds the Section name to title and shows ivBanner only when isThereBanner is true. Dirty bits:
 * 0x1 isThereBanner, 0x2 item, 0x4 full refresh.
 */
public class LayoutStaticSubCategoryBindingImpl extends LayoutStaticSubCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no expression, each with its slot in the bindings
        // array. Slots 0 to 2 are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMain, 3);
        sViewsWithIds.put(R.id.rvSubSubCategory, 4);
        sViewsWithIds.put(R.id.divider9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutStaticSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots, 0 through 5, so the highest index in sViewsWithIds must stay
        // below 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutStaticSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the bound views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.ivBanner.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: both checks in executeBindings include bit 0x4, so
                // it alone reruns every view.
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
        if (BR.isThereBanner == variableId) {
            setIsThereBanner((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.category.Section) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsThereBanner(@Nullable java.lang.Boolean IsThereBanner) {
        this.mIsThereBanner = IsThereBanner;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isThereBanner);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.Section Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock as the setters, so a bit set during this
        // pass is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isThereBanner = mIsThereBanner;
        com.ixtavex.application.model.category.Section item = mItem;

        // 0x6 is item (0x2) plus full refresh (0x4). A null item sets null text on title.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String itemName = item != null ? item.getName() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }

        // 0x5 is isThereBanner (0x1) plus full refresh (0x4). safeUnbox turns null into false, so
        // a missing flag hides the banner with GONE rather than INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivBanner.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isThereBanner) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isThereBanner
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
