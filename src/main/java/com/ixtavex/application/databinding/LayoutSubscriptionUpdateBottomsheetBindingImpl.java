/*
 * Binds a subscription-update bottom sheet. A subscription item fills the card block: description,
 * payment icon, message text and message color. A separately set address fills the address block:
 * text, phone, type label, and a home or work icon. Three click hooks forward to two handler
 * objects. Each setter records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the lock, recomputes only the blocks whose bits are set,
 * writes the views, and then runs the three included bindings.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.model.payment.Message;
import com.ixtavex.application.model.payment.PaymentMethodV2;
import com.ixtavex.application.model.subscription.SubscriptionsItem;
import com.ixtavex.application.utils.ImageBindingAdapter;

/**
 * Implements the callback listener interface so the three click wrappers route back into
 * _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class LayoutSubscriptionUpdateBottomsheetBindingImpl extends LayoutSubscriptionUpdateBottomsheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which of the 33 binding slots are included layouts. The root (slot 0) holds the
     * top bar at slot 18 and the loader at slot 20, and the view in slot 1 holds the subscription
     * item at slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "loader_with_msg"},
            new int[] {18, 20},
            new int[] {com.ixtavex.application.R.layout.layout_top_back, com.ixtavex.application.R.layout.loader_with_msg});
        sIncludes.setIncludes(1, 
            new String[] {"item_subscription"},
            new int[] {19},
            new int[] {com.ixtavex.application.R.layout.item_subscription});
        // Views found by resource id rather than by binding tag: slot 17 and slots 21 to 32. They
        // are passed to the base constructor, but executeBindings writes no values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.line, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.content, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.t7, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.months, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.t8, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.qty, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.info, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.t9, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.l1, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.l2, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.layer_1, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.container, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.btn_p, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Button in slot 16, which the base class does not expose; its click goes to source id 3,
     * which calls onUpdate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * Click wrappers are created once in the constructor with source ids 2, 3 and 1. They look up
     * the handler fields only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 33 slots of the inflated root using the include and id tables above, then hands the
     * array to the private constructor.
     */
    public LayoutSubscriptionUpdateBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionUpdateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields: the loader, header and item bindings,
        // numbered 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.ixtavex.application.databinding.ItemSubscriptionBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[17]
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings read, so the views carry no tag once their slots are
        // assigned.
        this.a10.setTag(null);
        this.a11.setTag(null);
        this.addressIcon.setTag(null);
        // Links the included binding to this one so its changes and rebinds run through this
        // parent.
        setContainedBinding(this.clMain);
        this.edit.setTag(null);
        setContainedBinding(this.header);
        this.l3.setTag(null);
        this.l4.setTag(null);
        setContainedBinding(this.llProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.rgDesc.setTag(null);
        this.rgIcon.setTag(null);
        this.rgTitle.setTag(null);
        this.textView221.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvPhone.setTag(null);
        // Tags the root with this binding so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback225 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass rebinds every block and attaches all three listeners.
        invalidateAll();
    }

    /**
     * Own bits: 0x1 loader, 0x2 header, 0x4 item binding, 0x8 item, 0x10 address, 0x20 click2,
     * 0x40 click, 0x80 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x80 alone already makes executeBindings
                // refresh every block; this replaces the initial all-ones value.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately or their
        // views would keep stale values.
        header.invalidateAll();
        clMain.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each included binding in turn, and returns at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (clMain.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id: 224 item, 7 address, 46 click2, 45 click. Any other id returns false
     * and changes nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.subscription.SubscriptionsItem) variable);
        }
        else if (7 == variableId) {
            setAddress((com.ixtavex.application.model.address.AddressModel) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.subscription.UpdateSubscription) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickSelectedAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x8 under the lock, notifies observers and requests a rebind. Bit
     * 0x8 drives the card block and the address text.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.subscription.SubscriptionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the address text, phone, type label and icon.
     */
    @Override
    public void setAddress(@Nullable com.ixtavex.application.model.address.AddressModel _address) {
        this.mAddress = _address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is recorded, but no block in executeBindings tests it. The listeners read mClick2
     * when clicked, so a new handler takes effect without rebinding views.
     */
    @Override
    public void setClick2(@Nullable com.ixtavex.application.ui.subscription.UpdateSubscription _click2) {
        this.mClick2 = _click2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x40 works like 0x20: the change-address listener reads mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickSelectedAddress _click) {
        this.mClick = _click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        clMain.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order used in the constructor; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeClMain((com.ixtavex.application.databinding.ItemSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) marks the parent dirty; any other field id returns
     * false and is ignored.
     */
    private boolean onChangeLlProgress(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ixtavex.application.databinding.LayoutTopBackBinding Header, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMain(com.ixtavex.application.databinding.ItemSubscriptionBinding ClMain, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionsItem item = mItem;
        AddressModel address = mAddress;
        int cardMessageVisibility = 0;
        java.lang.String addressPhone = null;
        java.lang.String cardMessageType = null;
        boolean cardMessageTextNull = false;
        int cardVisibility = 0;
        Drawable addressTypeIcon = null;
        java.lang.String addressText = null;
        java.lang.String addressType = null;
        java.lang.String cardDescription = null;
        java.lang.String cardIcon = null;
        java.lang.String cardMessageText = null;

        // Recomputes values when the item (0x8), the address (0x10) or a full rebind (0x80) is
        // pending.
        if ((dirtyFlags & 0x98L) != 0) {
            // The card block depends only on the item. A null item or null card leaves
            // description, icon, message type and text all null.
            if ((dirtyFlags & 0x88L) != 0) {
                PaymentMethodV2 card = null;
                Message cardMessage = null;
                if (item != null) {
                    // item.card
                    card = item.getCard();
                }
                if (card != null) {
                    // card.description
                    cardDescription = card.getDescription();
                    // card.icon
                    cardIcon = card.getIcon();
                    // card.message
                    cardMessage = card.getMessage();
                }
                // card == null
                boolean cardNull = card == null;
                // Bits 0x100 and above only record which branch was taken, in this local copy;
                // they never reach mDirtyFlags.
                dirtyFlags |= cardNull ? 0x2000L : 0x1000L;
                if (cardMessage != null) {
                    // card.message.type
                    cardMessageType = cardMessage.getType();
                    // card.message.text
                    cardMessageText = cardMessage.getText();
                }
                // card == null ? GONE : VISIBLE
                cardVisibility = cardNull ? 8 : 0;
                // card.message.text == null
                cardMessageTextNull = cardMessageText == null;
                // 0x4000 means the text is non-null, which lets the emptiness test below call
                // equals only in that case.
                dirtyFlags |= cardMessageTextNull ? 0x8000L : 0x4000L;
            }

            AddressModel itemAddress = null;
            if (item != null) {
                // item.address
                itemAddress = item.getAddress();
            }
            java.lang.String addressName = null;
            java.lang.String addressFlatNumber = null;
            java.lang.String addressCity = null;
            java.lang.String addressStreetAddress = null;
            java.lang.String addressArea = null;
            if (address != null) {
                addressName = address.getName();
                addressFlatNumber = address.getFlatNumber();
                addressCity = address.getCity();
                addressStreetAddress = address.getStreetAddress();
                addressArea = address.getArea();
            }
            // The building, like every other part, comes from the separately set address.
            java.lang.String itemAddressBuilding = address != null ? address.getBuilding() : null;
            // Strips commas from the street only, so ", " remains the separator between parts; for
            // example, street "Ring, Rd" becomes "Ring Rd".
            java.lang.String addressStreetAddressNoCommas = addressStreetAddress != null ? addressStreetAddress.replace(",", "") : null;
            // name + "\n" + flatNumber + " " + building + " " + street + ", " + area + ", " + city
            addressText = addressName + "\n" + addressFlatNumber + " " + itemAddressBuilding + " " + addressStreetAddressNoCommas + ", " + addressArea + ", " + addressCity;

            // Phone, type and icon depend only on the address, so an item-only change skips this
            // step.
            if ((dirtyFlags & 0x90L) != 0) {
                if (address != null) {
                    // address.phone
                    addressPhone = address.getPhone();
                    // address.type
                    addressType = address.getType();
                }
                // address.type.equals("Work")
                boolean addressTypeEqualsWork = addressType != null ? addressType.equals("Work") : false;
                dirtyFlags |= addressTypeEqualsWork ? 0x800L : 0x400L;
                // The drawable is loaded through the icon view's own context.
                addressTypeIcon = AppCompatResources.getDrawable(addressIcon.getContext(),
                        addressTypeEqualsWork ? R.drawable.ic_work_location : R.drawable.ic_home_location);
            }
        }
        // card.message.text is empty
        boolean cardMessageTextEmpty = ((dirtyFlags & 0x4000L) != 0 && cardMessageText != null) ? cardMessageText.equals("") : false;
        if ((dirtyFlags & 0x88L) != 0) {
            // A null text counts as empty too, so both null and "" hide the message.
            if (cardMessageTextNull) {
                cardMessageTextEmpty = true;
            }
            // For example, text "" gives true, so cardMessageVisibility becomes 8 and a10 is
            // hidden; text "x" leaves it at 0 and a10 is shown.
            dirtyFlags |= cardMessageTextEmpty ? 0x200L : 0x100L;
            // no message text ? GONE : VISIBLE
            if (cardMessageTextEmpty) {
                cardMessageVisibility = 8;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // Item-dependent writes: message background from the message type, the three
            // visibilities, the description, the payment icon and the message text.
            ImageBindingAdapter.setMCardBGColor2(this.a10, cardMessageType);
            this.a10.setVisibility(cardMessageVisibility);
            this.a11.setVisibility(cardVisibility);
            this.l4.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.rgDesc, cardDescription);
            ImageBindingAdapter.setPaymentIcon(this.rgIcon, cardIcon);
            TextViewBindingAdapter.setText(this.rgTitle, cardIcon);
            TextViewBindingAdapter.setText(this.textView221, cardMessageText);
        }
        // Address-dependent writes. A null address clears the label and phone and shows the home
        // icon.
        if ((dirtyFlags & 0x90L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.addressIcon, addressTypeIcon);
            TextViewBindingAdapter.setText(this.tvAddressTitle, addressType);
            TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
        }
        // Listeners are attached only on a full rebind, because the wrapper objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
                this.edit.setOnClickListener(mCallback224);
                this.mboundView16.setOnClickListener(mCallback225);
                this.tvChange.setOnClickListener(mCallback223);
        }
        // The address text is tied to both the item and the address bits, so it is rewritten when
        // either one changes.
        if ((dirtyFlags & 0x98L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddress, addressText);
        }
        // Included bindings run after this binding's own views are set, each applying only its own
        // pending changes.
        executeBindingsOn(header);
        executeBindingsOn(clMain);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click2
                com.ixtavex.application.ui.subscription.UpdateSubscription click2 = mClick2;
                // click2 != null
                boolean click2NotNull = (click2) != (null);
                if (click2NotNull) {

                    click2.onUpdate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.address.ClickSelectedAddress click = mClick;
                // click != null
                boolean clickNull = (click) != (null);
                if (clickNull) {

                    click.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click2
                com.ixtavex.application.ui.subscription.UpdateSubscription click2 = mClick2;
                // click2 != null
                boolean click2NotNull = (click2) != (null);
                if (click2NotNull) {

                    click2.onChange();
                }
                break;
            }
        }
    }
}
