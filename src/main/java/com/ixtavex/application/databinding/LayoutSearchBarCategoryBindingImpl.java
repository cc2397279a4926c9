/*
 * Binds the search bar. The search container and the search text both call onClickSearch, and the
 * logo image calls onClickBacK on a ClickSearchBarProduct. Logo visibility follows isBackVisible,
 * and progress indicator visibility follows animation. Each setter sets one dirty bit and requests
 * a rebind; executeBindings consumes the bits and updates only the affected views. Click listeners
 * are attached only on a full invalidation, and they read mClick at click time. No observable
 * fields are registered, so changes arrive only through the setters.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSearchBarCategoryBindingImpl extends LayoutSearchBarCategoryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the search icon is found by id (slot 5). The root, container, text, logo and
        // progress indicator are found through tags.
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView4;
    /**
     * Source ids: mCallback470 is 1 (container), mCallback471 is 2 (search text) and mCallback472
     * is 3 (logo). _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public LayoutSearchBarCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no variable here is an observable object.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.constraintLayoutSearch.setTag(null);
        this.editTextSearch.setTag(null);
        this.imageViewLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress indicator has no public field, and its visibility is set only from
        // animation.
        this.mboundView4 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback470 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, included in both the 0x9 and 0xc masks and used
                // alone for the listeners.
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
        // Unknown ids return false. 45 is shared with the rewards bindings as the click variable
        // id.
        if (109 == variableId) {
            setIsBackVisible((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBarProduct) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBackVisible(@Nullable java.lang.Boolean IsBackVisible) {
        this.mIsBackVisible = IsBackVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask. The callbacks read mClick when a click happens, so a new
     * handler applies from the next click on.
     */
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBarProduct Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBackVisible = mIsBackVisible;
        com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;
        java.lang.Boolean animation = mAnimation;
        boolean isBackVisibleBoolean = false;
        int isBackVisibleViewGONEViewVISIBLE = 0;
        int animationViewGONEViewVISIBLE = 0;
        boolean animationBoolean = false;

        // 0x9 is 0x8 and 0x1: a full invalidation or a change to isBackVisible.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isBackVisible)
                isBackVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBackVisible);
            if((dirtyFlags & 0x9L) != 0) {
                if(isBackVisibleBoolean) {
                        // Bits 0x80 and 0x40 record which branch was taken in the local copy only.
                        // No later check reads them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isBackVisible) ? View.VISIBLE : View.GONE
                isBackVisibleViewGONEViewVISIBLE = (isBackVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are attached once per full invalidation. A click handler set later is still
        // used, through mClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintLayoutSearch.setOnClickListener(mCallback470);
            this.editTextSearch.setOnClickListener(mCallback471);
            this.imageViewLogo.setOnClickListener(mCallback472);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageViewLogo.setVisibility(isBackVisibleViewGONEViewVISIBLE);
        }
        // 0xc is 0x8 and 0x4. For example, setAnimation(true) sets 0x4, so the progress indicator
        // becomes VISIBLE. Passing null or false makes it GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(animation)
                animationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0xcL) != 0) {
                if(animationBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(animation) ? View.VISIBLE : View.GONE
                animationViewGONEViewVISIBLE = (animationBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(animationViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onClickSearch. Case 3 calls the back handler. An unknown
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variable for thread safety
                // click
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;


                // mClick is read once into a local, so a concurrent setClick cannot clear it
                // between the check and the call.
                boolean clickJavaLangObjectNull = false;
                // click != null



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variable for thread safety
                // click
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;


                boolean clickJavaLangObjectNull = false;
                // click != null



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSearch();
                }
                break;
            }
            case 3: {
                // localize variable for thread safety
                // click
                com.ixtavex.application.interfaces.ClickSearchBarProduct click = mClick;


                boolean clickJavaLangObjectNull = false;
                // click != null



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The method name is spelled as the interface declares it. Renaming it
                    // requires changing ClickSearchBarProduct as well.
                    click.onClickBacK();
                }
                break;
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
        flag 4 (0x10L): safeUnbox(animation) ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): safeUnbox(animation) ? View.VISIBLE : View.GONE (true)
        flag 6 (0x40L): safeUnbox(isBackVisible) ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): safeUnbox(isBackVisible) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
