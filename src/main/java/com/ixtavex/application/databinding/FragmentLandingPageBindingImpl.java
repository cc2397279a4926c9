/*
 * Implements the landing-page binding, which wires four click listeners to a click handler and
 * toggles a loading shimmer against the list and a header container. It also shows the view
 * model's title LiveData in the toolbar. Setters mark bits in mDirtyFlags and request a rebind,
 * and executeBindings consumes those bits. A new title value inside the LiveData comes back
 * through onFieldChange as bit 0x1. Each click carries a source id that _internalCallbackOnClick
 * maps to the handler's search or back action.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 is the title LiveData, 0x2 viemodel, 0x4 isLoading, 0x8 click and 0x10 full
 * invalidation. Bits 0x20 to 0x400 only record branch outcomes on the local copy in
 * executeBindings.
 */
public class FragmentLandingPageBindingImpl extends FragmentLandingPageBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Only the status bar and back layout are found by id, in
        // slots 9 and 10 of the 11-slot array, and the other slots come from views the layout tags
        // for binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.layout_back, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback494;

    public FragmentLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for observing viemodel.title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.imageView20.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMain.setTag(null);
        this.slMain.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new OnClickListener(this, 3);
        // Source ids: 1 on mboundView3 and 3 on imageView20 call onClickSearch, while 2 on
        // mboundView4 and 4 on imgBack call onClickBacK.
        mCallback491 = new OnClickListener(this, 1);
        mCallback492 = new OnClickListener(this, 2);
        mCallback494 = new OnClickListener(this, 4);
        // Narrows the all-ones initial mask to the 0x10 full-invalidation bit so the first pass
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (361 == variableId) {
            setViemodel((com.ixtavex.application.ui.home.viewModel.HomeViewModel) variable);
        }
        else if (156 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.home.fragments.ClickLandingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViemodel(@Nullable com.ixtavex.application.ui.home.viewModel.HomeViewModel Viemodel) {
        this.mViemodel = Viemodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * The listeners read mClick when clicked, so a new handler applies to them without
     * re-attaching; the dirty bit and rebind still run.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.home.fragments.ClickLandingFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Only local field 0, the title LiveData, is observed. A change with fieldId 0 sets bit 0x1
     * and returns true, and any other change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViemodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViemodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViemodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock. It recomputes the title when the LiveData, the
     * view model or everything is dirty (0x13), and the visibilities when isLoading or everything
     * is dirty (0x14).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viemodelTitleGetValue = null;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        com.ixtavex.application.ui.home.viewModel.HomeViewModel viemodel = mViemodel;
        java.lang.Boolean isLoading = mIsLoading;
        androidx.lifecycle.MutableLiveData<java.lang.String> viemodelTitle = null;
        com.ixtavex.application.ui.home.fragments.ClickLandingFragment click = mClick;

        if ((dirtyFlags & 0x13L) != 0) {


            if (viemodel != null) {
                // read viemodel.title
                viemodelTitle = viemodel.getTitle();
            }
            // Re-points the observer for local field 0 on each such pass, so replacing the view
            // model moves observation to the new title LiveData. With no view model,
            // viemodelTitleGetValue stays null.
            updateLiveDataRegistration(0, viemodelTitle);


            if (viemodelTitle != null) {
                // read viemodel.title.getValue()
                viemodelTitleGetValue = viemodelTitle.getValue();
            }
        }
        // Worked values: isLoading true gives the shimmer VISIBLE, rvMain GONE and mboundView2
        // INVISIBLE. False or null gives the shimmer GONE, rvMain VISIBLE and mboundView2 VISIBLE.
        // INVISIBLE keeps mboundView2's space in the layout while loading.
        if ((dirtyFlags & 0x14L) != 0) {
                boolean safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (safeUnboxIsLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                isLoadingViewVISIBLEViewGONE = ((safeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean notIsLoading = !safeUnboxIsLoading;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (notIsLoading) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                isLoadingViewGONEViewVISIBLE = ((notIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isLoadingViewINVISIBLEViewVISIBLE = ((notIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Attached only on full invalidation since the four listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageView20.setOnClickListener(mCallback493);
            this.imgBack.setOnClickListener(mCallback494);
            this.mboundView3.setOnClickListener(mCallback491);
            this.mboundView4.setOnClickListener(mCallback492);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView8.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.rvMain.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, viemodelTitleGetValue);
        }
    }
    /**
     * Each case copies mClick to a local first and skips the call when no handler is set. An
     * unknown sourceId matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.home.fragments.ClickLandingFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.home.fragments.ClickLandingFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickBacK();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.home.fragments.ClickLandingFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSearch();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.home.fragments.ClickLandingFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickBacK();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
