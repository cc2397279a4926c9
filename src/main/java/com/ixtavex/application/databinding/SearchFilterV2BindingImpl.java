/*
 * Shows one filter chip. The card background switches between two drawables according to the
 * Filter's selected flag, the label shows its key, and a shimmer layout is shown while loading is
 * true. Only setLoading and setItem mark dirty bits and request a rebind. executeBindings takes a
 * snapshot of the bits, updates the loading view under mask 0x12 and the card and label under mask
 * 0x14; 0x10 is the full-invalidate bit set by invalidateAll.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;

public class SearchFilterV2BindingImpl extends SearchFilterV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is found by its binding tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;

    public SearchFilterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the card, 2 the label and 3 the shimmer
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }
    private SearchFilterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Tags are cleared after mapping and the root is linked to this binding; invalidateAll
        // then schedules the first full pass.
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 is inside both masks, so on its own it refreshes every
                // view.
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
        boolean variableSet = true;
        // Unknown ids return false; for id 282 the Integer is unboxed to call setPosition(int).
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Filter) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only, with no dirty bit, notification or rebind, so the displayed state
     * follows item.selected rather than this field.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x2 selects the shimmer visibility update on the next pass.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the update of the background, label text and label colour.
     */
    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Filter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes the snapshot and clears the flags under the lock, so a setter called during the
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable cardBackground = null;
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.search.agolia.Filter item = mItem;
        int mboundView3Visibility = 0;
        java.lang.String itemKey = null;
        java.lang.Boolean itemSelected = null;
        int mboundView2TextColor = 0;
        boolean safeUnboxLoading = false;

        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            mboundView3Visibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null item, itemSelected and itemKey stay null; selected then unboxes to
                // false and the label text is null.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.key
                    itemKey = item.getKey();
                }

                // read safeUnbox(item.selected)
                boolean safeUnboxItemSelected = ViewDataBinding.safeUnbox(itemSelected);

            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxItemSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read @color/accent_blue_darker
            mboundView2TextColor = getColorFromResource(mboundView2, R.color.accent_blue_darker);
            // read item.selected ? selected background : plain background
            if (safeUnboxItemSelected) {
                cardBackground = AppCompatResources.getDrawable(this.card.getContext(), R.drawable.accent_alpha_rectangle_white_blue_border);
            } else {
                cardBackground = AppCompatResources.getDrawable(this.card.getContext(), R.drawable.accent_50_alpha_rectangle_white);
            }
        }
        // Runs when the item changed or on a full invalidate; a loading-only change (0x2) skips it
        // because 0x2 & 0x14 is 0.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(this.card, cardBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemKey);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Example: after setLoading(true) alone the flags are 0x2, and 0x2 & 0x12 is nonzero, so
        // only the shimmer visibility changes, to VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): loading
        flag 2 (0x4L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
