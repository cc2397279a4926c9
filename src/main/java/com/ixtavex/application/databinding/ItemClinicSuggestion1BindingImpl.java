/*
 * Binds one search suggestion row. The item's title goes to the name text, and its image and the
 * type string go to the icon loader. A tap anywhere on the row hands the item and type to the
 * click handler. Four dirty bits (item, type, click and full rebind) let executeBindings redo only
 * the updates that depend on what changed. Setters set a bit under the lock and request a rebind,
 * and the constructor runs invalidateAll so the first pass binds everything and attaches the
 * listener.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemClinicSuggestion1BindingImpl extends ItemClinicSuggestion1Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // arrow and line carry no binding tag, so they are looked up by id into slots 3 and 4 and
        // get no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public ItemClinicSuggestion1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 come from binding tags, and 3 and 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClinicSuggestion1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback385 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full rebind; every mask in executeBindings includes it.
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
        // Three ids route to typed setters; any other id stores nothing and returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.SearchDataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.SearchDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler touches no view; the tap
            // callback reads mClick itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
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
            // Snapshot and clear happen in one locked step, so a bit set by a later setter waits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        com.ixtavex.application.model.clinic.SearchDataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface click = mClick;

        // 0xb covers item, type and full rebind. Example: only setType ran, so the flags are 0x2;
        // 0x2 & 0xb enters this block, but 0x2 & 0x9 is 0, so the title is not read and the name
        // text keeps its old value while the icon reloads with the new type.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null item leaves title and image null, and the icon loader then gets a null
                // image with the current type.
                if (item != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The icon depends on both image and type, so a change to either one reloads it.
            com.ixtavex.application.utils.ImageBindingAdapter.loadIcon(this.icon, itemImage, type);
        }
        // The listener goes on the root layout and is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback385);
        }
        // Mask 0x9 means the title text changes only with the item or a full rebind, never with a
        // type change alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.SearchDataItem item = mItem;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Values are read at tap time; with no handler the tap does nothing, otherwise the item
        // (possibly null) and the type are passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickItem(item, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
