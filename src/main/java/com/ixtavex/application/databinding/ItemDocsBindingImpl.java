/*
 * Binds one document row, with a selection mark, a preview image, a type label and a delete icon.
 * The setters for item, selection, position and click each set their own dirty bit, notify
 * listeners and request a rebind. executeBindings tests those bits: an item change reloads the
 * file image and the type text, a selection change swaps the check icon and the root background,
 * and only the full-bind bit attaches the two click listeners. A tap goes through
 * _internalCallbackOnClick with source id 1 for the whole row, calling onClickDoc, or id 2 for the
 * delete icon, calling onClickDeleteDoc. Each tap reads the current fields when it happens.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Implementing the listener interface lets the OnClickListener objects made in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ItemDocsBindingImpl extends ItemDocsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout4 is found by its id and stored in slot 5, while the other views are found
        // by layout tags.
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ItemDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: 0 root, 1 imageView4, 2 the type text, 3 imageView3, 4 imgDelete,
        // 5 linearLayout4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the root listener, and id 2, created just above, to the delete
        // icon. These ids select the case in _internalCallbackOnClick.
        mCallback61 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit, and it is the only bit that leads executeBindings to
                // attach the click listeners.
                mDirtyFlags = 0x20L;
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
        // Each known id is sent to its setter. Any other id returns false.
        if (176 == variableId) {
            setIsProfile((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.docs.DocumentModel) variable);
        }
        else if (190 == variableId) {
            setIsSelector((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            // Casting Object to int unboxes an Integer, so a null value throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.documents.adapters.ClickItemDoc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsProfile(@Nullable java.lang.Boolean IsProfile) {
        this.mIsProfile = IsProfile;
    }
    public void setItem(@Nullable com.ixtavex.application.model.docs.DocumentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bits are 0x2 for item, 0x4 for selection, 0x8 for position and 0x10 for click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsSelector(@Nullable java.lang.Boolean IsSelector) {
        this.mIsSelector = IsSelector;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings tests no mask containing 0x8 or 0x10. The click callback reads
            // mPosition and mClick directly when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.documents.adapters.ClickItemDoc Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass marks work for the next one.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.docs.DocumentModel item = mItem;
        java.lang.Boolean isSelector = mIsSelector;
        int position = mPosition;
        com.ixtavex.application.ui.documents.adapters.ClickItemDoc click = mClick;
        java.lang.String itemDocTypForShow = null;
        java.lang.String itemFileUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelector = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsSelectorImageView3AndroidDrawableIcBlueCheckedFilledImageView3AndroidDrawableIcGreyCircle = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsSelectorMboundView0AndroidDrawableBgRectBlueBorderMboundView0AndroidDrawableBgTransparent = null;

        // 0x22 combines the item bit 0x2 and the full-bind bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {


                // With a null item both strings stay null and are still pushed to the image and
                // text views.
                if (item != null) {
                    // read item.getDocTypForShow()
                    itemDocTypForShow = item.getDocTypForShow();
                    // read item.getFileUrl()
                    itemFileUrl = item.getFileUrl();
                }
        }
        // 0x24 combines the selection bit 0x4 and the full-bind bit 0x20. safeUnbox turns a null
        // Boolean into false, so an unset selection shows the grey circle and the transparent
        // background.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector)
                androidxDatabindingViewDataBindingSafeUnboxIsSelector = androidx.databinding.ViewDataBinding.safeUnbox(isSelector);
            // The bits added here to the local copy record which branch each conditional drawable
            // took. 0x80 and 0x200 mark the selected branch, and 0x40 and 0x100 mark the
            // unselected one.
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelector) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.ic_blue_checked_filled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.ic_grey_circle)
                androidxDatabindingViewDataBindingSafeUnboxIsSelectorImageView3AndroidDrawableIcBlueCheckedFilledImageView3AndroidDrawableIcGreyCircle = androidxDatabindingViewDataBindingSafeUnboxIsSelector
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.ic_blue_checked_filled)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.ic_grey_circle);

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent)
                androidxDatabindingViewDataBindingSafeUnboxIsSelectorMboundView0AndroidDrawableBgRectBlueBorderMboundView0AndroidDrawableBgTransparent = androidxDatabindingViewDataBindingSafeUnboxIsSelector
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_rect_blue_border)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // For example, setIsSelector(true) sets flags to 0x4, and 0x4 & 0x24 is nonzero. The
            // icon then becomes ic_blue_checked_filled and the root gets bg_rect_blue_border.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, androidxDatabindingViewDataBindingSafeUnboxIsSelectorImageView3AndroidDrawableIcBlueCheckedFilledImageView3AndroidDrawableIcGreyCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsSelectorMboundView0AndroidDrawableBgRectBlueBorderMboundView0AndroidDrawableBgTransparent);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The file URL is loaded into imageView4 with image_place_holder as the placeholder
            // drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView4, itemFileUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView4.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDocTypForShow);
        }
        // The listener objects never change, so attaching them on the full bind alone is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgDelete.setOnClickListener(mCallback62);
            this.mboundView0.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired: 1 for the row, 2 for the delete icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.docs.DocumentModel item = mItem;
                // position
                int position = mPosition;
                // click
                com.ixtavex.application.ui.documents.adapters.ClickItemDoc click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no click handler has been set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The position passed is the value of mPosition at tap time. After
                    // setPosition(3), a tap reports 3 even if no binding pass has run yet.
                    click.onClickDoc(item, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.docs.DocumentModel item = mItem;
                // click
                com.ixtavex.application.ui.documents.adapters.ClickItemDoc click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The delete callback receives only the item, read at tap time, and may
                    // receive null if no item was set.
                    click.onClickDeleteDoc(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): isSelector
        flag 3 (0x8L): position
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isSelector) ? ic_blue_checked_filled : ic_grey_circle
        flag 7 (0x80L): safeUnbox(isSelector) ? ic_blue_checked_filled : ic_grey_circle
        flag 8 (0x100L): safeUnbox(isSelector) ? bg_rect_blue_border : bg_transparent
        flag 9 (0x200L): safeUnbox(isSelector) ? bg_rect_blue_border : bg_transparent
    flag mapping end*/
}
