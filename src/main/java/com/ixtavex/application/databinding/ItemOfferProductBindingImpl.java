/*
 * Implements the product row by tracking four of the six variables with dirty bits: item 0x1, qty
 * 0x4, isInCart 0x8 and price 0x10, plus 0x40 for invalidate all. Each tracked setter ORs in its
 * bit under a lock, notifies property observers and requests a rebind. executeBindings then
 * snapshots and clears the flags and reads only the values whose bits are set. It pushes them into
 * views through ImageBindingAdapter, TextViewBindingAdapters and the standard text adapter.
 * position and click are only stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Images;

public class ItemOfferProductBindingImpl extends ItemOfferProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views take slots 12 to 19, after the bound views in slots 0 to 11, which
        // gives the twenty-slot array used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remove, 12);
        sViewsWithIds.put(R.id.tv_move_wishlist, 13);
        sViewsWithIds.put(R.id.tv_tags, 14);
        sViewsWithIds.put(R.id.imageView_delivery2, 15);
        sViewsWithIds.put(R.id.linearLayout9, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.divider37, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemOfferProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOfferProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: for example, btnNotify is slot 10 while
        // btnPlus is slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Only the views with bound values, in slots 0 to 11, had lookup tags to clear; the
        // id-only views are left alone.
        this.btnMinus.setTag(null);
        this.btnNotify.setTag(null);
        this.btnPlus.setTag(null);
        this.clMain.setTag(null);
        this.constraintLayout2.setTag(null);
        this.imgCart.setTag(null);
        this.imgProduct.setTag(null);
        // Slot 3 has no public field and is kept privately because it only shows the price
        // currency.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView156.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // The first pass runs every branch. With nothing set, the adapters get a null item and
        // null quantity, the cart layout goes GONE and the currency text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags; 0x40 is part of every mask in executeBindings, so every
                // view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not use return false. The position branch unboxes its value, so a
        // null value there throws NullPointerException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickCartProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        // item feeds the title, image, price, sold-out, notify, plus and cart views, which is why
        // bit 0x1 appears in masks 0x41, 0x45 and 0x49.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // The value is only stored, with no bit and no rebind, and executeBindings never reads it;
        // the same holds for setClick.
        this.mPosition = Position;
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            // Bit 0x4 reaches masks 0x44 and 0x45, which cover the quantity text and the minus and
            // plus buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            // Bit 0x8 reaches masks 0x48 and 0x49, which cover the cart layout's visibility and
            // the add-cart view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x50, which covers the currency text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickCartProduct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset are atomic, so bits a setter adds during this pass wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.String qty = mQty;
        java.lang.Boolean isInCart = mIsInCart;
        com.ixtavex.application.model.home.Price price = mPrice;
        int constraintLayout2AndroidVisibilityViewGONEIsInCartVar1 = 0;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPricesGetPrices = null;
        java.lang.String priceCurrency = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImagesFeaturedImage = null;
        Images itemImages = null;
        boolean isInCartVar = false;

        // 0x49 means isInCart, item or invalidate all. The flag is unboxed here because the cart
        // layout's visibility needs a primitive value. A null flag stays false and gives GONE.
        if ((dirtyFlags & 0x49L) != 0) {
                if (isInCart != null) {
                    // read isInCart
                    isInCartVar = isInCart;
                }
            if ((dirtyFlags & 0x48L) != 0) {
                if(isInCartVar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isInCart ? View.VISIBLE : View.GONE
                constraintLayout2AndroidVisibilityViewGONEIsInCartVar1 = ((isInCartVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 means price or invalidate all; a null price leaves the currency text null.
        if ((dirtyFlags & 0x50L) != 0) {
                if (price != null) {
                    // read price.currency
                    priceCurrency = price.getCurrency();
                }
        }
        // 0x41 means item or invalidate all. A null item leaves the title, prices and images null,
        // and null images leave featuredImage null, so no null is dereferenced.
        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.prices
                    itemPricesGetPrices = item.getPrices();
                    // read item.images
                    itemImages = item.getImages();
                }

                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
        }
        // For example, setItem alone gives dirtyFlags 0x1. That passes 0x41, 0x45 and 0x49 but not
        // 0x44, 0x48 or 0x50, so the quantity text, cart layout and currency keep their previous
        // values.
        if ((dirtyFlags & 0x41L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.setNotifyBellVisibility(this.btnNotify, item);
            // The placeholder drawable is resolved fresh from the image view's context on each
            // pass.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProduct.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setSoldOutTextVisibility(this.textView156, item, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPricesGetPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
        // A qty change alone, 0x4, runs this block and the plus-button block below.
        if ((dirtyFlags & 0x44L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // This view depends on both qty and item, so it reruns when either one changes.
            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only isInCart or invalidate all reaches this; after setItem alone, isInCartVar is
            // computed but the layout's visibility is not rewritten.
            this.constraintLayout2.setVisibility(constraintLayout2AndroidVisibilityViewGONEIsInCartVar1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The adapter receives the boxed isInCart, so a null flag reaches it as null, not
            // false.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // mboundView3 shows only the Price variable's currency; amounts come from item through
            // tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: qty
        0x8L: isInCart
        0x10L: price
        0x40L: invalidate all
        0x80L: isInCart is false
        0x100L: isInCart is true
    flag mapping end*/
}
