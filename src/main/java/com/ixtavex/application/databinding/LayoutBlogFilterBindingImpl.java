/*
 * Binds the blog-filter screen layout by mapping the inflated view tree into typed fields, then
 * switching the visibility of a swipe-refresh container, a shimmer placeholder and a linear
 * progress indicator from two nullable Boolean inputs. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. An included toolbar binding is
 * registered as a child, so invalidation, pending checks, the lifecycle owner and each binding
 * pass are passed on to it.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBlogFilterBindingImpl extends LayoutBlogFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, and the layout_top_back include inside the root view at
        // slot 0 is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvBlogs is located by its id and stored in slot 5, while slots 1 to 3 are the tagged
        // views cast below.
        sViewsWithIds.put(com.ixtavex.application.R.id.rvBlogs, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;

    public LayoutBlogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a six-element array, which the private constructor
        // casts into fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBlogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the included toolbar takes field 0,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        // Clears the tag that was used to locate this view while the views were being mapped.
        this.blogRefresh.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.slMain.setTag(null);
        // Registers the toolbar binding as a child, so its property changes come back through
        // onFieldChange.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone matches both masks in
                // executeBindings (0x12 and 0x18), so every bound view is rewritten.
                mDirtyFlags = 0x10L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, and pending work in the child toolbar
            // also counts.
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
            // Unknown ids fall through to false, which tells the caller that no field here took
            // the variable.
            if (15 == variableId) {
                setAnimation((java.lang.Boolean) variable);
            }
            else if (45 == variableId) {
                setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
            }
            else if (156 == variableId) {
                setIsLoading((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x2 marks the animation value, and executeBindings tests it through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Bit 0x8 marks isLoading and is tested through mask 0x18. For example,
            // setIsLoading(true) gives 0x8, which fails 0x12, so the progress indicator keeps its
            // visibility while the refresh container and shimmer change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that observers inside the included toolbar follow the same
        // lifecycle.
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
        // Any toolbar property change sets 0x1, which matches neither view mask, so that pass only
        // reruns the toolbar's bindings.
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
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean animation = mAnimation;
        boolean safeUnboxAnimation = false;
        int animationViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean isLoading = mIsLoading;
        boolean safeUnboxIsLoading = false;
        int isLoadingViewGONEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                // A null animation stays false, so the indicator becomes INVISIBLE and no unboxing
                // error occurs.
                if (animation != null) {
                    // read animation
                    safeUnboxAnimation = androidx.databinding.ViewDataBinding.safeUnbox(animation);
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxAnimation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read animation ? View.VISIBLE : View.INVISIBLE
                animationViewVISIBLEViewINVISIBLE = ((safeUnboxAnimation) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null isLoading counts as false, which leaves the refresh container VISIBLE and
                // the shimmer GONE.
                if (isLoading != null) {
                    // read isLoading
                    safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxIsLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isLoading ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((safeUnboxIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((safeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two loading views always take opposite states: true hides the refresh container with
        // GONE and shows the shimmer.
        if ((dirtyFlags & 0x18L) != 0) {

            this.blogRefresh.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // INVISIBLE keeps the indicator's layout space while it is hidden, unlike the GONE
            // used for the loading views.
            this.mboundView3.setVisibility(animationViewVISIBLEViewINVISIBLE);
        }
        // Runs after this binding's own views, so the toolbar's pending changes are applied in the
        // same pass.
        executeBindingsOn(tollBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
