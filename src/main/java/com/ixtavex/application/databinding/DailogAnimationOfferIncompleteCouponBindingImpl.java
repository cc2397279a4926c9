/*
 * Concrete binding for the offer-incomplete coupon layout. It tracks pending work in a bit mask:
 * 0x1 marks the amount title, 0x2 the click handler and 0x4 a full invalidate. Each setter ORs in
 * its bit, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * mask under the lock and applies only the matching view updates. A single click callback on
 * imageView29 reaches _internalCallbackOnClick, which reads mClick at click time and calls
 * onClickLater.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class DailogAnimationOfferIncompleteCouponBindingImpl extends DailogAnimationOfferIncompleteCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3–6 hold views found by id, while
        // slots 0–2 hold the root, textView155 and imageView29, which are mapped without being
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.animation_view, 4);
        sViewsWithIds.put(R.id.textView151, 5);
        sViewsWithIds.put(R.id.divider35, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DailogAnimationOfferIncompleteCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must be one more than the highest slot index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogAnimationOfferIncompleteCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, which becomes constraintLayout10. Slot 1 is
        // textView155 and slot 2 is imageView29.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags these three views carried from the layout once they have been mapped.
        // setRootTag then links the root view to this binding.
        this.constraintLayout10.setTag(null);
        this.imageView29.setTag(null);
        this.textView155.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Must run after the views and the callback exist, so that the first executeBindings can
        // attach the listener and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it. 0x4 alone passes both tests in
                // executeBindings (0x4 and 0x5), so every view update runs.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (14 == variableId) {
            setAmountTitle((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmountTitle(@Nullable String AmountTitle) {
        this.mAmountTitle = AmountTitle;
        synchronized(this) {
            // Example: with the mask at 0 this gives 0x1, so the next pass updates only
            // textView155 and does not touch the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither the 0x4 test nor the 0x5 test, so a new handler causes no view
            // work. The click path reads mClick directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no change can require a
        // rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and clears it in one locked step. A setter that runs during
            // binding then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountTitle = mAmountTitle;
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView29.setOnClickListener(mCallback11);
        }
        // 0x5 combines the title bit and the full-invalidate bit. After setAmountTitle alone the
        // mask is 0x1, 0x1 & 0x5 is nonzero, and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, amountTitle);
        }
    }
    /**
     * The only callback uses source id 1, so sourceId is not examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;



        // If no handler has been set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickLater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
