/*
 * Binds one cart offer row: it maps the inflated view tree into fields, holds the bound values,
 * and pushes them into the views on each rebind. Each setter that affects the screen sets one bit
 * in mDirtyFlags under the object's lock and requests a rebind. executeBindings then takes and
 * clears those bits under the same lock. It works out new values only for the groups whose bits
 * are set, and updates only those views. The item drives the image, currency, price and title,
 * isChecked picks the check drawable, isEmpty swaps the empty and filled containers, and isFree
 * picks the prompt text and tvPrice2 visibility.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCartOffersSubBindingImpl extends ItemCartOffersSubBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives views that have no binding expressions their slots, 10 to 22, in the bindings
        // array. Slots 0 to 9 come from the tags the layout gives to bound views, so there are 23
        // slots, which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView47, 10);
        sViewsWithIds.put(R.id.tv_remove, 11);
        sViewsWithIds.put(R.id.tv_move_wishlist, 12);
        sViewsWithIds.put(R.id.tv_tags, 13);
        sViewsWithIds.put(R.id.imageView_delivery2, 14);
        sViewsWithIds.put(R.id.linearLayout9, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.btn_minus, 17);
        sViewsWithIds.put(R.id.tv_qty, 18);
        sViewsWithIds.put(R.id.btn_plus, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.textView128, 22);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCurrency;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clFilled;

    // bits 0x1..0x20: item, isChecked, price, isEmpty, offers, isFree; 0x40: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartOffersSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 23 views indexed by slot; the
        // private constructor casts each one to its concrete type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemCartOffersSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast throws
        // ClassCastException if the layout's view at that slot has a different type.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Clearing the tags drops the slot markers that mapBindings used; once the views are held
        // in fields they are no longer needed.
        this.clEmpty.setTag(null);
        this.clMain.setTag(null);
        this.imgChecked.setTag(null);
        this.imgProduct.setTag(null);
        this.clFilled = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.clFilled.setTag(null);
        this.tvCurrency = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvCurrency.setTag(null);
        this.textView136.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvProductName.setTag(null);
        // Ties the root view to this binding so that a lookup by view can find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-rebind bit 0x40, which every
        // group mask in executeBindings includes, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x40 alone already selects every
            // group.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any flagged setter call until executeBindings takes the flags and zeroes
        // them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The numbers are generated BR ids. An unknown id returns false and sets nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        } else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        } else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        } else if (136 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        } else if (266 == variableId) {
            setOffers((com.ixtavex.application.model.product.Offers) variable);
        } else if (145 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the same lock that executeBindings uses, notifies
     * listeners of property 224, then requests a rebind. Rebind requests coalesce, so several
     * setters called before the next frame lead to one executeBindings pass.
     */
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    /**
     * Bit 0x2 selects only the checkbox drawable group.
     */
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
    }

    /**
     * Bit 0x8 selects only the clEmpty/clFilled visibility group.
     */
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setOffers(@Nullable com.ixtavex.application.model.product.Offers Offers) {
        this.mOffers = Offers;
    }

    /**
     * Bit 0x20 selects the prompt text and tvPrice2 visibility group.
     */
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called while the views update sets
        // fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFeaturedImage = null;
        java.lang.Boolean isChecked = mIsChecked;
        android.graphics.drawable.Drawable isCheckedIcSquarRecBlueImgCheckedGetContextGetDrawableRIcSquarRecBlueIcCheckedImgCheckedGetContextGetDrawableRIcChecked = null;
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewGONEViewVISIBLE = 0;
        int ViewGONEViewVISIBLE = 0;
        java.lang.Boolean isFree = mIsFree;
        java.lang.String isFreeTextView136GetResourcesGetStringisFreeR = null;
        int tvPriceIsFreeVISIBLEViewGONE = 0;

        // Mask 0x41 means the item bit or a full rebind. A null item leaves the title, image and
        // prices null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x41L) != 0) {
            if (item != null) {
                // read item.prices
                itemPrices = item.getPrices();
                // read item.title
                itemTitle = item.getTitle();
                // read item.featured_image
                itemFeaturedImage = item.getFeatured_image();
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(isChecked)
            boolean isCheckedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if ((dirtyFlags & 0x42L) != 0) {
                if (isCheckedJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read isChecked ? @drawable/ic_checked : @drawable/ic_squar_rec_blue
            isCheckedIcSquarRecBlueImgCheckedGetContextGetDrawableRIcSquarRecBlueIcCheckedImgCheckedGetContextGetDrawableRIcChecked = isCheckedJavaLangObjectNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.ic_squar_rec_blue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read safeUnbox(isEmpty)
            boolean isEmptyPricesTrueItemNotNullAndItemTitleIsEmptyAndJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if ((dirtyFlags & 0x48L) != 0) {
                if (isEmptyPricesTrueItemNotNullAndItemTitleIsEmptyAndJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }
            // read isEmpty ? View.GONE : View.VISIBLE
            isEmptyViewGONEViewVISIBLE = ((isEmptyPricesTrueItemNotNullAndItemTitleIsEmptyAndJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isEmpty ? View.VISIBLE : View.GONE
            ViewGONEViewVISIBLE = ((isEmptyPricesTrueItemNotNullAndItemTitleIsEmptyAndJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read safeUnbox(isFree)
            boolean isFreeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            if ((dirtyFlags & 0x60L) != 0) {
                if (isFreeJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // read isFree ? @string/select_your_free_item : @string/add_more_save_more
            isFreeTextView136GetResourcesGetStringisFreeR = ((isFreeJavaLangObjectNull) ? (textView136.getResources().getString(R.string.select_your_free_item)) : (textView136.getResources().getString(R.string.add_more_save_more)));
            // read isFree ? View.VISIBLE : View.GONE
            tvPriceIsFreeVISIBLEViewGONE = ((isFreeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only when their group's bit was set, so groups that did not change
        // keep their current state on screen.
        if ((dirtyFlags & 0x48L) != 0) {
            this.clEmpty.setVisibility(ViewGONEViewVISIBLE);
            this.clFilled.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgChecked, isCheckedIcSquarRecBlueImgCheckedGetContextGetDrawableRIcSquarRecBlueIcCheckedImgCheckedGetContextGetDrawableRIcChecked);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The placeholder is resolved through AppCompatResources on every item rebind;
            // currency and price are both derived from the same prices list by the app's text
            // adapters.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.tvCurrency, itemPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
        }
        // The prompt text and tvPrice2 visibility both come from the single isFree value worked
        // out above.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, isFreeTextView136GetResourcesGetStringisFreeR);
            this.tvPrice2.setVisibility(tvPriceIsFreeVISIBLEViewGONE);
        }
    }
}
