/*
 * Implements the in-app message binding: each setter stores its value, sets its bit in
 * mDirtyFlags, announces the property change and requests a rebind, and executeBindings later
 * pushes the dirty values into the button and images. The dirty word is a bitmask that
 * executeBindings reads and clears under the object lock, so each pass applies only what changed
 * since the last. invalidateAll sets bit 0x20, which every update test includes and which alone
 * also attaches the two click listeners. Clicks on the button and on imageView29 reach
 * _internalCallbackOnClick with source ids 1 and 2, which forward to the current handler's
 * continue or later method.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.model.inappmsg.Inapp_data;
import com.ixtavex.application.ui.home.fragments.ClickInappmsg;

public class DailogInappmessageBindingImpl extends DailogInappmessageBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: cl_main goes to slot 4 and ln_btn to slot
        // 5, while the constructor reads the other four views from slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.ln_btn, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DailogInappmessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, one for each view handed to the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogInappmessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags on the four views read from slots 0 to 3 are cleared once they have been located,
        // and setRootTag then associates this binding with the root view.
        this.btn.setTag(null);
        this.constraintLayout10.setTag(null);
        this.imageView.setTag(null);
        this.imageView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 set, which every mask in executeBindings includes, so the first
        // pass applies all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x20, which already
                // covers every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since
            // executeBindings last cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is compared in turn; an unknown id changes nothing and returns false so the
        // caller can tell the variable does not belong to this layout, while a value of the wrong
        // type throws ClassCastException at the cast.
        if (19 == variableId) {
            setBackcolor((String) variable);
        }
        else if (224 == variableId) {
            setItem((Inapp_data) variable);
        }
        else if (96 == variableId) {
            setImageTitle((String) variable);
        }
        else if (14 == variableId) {
            setAmountTitle((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickInappmsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackcolor(@Nullable String Backcolor) {
        this.mBackcolor = Backcolor;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x21; for example, after setBackcolor alone the mask is
            // 0x1, so 0x1 & 0x21 is nonzero and only the tint call runs, while 0x1 & 0x28 and 0x1
            // & 0x24 are zero.
            mDirtyFlags |= 0x1L;
        }
        // The property id sent here is the same number setVariable matches for this value.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Inapp_data Item) {
        this.mItem = Item;
    }
    public void setImageTitle(@Nullable String ImageTitle) {
        this.mImageTitle = ImageTitle;
        synchronized(this) {
            // Bit 0x4 is tested with mask 0x24, so only the image load reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setAmountTitle(@Nullable String AmountTitle) {
        this.mAmountTitle = AmountTitle;
        synchronized(this) {
            // Bit 0x8 is tested with mask 0x28, so only the button text is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickInappmsg Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10; the handler is read when a click happens,
            // so a new handler applies to the next click without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 passed to the superclass there are no observed fields, so this
     * never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // its bit afresh and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backcolor = mBackcolor;
        java.lang.String imageTitle = mImageTitle;
        java.lang.String amountTitle = mAmountTitle;

        if ((dirtyFlags & 0x21L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.setTextBackTint(this.btn, backcolor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when bit 0x20 is set, because the listener objects never change after
            // construction.
            this.btn.setOnClickListener(mCallback3);
            this.imageView29.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, amountTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView, imageTitle, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.home.fragments.ClickInappmsg click = mClick;



        // sourceId comes from the listener that fired: 1 is the button and 2 is imageView29; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click before setClick, or after it was given null, is ignored.
                if (clickJavaLangObjectNull) {


                    click.onClickContinue();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The same null check guards the imageView29 path, which calls the handler's
                    // later action.
                    click.onClickLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backcolor
        flag 1 (0x2L): item
        flag 2 (0x4L): image_title
        flag 3 (0x8L): amountTitle
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
