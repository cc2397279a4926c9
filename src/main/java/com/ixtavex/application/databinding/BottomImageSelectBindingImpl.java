/*
 * Connects the bottom_image_select layout to an ImageSelectBottomSheet held in mMView so that taps
 * on tvCamera and tvGallery reach that sheet. The constructor maps five views into a bindings
 * array and clears their lookup tags. It then builds click listeners 1 and 2 and calls
 * invalidateAll, so the first executeBindings pass attaches them. The listeners resolve the sheet
 * only when tapped, through _internalCallbackOnClick. The setter, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object lock.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class BottomImageSelectBindingImpl extends BottomImageSelectBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout5 and divider12 have ids but no expressions, so they are found by id and
        // placed in slots 3 and 4.
        sViewsWithIds.put(R.id.linearLayout5, 3);
        sViewsWithIds.put(R.id.divider12, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mAndroidViewViewOnClickListener;
    private final View.OnClickListener mAndroidViewViewOnClickListener1;

    public BottomImageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4: the root, the two tagged text views, and the two views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomImageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes divider12, slot 3 becomes linearLayout5, slot 1 becomes tvCamera and slot
        // 2 becomes tvGallery.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag, which is no longer needed after the lookup.
        this.mboundView0.setTag(null);
        this.tvCamera.setTag(null);
        this.tvGallery.setTag(null);
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        mAndroidViewViewOnClickListener1 = new OnClickListener(this, 2);
        // Leaves bit 0x2 set so that the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every earlier bit, so the all-ones starting value is gone after
                // the constructor.
                mDirtyFlags = 0x2L;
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
        // 241: binding id of the mView variable
        if (241 == variableId) {
            setMView((com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 241 returns false and leaves mMView unchanged.
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // executeBindings does not act on this bit, because the listeners read mMView at click
            // time. The bit still makes hasPendingBindings return true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet mView = mMView;
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only after invalidateAll, for example in the constructor. A later setMView
            // alone does not reattach listeners.
            this.tvCamera.setOnClickListener(mAndroidViewViewOnClickListener);
            this.tvGallery.setOnClickListener(mAndroidViewViewOnClickListener1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet mView = mMView;


        // The local copy keeps a concurrent setMView(null) from clearing the sheet between the
        // check and the call. If no sheet is set, taps do nothing.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // A tap on tvGallery gives sourceId 2, which calls onClickGallery. Other values make
            // no call.
            switch(sourceId) {
                case 1: {
                    // mView.onClickCamera()
                    mView.onClickCamera();
                    break;
                }
                case 2: {
                    // mView.onClickGallery()
                    mView.onClickGallery();
                    break;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
