/*
 * Binds the item_time row so that only its selection state has a visible effect, by choosing the
 * background of the inner constraint layout. setIsSelected is the only setter that marks a dirty
 * bit and requests a rebind; the other five only store their value. No click listener is attached
 * to any view. executeBindings copies and clears the flags under the lock, then loads and applies
 * the background when bit 0x1 or the full-refresh bit 0x40 is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemTimeBindingImpl extends ItemTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time goes to slot 2 and tv_extra to slot 3; the constructor hands them to the base in
        // the order tvExtra, tvTime.
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_extra, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the outer linear layout at 0, the inner constraint layout at 1, and the two
        // id-mapped text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flags to 0x40, so the first pass applies a background even if setIsSelected is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Accepts the same six ids as the item_time_2 binding, but for every id except 188 the value
     * is only stored. Position is cast to Integer and then unboxed, so a null position throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrdatetime.Slots) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setItems((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickPcrDate) variable);
        }
        else if (133 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is inside the 0x41 mask, so each call makes the next pass reload and reapply
            // the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * This setter and the four after it only store their value, with no dirty bit or rebind;
     * executeBindings reads none of these fields.
     */
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrdatetime.Slots Item) {
        this.mItem = Item;
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setItems(@Nullable java.lang.String Items) {
        this.mItems = Items;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickPcrDate Click) {
        this.mClick = Click;
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.graphics.drawable.Drawable viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhiteBlueBorder = null;
        boolean viewIsSelected = false;

        if ((dirtyFlags & 0x41L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset selection gets the
                // accent_50_alpha_rectangle_white background, and true gets the blue-bordered one.
                viewIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x41L) != 0) {
                if(viewIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // bordered background when selected, plain one otherwise
                viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhiteBlueBorder = viewIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_alpha_rectangle_white_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_50_alpha_rectangle_white);
        }
        // For example, after setIsSelected(false) the flags are 0x1, and 0x1 & 0x41 is non-zero,
        // so the plain background is set again even if it was already showing.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhiteBlueBorder);
        }
    }
    /**
     * Always false: zero local fields means no observed object reports changes here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
