/*
 * Shows or hides the whole recycler layout based on a nullable Boolean flag. setIsThereAnyItems
 * stores the flag, sets dirty bit 0x2 and asks for a rebind. executeBindings then sets the root's
 * visibility to VISIBLE for true and to GONE for false or null. The RecyclerView is found once by
 * id and passed to the superclass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutSimpleRecyclerViewBindingImpl extends LayoutSimpleRecyclerViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is located by id into slot 1; slot 0
        // is the root.
        sViewsWithIds.put(R.id.rv_sections, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public LayoutSimpleRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. The 0x6 mask in executeBindings covers it
                // together with the flag bit 0x2.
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
        // 97 and 205 are the ids these two setters handle, and 205 is also the id
        // setIsThereAnyItems notifies. Any other id returns false.
        if (97 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setIsThereAnyItems((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setIsThereAnyItems(@Nullable java.lang.Boolean IsThereAnyItems) {
        this.mIsThereAnyItems = IsThereAnyItems;
        synchronized(this) {
            // Bit 0x2 marks the flag as changed, so the next executeBindings recomputes the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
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
            // Copies and clears the flags under the lock, so a change made during binding raises a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsThereAnyItems = false;
        java.lang.Boolean isThereAnyItems = mIsThereAnyItems;
        int isThereAnyItemsVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isThereAnyItems)
                androidxDatabindingViewDataBindingSafeUnboxIsThereAnyItems = androidx.databinding.ViewDataBinding.safeUnbox(isThereAnyItems);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsThereAnyItems) {
                        // Bits 0x10 and 0x8 record whether the flag was true or false.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read ViewDataBinding.safeUnbox(isThereAnyItems) ? android.view.View.VISIBLE : android.view.View.GONE
            isThereAnyItemsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsThereAnyItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setIsThereAnyItems(true) sets bit 0x2, the 0x6 mask matches and the root
            // becomes VISIBLE. null or false makes it GONE, which removes it from layout.
            this.rootLayout.setVisibility(isThereAnyItemsVisibility);
        }
    }
}
