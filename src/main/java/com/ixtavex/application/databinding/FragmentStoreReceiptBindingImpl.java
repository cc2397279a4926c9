/*
 * Keeps the store receipt screen's views in step with three values: progress, url and noOrders.
 * Each setter stores its value, ORs a bit into mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. While progress is on, the shimmer view shows and the refresh list,
 * banner and message view hide; while it is off, noOrders picks between the banner and the
 * message. The included toolbar binding is invalidated, checked, rebound and given the lifecycle
 * owner along with this one.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class FragmentStoreReceiptBindingImpl extends FragmentStoreReceiptBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 to 4 are tagged views, 5 is the included
        // layout_top_back, and 6 is the list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {5},
            new int[] {R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentStoreReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoreReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included toolbar binding, which
        // onFieldChange receives as local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find these views.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvReceiptRefresh.setTag(null);
        // Registers the included binding as a child of this one, so it follows this binding's
        // rebind passes.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every top-level mask in executeBindings (0x1c, 0x14, 0x12), so
                // the next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar also counts. Pending work there makes this binding pending even
        // when its own flags are zero.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast with a ClassCastException.
        if (357 == variableId) {
            setUrl((String) variable);
        }
        else if (293 == variableId) {
            setProgress((Boolean) variable);
        }
        else if (255 == variableId) {
            setNoOrders((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Url marks only 0x2, so executeBindings reloads the banner image but leaves all
            // visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setNoOrders(@Nullable Boolean NoOrders) {
        this.mNoOrders = NoOrders;
        synchronized(this) {
            // 0x8 falls inside mask 0x1c, so progress is reread and both banner and message
            // visibility are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // Only field id 0 sets toolbar flag 0x1; other ids are ignored and report no change. Flag
        // 0x1 drives no view update here, because the included binding is executed at the end of
        // every pass anyway.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean progress = mProgress;
        java.lang.Boolean noOrders = mNoOrders;
        boolean androidDatabindingsGetProgressSafeUnboxProgress = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgressViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoOrders = false;
        int noOrdersViewVISIBLEViewGONE = 0;
        int noOrdersViewGONEViewVISIBLE = 0;
        int bannerVisibility = 0;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x1cL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
            androidDatabindingsGetProgressSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            if((dirtyFlags & 0x1cL) != 0) {
                // These bits live only in the local copy and record which progress branch was
                // taken: 0x40 and 0x400 for loading, 0x20 and 0x200 for not loading.
                if(androidDatabindingsGetProgressSafeUnboxProgress) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(progress) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxProgressViewVISIBLEViewGONE = ((androidDatabindingsGetProgressSafeUnboxProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(progress) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxProgressViewGONEViewVISIBLE = ((androidDatabindingsGetProgressSafeUnboxProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // noOrders only matters while progress is off
        if ((dirtyFlags & 0x220L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(noOrders)
            androidxDatabindingViewDataBindingSafeUnboxNoOrders = androidx.databinding.ViewDataBinding.safeUnbox(noOrders);
            // For example, progress null and noOrders true give bits 0x20 and 0x200, so the
            // message becomes VISIBLE and the banner GONE. noOrders false swaps the two.
            if ((dirtyFlags & 0x20L) != 0) {
                noOrdersViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoOrders) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                noOrdersViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoOrders) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // While progress is true, both banner and message are GONE whatever noOrders is. The
            // noOrders results stay at their default 0 here, because the 0x220 branch was skipped.
            bannerVisibility = ((androidDatabindingsGetProgressSafeUnboxProgress) ? (android.view.View.GONE) : (noOrdersViewGONEViewVISIBLE));
            mboundView4Visibility = ((androidDatabindingsGetProgressSafeUnboxProgress) ? (android.view.View.GONE) : (noOrdersViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.banner.setVisibility(bannerVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This also runs when url is null; what a null url does is left to the adapter.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.banner, url, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // These two are opposites: progress true shows the shimmer and hides the refresh list,
            // and false does the reverse.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressViewVISIBLEViewGONE);
            this.rvReceiptRefresh.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressViewGONEViewVISIBLE);
        }
        // Runs the included toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): url
        flag 2 (0x4L): progress
        flag 3 (0x8L): noOrders
        flag 4 (0x10L): null
    flag mapping end*/
}
