/*
 * Fills a selected-shipment header from an AvailableSlotsItem, a position and an isHome flag. It
 * sets an icon from the shipment label and its visibility, a title that is either the shipment or
 * the package text followed by position + 1, and a subtitle that is either "Get in <time>" or the
 * ready-for-pickup text plus " in " and the self-pickup label. Each setter stores its value, ORs
 * in its bit and requests a rebind. executeBindings takes the bits under the lock, derives branch
 * bits from isHome so that only the chosen strings are built, and writes only the views whose
 * inputs changed.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemShipmentSelectedBindingImpl extends ItemShipmentSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they sit at indices 4 to 6, while the
        // bound views take indices 1 to 3.
        sViewsWithIds.put(R.id.divider6, 4);
        sViewsWithIds.put(R.id.constraintLayout12, 5);
        sViewsWithIds.put(R.id.rv_products, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShipmentSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root at 0, the bound views at 1 to 3 and the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShipmentSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not index order: for
        // example, constraintLayout12 comes from index 5 and imageView46 from index 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageView46.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeID.setTag(null);
        this.textView122.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" bit, and every mask tested in executeBindings includes it, so
                // the first pass writes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.AvailableSlotsItem) variable);
        }
        else if (282 == variableId) {
            // Casting an Object to int unboxes it through Integer, so null throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (150 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.cartv2.AvailableSlotsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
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
        com.ixtavex.application.model.cartv2.AvailableSlotsItem item = mItem;
        java.lang.Boolean isHome = mIsHome;
        int position = mPosition;
        java.lang.String itemShipmentLabel = null;
        int isHomeViewVISIBLEViewGONE = 0;
        int position1 = 0;
        java.lang.String itemTime = null;
        boolean isHomeJavaLangBooleanIsHome = false;
        java.lang.String shipmentAndPosition = null;
        java.lang.String packageAndPosition = null;
        java.lang.String itemSelf_pickup_label = null;
        java.lang.String getInItemTime = null;
        java.lang.String readyForPickupInItemSelfPickupLabel = null;
        java.lang.String isHomeShipmentAndPositionPackageAndPosition = null;
        java.lang.String isHomeGetInItemTimeReadyForPickup = null;

        // 0x9 is the item bit or the invalidate bit; the shipment label only feeds the icon.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.shipmentLabel
                    itemShipmentLabel = item.getShipmentLabel();
                }
        }
        // 0xf matches any of item, position, isHome or the invalidate bit; safeUnbox turns a null
        // isHome into false, which selects the package and pickup branches.
        if ((dirtyFlags & 0xfL) != 0) {


            // read IsHome
            isHomeJavaLangBooleanIsHome = androidx.databinding.ViewDataBinding.safeUnbox(isHome);
        // The title depends on position, isHome or a full invalidate (0xe): 0x20 marks the
        // shipment string as needed and 0x10 the package string, so only one of them is built.
        if((dirtyFlags & 0xeL) != 0) {
            if(isHomeJavaLangBooleanIsHome) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Visibility depends only on isHome or a full invalidate (0xc).
        if((dirtyFlags & 0xcL) != 0) {
            if(isHomeJavaLangBooleanIsHome) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // The subtitle depends on item, isHome or a full invalidate (0xd): 0x200 selects the
        // delivery-time text and 0x100 the pickup text.
        if((dirtyFlags & 0xdL) != 0) {
            if(isHomeJavaLangBooleanIsHome) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

            if ((dirtyFlags & 0xcL) != 0) {
                // read IsHome ? View.VISIBLE : View.GONE
                isHomeViewVISIBLEViewGONE = ((isHomeJavaLangBooleanIsHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: an item time of "30 min" gives "Get in 30 min", and a null item gives "Get in
        // null".
        if ((dirtyFlags & 0x200L) != 0) {



                if(item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }


                // read ("Get in ") + (item.time)
                getInItemTime = ("Get in ") + (itemTime);
        }
        // The pickup text is the ready_for_pickup string, then " in ", then the item's self-pickup
        // label, which reads "null" when the item is absent.
        if ((dirtyFlags & 0x100L) != 0) {



                if(item != null) {
                    // read item.self_pickup_label
                    itemSelf_pickup_label = item.getSelf_pickup_label();
                }


                // read ((storeID.getResources().getString(R.string.ready_for_pickup)) + (" in ")) + (item.self_pickup_label)
                readyForPickupInItemSelfPickupLabel = (storeID.getResources().getString(R.string.ready_for_pickup)) + (" in ") + (itemSelf_pickup_label);
        }
        // 0x30 means one of the title variants is needed; the number shown is position + 1, so
        // position 0 with isHome true yields the shipment_1 text followed by " 1".
        if ((dirtyFlags & 0x30L) != 0) {



                // read position + 1
                position1 = (position) + (1);

                if ((dirtyFlags & 0x20L) != 0) {
                    // read ((textView122.getResources().getString(R.string.shipment_1)) + (" ")) + (position + 1)
                    shipmentAndPosition = (textView122.getResources().getString(R.string.shipment_1)) + (" ") + (position1);
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read ((textView122.getResources().getString(R.string.package_)) + (" ")) + (position + 1)
                    packageAndPosition = (textView122.getResources().getString(R.string.package_)) + (" ") + (position1);
                }
        }
        // Only the string for the chosen branch was built; the other stays null and is never
        // picked.
        if ((dirtyFlags & 0xeL) != 0) {

                // read IsHome ? shipment label : package label
                isHomeShipmentAndPositionPackageAndPosition = ((isHomeJavaLangBooleanIsHome) ? (shipmentAndPosition) : (packageAndPosition));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read IsHome ? delivery time : pickup label
                isHomeGetInItemTimeReadyForPickup = ((isHomeJavaLangBooleanIsHome) ? (getInItemTime) : (readyForPickupInItemSelfPickupLabel));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The shipment label is handed to the adapter that sets imageView46's image; it runs
            // when the item changes or on a full invalidate.
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageView46, itemShipmentLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // VISIBLE when isHome is true and GONE otherwise, which includes a null isHome.
            this.imageView46.setVisibility(isHomeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeID, isHomeGetInItemTimeReadyForPickup);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, isHomeShipmentAndPositionPackageAndPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isHome
        flag 3 (0x8L): null
        flag 4 (0x10L): textView122 text, isHome false
        flag 5 (0x20L): textView122 text, isHome true
        flag 6 (0x40L): imageView46 visibility, isHome false
        flag 7 (0x80L): imageView46 visibility, isHome true
        flag 8 (0x100L): storeID text, isHome false
        flag 9 (0x200L): storeID text, isHome true
    flag mapping end*/
}
