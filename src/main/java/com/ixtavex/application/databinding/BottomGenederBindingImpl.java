/*
 * Binds the bottom_geneder sheet by giving four tappable text views click listeners that call into
 * the GenderSelectionBottomSheet held in mMView. executeBindings attaches the listeners only on
 * the pass after invalidateAll, which sets bit 0x2. setMView sets bit 0x1, which changes no view,
 * because _internalCallbackOnClick reads mMView afresh on each tap. The number passed with each
 * listener picks the sheet method to call.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomGenederBindingImpl extends BottomGenederBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * linearLayout5, divider12 and divider14 are found by id and take slots 5 to 7. The root and
     * the four text views use slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.divider12, 6);
        sViewsWithIds.put(R.id.divider14, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public BottomGenederBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomGenederBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 7, 5, 1 and 2 fill divider12, divider14, linearLayout5, tvCamera and tvGallery,
        // in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCamera.setTag(null);
        this.tvGallery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, since it is the bit that makes executeBindings attach the
                // listeners.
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
        // Any other id returns false and the sheet is left as it was.
        if (241 == variableId) {
            setMView((com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // Sets a bit that executeBindings does not test, so the new sheet reaches no view
            // until the next tap reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet mView = mMView;

        // Wiring: tvCamera gets 1 and onClickMale, tvGallery gets 2 and onClickFemale, the third
        // view gets 3 and onClickNotSpecific, and the fourth gets 4 and onDismiss.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback129);
            this.mboundView4.setOnClickListener(mCallback130);
            this.tvCamera.setOnClickListener(mCallback127);
            this.tvGallery.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: a tap on the third view runs mCallback129, which was built with 3, so case 3
        // calls onClickNotSpecific.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                // With no sheet set, the tap is ignored rather than throwing.
                if (mViewJavaLangObjectNull) {




                    mView.onClickMale();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickFemale();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickNotSpecific();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    // Dismissal goes through the same null check, so without a sheet this tap does
                    // nothing either.
                    mView.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
