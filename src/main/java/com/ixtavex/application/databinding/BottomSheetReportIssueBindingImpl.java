/*
 * Concrete report-issue binding that turns three Boolean flags into view visibility and routes
 * three clicks to the OrderReportIssue handler. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the visibilities whose bit or the full-refresh bit 0x20 is set, and then
 * runs the included shimmer binding. The click listeners are created once in the constructor and
 * read mClick only when a click happens, and invalidateAll and hasPendingBindings also cover the
 * nested shimmer binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetReportIssueBindingImpl extends BottomSheetReportIssueBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The shimmer layout is included inside the view in slot 1 and stored at slot 7, which
        // gives 11 slots in total, with the id-only views at slots 8 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_order_report_shimmer"},
            new int[] {7},
            new int[] {R.layout.bottom_sheet_order_report_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.rv_issues, 9);
        sViewsWithIds.put(R.id.bottomPanel, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    /**
     * Each listener carries a source id from 1 to 3, and _internalCallbackOnClick switches on that
     * id to pick the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    public BottomSheetReportIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetReportIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included shimmer binding, which
        // onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ixtavex.application.utils.DisallowInterceptView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixtavex.application.databinding.BottomSheetOrderReportShimmerBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnReport.setTag(null);
        this.btnSubmit.setTag(null);
        this.dataView.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        // Makes the shimmer binding a child of this one, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.shimmerLoader);
        setRootTag(root);
        mCallback368 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first pass attaches them under the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means refresh everything: every mask in executeBindings includes it, so
                // the next pass sets all visibilities and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        shimmerLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the included shimmer binding has work of its
        // own.
        if (shimmerLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException.
        if (31 == variableId) {
            setBtnShow((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setBtnLoader((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.OrderReportIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnShow(@Nullable java.lang.Boolean BtnShow) {
        this.mBtnShow = BtnShow;
        synchronized(this) {
            // Bit 0x2 combines with 0x20 into the mask 0x22, which executeBindings checks before
            // touching btnReport.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setBtnLoader(@Nullable java.lang.Boolean BtnLoader) {
        this.mBtnLoader = BtnLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 triggers a rebind pass, but no view update depends on it, because the
            // listeners read mClick only at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle as this
        // one.
        this.shimmerLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLoader((com.ixtavex.application.databinding.BottomSheetOrderReportShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLoader(com.ixtavex.application.databinding.BottomSheetOrderReportShimmerBinding ShimmerLoader, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true so a rebind follows. Bit 0x1 is in none of
        // the masks in executeBindings, so it only leads to another
        // executeBindingsOn(shimmerLoader).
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnShow = mBtnShow;
        java.lang.Boolean btnLoader = mBtnLoader;
        java.lang.Boolean loader = mLoader;
        int loaderViewGONEViewVISIBLE = 0;
        com.ixtavex.application.interfaces.OrderReportIssue click = mClick;
        int btnShowViewVISIBLEViewGONE = 0;
        int loaderViewVISIBLEViewGONE = 0;
        int btnLoaderViewVISIBLEViewGONE = 0;
        int btnLoaderViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // read btnShow
            btnShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(btnShow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read btnLoader
            btnLoaderViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(btnLoader) ? android.view.View.VISIBLE : android.view.View.GONE;
            btnLoaderViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(btnLoader) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read loader
            loaderViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(loader) ? android.view.View.GONE : android.view.View.VISIBLE;
            loaderViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(loader) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full refresh: the image in slot 2 closes the sheet,
        // btnSubmit submits and btnReport reports a new issue.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnReport.setOnClickListener(mCallback370);
            this.btnSubmit.setOnClickListener(mCallback369);
            this.mboundView2.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnReport.setVisibility(btnShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnSubmit.setVisibility(btnLoaderViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(btnLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.dataView.setVisibility(loaderViewGONEViewVISIBLE);
            this.shimmerLoader.getRoot().setVisibility(loaderViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(shimmerLoader);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.interfaces.OrderReportIssue click = mClick;



        // The handler is read once per click, and when mClick is null the click is ignored for
        // every source id.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClose();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.submitReport();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.reportNewIssue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
