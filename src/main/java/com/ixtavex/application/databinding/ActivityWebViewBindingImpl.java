/*
 * Binds the web view screen. The constructor maps the inflated tree into a six-slot array, hands
 * the typed views to the parent class, links the two included bindings and marks a full refresh.
 * The animation setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later swaps the bits out under the lock, updates only the progress indicator's
 * visibility, and then runs both included bindings. Pending work counts if this binding or either
 * include has unapplied changes, and lifecycle owner changes are pushed down to both includes.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtavex.application.R;

@SuppressWarnings("unchecked")
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots, the same size mapBindings uses. The include entry places both
        // included layouts inside slot 0, the root, and puts their bindings in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {2, 3},
            new int[] {R.layout.layout_top_back,
                R.layout.layout_loading});
        // Views that have ids but no binding expression get fixed slots: the WebView goes in 4 and
        // the share image in 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webviewNew, 4);
        sViewsWithIds.put(R.id.img_share, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of six whose indexes match the slot numbers
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings; their ids 0 and
        // 1 are what onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[2]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Registers each included binding as contained in this one.
        setContainedBinding(this.include5);
        setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to locate the view in slot 0; the same is done
        // for the indicator in slot 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set; this call narrows it to 0x10. The first
        // executeBindings therefore sets the indicator visibility even if setAnimation is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Because executeBindings tests 0x18, this bit
                // forces the visibility update just as an animation change does.
                mDirtyFlags = 0x10L;
        }
        include5.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock. Then each include is asked,
        // because executeBindings also runs them.
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id setAnimation passes to notifyPropertyChanged. Any id other than 45 or 15
        // returns false, so the caller learns this layout has no such variable.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x8 is set under the same lock executeBindings uses to swap the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their observed values follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is llLoading and 1 is include5. A true result means a dirty bit was set,
        // and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        // Only field id 0 sets the include's bit (0x1 here, 0x2 for include5). Any other field id
        // returns false and changes nothing. No view in this layout depends on those two bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.ixtavex.application.databinding.LayoutTopBackBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so setters that run later set fresh
        // bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean animation = mAnimation;
        int animationViewVISIBLEViewINVISIBLE = 0;

        // 0x18 covers the animation bit 0x8 and the full-refresh bit 0x10. safeUnbox turns a null
        // Boolean into false, so null or false gives INVISIBLE. Example: setAnimation(true) sets
        // 0x8; since 0x8 & 0x18 is non-zero, the indicator becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read animation ? View.VISIBLE : View.INVISIBLE
                animationViewVISIBLEViewINVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(animation)) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(animationViewVISIBLEViewINVISIBLE);
        }
        // Both included bindings run on every pass, whichever bits were set, so their own pending
        // changes are applied together with this layout's.
        executeBindingsOn(include5);
        executeBindingsOn(llLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llLoading
        flag 1 (0x2L): include5
        flag 2 (0x4L): click
        flag 3 (0x8L): animation
        flag 4 (0x10L): null
    flag mapping end*/
}
