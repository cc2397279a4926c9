/*
 * Concrete binding for item_attachment that keeps a bit mask of changed variables and applies only
 * the matching view updates when executeBindings runs. Each setter stores its value, sets its bit
 * under the object lock and requests a rebind. executeBindings snapshots and clears the mask, then
 * decides from it whether to recompute the cross visibility, attach the click listeners or reload
 * the image. Clicks reach _internalCallbackOnClick through two OnClickListener instances, whose
 * ids pick which handler method runs; item and click are read at the moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

public class ItemAttachmentBindingImpl extends ItemAttachmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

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
     * Id 1 selects the onClickImage branch; this listener is attached to ivLoaded.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 2 selects the onClickCross branch; this listener is attached to ivCross.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ItemAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the loaded image and 2 the cross
        // icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.ivCross.setTag(null);
        this.ivLoaded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets the listeners, the visibility and the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone reaches every update block: each
                // mask tested in executeBindings (0x18, 0x10, 0x11) includes it.
                mDirtyFlags = 0x10L;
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
        // Routes by variable id; an unknown id leaves state untouched and returns false. A value
        // of the wrong type makes the cast throw, and a null position fails to unbox.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.prescription.adapters.ClickItemImage) variable);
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
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no bit is set and no rebind is requested, because executeBindings
        // reads no position.
        this.mPosition = Position;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.adapters.ClickItemImage Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new handler updates no view; it takes
            // effect when the next click reads mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reads and clears the mask in one locked step, so a setter running at the same time
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int visibleIsEdit = 0;
        com.ixtavex.application.ui.prescription.adapters.ClickItemImage click = mClick;
        java.lang.Boolean isEdit = mIsEdit;
        boolean isEditSafeUnboxJavaLangBoolean = false;

        // Runs when isEdit changed (0x8) or on a full refresh (0x10). safeUnbox turns a null
        // isEdit into false, so the cross stays GONE unless the flag is explicitly true.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read safeUnbox(isEdit)
                    isEditSafeUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isEditSafeUnboxJavaLangBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(isEdit) ? VISIBLE : GONE
                    visibleIsEdit = ((isEditSafeUnboxJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh; they never need replacing, since each
        // click looks up the current handler.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCross.setOnClickListener(mCallback8);
            this.ivLoaded.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivCross.setVisibility(visibleIsEdit);
        }
        // Example: setIsEdit(true) alone gives flags 0x8, which passes the 0x18 test but not the
        // 0x11 test. The visibility changes and the image is not reloaded, while setItem gives 0x1
        // and reloads only the image.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivLoaded, item, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                java.lang.String item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.adapters.ClickItemImage click = mClick;



                // The handler is copied to a local before the null check, so the same reference is
                // tested and then called. With no handler the click is ignored, and item is passed
                // on even when null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickImage(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                java.lang.String item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.prescription.adapters.ClickItemImage click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickCross(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isEdit) ? VISIBLE : GONE
        flag 6 (0x40L): safeUnbox(isEdit) ? VISIBLE : GONE
    flag mapping end*/
}
