/*
 * Concrete binding for the promotions section: it captures the root and title views once, records
 * changes to item and title in a bit mask, and on rebind updates the title's text and visibility.
 * Setters mark a bit and request a rebind; executeBindings snapshots and clears the mask and
 * applies only the affected updates. The RecyclerView and the view-all text are referenced but
 * never bound to data here.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.HomeResponseItem;

@SuppressWarnings("unused")
public class LayoutVerticalPromotionsBindingImpl extends LayoutVerticalPromotionsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Id-only views: the view-all text goes to slot 2 and the RecyclerView to slot 3 of the 4-slot
     * array; no layouts are included, so sIncludes is null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 item, 0x2 title and 0x4 full invalidation; the mask starts fully set until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtView_viewAll, 2);
        sViewsWithIds.put(R.id.recyclerView_trends, 3);
    }

    public LayoutVerticalPromotionsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutVerticalPromotionsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductsTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply both text and visibility, since 0x4 lies in both
        // the 0x5 and 0x6 masks.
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
        // Id 224 expects a HomeResponseItem and 349 a String; any other type throws
        // ClassCastException, and unknown ids return false.
        if (224 == variableId) {
            setItem((HomeResponseItem) variable);
        }
        else if (349 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HomeResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the 0x5 checks, so a new item recomputes just the title's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects only the 0x6 check, so a new title just resets the text.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeResponseItem item = mItem;
        String title = mTitle;

        int androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle = false;
        Boolean item_showSectionTitle = null;

        // A null item or null showSectionTitle unboxes to false and hides the title with GONE;
        // only TRUE shows it. For example, setItem(null) sets mask 0x1, the 0x5 test passes, and
        // the title is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showSectionTitle
                    item_showSectionTitle = item.getShowSectionTitle();
                }


                // read ViewDataBinding.safeUnbox(item.showSectionTitle)
                androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle = ViewDataBinding.safeUnbox(item_showSectionTitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(item.showSectionTitle) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitle) ? (View.VISIBLE) : (View.GONE));
        }
        // Text and visibility are set independently, so a title can hold text yet stay hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvProductsTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShowSectionTitleViewVISIBLEViewGONE);
        }
    }
}
