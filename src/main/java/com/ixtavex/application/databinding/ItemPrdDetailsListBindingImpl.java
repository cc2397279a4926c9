/*
 * Binds a CategoryShort to a card: the item's name goes into tvType2, and a tap on the card calls
 * the click handler with the item and 0. The item and click setters set a dirty bit and request a
 * rebind. executeBindings copies the bits and updates the text, and on a full refresh it also
 * attaches the click listener. The mode variable is stored but never drives a view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPrdDetailsListBindingImpl extends ItemPrdDetailsListBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback202;

    public ItemPrdDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: the RelativeLayout root in slot 0, the card in slot 1 and the
        // text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrdDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.card.setTag(null);
        // The root is kept privately because the base class exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives a full refresh, because both masks in executeBindings (0x9
                // and 0x8) include it.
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
        // Each accepted id matches the one the corresponding setter passes to
        // notifyPropertyChanged, and unknown ids return false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.CategoryShort) variable);
        }
        else if (248 == variableId) {
            setMode((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.ClickProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.CategoryShort Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable java.lang.String Mode) {
        // setMode only stores the value: it sets no dirty bit, sends no change notification and
        // schedules no rebind. executeBindings never reads mMode.
        this.mMode = Mode;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.productList.ClickProductCategory Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. A new handler takes effect because the
            // click callback reads mClick when the tap happens.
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
            // The flags are copied and reset inside one lock, so a setter running during the
            // update marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.category.CategoryShort item = mItem;
        com.ixtavex.application.ui.productList.ClickProductCategory click = mClick;
        java.lang.String itemName = null;

        // The 0x9 mask means the item changed or a full refresh is running. A null item leaves
        // itemName null, and that null is applied to tvType2.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.card.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.category.CategoryShort item = mItem;
        // click
        com.ixtavex.application.ui.productList.ClickProductCategory click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a tap does nothing.
        if (clickJavaLangObjectNull) {






            // The second argument is always 0 from this layout, and the item may be null.
            click.onClickCategory(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): mode
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
