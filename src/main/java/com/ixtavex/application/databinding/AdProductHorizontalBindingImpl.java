/*
 * Binds the ad product card. The constructor maps seven views, clears their lookup tags, builds
 * one click listener and marks a full refresh. Setters for item, handler and ad id each set a
 * dirty bit and request a rebind. executeBindings then loads the image and sets the three texts
 * from the item. On a full refresh, it also attaches the listener to the root and turns on strike
 * for the original price. Taps go through _internalCallbackOnClick, which hands the current ad id
 * and item to the handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("unchecked")
public class AdProductHorizontalBindingImpl extends AdProductHorizontalBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold the image card and the linear layout, which have ids but no binding
        // expression; slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_image, 5);
        sViewsWithIds.put(R.id.linearLayout9, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public AdProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 root, 1 name, 2 image, 3 price, 4 original price, 5 image
        // card, 6 linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields. The casts follow the parent constructor's parameter
        // order, not the slot order, so clMain is slot 0 but tvProductName is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers used to locate the five bound views.
        this.clMain.setTag(null);
        this.imageViewIcon.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        // The listener built next carries source id 1, which the callback ignores because only
        // clMain is clickable here.
        setRootTag(root);
        // listeners
        mCallback429 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with every bit set; this sets it to 0x8, the full-refresh
                // bit, so the next pass sets up the listener and the strike.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.productwithads.ItemsItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else if (5 == variableId) {
            setAdId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.productwithads.ItemsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings tests bit 0x1 with mask 0x9, so an item change refreshes the image
            // and all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        // executeBindings never tests bit 0x2, so no view changes; the handler is only read when
        // the card is tapped.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setAdId(@Nullable java.lang.String AdId) {
        this.mAdId = AdId;
        // Bit 0x4 is not tested either; the ad id only matters at tap time.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
        // Copying and zeroing the flags under the lock keeps bits set by later setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.ItemsItem item = mItem;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        java.lang.String adId = mAdId;
        java.lang.String itemSubTitleStriked = null;
        java.lang.String itemImage = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemTitle = null;

        // Example: after setItem(x) the flags are 0x1. Since 0x1 & 0x9 is non-zero, all four
        // values are read; since 0x1 & 0x8 is zero, the listener and strike are left as they were.
        // If the item is null, the four strings stay null and are bound as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.subTitleStriked
                    itemSubTitleStriked = item.getSubTitleStriked();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Neither the listener nor the strike depends on a variable, so both are applied only
            // on a full refresh.
            this.clMain.setOnClickListener(mCallback429);
            com.ixtavex.application.utils.TextViewBindingAdapters.setStrike(this.tvOrignalPrice, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image and all three texts are always updated together, even if only one of the
            // item's values changed.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrignalPrice, itemSubTitleStriked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.productwithads.ItemsItem item = mItem;
        // click
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        // adId
        java.lang.String adId = mAdId;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The fields are read at tap time. adId and item may be null and are passed as is; only a
        // null handler skips the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onAction(adId, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): adId
        flag 3 (0x8L): null
    flag mapping end*/
}
