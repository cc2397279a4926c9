/*
 * Connects the return-processing layout's views to the bound click handler. Construction maps six
 * views into a bindings array, hands five to the parent and keeps the root, then invalidates so
 * the first executeBindings pass attaches one shared click listener to textView95. When tapped,
 * that listener calls _internalCallbackOnClick, which forwards to mClick if one is set.
 * mDirtyFlags is shared state guarded by synchronized(this): setters and invalidateAll set bits in
 * it, and executeBindings reads and clears them.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogReturnProcessingBindingImpl extends DailogReturnProcessingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots 2 through 5; slots 0 and 1 (root and textView95) are found
     * without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.tv_camera, 4);
        sViewsWithIds.put(R.id.tv_gallery, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public DailogReturnProcessingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 is textView95, and 2–5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogReturnProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never needed; slot order here must
        // match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Root and textView95 lose the tags used to locate them once mapping is done.
        this.rootLayout.setTag(null);
        this.textView95.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets up the listener with source id 1 before invalidating, because the first binding
        // pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags, so the all-ones initial value is dropped
                // and only bit 0x2 (listener wiring) remains.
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
        // Id 45 is the click variable; any other id, or a wrong type that fails the cast, is not
        // handled here.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as changed; executeBindings acts only on 0x2, and taps read
            // mClick directly, so a new handler takes effect without rewiring.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so setters called during binding mark work
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog click = mClick;
        // Only after invalidateAll (0x2) is the listener attached; a pass triggered by setClick
        // alone skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView95.setOnClickListener(this.clickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog click = mClick;



        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored because only listener 1 exists; a null handler makes the tap a
        // no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
