/*
 * Concrete product rewards binding that finds the views by id, keeps the three variables in plain
 * fields and tracks pending work in one dirty-flag word. The public constructor maps the root into
 * a four-slot array, and the private one casts the slots into the base fields before invalidateAll
 * marks the binding dirty. Its setters only store the value, and executeBindings writes nothing to
 * the views. It just clears the flags, so hasPendingBindings turns false after the first pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetProductRewardsBindingImpl extends BottomSheetProductRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the three views with ids take slots 1 to 3 and mapBindings is
        // asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 1);
        sViewsWithIds.put(R.id.panel, 2);
        sViewsWithIds.put(R.id.btn_addToCart, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetProductRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point mDirtyFlags already holds all ones from its initializer; invalidateAll
        // narrows it to a single bit and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for the three recognized ids, so the caller learns whether this layout
        // declares the variable; a value of the wrong type for a recognized id throws
        // ClassCastException.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment Click) {
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
