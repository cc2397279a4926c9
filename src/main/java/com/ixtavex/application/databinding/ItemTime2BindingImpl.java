/*
 * Binds one time-slot row. Its selection state picks the background of the inner constraint
 * layout, and a tap on the outer linear layout reports the slot and its position to a ClickTime
 * handler. The setters for selection, slot, position and handler store the value, set a dirty bit
 * and request a rebind, while setItems and setIsEdit only store theirs. executeBindings consumes
 * the bits under the lock: the background depends on bit 0x1 or the full-refresh bit 0x40, and the
 * listener is attached only on a full refresh.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemTime2BindingImpl extends ItemTime2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_time is mapped by id, to slot 2; slots 0 and 1 hold the outer linear layout and
        // the inner constraint layout.
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;

    public ItemTime2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTime2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId; this single listener object serves every rebind.
        mCallback598 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, kept above the bits the setters use.
                mDirtyFlags = 0x40L;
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

    /**
     * Ids 188, 224, 282 and 45 match those the setters announce. Position arrives boxed and is
     * cast to Integer and then unboxed, so a null position throws NullPointerException. An unknown
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrdatetime.Slots) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setItems((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickTime) variable);
        }
        else if (133 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is the only setter bit that the background masks (0x41) test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrdatetime.Slots Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 requests a pass, but no view reads the slot during binding; the slot is used
            // only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 likewise requests a pass, but the position is read only by the click
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, notification or rebind; no binding expression
     * reads mItems.
     */
    public void setItems(@Nullable java.lang.String Items) {
        this.mItems = Items;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickTime Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 marks a new handler; the handler is consulted only at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Stores the value only; nothing in executeBindings reads mIsEdit.
     */
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ixtavex.application.model.pcr.pcrdatetime.Slots item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.clinic.interfaces.ClickTime click = mClick;
        android.graphics.drawable.Drawable viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhitePinkBorder = null;
        boolean viewIsSelected = false;

        // Runs on a selection change (0x1) or a full refresh (0x40). safeUnbox turns a null
        // Boolean into false, so an unset selection shows the unselected background.
        if ((dirtyFlags & 0x41L) != 0) {
                viewIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x41L) != 0) {
                if(viewIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // bordered background when selected, plain one otherwise
                viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhitePinkBorder = viewIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_alpha_rectangle_white_pink_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.accent_50_alpha_rectangle_white);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback598);
        }
        // For example, setIsSelected(true) leaves flags at 0x1. Then 0x1 & 0x41 is non-zero, so
        // the pink-bordered drawable is applied, while 0x1 & 0x40 is 0, so the click listener is
        // left as it was.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewIsSelectedViewAndroidDrawableAccent50AlphaRectangleWhiteViewAndroidDrawableAccentAlphaRectangleWhitePinkBorder);
        }
    }
    /**
     * Runs for each tap on the outer layout. It passes the current slot, possibly null, and the
     * position, 0 if never set, to onClickClinic, and does nothing while no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.model.pcr.pcrdatetime.Slots item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.clinic.interfaces.ClickTime click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickClinic(item, position);
        }
    }

    /**
     * Always false: with zero local fields there are no observed objects whose changes could
     * arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
