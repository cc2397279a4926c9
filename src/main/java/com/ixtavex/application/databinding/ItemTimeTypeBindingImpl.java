/*
 * Binds one address-type row. The item's name goes into the edType text view. The root layout and
 * that text view both send clicks to the click handler along with the current item. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under the lock, and updates only the views whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass attaches the listeners and sets the text.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemTimeTypeBindingImpl extends ItemTimeTypeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // sViewsWithIds maps the divider31 view id to slot 2 of the bindings array, so mapBindings
        // can place a view that has no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider31, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    public ItemTimeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the root layout, slot 1 is the text view passed
        // up as edType, and slot 2 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.edType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mClickListener1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x4. That bit matches both the
                // 0x4 and the 0x5 tests in executeBindings, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 set by setClick alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id returns false, telling the caller this binding has no such variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.address.AddressTypeModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.adapters.ClickItemAddressType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.address.AddressTypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-reads the name and resets the
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemAddressType Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new handler changes no view.
            // Both listeners read mClick at the moment of the click.
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared inside the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtavex.application.model.address.AddressTypeModel item = mItem;
        com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemName stays null and null is what setText receives.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Listeners are attached only when the initial-bind bit is set. Later item changes keep
        // the same two listener objects.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edType.setOnClickListener(mClickListener2);
            this.rootLayout.setOnClickListener(mClickListener1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edType, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both source ids behave the same. They read the current item and handler at click time,
        // and call onClickAddress only when a handler is set, passing the item even if it is null.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtavex.application.model.address.AddressTypeModel item = mItem;
                // click != null
                boolean javaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;



                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.onClickAddress(item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtavex.application.model.address.AddressTypeModel item = mItem;
                // click != null
                boolean javaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;



                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.onClickAddress(item);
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
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
