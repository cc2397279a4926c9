/*
 * Binds a layout whose root is a ConstraintLayout and whose one id-mapped view is an icon image.
 * The constructor resolves both views through mapBindings and then calls invalidateAll to schedule
 * a first pass. setVariable sends ids 29 and 45 to setBrands and setClick. Those setters only
 * store the value: they set no dirty bit and request no rebind. executeBindings clears the dirty
 * flags and writes nothing to any view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemBrandsBindingImpl extends ItemBrandsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView_icon has an id but no binding expression, so this table puts it in slot 1 of
        // the bindings array. The private constructor casts that slot to the icon view.
        sViewsWithIds.put(R.id.imageView_icon, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of binding slots: slot 0 holds the root and slot 1 holds the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds the root by its binding tag; the tag is cleared once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the single invalidate-all bit, since neither
                // setter here defines a bit of its own.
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
        // Any id other than 29 or 45 returns false, which tells the caller that this layout has no
        // such variable.
        if (29 == variableId) {
            setBrands((com.ixtavex.application.model.BrandsModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.Brands) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrands(@Nullable com.ixtavex.application.model.BrandsModel Brands) {
        // No dirty bit is set and no rebind is requested, so this call alone schedules no binding
        // pass.
        this.mBrands = Brands;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.Brands Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never marks this binding dirty; the
        // local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
