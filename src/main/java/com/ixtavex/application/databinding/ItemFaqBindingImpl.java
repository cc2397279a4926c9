/*
 * Renders one FAQ entry that expands or collapses. The item's question and answer fill the title
 * and the description. The selected flag shows or hides the description and turns the icon to 40
 * degrees or back to 0. Each setter stores a value, ORs a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock; it recomputes visibility and rotation
 * only for the selected flag or a full rebind, and the texts only for the item or a full rebind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 bound views: root at 0, title at 1, desc at 2 and icon at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with only the rebind-all bit, so the first pass fills the texts, visibility and
        // rotation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 188 routes to the selected flag and 224 to the item; any other id returns false.
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.lifeRewards.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 feeds the 0x5 mask that drives visibility and rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.lifeRewards.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask that drives both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never written to the views when their branch is skipped, because the
        // write blocks below test the same masks.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String answerJavaLangObjectNull = null;
        java.lang.String questionJavaLangObjectNull = null;
        com.ixtavex.application.model.lifeRewards.DataItem item = mItem;
        int isSelectedViewGONESelected1View0 = 0;
        float isSelectedViewGONESelected1View0RotationMobile40f = 0;

        // 0x5 is isSelected or rebind-all. Example: setItem alone leaves 0x2, and 0x2 & 0x5 = 0,
        // so visibility and rotation are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                boolean isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelected1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE
                isSelectedViewGONESelected1View0 = ((isSelected1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? 40f : 0f
                isSelectedViewGONESelected1View0RotationMobile40f = ((isSelected1) ? (40f) : (0f));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves both strings null, so the text views are cleared rather than
                // keeping the old text.
                if (item != null) {
                    // read item.question
                    questionJavaLangObjectNull = item.getQuestion();
                    // read item.answer
                    answerJavaLangObjectNull = item.getAnswer();
                }
        }
        // Example: after setIsSelected alone, 0x1 & 0x6 = 0, so the texts are not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, answerJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, questionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.desc.setVisibility(isSelectedViewGONESelected1View0);
            // rotation needs API 11
            if(getBuildSdkInt() >= 11) {
                    this.icon.setRotation(isSelectedViewGONESelected1View0RotationMobile40f);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): rebind all
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? 40f : 0f
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? 40f : 0f
    flag mapping end*/
}
