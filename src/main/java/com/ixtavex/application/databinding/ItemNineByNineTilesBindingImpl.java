/*
 * Binds a tile that shows an image loaded from item.mobile.imageUrl and reports taps on either the
 * root or the image to a click handler. setItem and setClick store their value, set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings consumes those bits, reloads
 * the image when the item changes and attaches both listeners on a full invalidation. Two
 * OnClickListener wrappers, with source ids 1 and 2, feed _internalCallbackOnClick, and both
 * branches make the same handler call.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNineByNineTilesBindingImpl extends ItemNineByNineTilesBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null: mapBindings finds the two views, root and image, into slots 0 and
        // 1.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public ItemNineByNineTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNineByNineTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags are cleared after mapBindings has used them to find the views.
        this.clMain.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback401 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is also part of the 0x5 mask, so a full invalidation both attaches the
                // listeners and reloads the image.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.SectionDataObject) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * item sets 0x1 and click sets 0x2. No mask tests 0x2, because the handler is read only when a
     * tap arrives.
     */
    public void setItem(@Nullable com.ixtavex.application.model.newhome.SectionDataObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
        com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
        java.lang.String itemMobileImageUrl = null;
        com.ixtavex.application.model.newhome.Mobile itemMobile = null;

        // A null item or a null mobile leaves itemMobileImageUrl null, and that null is still
        // passed to the loader. Example: an item whose mobile has an imageUrl loads that URL; an
        // item with no mobile passes null.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item.mobile
                itemMobile = (item != null) ? item.getMobile() : null;


                if (itemMobile != null) {
                    // read item.mobile.imageUrl
                    itemMobileImageUrl = itemMobile.getImageUrl();
                }
        }
        // The two wrappers never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clMain.setOnClickListener(mCallback401);
            this.image.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemMobileImageUrl, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the root and case 2 from the image. Both make the same call, so the
        // two taps behave alike.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null && item != null
                boolean clickJavaLangObjectNullItemJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Both handler and item must be non-null, because the call reads item's title,
                // type value and type key.
                clickJavaLangObjectNullItemJavaLangObjectNull = (clickJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clickJavaLangObjectNullItemJavaLangObjectNull) {




                    click.onClickHomeSubItem(item.getTitle(), item.getTypeValue(), item.getTypeKey(), item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null && item != null
                boolean clickJavaLangObjectNullItemJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNullItemJavaLangObjectNull = (clickJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clickJavaLangObjectNullItemJavaLangObjectNull) {




                    click.onClickHomeSubItem(item.getTitle(), item.getTypeValue(), item.getTypeKey(), item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
