/*
 * Binds a selectable clinic row in a checkout list. Name, formatted_address and maxWait fill
 * tvName, tvAge and tvId. The item's isSelected flag picks both the radio icon and the border
 * drawable of the inner layout, and a tap on the card hands the current item to the click handler.
 * Setters set dirty bits and request a rebind. executeBindings snapshots and clears the bits,
 * derives the two drawables, then writes the views. The constructor attaches the listener through
 * invalidateAll.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemClinicCheckoutBindingImpl extends ItemClinicCheckoutBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // linearLayout4 has no binding tag, so it is found by its id and stored in slot 7; it gets
        // a view reference but no bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ItemClinicCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7): slots 0 to 6 come from binding tags and slot 7 comes from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClinicCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvName is slot 3, tvAge is 4, tvId is 5 and
        // imgSelector is 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAge.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full rebind; each update check in executeBindings includes
                // it.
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
        // Unknown ids store nothing and return false; a value of the wrong class fails at the
        // cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.ClinicDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickClinic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinic Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x2 is in no mask in executeBindings, so swapping handlers rewrites no
            // view; the tap reads mClick when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields nothing is watched, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps any bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        android.graphics.drawable.Drawable imgSelectorItemIsSelectedImgSelectorAndroidDrawableIcSelectedRadioPinkImgSelectorAndroidDrawableIcUnselectedRadioPink = null;
        android.graphics.drawable.Drawable mboundView2AndroidViewViewMboundView2AndroidDrawableWhiteBoxPinkBorderMboundView2AndroidDrawableWhiteBoxGreyBorder = null;
        java.lang.Boolean itemIsSelected = null;
        boolean itemIsSelectedUnboxed = false;
        java.lang.String itemFormatted_address = null;
        java.lang.String itemMaxWait = null;
        com.ixtavex.application.ui.clinic.interfaces.ClickClinic click = mClick;

        // Runs when the item (0x1) changed or on a full rebind (0x4); setClick alone gives 0x2,
        // which skips every view update.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, so the texts get null and selection
                // counts as false.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.maxWait
                    itemMaxWait = item.getMaxWait();
                    // read item.formatted_address
                    itemFormatted_address = item.getFormatted_address();
                }


            // read ViewDataBinding.safeUnbox(item.isSelected)
            itemIsSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected);
            // safeUnbox has just turned a null isSelected into false, so a missing flag shows as
            // unselected.
            if((dirtyFlags & 0x5L) != 0) {
                // Worked case: isSelected true yields ic_selected_radio_pink and
                // white_box_pink_border; false or null yields ic_unselected_radio_pink and
                // white_box_grey_border.
                if(itemIsSelectedUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read ViewDataBinding.safeUnbox(item.isSelected) ? @drawable/ic_selected_radio_pink : @drawable/ic_unselected_radio_pink
            imgSelectorItemIsSelectedImgSelectorAndroidDrawableIcSelectedRadioPinkImgSelectorAndroidDrawableIcUnselectedRadioPink = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), itemIsSelectedUnboxed ? R.drawable.ic_selected_radio_pink : R.drawable.ic_unselected_radio_pink);
            // read ViewDataBinding.safeUnbox(item.isSelected) ? @drawable/white_box_pink_border : @drawable/white_box_grey_border
            mboundView2AndroidViewViewMboundView2AndroidDrawableWhiteBoxPinkBorderMboundView2AndroidDrawableWhiteBoxGreyBorder = (itemIsSelectedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.white_box_pink_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.white_box_grey_border));
        }
        // Both drawables are resolved before any view is written, then all five views update
        // together under the same mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelector, imgSelectorItemIsSelectedImgSelectorAndroidDrawableIcSelectedRadioPinkImgSelectorAndroidDrawableIcUnselectedRadioPink);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidViewViewMboundView2AndroidDrawableWhiteBoxPinkBorderMboundView2AndroidDrawableWhiteBoxGreyBorder);
            // tvAge receives formatted_address and tvId receives maxWait.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, itemFormatted_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemMaxWait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // Only a full invalidation attaches the listener, and it goes on the card in slot 1, not
        // on the root.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback420);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickClinic click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Fields are read at tap time, so a tap before setItem passes null and no handler means no
        // action; selection state is not changed here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickClinic(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
