/*
 * Concrete binding for layout_top_round_back: it shows or hides the heart image from a Boolean
 * flag and sends back-image taps to the current ClickTool. Each setter sets its own bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the bits,
 * then updates the heart's visibility when the flag or a full invalidation is pending. It attaches
 * the click listener only on a full invalidation.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutTopRoundBackBindingImpl extends LayoutTopRoundBackBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The status bar gets slot 3 and the title gets slot 4, both found by id; slots 0 to 2
        // hold the root, the back image and the heart image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTopRoundBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopRoundBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags are cleared on the views that have bindings once they are captured.
        this.imgBack.setTag(null);
        this.imgHeart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but both masks in executeBindings include that bit, so a full
                // pass attaches the listener and applies the heart visibility.
                mDirtyFlags = 0x4L;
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
        // Id 149 sets the heart flag and 45 sets the click handler; any other id changes nothing
        // and returns false.
        if (149 == variableId) {
            setIsHeartVisible((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHeartVisible(@Nullable java.lang.Boolean IsHeartVisible) {
        this.mIsHeartVisible = IsHeartVisible;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass updates the heart's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so the pass it triggers changes no view; taps read
            // mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHeartVisible = mIsHeartVisible;
        com.ixtavex.application.ui.utils.topbar.ClickTool Click = mClick;

        int isHeartVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHeartVisible = false;

        // Mask 0x5 covers a heart change (0x1) or a full invalidation (0x4). For example, after
        // setIsHeartVisible(null) the dirty value is 0x1, safeUnbox gives false, the visibility
        // becomes GONE and bit 0x8 is set on the local copy.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHeartVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsHeartVisible = androidx.databinding.ViewDataBinding.safeUnbox(isHeartVisible);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHeartVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isHeartVisible) ? View.VISIBLE : View.GONE
                isHeartVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsHeartVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation attaches the listener; a pass caused only by the heart flag
        // (0x1) leaves it unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback241);
        }
        // The same 0x5 mask as above, so the visibility computed there is the value applied here.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgHeart.setVisibility(isHeartVisibleViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.utils.topbar.ClickTool Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local first, so the check and the call use the same handler; with
        // no handler the tap is ignored.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {


            Click.onClickBack();
        }
    }
}
