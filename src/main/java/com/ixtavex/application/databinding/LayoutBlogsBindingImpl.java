/*
 * Binds the blogs home layout by mapping fifteen views into fields, eleven of them found by id,
 * and driving one Boolean, isLoading, that swaps a nested scroll view for a shimmer placeholder.
 * setIsLoading records the value and a dirty bit under the object lock and requests a rebind.
 * executeBindings snapshots the bits, computes both visibilities from the same unboxed value and
 * then runs the included toolbar's bindings. The toolbar binding is a registered child, so
 * invalidation, pending checks and the lifecycle owner are passed down to it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBlogsBindingImpl extends LayoutBlogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots, and the layout_top_back include inside the root view lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {3},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 14 are filled by id lookup, while slots 0 to 2 are the root, the scroll view
        // and the shimmer.
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_categories, 4);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_featured, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.trending_heading, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.txtView_viewAll, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_trending, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.exciting_offers_heading, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.txtView_viewAll_1, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_exciting, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.popular_topics_heading, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.txtView_viewAll_2, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_topics, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;

    public LayoutBlogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by slot, and the private constructor casts each
        // entry to its field type, so these indices must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBlogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameter list, not slot order: slot 9
        // comes first because excitingOffersHeading is the first view parameter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This root is the inherited slot-0 ConstraintLayout field, not the View argument of the
        // same name used by setRootTag below.
        this.root.setTag(null);
        setContainedBinding(this.tollBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and together with 0x2 it forms mask 0x6, so a full
                // refresh rewrites both views.
                mDirtyFlags = 0x4L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 156 is accepted here, and any other id returns false.
            if (156 == variableId) {
                setIsLoading((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // For example, setIsLoading(false) leaves 0x2, which matches 0x6, so on the next pass
            // the scroll view becomes VISIBLE and the shimmer GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps observers in the included toolbar on the same lifecycle as this binding.
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        // A toolbar change sets 0x1, which is outside mask 0x6, so only executeBindingsOn(tollBar)
        // has work to do.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent setIsLoading either
            // lands in this snapshot or stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsLoading = false;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null value unboxes as false, which matches the not-loading state.
                if (isLoading != null) {
                    // read isLoading
                    safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((safeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoading ? View.INVISIBLE : View.VISIBLE
                isLoadingViewINVISIBLEViewVISIBLE = ((safeUnboxIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The scroll view uses INVISIBLE, so it keeps its layout space while hidden, whereas
            // the shimmer uses GONE.
            this.mboundView1.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Runs last, so the toolbar's pending changes are applied in the same pass as this
        // binding's views.
        executeBindingsOn(tollBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
