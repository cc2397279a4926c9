/*
 * Drives a date row layout whose only bound value is the background of a RelativeLayout, chosen
 * from the isSelected variable. The constructor locates the views once through mapBindings, then
 * invalidateAll marks the whole layout dirty. The setters store variables, but only setIsSelected
 * also sets a dirty bit and requests a rebind, so the other variables never cause a redraw on
 * their own. executeBindings later takes the dirty bits under the object lock and applies the
 * chosen drawable.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemDateBindingImpl extends ItemDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns the month and day text views to slots 2 and 3 of the bindings array, leaving slots 0
     * and 1 for the tagged LinearLayout and RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.tv_day, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with 4 slots, one view per slot, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mainDateDay.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding as the root view's tag.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings paints the background even if
        // isSelected is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone also matches the 0x41 mask in executeBindings, so a full
                // invalidation recomputes the background.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids from the generated BR class
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots) variable);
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
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0 and schedules a rebind; notifyPropertyChanged tells registered
     * listeners which property changed.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots Item) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change notifications never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during the pass
            // queues its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.graphics.drawable.Drawable isSelectedBackground = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null isSelected into false, so an unset flag gets the unselected
            // background. Example: setIsSelected(true) sets bit 0, 0x1 & 0x41 is non-zero, and the
            // bordered drawable is chosen.
            boolean isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x41L) != 0) {
                if (isSelectedUnboxed) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // selected dates get the bordered background
            isSelectedBackground = ((isSelectedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_alpha_rectangle_white_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_50_alpha_rectangle_white)));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Skipped when neither bit 0 nor bit 6 is set, which leaves the last applied
            // background in place.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, isSelectedBackground);
        }
    }
    // bit 0: isSelected, bit 6: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
