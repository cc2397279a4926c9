/*
 * Binds the trends layout: title drives the text of tvProductsTitle, and item.showSectionTitle
 * drives its visibility, while positions is only stored. The title and item setters set a dirty
 * bit, notify observers by property id and request a rebind. executeBindings then copies and
 * clears the flags under the lock and touches only the views whose bits are set. invalidateAll
 * sets bit 0x8, which both view masks include, so the first pass after construction applies
 * visibility and text together.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutHorizontalTrendsBindingImpl extends LayoutHorizontalTrendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtView_viewAll, 2);
        // Slot 1, tvProductsTitle, has no id entry here; mapBindings finds it by its tag, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.recyclerView_trends, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHorizontalTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the parent constructor's order: slot 3 is the list, slot 1 the title
        // and slot 2 the view-all text.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductsTitle.setTag(null);
        setRootTag(root);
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
        // 224: item, 283: positions, 349: title
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
        }
        else if (283 == variableId) {
            // A null value under id 283 throws NullPointerException on unboxing.
            setPositions((int) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps an earlier pending title or full-rebind bit for the same
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPositions(int Positions) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mPositions = Positions;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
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
            // Copying and resetting under the same lock the setters use means a setter running
            // during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.HomeResponseItem item = mItem;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle = false;
        java.lang.Boolean itemShowSectionTitle = null;
        int tvProductsTitleViewVISIBLETvProductsTitl = 0;

        // Mask 0x9 means an item change or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item or a null showSectionTitle leaves the Boolean null, and safeUnbox
                // returns false for null, so the title becomes GONE.
                if (item != null) {
                    // read item.showSectionTitle
                    itemShowSectionTitle = item.getShowSectionTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showSectionTitle)
                androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle = androidx.databinding.ViewDataBinding.safeUnbox(itemShowSectionTitle);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.showSectionTitle) ? View.VISIBLE : View.GONE
            tvProductsTitleViewVISIBLETvProductsTitl = ((androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvProductsTitle.setVisibility(tvProductsTitleViewVISIBLETvProductsTitl);
        }
        // Mask 0xc means a title change or a full rebind. For example, after setTitle alone the
        // flags are 0x4. Then 0x4 & 0x9 is 0, so visibility is left as is, while 0x4 & 0xc is 0x4,
        // so the text is set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): positions
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.showSectionTitle) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.showSectionTitle) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
