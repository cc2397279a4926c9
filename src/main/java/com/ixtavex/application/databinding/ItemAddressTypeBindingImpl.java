/*
 * Keeps an address-type row in step with its model and tap handler. setItem and setClick store
 * their values, set a dirty bit and request a rebind. executeBindings then clears the bits under
 * the lock and writes the item name into edType when an item change or a full invalidation is
 * pending. It attaches the three click listeners only on a full invalidation. Taps on the row, the
 * icon or the name all reach onClickAddress with the item that is current at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemAddressTypeBindingImpl extends ItemAddressTypeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // divider31 is located by id and placed into slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider31, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback226;

    public ItemAddressTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the icon, the name text and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3 for divider31, 2 for edType and 1 for imgIcon; slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.edType.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the text branch and the listener branch, since the
                // masks 0x5 and 0x4 both contain it.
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
        // Ids 224 and 45 route to setItem and setClick; any other id returns false.
        boolean variableSet = true;
        // 224: item
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.address.AddressTypeModel) variable);
        }
        // 45: click
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.adapters.ClickItemAddressType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.address.AddressTypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x5 mask that refreshes the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemAddressType Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the listeners read mClick at tap
            // time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.address.AddressTypeModel item = mItem;
        com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;
        // Stays null when item is null, and in that case the name text is set from null.
        java.lang.String itemName = null;

        // Mask 0x5: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the name is read
        // and written; after setClick alone (0x2) both steps are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edType, itemName);
        }
        // Listeners are attached only on a full invalidation, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edType.setOnClickListener(mCallback228);
            this.imgIcon.setOnClickListener(mCallback227);
            this.mboundView0.setOnClickListener(mCallback226);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids 1, 2 and 3 belong to the row root, imgIcon and edType. Each case passes the
        // item read at tap time, which may be null, and does nothing without a handler.
        switch(sourceId) {
            case 1: {
                // com.ixtavex.application.ui.address.adapters.ClickItemAddressType::onClickAddress
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;
                    com.ixtavex.application.model.address.AddressTypeModel item = mItem;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickAddress(item);
                    }
                }
                break;
            }
            case 2: {
                // com.ixtavex.application.ui.address.adapters.ClickItemAddressType::onClickAddress
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;
                    com.ixtavex.application.model.address.AddressTypeModel item = mItem;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickAddress(item);
                    }
                }
                break;
            }
            case 3: {
                // com.ixtavex.application.ui.address.adapters.ClickItemAddressType::onClickAddress
                {
                    // localize variables for thread safety
                    com.ixtavex.application.ui.address.adapters.ClickItemAddressType click = mClick;
                    com.ixtavex.application.model.address.AddressTypeModel item = mItem;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {
                        click.onClickAddress(item);
                    }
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
        flag 2 (0x4L): null
    flag mapping end*/
}
