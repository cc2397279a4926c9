/*
 * Keeps a payment-method card row in step with its bound values. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The item supplies the rgCard title and a
 * Visa or Mastercard start icon, remaining fills rem, and type decides the visibility of divider6
 * and imageView38. A click on rgCard is passed to the click handler together with the current
 * position and item.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

/**
 * Implements OnClickListener.Listener so the single listener built in the constructor can route
 * rgCard clicks back into _internalCallbackOnClick.
 */
public class ItemWalletCardV2BindingImpl extends ItemWalletCardV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    /**
     * mapBindings walks the root and fills an array of 5 slots: slot 0 is the root
     * ConstraintLayout, and slots 1 to 4 hold the views handed to the superclass.
     */
    public ItemWalletCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings matched so the views' tags are free again; setRootTag then
        // ties the root view back to this binding.
        this.divider6.setTag(null);
        this.imageView38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rem.setTag(null);
        this.rgCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just the full-rebind bit 0x40, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x40 is part of every mask
                // executeBindings tests (0x41, 0x42, 0x50, 0x40), so all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from setters whose scheduled rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; the id matches the one that setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing. A value of the wrong
        // type fails the cast, and a null for position or pg fails when the Integer is unboxed to
        // int.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.PaymentMethodV2) variable);
        }
        else if (301 == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (279 == variableId) {
            setPg((java.lang.Integer) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.card.ClickCardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.payment.PaymentMethodV2 Item) {
        // Stores the item first and then marks bit 0x1 under the lock, so the next executeBindings
        // recomputes the title and icon from it. notifyPropertyChanged informs registered
        // callbacks, and requestRebind schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRemaining(@Nullable java.lang.String Remaining) {
        // Bit 0x2 affects only the rem text.
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x4 is in no mask that executeBindings tests; the position is read when a click
        // happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setPg(int Pg) {
        this.mPg = Pg;
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x10 makes the next pass recompute the visibilities of divider6 and imageView38.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCardV2 Click) {
        // Bit 0x20 triggers no view update. The listener reads mClick at click time, so a new
        // handler takes effect without being reattached.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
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
        // Snapshots and clears the flags in one locked step. A setter running after this sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.payment.PaymentMethodV2 item = mItem;
        java.lang.String remaining = mRemaining;
        java.lang.String item_method = null;
        int position = mPosition;
        boolean itemMethodEqualsVisaItemMethodLowerCaseEqualsVisa = false;
        java.lang.String type = mType;
        boolean typeEqualsTOP = false;
        java.lang.String itemMethodLowerCase = null;
        android.graphics.drawable.Drawable rgCardJavaLangStringRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesItemMethodLowerCaseEqualsVisaBooleanTrueRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcVisaRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcMasterCard = null;
        int typeEqualsWalletTypeEqualsTOPBooleanFalse = 0;
        int AndroidViewViewDatBindingConverterBooleanToIntTypeEqualsTOPViewvisibleViewgone = 0;
        com.ixtavex.application.ui.card.ClickCardV2 click = mClick;
        java.lang.String item_title = null;
        boolean typeEqualsWalletTypeEqualsTOPBooleanFalse1 = false;
        boolean typeEqualsWalletTypeEqualsTOPBooleanTrue = false;

        // 0x41 means the item changed or a full rebind is due. With a null item, method and title
        // stay null, the Visa test is false and the Mastercard icon is chosen.
        if ((dirtyFlags & 0x41L) != 0) {

                if (item != null) {
                    // read item.method
                    item_method = item.getMethod();
                    // read item.title
                    item_title = item.getTitle();
                }


                // read item.method.toLowerCase()
                itemMethodLowerCase = item_method != null ? item_method.toLowerCase(java.util.Locale.ROOT) : null;


                // read item.method.toLowerCase().equals("visa")
                itemMethodEqualsVisaItemMethodLowerCaseEqualsVisa = false;
                // Lowercasing with Locale.ROOT makes the match ignore case without depending on
                // the device locale. A method of "VISA" becomes "visa" and picks ic_visa;
                // "MasterCard", any other value or null picks ic_master_card.
                if (itemMethodLowerCase != null) {
                    itemMethodEqualsVisaItemMethodLowerCaseEqualsVisa = itemMethodLowerCase.equals("visa");
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemMethodEqualsVisaItemMethodLowerCaseEqualsVisa) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.method.toLowerCase().equals("visa") ? @drawable/ic_visa : @drawable/ic_master_card
                rgCardJavaLangStringRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesItemMethodLowerCaseEqualsVisaBooleanTrueRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcVisaRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcMasterCard = itemMethodEqualsVisaItemMethodLowerCaseEqualsVisa ? AppCompatResources.getDrawable(rgCard.getContext(), R.drawable.ic_visa) : AppCompatResources.getDrawable(rgCard.getContext(), R.drawable.ic_master_card);
        }
        // 0x50 means the type changed or a full rebind is due. Both tests call equals on the
        // literal, so a null type gives false for both instead of throwing.
        if ((dirtyFlags & 0x50L) != 0) {

                // read type == "TOP"
                typeEqualsTOP = ("TOP").equals(type);
                // read type == "Wallet"
                typeEqualsWalletTypeEqualsTOPBooleanFalse1 = ("Wallet").equals(type);
            if((dirtyFlags & 0x50L) != 0) {
                if(typeEqualsTOP) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(typeEqualsWalletTypeEqualsTOPBooleanFalse1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read type == "TOP" ? View.VISIBLE : View.GONE
                AndroidViewViewDatBindingConverterBooleanToIntTypeEqualsTOPViewvisibleViewgone = ((typeEqualsTOP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == "Wallet" ? false : true
                typeEqualsWalletTypeEqualsTOPBooleanTrue = ((typeEqualsWalletTypeEqualsTOPBooleanFalse1) ? (false) : (true));


                // read type == "Wallet" ? false : true ? View.VISIBLE : View.GONE
                typeEqualsWalletTypeEqualsTOPBooleanFalse = ((typeEqualsWalletTypeEqualsTOPBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked through: type "TOP" makes imageView38 VISIBLE and, since it is not "Wallet",
        // keeps divider6 VISIBLE. "Wallet" hides both. Null or any other value hides imageView38
        // and shows divider6.
        if ((dirtyFlags & 0x50L) != 0) {

            this.divider6.setVisibility(typeEqualsWalletTypeEqualsTOPBooleanFalse);
            this.imageView38.setVisibility(AndroidViewViewDatBindingConverterBooleanToIntTypeEqualsTOPViewvisibleViewgone);
        }
        // Only a remaining change or a full rebind rewrites rem, which shows the string as given
        // with no formatting.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rem, remaining);
        }
        // Icon and title are applied together because both come only from the item; the icon goes
        // on the start side of rgCard's text.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.rgCard, rgCardJavaLangStringRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesItemMethodLowerCaseEqualsVisaBooleanTrueRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcVisaRgCardAndroidDrawableRgCardGetContextRgCardGetResourcesDrawableIcMasterCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCard, item_title);
        }
        // The listener is attached only on a full rebind because it never changes; clicks read the
        // current fields themselves.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rgCard.setOnClickListener(mCallback294);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.card.ClickCardV2 click = mClick;
        // item
        com.ixtavex.application.model.payment.PaymentMethodV2 item = mItem;
        // position
        int position = mPosition;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads click, item and position as they are at click time. With no handler set the click
        // is dropped; sourceId is not checked because rgCard is the only source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The item is passed as stored, which may be null if none was bound.
            click.onCardSelect(position, item);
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
        flag 7 (0x80L): item.method.toLowerCase().equals("visa")
        flag 8 (0x100L): item.method.toLowerCase().equals("visa")
        flag 9 (0x200L): type == "TOP"
        flag 10 (0x400L): type == "TOP"
        flag 11 (0x800L): type == "Wallet"
        flag 12 (0x1000L): type == "Wallet"
    flag mapping end*/
}
