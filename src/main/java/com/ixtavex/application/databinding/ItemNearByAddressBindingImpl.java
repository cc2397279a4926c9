/*
 * Binds one nearby-place row. It shows a place result's name and vicinity in two text views,
 * switches the selector icon between a filled check and a grey circle from a nullable Boolean, and
 * passes row clicks to a handler along with the item and its position. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Clicks go through one OnClickListener wrapper that calls back into
 * _internalCallbackOnClick with source id 1.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemNearByAddressBindingImpl extends ItemNearByAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider49 is mapped by its view id to slot 4 of the bindings array. The constructor
        // reads slots 0 to 3 for the root, the selector image and the two text views.
        sViewsWithIds.put(R.id.divider49, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public ItemNearByAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot for each view the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNearByAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false unconditionally.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are reset to null after mapBindings has used them to locate these views.
        this.imgSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView234.setTag(null);
        this.textView235.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only the 0x10 bit. Every mask tested in executeBindings (0x12, 0x11,
        // 0x10) includes that bit, so the first pass binds all views, using null or false for
        // values not set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of ORing drops any pending per-variable bits; nothing is
                // lost because 0x10 is part of every mask executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and click bits that no binding
            // mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so the caller can tell whether
        // the value was taken. A wrong object type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.googleplaces.Result) variable);
        }
        else if (282 == variableId) {
            // Casting the Object to int unboxes an Integer, so a null value for id 282 throws
            // NullPointerException instead of storing 0.
            setPosition((int) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are isSelected 0x1, item 0x2, position 0x4 and click 0x8. The OR runs under the
     * lock so that a concurrent executeBindings cannot lose it between its read and its clear.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtavex.application.model.googleplaces.Result Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x4 or 0x8; position and click are read only when a click
     * arrives.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means that a change made while binding is running
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        com.ixtavex.application.model.googleplaces.Result item = mItem;
        java.lang.String itemVicinity = null;
        java.lang.String itemName = null;
        int position = mPosition;
        com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress click = mClick;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImgSelectorContextIsSelectedIcCheckedFilledIcGreyCircle = null;

        // 0x12 matches an item change or a full invalidation. A null item leaves name and vicinity
        // null, and null is then passed to both text views.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.vicinity
                    itemVicinity = item.getVicinity();
                }
        }

        // safeUnbox turns a null Boolean into false. Example: TRUE gives ic_blue_checked_filled,
        // while FALSE or null gives ic_grey_circle.
        if ((dirtyFlags & 0x11L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        // Bits 0x40 and 0x20 record the branch taken only in the local copy;
                        // nothing later in this method reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                    androidxAppcompatContentResResourcesGetDrawableImgSelectorContextIsSelectedIcCheckedFilledIcGreyCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), R.drawable.ic_blue_checked_filled);
            }
            else {
                    androidxAppcompatContentResResourcesGetDrawableImgSelectorContextIsSelectedIcCheckedFilledIcGreyCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), R.drawable.ic_grey_circle);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelector, androidxAppcompatContentResResourcesGetDrawableImgSelectorContextIsSelectedIcCheckedFilledIcGreyCircle);
        }
        // mCallback360 never changes after construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView234, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView235, itemVicinity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.googleplaces.Result item = mItem;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the handler is null-checked. item is passed as it stands, together with whatever
        // mPosition holds at the moment of the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickNearBy(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isSelected) is false, ic_grey_circle
        flag 6 (0x40L): safeUnbox(isSelected) is true, ic_blue_checked_filled
    flag mapping end*/
}
