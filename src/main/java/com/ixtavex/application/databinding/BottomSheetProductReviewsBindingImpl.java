/*
 * Concrete binding for the reviews bottom sheet. It looks up the views, wires two included
 * review-card shimmer bindings, and switches visibility between the reviews list and a
 * ShimmerFrameLayout based on the loader variable. setLoader sets a dirty bit and requests a
 * rebind; executeBindings then snapshots and clears the flags, unboxes the loader and sets both
 * visibilities. Invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to the two included bindings, so they stay in step with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetProductReviewsBindingImpl extends BottomSheetProductReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the top LinearLayout, 1 the reviews list, 2 the shimmer
        // frame, 3 the LinearLayoutCompat holding the includes, 4 and 5 the two included
        // review-card shimmer layouts, and 6 the product name, the only view located by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"item_review_card_shimmer", "item_review_card_shimmer"},
            new int[] {4, 5},
            new int[] {com.ixtavex.application.R.layout.item_review_card_shimmer,
                com.ixtavex.application.R.layout.item_review_card_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.ixtavex.application.databinding.ItemReviewCardShimmerBinding mboundView31;
    @NonNull
    private final com.ixtavex.application.databinding.ItemReviewCardShimmerBinding mboundView32;

    public BottomSheetProductReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ixtavex.application.databinding.ItemReviewCardShimmerBinding) bindings[4];
        // Registers the included binding as a child of this one, so the parent's lifecycle reaches
        // it.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.ixtavex.application.databinding.ItemReviewCardShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        this.rvReviews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebuild bit 0x8; executeBindings tests 0x9, so both this bit and
                // the loader bit 0x1 lead to the visibility update.
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting on this binding
        // also waits on them.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the id that setLoader also reports through notifyPropertyChanged; an id with no
        // match returns false.
        if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is requested.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the handler: no dirty bit is set and no rebind is requested, since
     * executeBindings reads only the loader.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both included bindings, so any LiveData they observe follows the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock before mLoader is read; a setLoader
        // call during the pass then sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loader = mLoader;
        int loaderRvReviewsReadVisibility = 0;
        int loaderMboundView2Visibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                boolean loaderJavaLangBooleanFalse = false;
                // safeUnbox turns null into false, so with loader null rvReviews becomes VISIBLE
                // and the shimmer INVISIBLE, the same as with loader false.
                loaderJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loader);
            if((dirtyFlags & 0x9L) != 0) {
                if(loaderJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // while loading, the shimmer shows and the list is hidden
                loaderRvReviewsReadVisibility = ((loaderJavaLangBooleanFalse) ? (View.INVISIBLE) : (View.VISIBLE));
                loaderMboundView2Visibility = ((loaderJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(loaderMboundView2Visibility);
            this.rvReviews.setVisibility(loaderRvReviewsReadVisibility);
        }
        // The included bindings run their own passes after the parent's views are set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
