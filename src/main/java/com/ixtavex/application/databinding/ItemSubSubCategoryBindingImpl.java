/*
 * Carries out the item_sub_sub_category binding with a dirty-bit scheme: the image, item and brand
 * setters each set a bit, notify their property id and request a rebind, and executeBindings
 * updates only the views whose masks match. The brand flag hides or shows the text view, the item
 * string becomes its text, and the image string goes to ImageBindingAdapter.loadImageFromURl with
 * a placeholder drawable. invalidateAll sets bit 0x10, which every mask in executeBindings
 * includes, so the first pass refreshes all three bound views.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSubSubCategoryBindingImpl extends ItemSubSubCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // constraintLayout13 has no binding expression, so mapBindings finds it by its view id and
        // puts it in slot 3 instead of finding it by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 3);
    }

    public ItemSubSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is clMainItem (the root), 1 is imageView26, 2 is appCompatTextView and 3
        // is constraintLayout13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the three views that mapBindings located by binding tag have that tag cleared;
        // constraintLayout13 was found by id and keeps its own tag.
        this.appCompatTextView.setTag(null);
        this.clMainItem.setTag(null);
        this.imageView26.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids here match the ones the setters notify; an unknown id returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (95 == variableId) {
            setImage((String) variable);
        }
        else if (224 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setIsBrand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsBrand(@Nullable Boolean IsBrand) {
        this.mIsBrand = IsBrand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter running during the view
        // updates sets a new bit and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String item = mItem;
        java.lang.Boolean isBrand = mIsBrand;
        int isBrandViewGONEAppCompatTextViewVisibilityViewGONE = 0;
        boolean isBrandGetValue = false;

        // Mask 0x18 is the brand bit or the full-rebind bit. For example, after only
        // setIsBrand(true) the flags are 0x8, so the text view is set to GONE, while the 0x14 and
        // 0x12 blocks are skipped and the text and image stay untouched.
        if ((dirtyFlags & 0x18L) != 0) {


            // read isBrand
            isBrandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isBrand);
            if((dirtyFlags & 0x18L) != 0) {
                if(isBrandGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read isBrand ? View.GONE : View.VISIBLE
            isBrandViewGONEAppCompatTextViewVisibilityViewGONE = (isBrandGetValue) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appCompatTextView.setVisibility(isBrandViewGONEAppCompatTextViewVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on bit 0x4 (item) or a full rebind, so a new string always replaces the
            // previous text, including a null one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, item);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The placeholder drawable is fetched on every pass that reaches this block, so it is
            // resolved only when the image or a full rebind is pending.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView26, image, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView26.getContext(), R.drawable.image_place_holder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): image
        flag 2 (0x4L): item
        flag 3 (0x8L): isBrand
        flag 4 (0x10L): null
        flag 5 (0x20L): isBrand ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isBrand ? View.GONE : View.VISIBLE
    flag mapping end*/
}
