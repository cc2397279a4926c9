/*
 * Binds a CardMainModel to a saved-card row and wires up its two taps. The card's payment
 * description becomes rgCard's text, with a start icon chosen from the card scheme. The type
 * string decides which of divider6, imageView37 and imageView38 are visible, and remaining fills
 * rem. Each setter sets its own bit in mDirtyFlags and requests a rebind; executeBindings copies
 * and clears the bits and updates only the views tied to them, with bit 0x40 forcing everything.
 * Taps on imageView37 and rgCard reach _internalCallbackOnClick through listeners with source ids
 * 2 and 1, and the callback reads position, item and pg at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Acts as the Listener for both callback OnClickListener instances and tells them apart only by
 * the source id each was built with.
 */
public class ItemWalletCardBindingImpl extends ItemWalletCardBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot table is supplied, so all six slots the constructor reads come from
        // mapBindings' own lookup in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mDeleteClickListener;
    private final android.view.View.OnClickListener mSelectClickListener;

    public ItemWalletCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields. The slot order must follow the parent constructor's
        // parameters: slot 2 is divider6, slots 3 and 4 are the two images, slot 5 is rem and slot
        // 1 is rgCard, with slot 0 kept for the root below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.divider6.setTag(null);
        this.imageView37.setTag(null);
        this.imageView38.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rem.setTag(null);
        this.rgCard.setTag(null);
        setRootTag(root);
        // listeners
        this.mDeleteClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        this.mSelectClickListener = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // 0x40 is the full-rebind bit, and every group test in executeBindings (0x41, 0x42, 0x50
        // and 0x40) includes it, so the first pass sets every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including the all-ones initial value of the field, with
                // only the full-rebind bit.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged;
        // unknown ids return false, so the caller can tell this layout does not declare that
        // variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.CardMainModel) variable);
        }
        else if (301 == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (282 == variableId) {
            // The cast to int unboxes the Object, so position and pg must be passed as non-null
            // Integer values; null throws NullPointerException and any other type throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (279 == variableId) {
            setPg((int) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.card.ClickCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.payment.CardMainModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setRemaining(@Nullable java.lang.String Remaining) {
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bits 0x4 (position), 0x8 (pg) and 0x20 (click) are never tested by executeBindings, so these
     * setters change no view; their values matter only when a tap reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setPg(int Pg) {
        this.mPg = Pg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCard Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so changes that arrive during the update set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six values are copied once, so a pass works from one consistent snapshot even if a
        // setter runs midway.
        com.ixtavex.application.model.payment.CardMainModel item = mItem;
        java.lang.String remaining = mRemaining;
        int position = mPosition;
        int pg = mPg;
        java.lang.String type = mType;
        com.ixtavex.application.ui.card.ClickCard click = mClick;
        com.ixtavex.application.model.payment.PaymentInfo itemCardDataPaymentInfo = null;
        com.ixtavex.application.model.payment.CardData itemCardData = null;
        java.lang.String itemCardDataPaymentInfoCardScheme = null;
        boolean itemCardDataPaymentInfoCardSchemeToLowerCaseEqualsVisa = false;
        java.lang.String itemCardDataPaymentInfoCardSchemeToLowerCase = null;
        int imageView37AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String itemCardDataPaymentInfoPaymentDescription = null;
        int typeTOPAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean typeTOP = false;
        boolean typeManage = false;
        boolean typeWallet = false;
        android.graphics.drawable.Drawable rgCardAndroidDrawableIcVisaRgCardAndroidDrawableIcMasterCard = null;
        int divider6AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Runs when the item changed or a full rebind was requested. The chain below stops at the
        // first null: a null item, card data, payment info or scheme leaves the match flag false
        // and the description null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (item != null) {
                    // read item.cardData
                    itemCardData = item.getCardData();
                }


                if (itemCardData != null) {
                    // read item.cardData.paymentInfo
                    itemCardDataPaymentInfo = itemCardData.getPaymentInfo();
                }


                if (itemCardDataPaymentInfo != null) {
                    // read item.cardData.paymentInfo.cardScheme
                    itemCardDataPaymentInfoCardScheme = itemCardDataPaymentInfo.getCardScheme();
                    // read item.cardData.paymentInfo.paymentDescription
                    itemCardDataPaymentInfoPaymentDescription = itemCardDataPaymentInfo.getPaymentDescription();
                }


                if (itemCardDataPaymentInfoCardScheme != null) {
                    // read item.cardData.paymentInfo.cardScheme.toLowerCase()
                    itemCardDataPaymentInfoCardSchemeToLowerCase = itemCardDataPaymentInfoCardScheme.toLowerCase(java.util.Locale.ROOT);
                }


                if (itemCardDataPaymentInfoCardSchemeToLowerCase != null) {
                    // read item.cardData.paymentInfo.cardScheme.toLowerCase().equals("visa")
                    itemCardDataPaymentInfoCardSchemeToLowerCaseEqualsVisa = itemCardDataPaymentInfoCardSchemeToLowerCase.equals("visa");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemCardDataPaymentInfoCardSchemeToLowerCaseEqualsVisa) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.cardData.paymentInfo.cardScheme.toLowerCase().equals("visa") ? @drawable/ic_visa : @drawable/ic_master_card
                rgCardAndroidDrawableIcVisaRgCardAndroidDrawableIcMasterCard = androidx.appcompat.content.res.AppCompatResources.getDrawable(rgCard.getContext(), itemCardDataPaymentInfoCardSchemeToLowerCaseEqualsVisa ? R.drawable.ic_visa : R.drawable.ic_master_card);
        }
        // Runs when the type changed or a full rebind was requested. The string literals are the
        // receivers of equals, so a null type causes no error and simply matches none of the
        // three.
        if ((dirtyFlags & 0x50L) != 0) {



                // read type == "TOP"
                typeTOP = ("TOP").equals(type);
                // read type == "Manage"
                typeManage = ("Manage").equals(type);
                // read type == "Wallet"
                typeWallet = ("Wallet").equals(type);
            if((dirtyFlags & 0x50L) != 0) {
                if(typeTOP) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeManage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeWallet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read type == "TOP" ? View.VISIBLE : View.GONE
                typeTOPAndroidVisibilityVISIBLEAndroidVisibilityGONE = typeTOP ? View.VISIBLE : View.GONE;
                // read type == "Manage" ? View.VISIBLE : View.GONE
                imageView37AndroidVisibilityVISIBLEAndroidVisibilityGONE = typeManage ? View.VISIBLE : View.GONE;
                // read type == "Wallet" ? View.GONE : View.VISIBLE
                divider6AndroidVisibilityGONEAndroidVisibilityVISIBLE = typeWallet ? View.GONE : View.VISIBLE;
        }
        // Worked cases: "Manage" shows imageView37 and divider6 and hides imageView38. "TOP" shows
        // imageView38 and divider6. "Wallet" hides all three. A null type or any other value hides
        // both images and shows divider6.
        if ((dirtyFlags & 0x50L) != 0) {

            this.divider6.setVisibility(divider6AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.imageView37.setVisibility(imageView37AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.imageView38.setVisibility(typeTOPAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Listeners are attached only on a full rebind, and the same instances stay on the views
        // afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView37.setOnClickListener(mDeleteClickListener);
            this.rgCard.setOnClickListener(mSelectClickListener);
        }
        // remaining is the only value behind bit 0x2, so setRemaining refreshes rem and nothing
        // else.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rem, remaining);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The icon and the description are updated together, both keyed to an item change or a
            // full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.rgCard, rgCardAndroidDrawableIcVisaRgCardAndroidDrawableIcMasterCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCard, itemCardDataPaymentInfoPaymentDescription);
        }
    }
    /**
     * item, position, click and pg are copied into locals before the switch, so one tap sees one
     * consistent set of values.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.payment.CardMainModel item = mItem;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.card.ClickCard click = mClick;
        // pg
        int pg = mPg;

        switch(sourceId) {
            // A delete tap on imageView37 calls onDeleteCard with the row's position and item if a
            // click handler is set; with no handler the tap does nothing.
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDeleteCard(position, item);
                }
                break;
            }
            // A select tap on rgCard also passes pg, so the handler receives the value last given
            // to setPg, or 0 if setPg was never called.
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onCardSelect(position, item, pg);
                }
                break;
            }
            // Any other source id is ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): remaining
        flag 2 (0x4L): position
        flag 3 (0x8L): pg
        flag 4 (0x10L): type
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): cardScheme is not visa
        flag 8 (0x100L): cardScheme is visa
        flag 9 (0x200L): type != "Manage"
        flag 10 (0x400L): type == "Manage"
        flag 11 (0x800L): type != "TOP"
        flag 12 (0x1000L): type == "TOP"
        flag 13 (0x2000L): type == "Wallet"
        flag 14 (0x4000L): type != "Wallet"
    flag mapping end*/
}
