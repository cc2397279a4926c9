/*
 * Binds one cart offer sub-item row to its views. Setters store item, price, quantity, emptiness,
 * offer and free-item values, set a dirty bit and request a rebind. executeBindings later copies
 * and clears those bits under the object's lock and updates only the view groups whose inputs
 * changed. Bit 0x100 stands for a full rebind, and every mask tested in executeBindings includes
 * it. The constructor maps the inflated views into slots, clears their tags and calls
 * invalidateAll, so the first pass fills every view.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCartOffersSubV2BindingImpl extends ItemCartOffersSubV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression a fixed slot, 14 to 20, in the
        // bindings array; mapBindings fills slots 0 to 13 with the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView47, 14);
        sViewsWithIds.put(R.id.img_main, 15);
        sViewsWithIds.put(R.id.imageView_delivery2, 16);
        sViewsWithIds.put(R.id.linearLayout9, 17);
        sViewsWithIds.put(R.id.constraintLayout2, 18);
        sViewsWithIds.put(R.id.counter, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemCartOffersSubV2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 covers every slot index, 0 through 20, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCartOffersSubV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then casts each mapped slot to its widget type for
        // the base class; a layout change that puts a different widget type in a slot makes this
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.clEmpty.setTag(null);
        this.clMain.setTag(null);
        this.imgProduct.setTag(null);
        // The root and the currency text view have no public field, so they are kept privately for
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView128.setTag(null);
        this.textView136.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x100; because every
                // mask in executeBindings contains it, each view group is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its integer id to the matching setter; each id is the one that setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (266 == variableId) {
            setOffers((com.ixtavex.application.model.product.Offers) variable);
        }
        else if (145 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        // Bit 0x2 makes the next pass refresh the image, title, unit price, stock label and plus
        // button.
        this.mItem = Item;
        // Takes the same lock executeBindings holds while it copies and clears the flags, so a bit
        // set during a pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        // Bit 0x8 drives only the currency text.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        // Bit 0x10 refreshes the quantity text and both the minus and plus buttons.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // Bit 0x20 toggles the empty and main panels.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOffers(@Nullable com.ixtavex.application.model.product.Offers Offers) {
        // Bit 0x40 rebuilds the offer tag text.
        this.mOffers = Offers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        // Bit 0x80 drives the second price's visibility and the prompt in textView136.
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass marks
        // work for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        com.ixtavex.application.model.home.Price price = mPrice;
        java.lang.String qty = mQty;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.ixtavex.application.model.product.Offers offers = mOffers;
        java.lang.Boolean isFree = mIsFree;
        int itemInStockViewVISIBLEViewGONE = 0;
        java.lang.Integer offersYValue = null;
        boolean javaLangStringItemInStockEquals0 = false;
        java.lang.String itemInStock = null;
        int isFreeViewVISIBLEViewGONE = 0;
        java.lang.String itemFeatured_image = null;
        int isEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pricePrice2Currency = null;
        java.lang.Integer offersXValue = null;
        java.lang.String itemTitleTrim = null;
        java.lang.String textView136IsFreeSelectYourFreeItemAddMoreSaveMore = null;
        int isEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewBuy = null;
        java.lang.String itemUnitPrice = null;

        // Mask 0x102 is item (0x2) or full rebind. An inStock of "0" shows textView128 and "5" or
        // null hides it; a title of " Rice " becomes "Rice". With item null, every value stays
        // null and the stock check is false.
        if ((dirtyFlags & 0x102) != 0) {

                if (item != null) {
                    // read item.inStock
                    itemInStock = item.getInStock();
                    // read item.title
                    itemTitleTrim = item.getTitle();
                    // read item.unitPrice
                    itemUnitPrice = item.getUnitPrice();
                    // read item.featured_image
                    itemFeatured_image = item.getFeatured_image();
                }


                // read item.inStock.equals("0")
                javaLangStringItemInStockEquals0 = (itemInStock) != null ? (itemInStock).equals("0") : false;
            if((dirtyFlags & 0x102) != 0) {
                if(javaLangStringItemInStockEquals0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.title.trim()
                itemTitleTrim = (itemTitleTrim) != null ? (itemTitleTrim).trim() : null;
                // read item.inStock.equals("0") ? View.VISIBLE : View.GONE
                itemInStockViewVISIBLEViewGONE = ((javaLangStringItemInStockEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The currency is read only for a non-null price; otherwise the text is set from null.
        if (((dirtyFlags & 0x108) != 0) && (price != null)) {
                        // read price.currency
                        pricePrice2Currency = price.getCurrency();
        }
        // safeUnbox turns a null isEmpty into false, which shows clMain and hides clEmpty; true
        // swaps the two.
        if ((dirtyFlags & 0x120) != 0) {

                        // read safeUnbox(isEmpty)
                        boolean isEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
                            if((dirtyFlags & 0x120) != 0) {
                                if(isEmptyBoolean) {
                                        dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                                }
                            }
                            // read safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                            isEmptyViewVISIBLEViewGONE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
                            isEmptyViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Joins two string resources with the offer numbers, so x 2 and y 1 give buy, " 2 ", get,
        // " 1". With offers null, concatenation prints x as "null" and safeUnbox gives 0 for y.
        if ((dirtyFlags & 0x140) != 0) {

                        if (offers != null) {
                            // read offers.xValue
                            offersXValue = offers.getXValue();
                            // read offers.yValue
                            offersYValue = offers.getYValue();
                        }
                        // read @string/buy + " " + offers.xValue + " " + @string/get + " " + safeUnbox(offers.yValue)
                        viewBuy = tvTags.getResources().getString(R.string.buy) + " " + offersXValue
                                + " " + tvTags.getResources().getString(R.string.get)
                                + " " + androidx.databinding.ViewDataBinding.safeUnbox(offersYValue);
        }
        // A null isFree unboxes to false, which hides tvPrice2 and picks add_more_save_more; true
        // shows tvPrice2 and picks select_your_free_item.
        if ((dirtyFlags & 0x180) != 0) {

                        // read safeUnbox(isFree)
                        boolean isFreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
                            if((dirtyFlags & 0x180) != 0) {
                                if(isFreeBoolean) {
                                        dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                                }
                            }
                            // read safeUnbox(isFree) ? View.VISIBLE : View.GONE
                            isFreeViewVISIBLEViewGONE = ((isFreeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                            // read safeUnbox(isFree) ? @string/select_your_free_item : @string/add_more_save_more
                            textView136IsFreeSelectYourFreeItemAddMoreSaveMore = ((isFreeBoolean) ? (textView136.getResources().getString(R.string.select_your_free_item)) : (textView136.getResources().getString(R.string.add_more_save_more)));
        }
        if ((dirtyFlags & 0x110) != 0) {

                com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // This mask is wider than the quantity mask because the plus-button helper takes both qty
        // and item.
        if ((dirtyFlags & 0x112) != 0) {

                com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        // Both visibilities come from the same Boolean, so exactly one of clEmpty and clMain is
        // VISIBLE.
        if ((dirtyFlags & 0x120) != 0) {

            this.clEmpty.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.clMain.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102) != 0) {

            // The placeholder is resolved from imgProduct's context each time this group runs and
            // is passed to the image loader together with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, itemFeatured_image, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            this.textView128.setVisibility(itemInStockViewVISIBLEViewGONE);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvPrice, itemUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitleTrim);
        }
        if ((dirtyFlags & 0x108) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pricePrice2Currency);
        }
        if ((dirtyFlags & 0x180) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, textView136IsFreeSelectYourFreeItemAddMoreSaveMore);
            this.tvPrice2.setVisibility(isFreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, viewBuy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): item
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): price
        flag 4 (0x10L): qty
        flag 5 (0x20L): isEmpty
        flag 6 (0x40L): offers
        flag 7 (0x80L): isFree
        flag 8 (0x100L): null
    flag mapping end*/
}
