/*
 * Binds the rating bottom sheet to a review validator and a submit handler. Only the submit button
 * is wired. The full-rebind pass attaches mCallback1, and its taps reach _internalCallbackOnClick,
 * which calls onClickSubmit on whatever click is stored at that moment. mDirtyFlags uses 0x1 for a
 * change on the observed review, 0x2 for setClick and 0x4 for a full rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomRatingBindingImpl extends BottomRatingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the reasons list at bindings[2] and the review field at bindings[3], matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.rv_reasons, 2);
        sViewsWithIds.put(R.id.ed_review, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public BottomRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at index 0 and the three views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, handled by onChangeReview through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.button8.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the only bit executeBindings acts on.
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
            // Unlisted ids return false, and a value of the wrong type for a listed id fails at
            // the cast.
            if (306 == variableId) {
                setReview((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
            }
            else if (45 == variableId) {
                setClick((com.ixtavex.application.ui.orders.dailogs.ClickRatingBottom) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Review) {
        // Only stores the reference, with no dirty bit, observer registration or rebind request,
        // so getReview returns it but no view changes.
        this.mReview = Review;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickRatingBottom Click) {
        // Bit 0x2 is set and a rebind requested, but executeBindings tests only 0x4. The new click
        // takes effect when the next tap reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(com.ixtavex.application.utils.universal.InputEditTextValidator Review, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass carry into the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.orders.dailogs.ClickRatingBottom click = mClick;

        // Example: after setClick alone the flags are 0x2, and 0x2 & 0x4 is zero, so the listener
        // is not re-attached. It was attached once, in the pass that followed the constructor's
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button8.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.dailogs.ClickRatingBottom click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A null click makes the tap a no-op. sourceId is ignored because mCallback1 is the only
        // callback this binding creates.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickSubmit();
        }
    }
}
