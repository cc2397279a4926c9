package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Add-on product row showing image, title, prices and a check mark. A tap on the whole row reports
 * the position and item to AddOnProduct.
 */
public class ItemProductAddOnsBindingImpl extends ItemProductAddOnsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageViewAdd is found by id, in slot 5. Slots 0–4 are views with bindings.
        sViewsWithIds.put(R.id.imageViewAdd, 5);
    }
    // views
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductAddOnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductAddOnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clMain.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imageViewCheck.setTag(null);
        this.tvProductName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the first pass attaches it to clMain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AddOnProduct) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        // No view reads position. The click handler reads mPosition at tap time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AddOnProduct Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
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
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.Boolean isChecked = mIsChecked;

        // 0x12 is item (0x2) or invalidate-all (0x10). A null item or null images gives a null URL
        // along with the placeholder drawable.
        if ((dirtyFlags & 0x12L) != 0) {
            com.ixtavex.application.model.home.Images itemImages = item != null ? item.getImages() : null;
            java.lang.String itemImagesFeaturedImage = itemImages != null ? itemImages.getFeaturedImage() : null;
            java.lang.String itemTitle = item != null ? item.getTitle() : null;
            java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = item != null ? item.getPrices() : null;
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            // setPrice receives the whole price list, possibly null. Which entry it shows is up to
            // setPrice.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
        }

        // 0x18 is isChecked (0x8) or invalidate-all. safeUnbox turns null into false, so an unset
        // isChecked hides the check mark.
        if ((dirtyFlags & 0x18L) != 0) {
            this.imageViewCheck.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener is attached only on a full pass. It reads click, position and item when
        // tapped, so later setters need not re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clMain.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback1. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                com.ixtavex.application.ui.products.adapter.AddOnProduct click = mClick;
                int position = mPosition;
                com.ixtavex.application.model.product.ProductDetails item = mItem;
                // A tap before click or item is set does nothing. position is a primitive and
                // reads 0 until set.
                if ((click) != (null) && (item) != (null)) {
                    click.addAddOnProduct(position, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): null
    flag mapping end*/
}
