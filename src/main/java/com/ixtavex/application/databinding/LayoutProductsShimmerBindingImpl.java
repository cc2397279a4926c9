/*
 * Concrete binding for the shimmer layout, which has no variables. The public constructor runs
 * mapBindings over the root with twelve slots, placing the root at slot 0 and each view with an id
 * at the slot given by sViewsWithIds. The private constructor then hands those views to the parent
 * by slot. After construction the binding is marked dirty and a rebind is requested.
 * executeBindings only clears the dirty flag, since nothing here depends on data.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutProductsShimmerBindingImpl extends LayoutProductsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 map the eleven ids, and mapBindings is asked for 12 so that slot 0 can
        // hold the root ConstraintLayout. Adding an id means raising that count to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name_d, 1);
        sViewsWithIds.put(R.id.imageView25_d, 2);
        sViewsWithIds.put(R.id.textView113_d, 3);
        sViewsWithIds.put(R.id.tvRating_d, 4);
        sViewsWithIds.put(R.id.imageCarousel_product_d, 5);
        sViewsWithIds.put(R.id.custom_indicator_d, 6);
        sViewsWithIds.put(R.id.tv_tags_d, 7);
        sViewsWithIds.put(R.id.ll_price_d, 8);
        sViewsWithIds.put(R.id.strike_orignal_price_d, 9);
        sViewsWithIds.put(R.id.brand_d, 10);
        sViewsWithIds.put(R.id.arrow_d, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutProductsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. arrowD comes first and
        // takes bindings[11] because arrow_d was put at 11, and brandD takes bindings[10] for the
        // same reason.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflation tag, then records this binding on the root through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. requestRebind then schedules executeBindings, which
                // resets the bit to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the
            // constructor's invalidateAll always leaves a nonzero value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
