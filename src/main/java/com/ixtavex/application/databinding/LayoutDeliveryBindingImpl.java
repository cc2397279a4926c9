/*
 * Binds a shipment alert item to the delivery alert layout. setItem and setClick set dirty bits
 * and request a rebind, and executeBindings writes the background, icon, title, subtitle and
 * dismiss state when the item bit or the initial invalidation bit is set. A click on the cross
 * image is routed through _internalCallbackOnClick to the dismiss handler, and the cross is
 * clickable only when the item is dismissable.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutDeliveryBindingImpl extends LayoutDeliveryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the container in slot 5 so that mapBindings can find it by id.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback635;

    public LayoutDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are used here, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.clDelivery.setTag(null);
        this.imgCross.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) lies inside mask 0x5, so a full invalidation runs the whole
                // item block.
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
        // 224 selects the item and 45 the click handler; any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.AlertDismiss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next bind rewrites every item view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.AlertDismiss Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no guard; the callback reads mClick when clicked, so the new handler
            // applies without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // The mask is taken and cleared under the lock, so updates that arrive during the bind
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        java.lang.String itemBackground = null;
        boolean itemDismissable = false;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem item = mItem;
        int itemDismissableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the strings stay null and dismissable stays false, so the
                // cross is GONE and not clickable.
                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.dismissable
                    itemDismissable = item.getDismissable();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
            // Bits 0x10 and 0x8 record whether the dismissable branch was taken.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemDismissable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.dismissable ? View.VISIBLE : View.GONE
                itemDismissableViewVISIBLEViewGONE = ((itemDismissable) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background string is passed to the ConstraintLayout adapter, which sets the
            // background color.
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.clDelivery, itemBackground);
            this.imgCross.setVisibility(itemDismissableViewVISIBLEViewGONE);
            // Sets the listener and makes the cross clickable only when the item is dismissable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgCross, mCallback635, itemDismissable);
            // Loads the icon from the item's string through loadImageFromURl, passing the
            // image_place_holder drawable that is resolved on each bind.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgIcon, itemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.cart.fragmets.AlertDismiss click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is read once into a local, so it cannot become null between the check and
        // the call; with no handler set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickDismiss();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): item.dismissable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.dismissable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
