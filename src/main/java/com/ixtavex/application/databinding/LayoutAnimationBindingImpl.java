/*
 * Binds a layout with three views found by id and two tagged views, and keeps one text view
 * showing a saved-amount message built from a string resource and the amount value. setAmount
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the bits and rewrites the text when either bit is set.
 * The dirty word is the only state that setter threads and the binding pass share, so each read or
 * write of it goes through synchronized(this).
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAnimationBindingImpl extends LayoutAnimationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by binding tag, each with its slot in the bindings
        // array: slots 2 to 4 here, while slots 0 and 1 hold the root and the tagged text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.ll_congrats, 3);
        sViewsWithIds.put(R.id.textView152, 4);
    }

    public LayoutAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the one text view with an expression, and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find these views.
        this.clMain.setTag(null);
        this.textView154.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is filled even if setAmount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x2 alone still passes the 0x3 test in
                // executeBindings, so the text is rewritten.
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
        // 13 is the same id that setAmount reports through notifyPropertyChanged. A value that is
        // not a String throws ClassCastException at the cast, and any other id returns false
        // without changing anything.
        if (13 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // The field is written before the lock is taken; the lock guards only the dirty bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copy and zero the bits under the lock, so a setter that runs during this pass sets a
            // new bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String androidStringYouHaveSavedAmount = null;

        // 0x3 covers a new amount or a full invalidation. With resource text S and amount "50" the
        // view shows S + " " + "50"; Java string concatenation appends a null amount as the text
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                // "you have saved" label followed by the amount
                androidStringYouHaveSavedAmount = textView154.getResources().getString(R.string.you_have_saved)
                        + " "
                        + amount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView154, androidStringYouHaveSavedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
