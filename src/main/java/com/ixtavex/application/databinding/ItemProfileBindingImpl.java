/*
 * Concrete profile-row binding that tracks pending work in a bit mask: 0x1 means the item changed,
 * 0x2 means the click changed, and 0x4 marks a full refresh set by invalidateAll. When 0x1 or 0x4
 * is set, executeBindings reads the item's name into the text view and hands the whole item to
 * loadProfileIcons for the image. It sets the root click listener only on 0x4. Clicks on the root
 * arrive in _internalCallbackOnClick, which forwards the current item to the current listener.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProfileBindingImpl extends ItemProfileBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;

    public ItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 fills slots 0 to 2: the root LinearLayout, the image view and the text
        // view, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageView67.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Leaves the mask at 0x4, so the first pass sets the listener and also runs both 0x5
        // branches. With no item yet, the text is set to null and loadProfileIcons receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to redo everything because every 0x5 test also matches
                // 0x4.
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
        // An unknown id returns false and changes neither variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.profile.ProfileOptions) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.profile.ProfileOptions Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 schedules the name and icon refresh on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2, because the listener is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared atomically under the lock, so bits set by a concurrent
            // setter survive for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.profile.ProfileOptions item = mItem;
        com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener click = mClick;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and the text view is then set to null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the whole item, which may be null, not a single field.
            com.ixtavex.application.utils.ImageBindingAdapter.loadProfileIcons(this.imageView67, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full refresh registers the listener, so it is attached once and reused.
            this.mboundView0.setOnClickListener(mCallback365);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.profile.ProfileOptions item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener click = mClick;



        // A click with no listener is ignored, and a null item is passed through unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickOption(item);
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
