/*
 * Binds a section item to a grid cell: the item's mobile image URL is loaded into the image view.
 * Taps on either the container or the image pass the item's title, type value, type key and the
 * item itself to the click handler. Each setter stores its variable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Both click listeners are installed on the
 * full-rebind pass and route back through _internalCallbackOnClick with source id 1 or 2.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDynamiceVerticalGridBindingImpl extends ItemDynamiceVerticalGridBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDynamiceVerticalGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 bound views, the container at index 0 and the image at index 1;
        // there are no included layouts and no views mapped by id, so both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDynamiceVerticalGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // mapBindings locates views by their tags, and once they are found the tags are cleared so
        // they don't stay on the views; setRootTag then ties the root view to this binding.
        this.clMain.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Leaves only the rebind-all bit set, so the first executeBindings installs the listeners
        // and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending item bits are covered anyway because 0x4 is
                // part of the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including rebind-all, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell that this layout ignored
        // the variable.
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.newhome.SectionDataObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it falls inside the 0x5 mask, so a new item
            // reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed, but no view update tests it, because the
            // handler is read at tap time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlMobile = null;
        com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
        com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;

        // 0x5 is item (0x1) or rebind-all (0x4). Example: after setClick alone, dirtyFlags is 0x2,
        // and 0x2 & 0x5 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null mobile leaves imageUrlMobile null, and that null is still
                // passed to loadImageFromURl below.
                if (item != null) {
                    // read item.mobile
                    com.ixtavex.application.model.newhome.Mobile itemMobile = item.getMobile();
                    if (itemMobile != null) {
                        // read item.mobile.imageUrl
                        imageUrlMobile = itemMobile.getImageUrl();
                    }
                }
        }
        // The listeners depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clMain.setOnClickListener(mCallback1);
            this.image.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, imageUrlMobile, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1 and 2 run the same code; the source id only tells which view was tapped.
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // The tap is dropped when either the item or the handler is unset.
                if (clickJavaLangObjectNull && itemJavaLangObjectNull) {




                    click.onClickHomeSubItem(((item).getTitle()), ((item).getTypeValue()), ((item).getTypeKey()), item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && itemJavaLangObjectNull) {




                    click.onClickHomeSubItem(((item).getTitle()), ((item).getTypeValue()), ((item).getTypeKey()), item);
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
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
