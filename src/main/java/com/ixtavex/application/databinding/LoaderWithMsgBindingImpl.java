/*
 * Drives the loader overlay's visibility from the progress and loader flags and shows msg in the
 * message view. Setters record the value, set one dirty bit (0x1 progress, 0x2 loader, 0x4 msg)
 * and request a rebind. executeBindings consumes the bits and updates only the views tied to them,
 * and 0x8 forces all of them. When progress is true the Lottie animation is INVISIBLE and the
 * circular indicator VISIBLE; when it is false or null the animation is VISIBLE and the indicator
 * GONE. loader shows or hides the whole root.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LoaderWithMsgBindingImpl extends LoaderWithMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cardView6 is found by id, in slot 4. Slots 1 to 3 are the tagged bound views and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.cardView6, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

    public LoaderWithMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoaderWithMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The bound views lose their layout tags once they are mapped.
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so a full
                // invalidate refreshes all four bound views.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false without touching any state, and a value of the wrong type
        // fails at its cast.
        if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progress = mProgress;
        java.lang.Boolean loader = mLoader;
        java.lang.String msg = mMsg;
        int progressViewINVISIBLEViewVISIBLE = 0;
        int progressViewVISIBLEViewGONE = 0;
        int loaderViewVISIBLEViewGONE = 0;

        // Example: setProgress(true) leaves the flags at 0x1, and 0x1 & 0x9 is nonzero. The
        // animation becomes INVISIBLE and the circular indicator VISIBLE, while the loader and
        // message steps are skipped because 0x1 & 0xa and 0x1 & 0xc are both zero.
        if ((dirtyFlags & 0x9L) != 0) {
                // read progress
                boolean progressJavaLangBooleanFalse = ViewDataBinding.safeUnbox(progress);
                if((dirtyFlags & 0x9L) != 0) {
                    if(progressJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read progress ? View.INVISIBLE : View.VISIBLE
                progressViewINVISIBLEViewVISIBLE = (((progressJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
                // read progress ? View.VISIBLE : View.GONE
                progressViewVISIBLEViewGONE = (((progressJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // A null loader unboxes to false, so the root is hidden with GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read loader
                boolean loaderJavaLangBooleanFalse = ViewDataBinding.safeUnbox(loader);
                if((dirtyFlags & 0xaL) != 0) {
                    if(loaderJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read loader ? View.VISIBLE : View.GONE
                loaderViewVISIBLEViewGONE = (((loaderJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Both views come from the same progress value, so exactly one of them shows.
                // INVISIBLE keeps the animation's layout space, while GONE removes the indicator's
                // space.
                this.animationView.setVisibility(progressViewINVISIBLEViewVISIBLE);
                this.mboundView2.setVisibility(progressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView0.setVisibility(loaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: setMsg alone gives flags 0x4, and 0x4 & 0xc selects only this step.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, msg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
