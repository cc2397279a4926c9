/*
 * Maps the inflated search bar views into fields and records each changed variable as a bit in
 * mDirtyFlags, so executeBindings applies only the view updates that are affected. A setter stores
 * its value, sets its bit and requests a rebind. executeBindings takes a snapshot of the bits and
 * clears them under the lock, then turns the two Boolean flags into VISIBLE or GONE for the logo
 * image and the progress indicator. The constructor creates two click wrappers once, and they
 * route taps on the logo and on view8 to _internalCallbackOnClick. That method forwards each tap
 * to whichever handler is set at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class LayoutSearchBarProductBindingImpl extends LayoutSearchBarProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slots 4, 5 and 6 of the bindings array to the status bar, the
        // ConstraintLayout and the SearchView, so these indexes must match the casts there.
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.editText_search, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public LayoutSearchBarProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags the layout used to mark these views for binding, now that they are held
        // in fields.
        this.imageViewLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new OnClickListener(this, 2);
        mCallback219 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which means a full rebind: the masks 0x9 and 0xc both include it, and
        // it alone gates the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because the full-rebind bit already covers every
                // view update that a pending variable bit could trigger.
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
        // The numeric ids match those each setter passes to notifyPropertyChanged. An unknown id
        // leaves all state alone and returns false, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (109 == variableId) {
            setIsBackVisible((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBarProduct) variable);
        }
        else if (15 == variableId) {
            setAnimation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBackVisible(@Nullable Boolean IsBackVisible) {
        // executeBindings reads the fields only after clearing the bits, so a value written during
        // a pass is either seen by that pass or its bit triggers the next one.
        this.mIsBackVisible = IsBackVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBarProduct Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on this bit, since 0x2 is in none of the masks 0x9, 0xc or 0x8; the
            // wrappers read mClick when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the super constructor is 0, so no observed field can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // for the next pass instead of losing its change.
            mDirtyFlags = 0;
        }
        java.lang.Boolean iSBackVisible = mIsBackVisible;
        com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsBackVisible = false;
        int iSBackVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean animation = mAnimation;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnimation = false;
        int animationViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isBackVisible hides the
                // logo with GONE instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxMIsBackVisible = androidx.databinding.ViewDataBinding.safeUnbox(iSBackVisible);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsBackVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                iSBackVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMIsBackVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setAnimation(null) alone leaves dirtyFlags at 0x4. Since 0x4 & 0xc is
        // nonzero, the progress indicator becomes GONE, while 0x4 & 0x9 and 0x4 & 0x8 are zero, so
        // the logo and the listeners are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxAnimation = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAnimation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                animationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The wrappers never change, so they are attached only on a full rebind, and the
            // current handler is looked up at click time.
            this.imageViewLogo.setOnClickListener(mCallback220);
            this.view8.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageViewLogo.setVisibility(iSBackVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(animationViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;
        // click
        com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClick = androidx.databinding.ViewDataBinding.safeUnbox(click != null);



        // mClick is read once into a local, so the null check and the call use the same reference.
        // With a null handler every tap does nothing; otherwise source 2 (the logo) calls
        // onClickBacK and source 1 (view8) calls onClickSearch.
        switch(sourceId) {
            case 2: {
                // event binding
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {

                    click.onClickBacK();
                }
                break;
            }
            case 1: {
                // event binding
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {

                    click.onClickSearch();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBackVisible
        flag 1 (0x2L): click
        flag 2 (0x4L): animation
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
    flag mapping end*/
}
