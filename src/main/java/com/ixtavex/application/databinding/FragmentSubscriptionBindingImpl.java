/*
 * Concrete binding that turns the four subscription variables into view state. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the visibilities and the image that the set
 * bits affect, and then rebinds the included loader. isLoading chooses between a loading state and
 * a loaded state. In the loading state the shimmer layout shows and the list, banner and record
 * text are gone; in the loaded state isRecord picks either the list and banner or the record text.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the ConstraintLayout in slot 1 hosts the loader_with_msg include,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"loader_with_msg"},
            new int[] {7},
            new int[] {com.ixtavex.application.R.layout.loader_with_msg});
        // No view is found by id; every view comes from a slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    /**
     * The one click listener, for mboundView5; it routes to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight entries in slot order: 0 slMain (the root), 1 the
        // ConstraintLayout, 2 topBanner, 3 rvMain, 4 record, 5 mboundView5, 6 the shimmer layout,
        // 7 the loader binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the loader binding, which onFieldChange handles as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        setContainedBinding(this.llProgress);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find each view, so it does not stay on the
        // views.
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.record.setTag(null);
        this.rvMain.setTag(null);
        this.slMain.setTag(null);
        this.topBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first bind; no view state is applied until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 loader binding, 0x2 banner, 0x4 isLoading, 0x8 click, 0x10 isRecord, 0x20 full
     * rebind. Every mask tested in executeBindings includes 0x20, so a full rebind recomputes
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBanner((String) variable);
        }
        else if (156 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.subscription.SubscriptionInterface) variable);
        }
        else if (181 == variableId) {
            setIsRecord((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by the image load in executeBindings.
     */
    public void setBanner(@Nullable String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask in executeBindings. The tap handler reads mClick when it runs, so a
     * new handler takes effect without touching any view.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.subscription.SubscriptionInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x34, so a new isRecord recomputes the record, rvMain and topBanner
     * visibilities.
     */
    public void setIsRecord(@Nullable Boolean IsRecord) {
        this.mIsRecord = IsRecord;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loader binding, is observed. Its fieldId 0 means any property
        // changed and sets bit 0x1, which leads to a rebind that ends in
        // executeBindingsOn(llProgress).
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs at the same time adds
        // its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banner = mBanner;
        java.lang.Boolean isLoading = mIsLoading;
        com.ixtavex.application.ui.subscription.SubscriptionInterface click = mClick;
        java.lang.Boolean isRecord = mIsRecord;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean isLoadingBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingVISIBLEGONE = 0;
        int isLoadingBoolean0VISIBLEINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRecord = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsRecordGONEVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsRecordVISIBLEGONE = 0;
        int isLoadingBoolean0IsRecordGONEVISIBLEGONE = 0;
        int isLoadingBoolean0IsRecordVISIBLEGONEGONE = 0;

        // Mask 0x34 covers isLoading, isRecord or a full rebind. The higher bits set below (0x100
        // to 0x20000) only record which side of each ternary was taken; later code tests only
        // 0x200 and 0x2000.
        if ((dirtyFlags & 0x34L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // safeUnbox maps null to false, so an isLoading that was never set counts as not
            // loading.
            if ((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read !isLoading
                isLoadingBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
            if ((dirtyFlags & 0x34L) != 0) {
                if(isLoadingBoolean0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(isLoadingBoolean0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: with isLoading true, mboundView5 becomes INVISIBLE and keeps its space, and
            // the shimmer layout becomes VISIBLE; with isLoading false the two are reversed, using
            // GONE for the shimmer layout.
            if ((dirtyFlags & 0x24L) != 0) {
                    // read !isLoading ? View.VISIBLE : View.INVISIBLE
                    isLoadingBoolean0VISIBLEINVISIBLE = ((isLoadingBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // isRecord is only read while not loading
        if ((dirtyFlags & 0x2200L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRecord)
                androidxDatabindingViewDataBindingSafeUnboxIsRecord = androidx.databinding.ViewDataBinding.safeUnbox(isRecord);
            // 0x200 and 0x2000 are set together, and only when not loading, so both isRecord
            // ternaries run together; while loading, neither runs and both results stay 0.
            if ((dirtyFlags & 0x2000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRecord) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRecord) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRecord) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsRecordGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsRecord) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRecord) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsRecordVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Example: isLoading false and isRecord true make rvMain and topBanner VISIBLE and
            // record GONE; a false or null isRecord does the reverse; isLoading true makes all
            // three GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read !isLoading ? (isRecord ? View.VISIBLE : View.GONE) : View.GONE
                    isLoadingBoolean0IsRecordVISIBLEGONEGONE = ((isLoadingBoolean0) ? (androidxDatabindingViewDataBindingSafeUnboxIsRecordVISIBLEGONE) : (android.view.View.GONE));
                    // read !isLoading ? (isRecord ? View.GONE : View.VISIBLE) : View.GONE
                    isLoadingBoolean0IsRecordGONEVISIBLEGONE = ((isLoadingBoolean0) ? (androidxDatabindingViewDataBindingSafeUnboxIsRecordGONEVISIBLE) : (android.view.View.GONE));
            }

        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView5.setVisibility(isLoadingBoolean0VISIBLEINVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.record.setVisibility(isLoadingBoolean0IsRecordGONEVISIBLEGONE);
            this.rvMain.setVisibility(isLoadingBoolean0IsRecordVISIBLEGONEGONE);
            this.topBanner.setVisibility(isLoadingBoolean0IsRecordVISIBLEGONEGONE);
        }
        // Runs when banner changes or on a full rebind; a null banner is passed along together
        // with the placeholder drawable.
        if ((dirtyFlags & 0x22L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.topBanner, banner, AppCompatResources.getDrawable(topBanner.getContext(), R.drawable.image_place_holder));
        }
        // Applies the loader binding's own pending changes in the same pass.
        executeBindingsOn(llProgress);
    }
    /**
     * sourceId is ignored because the only listener uses id 1; a null handler turns the tap into a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.subscription.SubscriptionInterface click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickBacK();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
