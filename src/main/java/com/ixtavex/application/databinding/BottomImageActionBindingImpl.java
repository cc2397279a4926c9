/*
 * Connects the image select bottom sheet layout to an ImageActionBottomSheet held in mMView and
 * sends taps on three text views to that sheet. The constructor maps the layout's views into a
 * bindings array and clears their lookup tags. It then creates click listeners numbered 1 to 3 and
 * calls invalidateAll, so the first executeBindings pass attaches those listeners. Each listener
 * passes its number to _internalCallbackOnClick, which reads mMView at tap time, so replacing the
 * sheet later needs no rewiring. The setters, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object lock.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class BottomImageActionBindingImpl extends BottomImageActionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are looked up by id and stored in slots
        // 4 to 6 of the bindings array.
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.divider12, 5);
        sViewsWithIds.put(R.id.divider14, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mAndroidViewViewOnClickListener;
    private final View.OnClickListener mFragmentImageSlideDeleteAndroidViewViewOnClickListener;
    private final View.OnClickListener mFragmentImageSlideDismissAndroidViewViewOnClickListener;

    public BottomImageActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 to 6. The root goes in slot 0 and the
        // tagged views go in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomImageActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find this view during mapping is no longer needed, so it is cleared
        // here. The same is done for slot 3, tvCamera and tvGallery.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCamera.setTag(null);
        this.tvGallery.setTag(null);
        setRootTag(root);
        // listeners
        mFragmentImageSlideDeleteAndroidViewViewOnClickListener = new OnClickListener(this, 2);
        mFragmentImageSlideDismissAndroidViewViewOnClickListener = new OnClickListener(this, 3);
        mAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        // Sets dirty bit 0x2 so that the first binding pass attaches the listeners. Without it,
        // taps would reach no handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits, including the all-ones
                // starting value.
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
            setMView((com.ixtavex.application.ui.utils.dailogs.ImageActionBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.ixtavex.application.ui.utils.dailogs.ImageActionBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x1 only marks the variable as changed. executeBindings acts on bit 0x2 alone,
            // because the listeners read mMView when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.dailogs.ImageActionBottomSheet mView = mMView;
        if ((dirtyFlags & 0x2L) != 0) {
            // Tapping tvGallery fires listener 2, which reaches onDelete. tvCamera reaches onView,
            // and mboundView3 reaches onDismiss.
            this.mboundView3.setOnClickListener(mFragmentImageSlideDismissAndroidViewViewOnClickListener);
            this.tvCamera.setOnClickListener(mAndroidViewViewOnClickListener);
            this.tvGallery.setOnClickListener(mFragmentImageSlideDeleteAndroidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.ixtavex.application.ui.utils.dailogs.ImageActionBottomSheet mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        // The sheet is read once into a local, so a concurrent setMView(null) cannot clear it
        // between the check and the call. If no sheet is set, taps are ignored.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // A sourceId outside 1 to 3 makes no call.
            switch(sourceId) {
                case 1: {
                    // mView.onView()
                    mView.onView();
                    break;
                }
                case 2: {
                    // mView.onDelete()
                    mView.onDelete();
                    break;
                }
                case 3: {
                    // mView.onDismiss()
                    mView.onDismiss();
                    break;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no change
        // to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
