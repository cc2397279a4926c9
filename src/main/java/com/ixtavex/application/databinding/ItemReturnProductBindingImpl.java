/*
 * Binds one OrderItem to a row that shows its product image, currency, price, title and quantity.
 * setItem stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits under the lock, follows item to
 * productDetails to prices, title and images, and pushes the results into the views. mDirtyFlags
 * is the only state that the setters and the binding pass share, and every access to it is guarded
 * by synchronized(this).
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReturnProductBindingImpl extends ItemReturnProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider and the linear layout have no bound expression, so they are found by id and
        // placed in slots 7 and 6 of the bindings array, which the constructor then reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 6);
        sViewsWithIds.put(R.id.divider32, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReturnProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 holds the root layout and slots 1 to 7 hold
        // the child views passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReturnProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass fills every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so every view is refreshed.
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
        // 224 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this binding does not hold that variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, such as the 0x2 from invalidateAll, until
            // executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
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
            // The bits are copied and cleared inside one lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass uses one item even if setItem runs at
        // the same time.
        com.ixtavex.application.model.orders.OrderItem item = mItem;

        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemProductDetailsPrices = null;
        java.lang.String tvQtyAndroidStringRString2 = null;
        com.ixtavex.application.model.home.Images itemProductDetailsImages = null;
        double tvQtyUtilsStringItemQty = 0;
        com.ixtavex.application.model.product.ProductDetails itemProductDetails = null;
        java.lang.String productDetailsTitle = null;
        java.lang.String itemProductDetailsImagesFeaturedImage = null;
        java.lang.String tvQtyJavaLangStringItemQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the quantity stays 0 and the product details stay null, so the
                // title, prices and image URL all reach the adapters as null.
                if (item != null) {
                    // read item.qty
                    tvQtyUtilsStringItemQty = item.getQty();
                    // read item.productDetails
                    itemProductDetails = item.getProductDetails();
                }

                    // String.valueOf on a double always has a decimal part: a quantity of 2
                    // becomes "2.0", and a null item gives "0.0".
                    tvQtyJavaLangStringItemQuantity = java.lang.String.valueOf(tvQtyUtilsStringItemQty);


                if (itemProductDetails != null) {
                    // read item.productDetails.prices
                    itemProductDetailsPrices = itemProductDetails.getPrices();
                    // read item.productDetails.title
                    productDetailsTitle = itemProductDetails.getTitle();
                    // read item.productDetails.images
                    itemProductDetailsImages = itemProductDetails.getImages();
                }

            // The text of R.string.axe comes first and the quantity is appended, for example that
            // text followed by "2.0".
            tvQtyAndroidStringRString2 = tvQty.getResources().getString(R.string.axe).concat(tvQtyJavaLangStringItemQuantity);

                if (itemProductDetailsImages != null) {
                    // read item.productDetails.images.featuredImage
                    itemProductDetailsImagesFeaturedImage = itemProductDetailsImages.getFeaturedImage();
                }
        }
        // One mask covers all five views, so any change to the item rewrites every one of them
        // together, and the image adapter always gets the placeholder drawable as its fallback.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductDetailsImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.textView124, itemProductDetailsPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.textView125, itemProductDetailsPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, tvQtyAndroidStringRString2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
