/*
 * Connects the offer-complete layout to its amount title and click handler. The constructor maps
 * nine view slots, clears the binding tags and calls invalidateAll. Setters set a bit in
 * mDirtyFlags and request a rebind, and executeBindings then updates only textView155 and the
 * imageView29 listener, as those bits select. A click on imageView29 reaches
 * _internalCallbackOnClick, which calls onClickLater on whatever handler is set at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogAnimationOfferCompleteBindingImpl extends DailogAnimationOfferCompleteBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are filled by id; slots 0 to 2 are left for tagged views.
        sViewsWithIds.put(R.id.backAnimation, 3);
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
        sViewsWithIds.put(R.id.textView151, 7);
        sViewsWithIds.put(R.id.divider35, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback505;

    public DailogAnimationOfferCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DailogAnimationOfferCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base parameter order, bindings[0] is constraintLayout10 (the root), [2] is
        // imageView29, [7] is textView151 and [1] is textView155; there are zero observable
        // fields.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tagged views are cleared here; textView151 is found by id and carries no bound
        // value.
        this.constraintLayout10.setTag(null);
        this.imageView29.setTag(null);
        this.textView155.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets only the full-bind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings (0x5 and 0x4), so it
                // reruns the text update and the listener step.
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
        // Id 14 is amountTitle and id 45 is click, the same ids the setters send to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setAmountTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the textView155 update.
     */
    public void setAmountTitle(@Nullable java.lang.String AmountTitle) {
        this.mAmountTitle = AmountTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * No update tests bit 0x2; the click callback reads mClick at click time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Takes and clears the bits together under the lock, so setter calls made during this pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountTitle = mAmountTitle;
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        // Example: after setAmountTitle alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
        // text is set while the 0x4 listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, amountTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView29.setOnClickListener(mCallback505);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because only one callback exists; a null handler turns the click
        // into a no-op.
        if (clickJavaLangObjectNull) {
            // click.onClickLater()
            click.onClickLater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
