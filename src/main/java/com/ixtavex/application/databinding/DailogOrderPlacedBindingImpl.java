/*
 * Binds the order-placed dialog: a message string goes into textView114, and two text views are
 * wired to click handlers. Setters raise bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits and applies only the parts they select. Flag 0x8
 * marks the full invalidate that the constructor triggers, so the first pass sets both the text
 * and the listeners, while later clicks read the handler afresh.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogOrderPlacedBindingImpl extends DailogOrderPlacedBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 come from these ids. Slots 0 to 3 are the root and the three text views
        // located by layout tags, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.cardView6, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.textView22, 6);
        sViewsWithIds.put(R.id.imageView45, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public DailogOrderPlacedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailogOrderPlacedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tag-located views have their tags cleared once they are held in fields.
        this.clMain.setTag(null);
        this.textView114.setTag(null);
        this.tvContinueShoping.setTag(null);
        this.tvGotoOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit, which falls inside both masks
                // that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Routes id 45 to setClick, 249 to setMsg and 362 to setViewModel; an unknown id returns
        // false and stores nothing.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog) variable);
        }
        else if (249 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Flag 0x2 lies inside the 0xa mask, so the next pass resets textView114's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel ViewModel) {
        // Only stores the reference; no flag is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit raised during this pass is kept
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog click = mClick;
        java.lang.String msg = mMsg;

        // Example: a lone setMsg leaves the flags at 0x2. 0x2 & 0xa = 0x2, so the text is set, and
        // 0x2 & 0x8 = 0, so the listeners are not re-attached.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, msg);
        }
        // Listeners only need attaching on a full invalidate, since each click reads mClick
        // itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvContinueShoping.setOnClickListener(mCallback160);
            this.tvGotoOrders.setOnClickListener(mCallback159);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reads mClick once so the check and the call see the same handler; with no
                // handler the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickContinueShopping();
                }
                break;
            }
            // tvGotoOrders' listener, forwarding to onClickGotoOrders under the same null check.
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickGotoOrders();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): msg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
