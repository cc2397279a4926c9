/*
 * Binds the bottom_docs_type sheet. Each of its five tappable text views gets a click listener
 * that forwards to one method of the DocTypSelectionBottomSheet held in mMView. The listeners are
 * attached once, on the pass after invalidateAll. Each tap reads mMView at that moment, so setting
 * or replacing the sheet later needs no rebind of the views. The number given to each listener
 * picks the case in _internalCallbackOnClick, and mDirtyFlags uses 0x1 for the sheet and 0x2 for a
 * full rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomDocsTypeBindingImpl extends BottomDocsTypeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * linearLayout5 and divider12 are found by id and take slots 6 and 7. The root and the five
     * text views use slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.divider12, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    public BottomDocsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomDocsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6, 1 and 2 fill the parent's divider12, linearLayout5, tvCamera and tvGallery
        // fields, in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCamera.setTag(null);
        this.tvGallery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback415 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback417 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback416 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set, because it is the only bit executeBindings
                // acts on.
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
        // Any other id returns false and leaves the sheet unchanged.
        if (241 == variableId) {
            setMView((com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // The 0x1 bit only marks a pending pass. executeBindings tests 0x2 alone, so this pass
            // attaches nothing, and the new sheet is picked up at the next tap.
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
        com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;

        // Wiring: tvCamera gets 1 and onClickEmirateFront, and tvGallery gets 2 and
        // onClickEmirateBack. The third view gets 3 and onClickInsuranceCard, the fourth gets 4
        // and onClickInsuranceCardBack, and the fifth gets 5 and onDismiss.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback415);
            this.mboundView4.setOnClickListener(mCallback416);
            this.mboundView5.setOnClickListener(mCallback417);
            this.tvCamera.setOnClickListener(mCallback413);
            this.tvGallery.setOnClickListener(mCallback414);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A number with no matching case falls through and nothing is called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                // A tap before setMView, or after it has been set to null, is ignored rather than
                // throwing.
                if (mViewJavaLangObjectNull) {




                    mView.onClickEmirateFront();
                }
                break;
            }
            // Example: a tap on tvGallery runs mCallback414, which was built with 2, so this case
            // calls onClickEmirateBack.
            case 2: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickEmirateBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickInsuranceCard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickInsuranceCardBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mView
                com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    // onDismiss is reached by the same null-checked path as the other actions, so
                    // what closing does is left to the sheet.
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
