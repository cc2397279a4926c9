/*
 * Binds a product's image, title, currency and price onto one voucher product row, and uses two
 * Boolean flags to switch the cart controls and a progress bar. setItem, setIsInCart and
 * setAnimation each set their own bit in mDirtyFlags, notify and request a rebind. executeBindings
 * takes and clears those bits under lock and touches only the views whose mask matches.
 * setPosition, setQty and setClick only store their value.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.cart.adapter.ClickVoucherItem;

public class VoucherItemProductBindingImpl extends VoucherItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 are views found by id only; slots 0 to 7 are the views this class writes
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_delivery2, 8);
        sViewsWithIds.put(R.id.divider37, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView7;

    public VoucherItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight written views and the two id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VoucherItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row's root, clMain; slot 7, the progress indicator, is kept in mboundView7
        // because the base type has no field for it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnMinus.setTag(null);
        this.clMain.setTag(null);
        this.imgCart.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView7 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        // Records this binding on the root so that bind on the same view can find it.
        setRootTag(root);
        // Queues a first pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which lies in all three masks (0x41, 0x48, 0x50), so one pass
                // rewrites every view.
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
        if (224 == variableId) {
            setItem((ProductDetails) variable);
        }
        else if (282 == variableId) {
            // Unboxing cast: a null value throws NullPointerException, and a non-Integer throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (294 == variableId) {
            setQty((String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((ClickVoucherItem) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    public void setItem(@Nullable ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x41, which rewrites image, currency, price and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Stores only, with no dirty bit, notification or rebind request; setQty and setClick below
     * behave the same way.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
    }
    public void setIsInCart(@Nullable Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x48, which only touches btnMinus and imgCart.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            // Bit 0x10 is read through mask 0x50, which only touches the progress indicator.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickVoucherItem Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step lets a setter called during this pass
            // schedule a new pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.Boolean isInCart = mIsInCart;
        java.lang.Boolean animation = mAnimation;
        java.lang.String itemTitle = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        int isInCartViewVISIBLEViewGONE = 0;
        java.lang.String itemFeaturedImage = null;
        int isInCartViewGONEViewVISIBLE = 0;
        int animationViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x41L) != 0) {

                // A null item leaves title, prices and image URL null; they are still passed to
                // the adapters below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.featuredImage
                    itemFeaturedImage = item.getFeaturedImage();
                }
        }
        // The two values are opposites, so exactly one cart control shows: isInCart true shows
        // btnMinus and hides imgCart, while false or null does the reverse.
        if ((dirtyFlags & 0x48L) != 0) {

                // read (isInCart) ? (View.VISIBLE) : (View.GONE)
                isInCartViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isInCart)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isInCart) ? (View.GONE) : (View.VISIBLE)
                isInCartViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isInCart)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null animation unboxes to false, giving View.GONE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read (animation) ? (View.VISIBLE) : (View.GONE)
                animationViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(animation)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnMinus.setVisibility(isInCartViewVISIBLEViewGONE);
            this.imgCart.setVisibility(isInCartViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Loads the featured image URL into imgProduct, with image_place_holder supplied as
            // the placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            // Currency and price both come from the same prices list.
            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.tvCurrency, itemPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView7.setVisibility(animationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x8L: isInCart
        0x10L: animation
        0x40L: rebind everything
    flag mapping end*/
}
