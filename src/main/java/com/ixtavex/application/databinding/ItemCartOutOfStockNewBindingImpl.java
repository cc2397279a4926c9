/*
 * Binds one out-of-stock cart row. It fills the product image and title from a ProductsItem, and
 * it sends taps on btnNotify and imageView75 to a ClickOutOfStock handler along with the row's
 * item and position. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Taps go through _internalCallbackOnClick, which reads the current fields at tap time,
 * so a change to position or handler needs no view update.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCartOutOfStockNewBindingImpl extends ItemCartOutOfStockNewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container is looked up by ID, into slot 5 of the six-slot array that mapBindings
        // fills; the other five views take slots 0 to 4.
        sViewsWithIds.put(R.id.container, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Bit 0x1 marks item, 0x2 position, 0x4 click and 0x8 a full rebind; starting at -1 keeps
     * every bit set until invalidateAll in the constructor replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCartOutOfStockNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots: 0 to 4 for the views passed to super and 5 for
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartOutOfStockNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings read from these views; setRootTag then tags the root with
        // this binding.
        this.btnNotify.setTag(null);
        this.clMain.setTag(null);
        this.imageView75.setTag(null);
        this.imgProduct.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because every branch in
                // executeBindings tests it, through masks 0x9 and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x8 right after construction, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID goes to its matching setter; an unknown ID changes nothing and returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ProductsItem) variable);
        }
        else if (282 == variableId) {
            // The value must be a non-null Integer, because setPosition unboxes it to int.
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickOutOfStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ProductsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view reads position, so bit 0x2 triggers no view change; the new value still
            // reaches the handler because taps read mPosition when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickOutOfStock Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs during this
            // pass sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ProductsItem item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.cart.adapter.ClickOutOfStock click = mClick;
        java.lang.String itemFeaturedImage = null;
        java.lang.String itemTitle = null;

        // Example: after setItem the flags are 0x1, so 0x1 & 0x9 is nonzero and the title and
        // image are read, while 0x1 & 0x8 is 0, so the listeners are not attached again. A null
        // item leaves both values null.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (item != null) {
                        // read item.getTitle()
                        itemTitle = item.getTitle();
                        // read item.getFeaturedImage()
                        itemFeaturedImage = item.getFeaturedImage();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind, since the two callback objects never
            // change after construction.
            this.btnNotify.setOnClickListener(mCallback403);
            this.imageView75.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is passed together with the URL each time the item changes;
            // the URL is null when the item is null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProduct.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // item
        com.ixtavex.application.model.cartv2.ProductsItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.adapter.ClickOutOfStock click = mClick;



        switch(sourceId) {
            // A null handler makes the tap do nothing; otherwise item and position are passed as
            // they stand at the moment of the tap.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickNotifyMe(item, position);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickRemove(item, position);
                }
                break;
            }
        }
    }
}
