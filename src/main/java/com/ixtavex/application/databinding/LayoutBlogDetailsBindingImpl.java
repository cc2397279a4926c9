/*
 * Concrete binding for the blog details layout. The constructor locates sixteen views by tag or
 * id, registers the included top bar as a child binding and schedules a full rebind. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then applies only
 * the changed parts (title text, image load with a placeholder, loading visibility) and afterwards
 * runs the top bar's own pending bindings. Dirty bits are 0x1 top bar, 0x2 image, 0x4 loading, 0x8
 * title and 0x20 full invalidate, all guarded by synchronized(this).
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutBlogDetailsBindingImpl extends LayoutBlogDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total; the top bar include goes in slot 5, and its parent is the root
        // in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {5},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views that have only a plain id fill slots 6 through 15; slots 1 to 4 hold views found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.cv_main, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.rvList, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.mDesc, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_recommendations_heading, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_recommendations_text, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_recommendations, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.exciting_offers_heading, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.exciting_offers, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.txtView_viewAll_1, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_exciting, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;

    public LayoutBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The filled array follows the slot plan above, and the private constructor unpacks it by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included top bar is observed as field 0, which onFieldChange relies
        // on.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Only views that receive bound values have their tags cleared.
        this.mTitle.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvMain.setTag(null);
        this.slMain.setTag(null);
        // Ties the top bar to this binding so that its changes come back through onFieldChange.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means a full rebind; every mask tested in executeBindings includes
                // it, so all bound views refresh.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, because its dirty flags are kept separately from these.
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
        // Pending work in the include counts as pending here, since executeBindings runs it.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false and leave every variable unchanged.
        if (95 == variableId) {
            setImage((String) variable);
        }
        else if (156 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        // requestRebind schedules executeBindings instead of updating views at once, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    /**
     * Only stores the handler: no dirty bit is set, and executeBindings does not use it.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include follows the same lifecycle as this binding.
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the top bar registered through setContainedBinding; no other field id is
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        // field id 0 means the whole included binding changed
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets setters that run during this pass mark bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String Image = mImage;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String Title = mTitle1;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;

        // Runs when the loading value changed (0x4) or on a full pass (0x20). For example, a null
        // isLoading unboxes to false, so the shimmer is set to GONE and the scroll view to
        // VISIBLE; true gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {



                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isLoading ? View.VISIBLE : View.GONE
                isLoadingViewGONEViewVISIBLE = ((!(androidx.databinding.ViewDataBinding.safeUnbox(isLoading))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x24L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isLoading)) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x28 covers a title change or a full pass.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, Title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The placeholder drawable is resolved from the image view's context on each image
            // pass and handed to loadImageFromURl with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView2, Image, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.image_place_holder));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.rvMain.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        // Runs last so the include's pending bindings finish within the same pass.
        executeBindingsOn(tollBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
