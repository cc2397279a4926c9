/*
 * Implements ItemCartOffersBinding: it shows an offer group's shipment icon, offer tag and saved
 * amount, plus a progress indicator whose visibility follows the animation flag. mapBindings fills
 * slots 0 to 4 from bound views and slots 5 to 8 from the id table in the static block. The
 * setters for item, animation and price each set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and updates only the views whose inputs changed; setPosition
 * and setIsChecked only store their values.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemCartOffersBindingImpl extends ItemCartOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound value are placed at fixed indices 5 to 8, after the bound
        // ones. That is why mapBindings is asked for nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_sub_items, 5);
        sViewsWithIds.put(R.id.textView140, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.btn_add_more, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress indicator in slot 1 has no public field; this reference is how its visibility
     * is set.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;

    public ItemCartOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Only views that take bound values have their tags cleared below. rvSubItems, textView140,
     * textView8 and btnAddMore are passed on untouched.
     */
    private ItemCartOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imageView49.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.textView135.setTag(null);
        this.tvSaved.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x21, 0x28, 0x30) contains 0x20, so this one bit
                // forces a full bind.
                mDirtyFlags = 0x20L;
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
        // Unlisted ids return false. For the position id the value is cast with (int), which
        // unboxes an Integer, so a null value there throws NullPointerException.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (287 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1, checked through mask 0x21, refreshes the shipment icon and the offer tag.
     */
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * This stores the value with no dirty bit and no rebind; setIsChecked below does the same.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    /**
     * Bit 0x8 drives mboundView1 visibility through mask 0x28.
     */
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives tvSaved through mask 0x30.
     */
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setAnimation(null), dirtyFlags is 0x8. safeUnbox(null) is false, so the
     * progress indicator becomes GONE. Since 0x8 & 0x21 and 0x8 & 0x30 are zero, the icon, tag and
     * saved text keep their values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.cartv2.ChildItem item = mItem;
        java.lang.Boolean animation = mAnimation;
        java.lang.String price = mPrice;
        boolean booleanAnimation = false;

        java.lang.String itemShipmentLabel = null;
        com.ixtavex.application.model.cartv2.OfferData itemOffers = null;
        int animationVISIBLEViewGONE = 0;
        java.lang.String priceAedForPrice = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null item leaves the label and offers null, and those nulls are what the
                // adapters receive.
                if (item != null) {
                    // read item.shipmentLabel
                    itemShipmentLabel = item.getShipmentLabel();
                    // read item.offers
                    itemOffers = item.getOffers();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read animation
                booleanAnimation = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            // These bits mark the chosen branch in the local copy only; mDirtyFlags stays as
            // cleared.
            if((dirtyFlags & 0x28L) != 0) {
                if(booleanAnimation) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read animation ? View.VISIBLE : View.GONE
            animationVISIBLEViewGONE = ((booleanAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The price string passes through unchanged; setAedPrice receives it as-is, including
        // null.
        if ((dirtyFlags & 0x30L) != 0) {



                // read price
                priceAedForPrice = price;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // Both item-derived adapters run together because they share the 0x21 check.
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageView49, itemShipmentLabel);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferDataTag(this.textView135, itemOffers);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setVisibility(animationVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvSaved, priceAedForPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
