/*
 * Concrete binding for the shimmer placeholder layout. The constructor finds the seven identified
 * views plus the top ShimmerFrameLayout and hands them to the superclass. The layout has no
 * variables or observed fields, so every binding pass only clears the dirty flags. The lifecycle
 * of invalidate, pending check and execute therefore runs without touching any view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetProductPreviewNewShimmerBindingImpl extends BottomSheetProductPreviewNewShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the top
        // view, so the ids use slots 1 to 7 and the array size passed below is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 1);
        sViewsWithIds.put(R.id.imageCarousel_product, 2);
        sViewsWithIds.put(R.id.custom_indicator, 3);
        sViewsWithIds.put(R.id.shipment, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_orignal_price, 6);
        sViewsWithIds.put(R.id.button11, 7);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

    public BottomSheetProductPreviewNewShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductPreviewNewShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags under the lock is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
