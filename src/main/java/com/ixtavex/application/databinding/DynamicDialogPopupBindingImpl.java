/*
 * Concrete binding for the dialog popup: it finds the popup views once, wires the close icon to a
 * click callback, and forwards clicks to the ClickTool set through setClick. Changes are tracked
 * as bits in mDirtyFlags, guarded by synchronizing on the binding; setClick and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears those bits and applies
 * only the matching updates. _internalCallbackOnClick reads mClick at click time, so replacing the
 * handler needs no re-wiring of the listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DynamicDialogPopupBindingImpl extends DynamicDialogPopupBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slots 0 and 1, the root and
        // the close icon, are found through their binding tags instead, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.update, 6);
        sViewsWithIds.put(R.id.maybeLater, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DynamicDialogPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the six id-mapped views plus the root and the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DynamicDialogPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands array entries to the parent in its parameter order, so slot 1 becomes close, slot
        // 5 desc and slot 6 update; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the lookup tags on the tagged views now that they are stored in fields.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run the 0x2 branch that attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks bindings with no variable input, and here
                // that is the close listener.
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
        // 45 is the id this binding uses for the click variable; any other id leaves everything
        // unchanged and returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests the 0x1 bit, because the listener fetches mClick on each click,
            // but the bit keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 45 as setVariable, so property observers of this binding learn that
        // click changed.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.topbar.ClickTool Click = mClick;

        // The listener is installed only when 0x2 is set, that is on the first pass and after
        // invalidateAll, not on each setClick.
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.utils.topbar.ClickTool Click = mClick;
        // click != null
        boolean Clickjava_lang_Objectnull = false;



        // A null handler turns the click into a no-op instead of a NullPointerException.
        Clickjava_lang_Objectnull = (Click) != (null);
        if (Clickjava_lang_Objectnull) {




            Click.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
