/*
 * Binds a payment method row in which the card, title, description, icon text and radio image all
 * follow one PaymentMethodV2 item. An error flag switches the text colours and the card border to
 * error styling. A local select flag switches the radio image and, when there is no error, the
 * border. Setters mark bits in mDirtyFlags and schedule a rebind, and executeBindings takes and
 * clears the bits under the lock, derives every value from the item and writes it to the views. A
 * tap on the card reaches _internalCallbackOnClick through one listener wrapper, which forwards
 * the current position and item to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCardV2BindingImpl extends ItemCardV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ItemCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the card layout, 1 to 3 are the icon, title and
        // description texts, and 4 is the radio image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rgCard.setTag(null);
        this.rgDesc.setTag(null);
        this.rgIcon.setTag(null);
        this.rgTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with 0x10. That bit passes both the 0x11
                // and 0x10 tests, so the first pass binds every view and attaches the listener.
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
        // Variable ids are matched to setters, and unmatched ids return false. The position value
        // must be a non-null Integer, because the cast unboxes it.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.payment.PaymentMethodV2) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.String) variable);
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no property change is sent and no rebind is scheduled,
     * and executeBindings never reads it.
     */
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.card.ClickCardV2 Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so bits set while this pass runs start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.payment.PaymentMethodV2 item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.card.ClickCardV2 click = mClick;
        java.lang.String itemDescription = null;
        int rgDescAndroidColorColor1d1d = 0;
        android.graphics.drawable.Drawable rgCardAndroidDrawableBgNormalBorderValue = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcRadioBlueSelectedMboundView4AndroidDrawableIcRadioBlue = null;
        boolean itemError = false;
        android.graphics.drawable.Drawable rgCardAndroidDrawableBgNormalBorderSelectedRgCardAndroidDrawableBgNormalBorderValue = null;
        int rgTitleAndroidColorColorErrorRgTitleAndroidColorAccentBlueDarker = 0;
        boolean itemSelect = false;
        java.lang.Boolean itemSelectJavaLangObjectNull = null;

        // Runs for a new item (0x1) or a full pass (0x10). With a null item the title and
        // description stay null, error stays false and the boxed select flag stays null, which
        // safeUnbox turns into false. A null item therefore renders as an unselected, non-error
        // row with empty texts.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.localSelect
                    itemSelectJavaLangObjectNull = item.getLocalSelect();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                }
            // Bits set from here on exist only in the local copy of the flags and never reach
            // mDirtyFlags. They record which branch the error flag took for the rest of this pass,
            // and 0x80 means no error.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemError) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read item.localSelect  ?:  false
                itemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectJavaLangObjectNull);
            // read item.error ? @color/color_error : @color/color_1d1d
            rgDescAndroidColorColor1d1d = getColorFromResource(rgDesc, itemError ? R.color.color_error : R.color.color_1d1d);

            // read item.error ? @color/color_error : @color/accent_blue_darker
            rgTitleAndroidColorColorErrorRgTitleAndroidColorAccentBlueDarker = getColorFromResource(rgTitle, itemError ? R.color.color_error : R.color.accent_blue_darker);
            if((dirtyFlags & 0x80L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.localSelect ? @drawable/ic_radio_blue_selected : @drawable/ic_radio_blue
                mboundView4AndroidDrawableIcRadioBlueSelectedMboundView4AndroidDrawableIcRadioBlue = itemSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_radio_blue_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_radio_blue);
        }

                // The selected or normal border is resolved only for a non-error row. For an error
                // row this value stays null and the error border is used instead.
                if((dirtyFlags & 0x80L) != 0) {

                        if ((dirtyFlags & 0x80L) != 0) {

                            // read item.localSelect ? @drawable/bg_normal_border_selected : @drawable/bg_normal_border
                            rgCardAndroidDrawableBgNormalBorderSelectedRgCardAndroidDrawableBgNormalBorderValue = itemSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rgCard.getContext(), R.drawable.bg_normal_border_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rgCard.getContext(), R.drawable.bg_normal_border);
                        }
                }
            // read item.error ? @drawable/bg_error_border : (item.localSelect ? @drawable/bg_normal_border_selected : @drawable/bg_normal_border)
            rgCardAndroidDrawableBgNormalBorderValue = (dirtyFlags & 0x11L) != 0 ?  (itemError? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rgCard.getContext(), R.drawable.bg_error_border)):rgCardAndroidDrawableBgNormalBorderSelectedRgCardAndroidDrawableBgNormalBorderValue)  :  null;

        // Traced border choice: error false with select true gives 0x80 and
        // bg_normal_border_selected, error false with select false gives bg_normal_border, and
        // error true gives bg_error_border whatever select is. The radio image follows select
        // alone, so an error row can still show ic_radio_blue_selected. An error turns both texts
        // color_error; otherwise the title is accent_blue_darker and the description color_1d1d.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIcRadioBlueSelectedMboundView4AndroidDrawableIcRadioBlue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rgCard, rgCardAndroidDrawableBgNormalBorderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgDesc, itemDescription);
            this.rgDesc.setTextColor        (rgDescAndroidColorColor1d1d);
            // The whole item, possibly null, is handed to the adapter rather than a single field.
            com.ixtavex.application.utils.RadioButtonBindingAdapters.setPaymentIcon(this.rgIcon, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgTitle, itemTitle);
            this.rgTitle.setTextColor        (rgTitleAndroidColorColorErrorRgTitleAndroidColorAccentBlueDarker);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full passes, and always as the same wrapper
            // instance.
            this.rgCard.setOnClickListener(mCallback133);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.payment.PaymentMethodV2 item = mItem;
        // position
        int position = mPosition;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.card.ClickCardV2 click = mClick;



        // Only the handler is null-checked, so the item may be forwarded as null, together with
        // the position held at tap time.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onCardSelect(position, item);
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
