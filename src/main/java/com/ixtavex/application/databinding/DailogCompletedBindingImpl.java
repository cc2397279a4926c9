/*
 * Fills the order-completed dialog: the message string goes into textView114, and the
 * continue-shopping text view forwards its clicks to the click handler. Each setter records a
 * dirty bit and requests a rebind. executeBindings then copies and clears the bits under the lock
 * and refreshes only what those bits cover. The click listener is built once in the constructor
 * and attached only on the initial pass, while the handler itself is read fresh on each press.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogCompletedBindingImpl extends DailogCompletedBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists four views by id in slots 3 to 6. Slots 0 to 2 (the root, textView114 and
     * tvContinueShoping) come from layout tags, seven in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView6, 3);
        sViewsWithIds.put(R.id.animation_view, 4);
        sViewsWithIds.put(R.id.textView22, 5);
        sViewsWithIds.put(R.id.imageView45, 6);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public DailogCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DailogCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.clMain.setTag(null);
        this.textView114.setTag(null);
        this.tvContinueShoping.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the initial pass; it falls under both the text mask and the listener mask
            // in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 45 selects the click handler and 249 the message; any other id is rejected with false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog) variable);
        } else if (249 == variableId) {
            setMsg((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 is recorded, but no mask in executeBindings tests it alone, because the
            // handler is looked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized (this) {
            // Bit 0x2 lets the next pass refresh the text without attaching the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog click = mClick;
        java.lang.String msg = mMsg;
        // Mask 0x6 covers a Msg change or the initial pass. For example, setMsg("Done") sets 0x2.
        // Since 0x2 & 0x6 is nonzero, the text updates, and since 0x2 & 0x4 is zero, the listener
        // step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, msg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvContinueShoping.setOnClickListener(mCallback107);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog click = mClick;


        // With a null handler the press has no effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickContinueShopping();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): Msg
        flag 2 (0x4L): null
    flag mapping end*/
}
