/*
 * Concrete binding for item_attachment_image that tracks changed variables in a bit mask and
 * refreshes only what those bits affect on each executeBindings pass. That means the image from
 * the attachment URL, the visibility of the cross icon and divider from the edit flag, and the
 * click listeners on a full refresh. Each setter stores its value, sets a bit under the lock and
 * requests a rebind. Two OnClickListener instances feed _internalCallbackOnClick: id 1 opens the
 * image and id 2 reports a delete, each reading item and click at the moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

public class ItemAttachmentImageBindingImpl extends ItemAttachmentImageBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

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
    /**
     * Id 2 is the delete path; this listener is attached to the cross icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 1 is the open path; this listener is attached to the root layout rather than to the image
     * view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public ItemAttachmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root layout, 1 the divider, 2 the image and 3 the cross
        // icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttachmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.ivCross.setTag(null);
        this.ivImg.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Full refresh, so the first pass loads the image, sets the visibility and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests (0x9, 0xc, 0x8), so assigning it
                // alone forces every update.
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
        // An unknown id returns false with nothing changed, and a value of the wrong type makes
        // the cast throw.
        if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.orderticket.Attachment) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.orders.fragments.ClickAttachment) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.orderticket.Attachment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.fragments.ClickAttachment Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so changing the handler updates no view;
            // clicks read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Reads and clears the mask in one locked step, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orderticket.Attachment item = mItem;
        com.ixtavex.application.ui.orders.fragments.ClickAttachment click = mClick;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String itemUrl = null;
        int visibleIsEdit = 0;
        boolean isEditSafeUnboxJavaLangBoolean = false;

        // Runs on an item change (0x1) or a full refresh (0x8). A null item leaves itemUrl null,
        // and that null is still passed to the image loader below.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        // Runs on an isEdit change (0x4) or a full refresh. A null isEdit unboxes to false, which
        // hides both the cross and the divider.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(isEdit)
                    isEditSafeUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isEditSafeUnboxJavaLangBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read safeUnbox(isEdit) ? VISIBLE : GONE
                    visibleIsEdit = ((isEditSafeUnboxJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCross.setOnClickListener(mCallback11);
            this.mboundView0.setOnClickListener(mCallback10);
        }
        // Example: setIsEdit(false) alone gives flags 0x4. Since 0x4 & 0xc is nonzero, both views
        // become GONE; since 0x4 & 0x9 is zero, the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivCross.setVisibility(visibleIsEdit);
            this.line.setVisibility(visibleIsEdit);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImg, itemUrl, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.orderticket.Attachment item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.orders.fragments.ClickAttachment click = mClick;



                // Only the handler is checked, so openImage runs even when item is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openImage(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getUrl()
                java.lang.String itemGetUrl = null;
                // item
                com.ixtavex.application.model.orderticket.Attachment item = mItem;
                // click
                com.ixtavex.application.ui.orders.fragments.ClickAttachment click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Both the handler and the item must be present, otherwise the tap is dropped.
                // onDelete receives only the URL string, which may itself be null, not the
                // attachment.
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {



                    itemGetUrl = item.getUrl();

                    click.onDelete(itemGetUrl);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isEdit) ? VISIBLE : GONE
        flag 5 (0x20L): safeUnbox(isEdit) ? VISIBLE : GONE
    flag mapping end*/
}
