/*
 * Binds a two-button dialog layout to a ClickOfferIncompleteDialog handler. The constructor maps
 * the inflated views into slots, creates listeners with source ids 1 and 2, and schedules a first
 * bind. executeBindings attaches the listeners only when the full-invalidate bit 0x2 is set. Each
 * click then reads the current mClick and calls onClickClaimOffer or onClickWithoutOffer.
 * mDirtyFlags is the shared state: setters and invalidateAll raise bits under the object's lock,
 * and executeBindings takes and clears them under the same lock.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogOfferIncompleteBindingImpl extends DailogOfferIncompleteBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 3 is cl_main, 4 the image and 5 the
        // text view, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.imageView79, 4);
        sViewsWithIds.put(R.id.textView198, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    public DailogOfferIncompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. Slot 0 is the root, slots 1 and 2 are the buttons located by
        // layout tags, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogOfferIncompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tag-located views in slots 0 to 2 have their tags cleared once they are held in
        // fields.
        this.button16.setTag(null);
        this.button17.setTag(null);
        this.constraintLayout10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback578 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback579 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x2 is the bit that makes
                // executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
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
        // 45 is the id that setClick passes to notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only flag 0x1 is raised, and executeBindings does no work for it, because the
            // listeners read mClick at click time, so a new handler takes effect without
            // re-attaching them.
            mDirtyFlags |= 0x1L;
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
        // Snapshots and clears the flags under the lock, so a bit raised by a setter during this
        // pass waits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog click = mClick;
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x2 is nonzero, so both
        // listeners are set; after a lone setClick the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button16.setOnClickListener(mCallback578);
            this.button17.setOnClickListener(mCallback579);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reads mClick once into a local so the null check and the call use the same
                // reference; with no handler the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickClaimOffer();
                }
                break;
            }
            // button17's listener, with the same null check as case 1, forwarding to
            // onClickWithoutOffer.
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickWithoutOffer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
