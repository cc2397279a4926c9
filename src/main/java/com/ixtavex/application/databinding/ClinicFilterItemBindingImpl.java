/*
 * Binds a speciality's name into the item's text view and keeps the card and the check mark as
 * plain views. Only setItem sets a dirty bit (0x2) and requests a rebind. setDate and setPosition
 * just store their values. executeBindings writes the name when bit 0x2 or the invalidate bit 0x8
 * is set. The check mark has no binding expression, so callers must change it themselves.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ClinicFilterItemBindingImpl extends ClinicFilterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check mark has an id but no binding expression, so it takes slot 2, after the two
        // bound views.
        sViewsWithIds.put(R.id.checkMark, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ClinicFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card at 0, the text view at 1 and the check mark at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClinicFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // These two bound views are held privately here, because the base class exposes only the
        // check mark.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 so the first pass writes the name even before any item is set.
                mDirtyFlags = 0x8L;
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
        // 71, 224 and 282 are the ids for date, item and position. Any other id returns false.
        if (71 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Specialities) variable);
        }
        else if (282 == variableId) {
            // The variable is cast straight to int, so a null value throws a NullPointerException
            // when it is unboxed.
            setPosition(((int) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the date only; no dirty bit is set and no notification is sent, so views are not
     * refreshed.
     */
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }
    public void setItem(@Nullable com.ixtavex.application.model.clinic.Specialities Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Stores the position only, with no dirty bit and no rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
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
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.Specialities item = mItem;
        java.lang.String itemName = null;

        // Mask 0xa is item (0x2) plus invalidate (0x8). Date (0x1) and position (0x4) are never
        // set, so they cannot trigger this.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item or a null name writes null text, so no earlier speciality's name
            // remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
