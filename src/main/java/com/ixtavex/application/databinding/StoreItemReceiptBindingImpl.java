/*
 * Binds one store receipt item onto a card of text and image views, and forwards a tap on one text
 * view to a receipt click handler. The constructor finds the views in the inflated root, builds a
 * single click callback and calls invalidateAll, so the first executeBindings pass writes every
 * view. setItem and setClick store the new value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then rewrites only the views that
 * depend on them. The click handler reads the current item and handler at tap time, not at bind
 * time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class StoreItemReceiptBindingImpl extends StoreItemReceiptBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are looked up by id. Each is placed at
        // the slot given here (10, 11 or 12), and the constructor passes those slots to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 10);
        sViewsWithIds.put(R.id.rv_products, 11);
        sViewsWithIds.put(R.id.textView2321, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;

    public StoreItemReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexes 0 to 12, with the views found under root. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StoreItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tag on each bound view leaves only the root tagged, and setRootTag sets
        // that tag just below.
        this.a1.setTag(null);
        this.b1.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shipmentIcon.setTag(null);
        this.textView232.setTag(null);
        this.total.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned, not ORed, so pending item or click bits are replaced.
                // That is harmless: 0x4 & 0x5 is non-zero, so the item views are still rebound,
                // and 0x4 & 0x4 re-attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a binding that has
            // not yet run reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, which lets a caller try
        // another binding.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.store.list.StoreReceiptsItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.store.interfaces.ClickItemReceipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is written outside the lock. Only the dirty bit is guarded, and executeBindings reads
     * mItem after taking the bits.
     */
    public void setItem(@Nullable com.ixtavex.application.model.store.list.StoreReceiptsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.store.interfaces.ClickItemReceipt Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own. The handler is read from mClick
            // when a tap happens, so a new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.store.list.StoreReceiptsItem Item = mItem;
        java.lang.String titleRight = null;
        java.lang.String total = null;
        java.lang.String actionTitle = null;
        java.lang.String title = null;
        com.ixtavex.application.ui.store.interfaces.ClickItemReceipt Click = mClick;
        java.lang.String footerIcon = null;
        java.lang.String footerTitle = null;
        java.lang.String icon = null;
        java.lang.String footerTitleRight = null;

        // The mask 0x5 is the item bit (0x1) plus the full-invalidate bit (0x4). Either one
        // triggers a reread of every item field.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all eight strings stay null. The texts are then set to null and
                // both image loads receive a null URL, which clears the previous item's content
                // from a reused card.
                if (Item != null) {
                    // read item.total
                    total = Item.getTotal();
                    // read item.actionTitle
                    actionTitle = Item.getActionTitle();
                    // read item.title
                    title = Item.getTitle();
                    // read item.titleRight
                    titleRight = Item.getTitleRight();
                    // read item.footerIcon
                    footerIcon = Item.getFooterIcon();
                    // read item.footerTitle
                    footerTitle = Item.getFooterTitle();
                    // read item.icon
                    icon = Item.getIcon();
                    // read item.footerTitleRight
                    footerTitleRight = Item.getFooterTitleRight();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.a1, footerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.b1, footerTitleRight);
            // The footer icon URL goes into the view named icon, while the item's own icon URL
            // goes into shipmentIcon below. Keep this pairing if the fields change.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.icon, footerIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, actionTitle);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.shipmentIcon, icon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, title);
        }
        // The listener object never changes, so it is attached only on a full invalidate, not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView232.setOnClickListener(mCallback323);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.store.list.StoreReceiptsItem Item = mItem;
        // click
        com.ixtavex.application.ui.store.interfaces.ClickItemReceipt Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mItem and mClick are copied into locals first, so the null check and the call use the
        // same handler even if setClick runs at the same time.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            // The item passed is whatever is bound when the tap happens, and it may be null.
            Click.onclickReceipt(Item);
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
