/*
 * Concrete binding for lottie_menu_item that declares no variables or expressions. The constructor
 * maps the layout's views into an array, hands them to the parent and marks the binding dirty.
 * Each later rebind only clears that mark, and every access to mDirtyFlags holds this object's
 * monitor.
 */
package com.gartafen.soumya.lottiebottomnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartafen.soumya.lottiebottomnav.R;

public class LottieMenuItemBindingImpl extends LottieMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two id'd children in slots 1 and 2 of the bindings array, leaving slot 0 for
        // the root container that the constructor reads as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lmi_menu_item, 1);
        sViewsWithIds.put(R.id.lmi_menu_text, 2);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LottieMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LottieMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the container's tag before setRootTag stores this binding on the root.
        this.menuContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variableId without storing anything, since there are no
            // variables to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing the bindings only clears the pending flag, which
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
