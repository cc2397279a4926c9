/*
 * Fills the coupon dialog from a ToastsItem: the item's title goes to textView151 and its subtitle
 * to textView155. A click on imageView29 calls onClickLater on the current handler. Setters mark
 * dirty bits and request a rebind, and executeBindings swaps the bits out under the lock and runs
 * only the updates those bits select. The constructor's invalidateAll sets the full-bind bit, so
 * the first pass attaches the listener and sets both texts.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogAnimationOfferCompleteCouponBindingImpl extends DailogAnimationOfferCompleteCouponBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only five views are found by id, in slots 4 to 8; unlike in the non-coupon layout,
        // textView151 is tagged because it now shows a bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backAnimation, 4);
        sViewsWithIds.put(R.id.cl_main, 5);
        sViewsWithIds.put(R.id.constraintLayout9, 6);
        sViewsWithIds.put(R.id.animation_view, 7);
        sViewsWithIds.put(R.id.divider35, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback517;

    public DailogAnimationOfferCompleteCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DailogAnimationOfferCompleteCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base parameter order, bindings[0] is constraintLayout10 (the root), [3] is
        // imageView29, [1] is textView151 and [2] is textView155.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags of the four views that were found by tag.
        this.constraintLayout10.setTag(null);
        this.imageView29.setTag(null);
        this.textView151.setTag(null);
        this.textView155.setTag(null);
        setRootTag(root);
        // listeners
        mCallback517 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both the 0x5 and 0x4 masks, so it triggers every update.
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
        // Id 224 is item and id 45 is click; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ToastsItem) variable);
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
     * Bit 0x1 reruns both text updates together, since both come from the same item.
     */
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ToastsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * No update tests bit 0x2; the click callback reads mClick itself.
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
        // The bits are copied and zeroed under the lock, so setter calls made during this pass
        // queue a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ToastsItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle = null;
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;

        // A null item leaves itemTitle and itemSubTitle at null, and both are still passed to
        // setText as null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        // The listener is attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView29.setOnClickListener(mCallback517);
        }
        // Example: after setItem the flags are 0x1; 0x1 & 0x4 is zero, so the listener step is
        // skipped, and 0x1 & 0x5 is nonzero, so both texts update.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, itemSubTitle);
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
        // sourceId is not checked because only one callback exists; a null handler ignores the
        // click.
        if (clickJavaLangObjectNull) {
            // click.onClickLater()
            click.onClickLater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
