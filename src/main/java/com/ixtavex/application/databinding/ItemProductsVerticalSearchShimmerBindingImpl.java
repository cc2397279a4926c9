/*
 * Concrete binding for the search item layout. A static table maps the layout's view ids to slots
 * in the array that mapBindings fills. The private constructor hands those slots to the abstract
 * parent, and one dirty-flag word records whether a rebind is pending. The setters only store
 * their argument and executeBindings only clears the flags, so changing a variable never changes a
 * view. setVariable lets generic code set a variable by numeric id.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemProductsVerticalSearchShimmerBindingImpl extends ItemProductsVerticalSearchShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.tv_tags, 3);
        sViewsWithIds.put(R.id.constraintLayout_image, 4);
    }

    /**
     * With every bit set, hasPendingBindings reports true from the start. The constructor's
     * invalidateAll then replaces this value with a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductsVerticalSearchShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4, so an id mapped to a slot of 5 or more would fall
        // outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductsVerticalSearchShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root's tag is cleared, and setRootTag then links the root to this binding so that
        // later lookups of the view find it. invalidateAll then requests the first binding pass.
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // read and clear the same flags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Example: setVariable(294, "2") calls setQty("2") and returns true. An unlisted id
        // returns false and leaves every field unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
    }
    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
    }
    @Override
    public void setPreOder(@Nullable java.lang.String PreOder) {
        this.mPreOder = PreOder;
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        this.mClick = Click;
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
