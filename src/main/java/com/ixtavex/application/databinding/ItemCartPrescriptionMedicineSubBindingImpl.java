/*
 * Binds one cart line item to its row views: product image, trimmed title, price, currency,
 * quantity, stock label, offer tag and the minus and plus buttons. Setters store a value, set a
 * dirty bit and request a rebind. executeBindings then takes and clears the bits, reads the item's
 * fields once, and applies only the view groups whose bits are set. The item's views react to item
 * changes only. The plus button reacts to both item and qty, because its adapter takes both.
 * Position, isFree and click are only stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartPrescriptionMedicineSubBindingImpl extends ItemCartPrescriptionMedicineSubBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by resource id and put into the given slots 12 to 17; the
        // other slots of the 18-entry bindings array are filled by mapBindings from the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remove, 12);
        sViewsWithIds.put(R.id.tv_move_wishlist, 13);
        sViewsWithIds.put(R.id.linearLayout9, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.divider2, 17);
    }
    /**
     * Held here rather than in the base binding, so it is reached only through executeBindings; it
     * is taken from slot 5 in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCurrency;

    public ItemCartPrescriptionMedicineSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array that mapBindings fills; every slot index used in
        // the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCartPrescriptionMedicineSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot index, or construction fails with
        // ClassCastException; local field count 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, before setRootTag marks
        // the root.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.clMain.setTag(null);
        this.imageViewDelivery2.setTag(null);
        this.imgProduct.setTag(null);
        this.tvCurrency = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvCurrency.setTag(null);
        this.textView128.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the single full-rebind bit 0x20, which every mask
                // in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the bits; the field starts as all ones, so
            // this is true even before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each numeric variable id to its setter and returns false for an id this row does
        // not declare. A value of the wrong type fails on the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (282 == variableId) {
            // The Integer is unboxed into setPosition(int), so a null position fails here with
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickCartV2Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        // Sets bit 0x1, which triggers the item-driven views (mask 0x21) and the plus button (mask
        // 0x25).
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stored for the getter; no view reads position, so no bit is set and no rebind is
        // requested.
        this.mPosition = Position;
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            // Sets bit 0x4, which is in mask 0x25 only. A qty change alone re-reads the item and
            // updates just the plus button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        // Only stored; executeBindings never reads isFree.
        this.mIsFree = IsFree;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickCartV2Product Click) {
        // Only stored; executeBindings never reads click, so no listener is bound here.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means setters called during binding set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInStock = null;
        boolean itemOffersNotNull = false;
        boolean itemInStock0 = false;
        java.lang.String itemTitle = null;
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.String qty = mQty;
        java.lang.String itemQty = null;
        java.lang.String itemShipmentLabel = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        java.lang.String itemFeatured_image = null;
        com.ixtavex.application.model.cartv2.OfferData itemOffers = null;
        java.lang.String javaLangStringTitleTrim = null;
        int itemOffersViewVISIBLEViewGONE = 0;
        int itemInStockViewVISIBLEViewGONE = 0;

        // Item fields are read when item, qty or the full-rebind bit is set, so the plus button
        // always gets the current item alongside qty.
        if ((dirtyFlags & 0x25L) != 0) {

                // With a null item every local stays null or false. The adapters below then
                // receive nulls, and the stock label, the second price and the tag all end up
                // GONE.
                if (item != null) {
                    // read item.inStock
                    itemInStock = item.getInStock();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shipmentLabel
                    itemShipmentLabel = item.getShipmentLabel();
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.featured_image
                    itemFeatured_image = item.getFeatured_image();
                    // read item.Qty
                    itemQty = item.getQty();
                    // read item.offers
                    itemOffers = item.getOffers();
                }

                // Only the exact string "0" counts. For example, inStock "0" shows textView128
                // (VISIBLE), while "5", "" or null hide it (GONE).
                if (itemInStock != null) {
                    // read item.inStock.equals("0")
                    itemInStock0 = itemInStock.equals("0");
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemInStock0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.inStock.equals("0") ? View.VISIBLE : View.GONE
                itemInStockViewVISIBLEViewGONE = (itemInStock0) ? View.VISIBLE : View.GONE;
                // A null title stays null and is passed as null text to tvProductName; otherwise
                // leading and trailing whitespace is removed.
                if (itemTitle != null) {
                    // read item.title.trim()
                    javaLangStringTitleTrim = itemTitle.trim();
                }
                // read item.offers != null
                itemOffersNotNull = (itemOffers) != (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(itemOffersNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.offers != null ? View.VISIBLE : View.GONE
                itemOffersViewVISIBLEViewGONE = (itemOffersNotNull) ? View.VISIBLE : View.GONE;
        }
        // Runs for item changes or a full rebind, but not for a qty-only change.
        if ((dirtyFlags & 0x21L) != 0) {

            // The minus button's image comes from the item's own Qty, not from the separately set
            // qty variable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, (java.lang.String) itemQty);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery2, itemShipmentLabel);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, (java.lang.String) itemFeatured_image, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.tvCurrency, itemPrices);
            this.textView128.setVisibility(itemInStockViewVISIBLEViewGONE);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            // tvPrice2 and tvTags share one visibility: both are shown only when the item has a
            // non-null offers object.
            this.tvPrice2.setVisibility(itemOffersViewVISIBLEViewGONE);
            // The adapter gets the price list, the constant true and the offers object.
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvPrice2, itemPrices, true, itemOffers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, javaLangStringTitleTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, (java.lang.String) itemQty);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferDataTag(this.tvTags, itemOffers);
            this.tvTags.setVisibility(itemOffersViewVISIBLEViewGONE);
        }
        // Mask 0x25. For example, setQty("3") alone leaves bits 0x4, so 0x4 & 0x21 is 0 and only
        // this call runs, with qty "3" and the current item.
        if ((dirtyFlags & 0x25L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, (java.lang.String) qty, (com.ixtavex.application.model.cartv2.ChildItem) item);
        }
    }
    /**
     * Bits 0 to 5 are named below; the all-ones start value keeps hasPendingBindings true until
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): qty
        flag 3 (0x8L): isFree
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
