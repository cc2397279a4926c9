/*
 * Binds one selectable delivery instruction entry. The item's selected flag picks the background
 * drawable, shows or hides imgCross, and chooses which of two icon URLs to load into imgIcon,
 * while its instruction text fills tvDelivery. setItem sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, refreshes
 * all four views together. Extra bits added during the pass record the selected branch, so only
 * the icon URL for that state is read from the item.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DeliveryInstructionBindingImpl extends DeliveryInstructionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views here are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeliveryInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then clDelivery at 1, imgIcon at 2, imgCross at 3 and
        // tvDelivery at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clDelivery.setTag(null);
        this.imgCross.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelivery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit. Together with setItem's 0x1 it makes up the 0x3 mask
                // that the main update steps check.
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
        // Only id 224 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.DeliveryInstructionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.DeliveryInstructionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.ixtavex.application.model.cartv2.DeliveryInstructionsItem item = mItem;
        java.lang.String iconSelected = null;
        int itemSelectedVISIBLEViewGONE = 0;
        java.lang.String item_instruction = null;
        // Stays false when item is null, so a null item renders the unselected look with null
        // text.
        boolean itemSelected = false;
        android.graphics.drawable.Drawable itemSelectedViewDrawableClDeliveryAndroidContentContextGetDrawableItemSelectedDrawableBgSquareBlueBorderBluefilItemSelectedDrawableWhiteWithRoundCornerGreyBorderNew = null;
        java.lang.String item_iconUnselected = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.instruction
                    item_instruction = item.getInstruction();
                }
                // Example: setItem with a selected item leaves 0x1, and this step makes it
                // 0x1|0x8|0x20|0x80 = 0xA9. Because 0x20 is set and 0x10 is not, the selected icon
                // is read and the unselected one is skipped.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Both drawables come from clDelivery's context: the blue-bordered filled square
                // when selected, and the grey-bordered white rounded shape otherwise.
                itemSelectedViewDrawableClDeliveryAndroidContentContextGetDrawableItemSelectedDrawableBgSquareBlueBorderBluefilItemSelectedDrawableWhiteWithRoundCornerGreyBorderNew = itemSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clDelivery.getContext(), R.drawable.bg_square_blue_border_bluefill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clDelivery.getContext(), R.drawable.white_with_round_corner_grey_border_new);
            }
        // Reached only on an unselected pass. It is skipped when item is null, which leaves
        // item_iconUnselected null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.icon_unselected
                    item_iconUnselected = item.getIconUnselected();
                }
        }
        // Reached only on a selected pass. Otherwise iconSelected stays null, and the image step
        // picks it only when selected.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.icon_selected
                    iconSelected = item.getIconSelected();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clDelivery, itemSelectedViewDrawableClDeliveryAndroidContentContextGetDrawableItemSelectedDrawableBgSquareBlueBorderBluefilItemSelectedDrawableWhiteWithRoundCornerGreyBorderNew);
            // GONE rather than INVISIBLE, so the cross takes no space when the entry is
            // unselected.
            this.imgCross.setVisibility(itemSelectedVISIBLEViewGONE);
            // Loads the URL read for the current state, passed together with the placeholder
            // drawable. With a null item that URL is null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgIcon, itemSelected ? iconSelected : item_iconUnselected, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelivery, item_instruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
