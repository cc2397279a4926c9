/*
 * Binds a payment card row: a radio button shows the card's description, checked state and payment
 * icon, a text view shows a balance string, and a click handler receives taps. Each setter stores
 * its variable, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the object lock and pushes only the affected values into the views. Taps
 * on the radio button pass through one OnClickListener wrapper back into _internalCallbackOnClick,
 * which reads the click handler, item and position as they are at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCardBindingImpl extends ItemCardBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider6 has an id but no binding expression, so this id-to-slot table is what places it
        // in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider6, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback715;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered. Slot 3 (divider6) and slot 1 (the radio
        // button, exposed as rgCard) go to the superclass, and slots 0 and 2 stay here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rgCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback715 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. That does no
                // harm, because 0x10 alone passes every test in executeBindings (0x11, 0x14 and
                // 0x10), so all views are rebound from the current fields.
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
        // Routes a value by its numeric id to the matching setter, and returns false for an id
        // this layout does not handle. For the position id the value must be a non-null Integer,
        // because the cast unboxes it.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.CardMainModel) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.card.ClickCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter calls made before the next pass OR their bits together, so they are all applied in a
     * single executeBindings run.
     */
    public void setItem(@Nullable com.ixtavex.application.model.payment.CardMainModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings. The position matters only when the click
     * callback reads mPosition.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not tested in executeBindings either, since the callback reads mClick at tap time
     * rather than at bind time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCard Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.payment.CardMainModel item = mItem;
        int position = mPosition;
        java.lang.String balance = mBalance;
        com.ixtavex.application.ui.card.ClickCard click = mClick;
        boolean itemSelected = false;
        java.lang.String cardDataCardScheme = null;
        java.lang.String cardDataPaymentInfoPaymentDescription = null;
        com.ixtavex.application.model.payment.CardData itemCardData = null;
        com.ixtavex.application.enums.PaymentType itemPaymentType = null;
        com.ixtavex.application.model.payment.PaymentInfo cardDataPaymentInfo = null;

        // Runs on bit 0x1 (item) or 0x10 (full pass). Each level of item.cardData.paymentInfo is
        // null-checked, so a null item or null card data leaves selected false and both
        // description and scheme null, and those defaults are what get bound.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.cardData
                    itemCardData = item.getCardData();
                    // read item.paymentType
                    itemPaymentType = item.getPaymentType();
                }


                if (itemCardData != null) {
                    // read item.cardData.paymentInfo
                    cardDataPaymentInfo = itemCardData.getPaymentInfo();
                }


                if (cardDataPaymentInfo != null) {
                    // read item.cardData.paymentInfo.cardScheme
                    cardDataCardScheme = cardDataPaymentInfo.getCardScheme();
                    // read item.cardData.paymentInfo.paymentDescription
                    cardDataPaymentInfoPaymentDescription = cardDataPaymentInfo.getPaymentDescription();
                }
        }
        // Runs on bit 0x4 (balance) or 0x10. Example: after setBalance alone the bits are 0x4, so
        // only this text is rewritten. After setItem alone they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balance);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCard, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCard, cardDataPaymentInfoPaymentDescription);
            com.ixtavex.application.utils.RadioButtonBindingAdapters.setCompoundDrawable(this.rgCard, itemPaymentType, cardDataCardScheme);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.rgCard.setOnClickListener(mCallback715);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.card.ClickCard click = mClick;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.payment.CardMainModel item = mItem;
        // position
        int position = mPosition;



        // The handler fires only when both click and item are non-null; otherwise the tap is
        // ignored. The item's pg value is read at this moment and passed along with the position
        // and the item.
        clickJavaLangObjectNull = (click) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (clickJavaLangObjectNull) {



            if (itemJavaLangObjectNull) {


                // read item.pg
                java.lang.Integer itemPg = item.getPg();


                click.onCardSelect(position, item,itemPg);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): balance
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
