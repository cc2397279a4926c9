/*
 * Connects the cart_alert layout to its binding. Nine view ids map to slots 1 to 9 of the array
 * filled by mapBindings, and slot 0 is the CardView root, which is kept privately. The constructor
 * casts the numbered slots into the superclass's view fields. The two variables, amountTitle and
 * click, can be set through their setters or by numeric id through setVariable. The setters only
 * store the value and request no rebind, and executeBindings writes nothing into views, so the
 * values are reachable only through the getters.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class CartAlertBindingImpl extends CartAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices decide where each view lands in the bindings array, and the constructor reads
        // the same indices: for example, cl_main at 2 becomes clMain and close at 9 becomes close.
        sViewsWithIds.put(R.id.constraintLayout10, 1);
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(R.id.dividerV, 7);
        sViewsWithIds.put(R.id.remove, 8);
        sViewsWithIds.put(R.id.close, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CartAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CartAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the layout's root, which has no public field in the superclass.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; 0x1 and 0x2 belong to amountTitle and click in the
                // mapping below.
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
        // 14 and 45 are the numeric ids of amountTitle and click. Any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (14 == variableId) {
            setAmountTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.CartAlertInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountTitle(@Nullable java.lang.String AmountTitle) {
        // Only stores the value. No dirty flag is set and no rebind is requested, which matches
        // executeBindings reading neither variable.
        this.mAmountTitle = AmountTitle;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.CartAlertInterface Click) {
        // Same as setAmountTitle: the handler is kept for getClick and is not wired to any view
        // here.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; neither variable is written into a view.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at construction, so the binding counts as pending until the first pass
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
