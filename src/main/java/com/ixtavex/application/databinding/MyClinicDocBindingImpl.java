/*
 * Shows a clinic DataItem on a card: its title and description go into two text views, and the
 * icon is ic_my_doc when the item's type equals "my_doctors", otherwise ic_clinic. A single click
 * listener on the card forwards the current item and type to ClickItem.onClickClinicItem. setItem,
 * setType and setClick each set their own dirty bit and request a rebind. executeBindings
 * snapshots and clears the flags, redraws texts and icon when the item changed or everything was
 * invalidated, and attaches the listener only on full invalidation.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class MyClinicDocBindingImpl extends MyClinicDocBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon1 has no binding expression, so it is looked up by id into slot 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.icon1, 4);
    }
    /**
     * One listener for the whole card; it calls back into _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MyClinicDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyClinicDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.cvMain.setTag(null);
        this.desc.setTag(null);
        this.heading.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll because the first binding pass attaches this listener to
        // cvMain.
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation flag, and it alone enables the listener branch in
                // executeBindings.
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
        // Ids 224, 356 and 45 match the notifyPropertyChanged calls in setItem, setType and
        // setClick; any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so setting type alone changes nothing on
            // screen; type is read when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is likewise not tested. The listener reads mClick at click time, so a new click
            // handler takes effect without a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        java.lang.String itemTitle = null;
        boolean typeEqualsMyDoctors = false;
        java.lang.String itemDescription = null;
        android.graphics.drawable.Drawable drawableValueOfTypeEqualsMyDoctorsD0DrawableIcMyDocDrawableIcClinic = null;
        java.lang.String itemType = null;

        // 0x9 is item (0x1) or full invalidation (0x8). For example, setItem alone gives 0x1 & 0x9
        // = 1 and the texts and icon are rebound. setType alone gives 0x2 & 0x9 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemType null, so typeEqualsMyDoctors is false, the icon
                // falls back to ic_clinic and both texts get null.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getType()
                    itemType = item.getType();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                }


                // read ("my_doctors").equals(item.getType())
                typeEqualsMyDoctors = (itemType) != null ? ("my_doctors").equals(itemType) : false;
            // These bits mark in the local copy which icon was chosen: 0x20 for ic_my_doc and 0x10
            // for ic_clinic. mDirtyFlags is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(typeEqualsMyDoctors) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("my_doctors").equals(item.getType()) ? @drawable/ic_my_doc : @drawable/ic_clinic
                drawableValueOfTypeEqualsMyDoctorsD0DrawableIcMyDocDrawableIcClinic = typeEqualsMyDoctors ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_my_doc) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_clinic);
        }
        // The listener never changes, so it is set only on full invalidation, not on every item
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvMain.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, itemTitle);
            // The drawable was loaded with AppCompatResources from the icon's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, drawableValueOfTypeEqualsMyDoctorsD0DrawableIcMyDocDrawableIcClinic);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        // item
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // type
        java.lang.String type = mType;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // item and type are passed as they are and may be null.
            click.onClickClinicItem(item, type);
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
