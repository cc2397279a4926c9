/*
 * Binds a cart banner row to a shipment alert item: background colour, title and subtitle with one
 * text colour, an icon, and an optional full image. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings applies item views on item changes, swaps image and
 * text-banner visibility on isImage changes, and attaches the two click listeners only on a full
 * rebind. Both listeners call back through _internalCallbackOnClick, which reads the current click
 * and item at tap time.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartTopBannerBindingImpl extends ItemCartTopBannerBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, and it goes to slot 7. The other seven views are
        // located by mapBindings from their tags.
        sViewsWithIds.put(R.id.container, 7);
    }
    /**
     * These three views are not exposed in the base binding and are filled from slots 1, 3 and 4.
     */
    @NonNull
    private final android.widget.RelativeLayout bannerContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    /**
     * The listeners are created once and kept, so rebinding reattaches the same objects.
     */
    private final android.view.View.OnClickListener btnViewClickListener;
    private final android.view.View.OnClickListener imageClickListener;

    public ItemCartTopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size; slot indices 0 to 7 are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout; each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.btnView.setTag(null);
        this.clDelivery.setTag(null);
        this.image.setTag(null);
        this.imgIcon.setTag(null);
        this.bannerContainer = (android.widget.RelativeLayout) bindings[1];
        this.bannerContainer.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvSubTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        btnViewClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        imageClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit; it alone causes the click listeners to be
                // attached.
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ShipmentAlertItem) variable);
        }
        else if (151 == variableId) {
            setIsImage((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.CartBannerClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, which re-reads and reapplies every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsImage(@Nullable java.lang.Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, which recomputes only the two visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.CartBannerClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no view mask; the listeners read mClick when tapped, so a new click
            // handler needs no view update.
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock keeps bits set by a setter during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        com.ixtavex.application.model.cartv2.ShipmentAlertItem item = mItem;
        java.lang.Boolean isImage = mIsImage;
        boolean isImageUnboxed = false;
        java.lang.String itemIcon = null;
        java.lang.String itemTextColor = null;
        java.lang.String itemImageUrl = null;
        com.ixtavex.application.ui.cart.adapter.CartBannerClick click = mClick;
        java.lang.String itemBackground = null;
        int isImageViewGONEViewVISIBLE = 0;
        int isImageViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;

        // With a null item all six strings stay null and are passed as null to the adapters and
        // the text views.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isImage)
                isImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isImage);
            if((dirtyFlags & 0xaL) != 0) {
                if(isImageUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read isImage ? View.VISIBLE : View.GONE
                isImageViewVISIBLEViewGONE = (isImageUnboxed) ? View.VISIBLE : View.GONE;
                // read isImage ? View.GONE : View.VISIBLE
                isImageViewGONEViewVISIBLE = (isImageUnboxed) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are set only on a full rebind; they stay attached because no other
            // path removes them.
            this.btnView.setOnClickListener(btnViewClickListener);
            this.image.setOnClickListener(imageClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.clDelivery, (java.lang.String) itemBackground);
            // The full image takes its own adapter and URL, separate from the icon, which falls
            // back to a placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURlHide(this.image, (java.lang.String) itemImageUrl);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgIcon, (java.lang.String) itemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.image_place_holder));
            // The same textColor string colours both title and subtitle.
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.tvTitle, (java.lang.String) itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.tvSubTitle, (java.lang.String) itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // image and bannerContainer always take opposite visibilities, so exactly one of the
            // two forms shows.
            this.image.setVisibility(isImageViewVISIBLEViewGONE);
            this.bannerContainer.setVisibility(isImageViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same action; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.cartv2.ShipmentAlertItem item = mItem;
                // click
                com.ixtavex.application.ui.cart.adapter.CartBannerClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after a null click is set, is ignored.
                if (clickJavaLangObjectNull) {

                    // Passes whatever item is current at tap time, which may be null.
                    click.onBannerClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.cartv2.ShipmentAlertItem item = mItem;
                // click
                com.ixtavex.application.ui.cart.adapter.CartBannerClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The image tap reports the same onBannerClick as the button.
                    click.onBannerClick(item);
                }
                break;
            }
        }
    }
    /**
     * Bits 0 to 3 are named below; starting at all ones keeps hasPendingBindings true until the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isImage
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
