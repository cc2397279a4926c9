/*
 * Concrete binding for item_country: setItem and setClick store their values and set bits in
 * mDirtyFlags, and executeBindings copies the country name into edType and, on a full refresh,
 * attaches three click listeners. Those listeners are OnClickListener objects with source ids 1, 2
 * and 3 for the root, imgIcon and edType, and each routes through _internalCallbackOnClick to the
 * same onClickAddress call with the current item. Flags are read and cleared under a lock, so
 * changes made during a pass carry over to the next one.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCountryBindingImpl extends ItemCountryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // divider31 has no binding expression, so it is located by its id and stored in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.divider31, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 the root layout, 1 imgIcon, 2 edType and 3 divider31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags are cleared only on the views with bound expressions; divider31, found by id, is
        // not touched.
        this.edType.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the root, 2 for imgIcon and 3 for edType; the id only selects a
        // switch case in _internalCallbackOnClick.
        mCallback152 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every branch in executeBindings, since both masks tested
                // there include it.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.country.CountryList) variable);
        }
        else if (45 == variableId) {
            // A value that is not a ClickItemCountry throws ClassCastException; ids other than 224
            // and 45 return false.
            setClick((com.ixtavex.application.ui.address.adapters.ClickItemCountry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.country.CountryList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch tests; the new callback is picked up at the next tap.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemCountry Click) {
        this.mClick = Click;
        synchronized(this) {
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
        com.ixtavex.application.model.country.CountryList item = mItem;
        com.ixtavex.application.ui.address.adapters.ClickItemCountry click = mClick;
        java.lang.String itemName = null;

        // Mask 0x5 means item changed or full refresh. Example: after setClick alone, dirtyFlags
        // is 0x2 and 0x2 & 0x5 is 0, so neither the text of edType nor the listeners change.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The three callbacks are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edType.setOnClickListener(mCallback152);
            this.imgIcon.setOnClickListener(mCallback151);
            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, itemName stays null and that null is handed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edType, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases behave the same: each reads mItem and mClick at tap time and calls
        // onClickAddress, so tapping the row, the icon or the name gives one result. Nothing
        // happens while click is null, item may be null, and any other source id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.country.CountryList item = mItem;
                // click
                com.ixtavex.application.ui.address.adapters.ClickItemCountry click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickAddress(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.country.CountryList item = mItem;
                // click
                com.ixtavex.application.ui.address.adapters.ClickItemCountry click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickAddress(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.country.CountryList item = mItem;
                // click
                com.ixtavex.application.ui.address.adapters.ClickItemCountry click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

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
        flag 2 (0x4L): null
    flag mapping end*/
}
