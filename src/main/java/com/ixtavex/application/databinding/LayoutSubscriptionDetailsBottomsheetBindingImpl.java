/*
 * Binds one subscription item, a click handler and a calendar flag onto a bottom sheet's views,
 * and sends button clicks back to that handler. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * works out texts, colors, a drawable and visibilities only for the groups whose bits are set,
 * writes them to the views, then runs the two included bindings. Each button's listener carries a
 * numeric source id that _internalCallbackOnClick maps to one handler method, reading mClick and
 * mItem at click time. Bits: 0x1 llProgress, 0x2 clMain, 0x4 item, 0x8 click, 0x10 isCalendar,
 * 0x20 full invalidate.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.model.payment.PaymentMethodV2;
import com.ixtavex.application.model.subscription.SubscriptionsItem;
import com.ixtavex.application.ui.subscription.SubscriptionDetailsInterface;
import com.ixtavex.application.utils.ImageBindingAdapter;

/**
 * Implements the callback Listener so that every click listener built in the constructor reports
 * back here with its own source id.
 */
public class LayoutSubscriptionDetailsBottomsheetBindingImpl extends LayoutSubscriptionDetailsBottomsheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the bindings array size passed to mapBindings. Slot 0, the root,
        // includes loader_with_msg, whose binding lands in slot 21. Slot 2 includes
        // item_subscription, whose binding lands in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loader_with_msg"},
            new int[] {21},
            new int[] {com.ixtavex.application.R.layout.loader_with_msg});
        sIncludes.setIncludes(2, 
            new String[] {"item_subscription"},
            new int[] {20},
            new int[] {com.ixtavex.application.R.layout.item_subscription});
        // Views that have ids but no binding expressions are mapped to slots 22 to 26, so they
        // still reach the bindings array and can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.header, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon11, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.title1, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.cl_delivery, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.cl_address, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array, kept here because
     * executeBindings writes text, color or visibility to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The number in a callback's name is not its source id. The id passed in the constructor picks
     * the case in _internalCallbackOnClick: 203→1, 204→2, 205→3, 206→4, 207→5, 208→6, 209→7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.view.View.OnClickListener mCallback207;
    @NonNull
    private final android.view.View.OnClickListener mCallback204;
    @NonNull
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated tree and fills a 27-entry array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding goes into.
     */
    public LayoutSubscriptionDetailsBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionDetailsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed included bindings: llProgress is
        // local field 0 and clMain is local field 1, matching the cases in onFieldChange. The
        // casts hand slots to the superclass in the order its constructor expects.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.CalendarView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.ixtavex.application.databinding.ItemSubscriptionBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the layout tags that were used to find the bound views, so they no longer sit on
        // the views.
        this.btnBack.setTag(null);
        this.btnProceed.setTag(null);
        this.btnRemove.setTag(null);
        this.btnResume.setTag(null);
        this.btnUpdate.setTag(null);
        this.calender.setTag(null);
        this.cancel.setTag(null);
        this.change.setTag(null);
        this.clCard.setTag(null);
        // Registers the included bindings as children of this binding before any binding pass
        // runs.
        setContainedBinding(this.clMain);
        setContainedBinding(this.llProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        // Ties this binding to the root view, so the library can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback206 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        // Sets the full-invalidate bit, so the first pass runs every group and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 rather than ORing it in. Every mask that executeBindings tests (0x24, 0x30,
        // 0x20) contains 0x20, so this one bit rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        clMain.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding has
     * work still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
     * The ids 224, 45 and 114 are the same ones the three setters pass to notifyPropertyChanged.
     * Any other id returns false, which tells the caller the variable is not part of this layout.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.subscription.SubscriptionsItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.subscription.SubscriptionDetailsInterface) variable);
        }
        else if (114 == variableId) {
            setIsCalendar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 drives every item-derived view through the 0x24 mask. A null item clears the texts
     * and shows the non-active state.
     */
    public void setItem(@Nullable com.ixtavex.application.model.subscription.SubscriptionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * The click listeners read mClick only when a click happens, so a new handler takes effect
     * without reattaching anything. No mask in executeBindings tests bit 0x8 by itself.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.subscription.SubscriptionDetailsInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the calendar visibility group through the 0x30 mask. A null value is
     * treated as false when it is unboxed.
     */
    public void setIsCalendar(@Nullable java.lang.Boolean IsCalendar) {
        this.mIsCalendar = IsCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their observations follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clMain.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles changes only when the whole included binding object changes (fieldId 0). It then
     * marks 0x1 or 0x2 and returns true, which asks the library to schedule a rebind. Any other
     * field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
            case 1 :
                return onChangeClMain((com.ixtavex.application.databinding.ItemSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMain(com.ixtavex.application.databinding.ItemSubscriptionBinding ClMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during the
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals, so the whole pass uses one consistent set of values even
        // if a setter runs meanwhile.
        SubscriptionsItem item = mItem;
        SubscriptionDetailsInterface click = mClick;
        java.lang.Boolean isCalendar = mIsCalendar;
        java.lang.String itemAddressFormattedAddress = null;
        PaymentMethodV2 itemCard = null;
        java.lang.String itemCardDescription = null;
        Drawable statusBackground = null;
        int mboundView14TextColor = 0;
        int mboundView12Visibility = 0;
        boolean itemCardDescriptionEmpty = false;
        java.lang.String itemDeliveryTime = null;
        java.lang.String itemStatusLabel = null;
        int itemActiveVisibility = 0;

        // Runs when the item changed or on a full invalidate. With a null item the status stays 0,
        // so it counts as neither active (1) nor status 2, and the card, address, label and
        // delivery time all stay null.
        if ((dirtyFlags & 0x24L) != 0) {
                AddressModel itemAddress = null;
                int itemStatus = 0;

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.card
                    itemCard = item.getCard();
                    // read item.status_label
                    itemStatusLabel = item.getStatusLabel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.deliveryTime
                    itemDeliveryTime = item.getDeliveryTime();
                }

                // read item.status == 1
                boolean itemStatusActive = (itemStatus) == (1);
                // read item.status == 2
                boolean itemStatusTwo = (itemStatus) == (2);
            // Records in the local flags which status branch was taken. Of the branch bits set in
            // this method, only 0x10000 is tested again, at the card check.
            if((dirtyFlags & 0x24L) != 0) {
                if(itemStatusActive) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(itemStatusTwo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if (itemCard != null) {
                    // read item.card.description
                    itemCardDescription = itemCard.getDescription();
                }
                if (itemAddress != null) {
                    // read item.address.formatted_address
                    itemAddressFormattedAddress = itemAddress.getFormattedAddress();
                }

            // Example: status 1 gives active_status, color_26a, the change button and mboundView9
            // shown, and mboundView12 gone. Status 2 gives inactive_status, color_error, change
            // and mboundView9 gone, and mboundView12 shown.
            statusBackground = AppCompatResources.getDrawable(this.status.getContext(), itemStatusActive ? R.drawable.active_status : R.drawable.inactive_status);
            itemActiveVisibility = itemStatusActive ? View.VISIBLE : View.GONE;
            mboundView14TextColor = getColorFromResource(mboundView14, itemStatusActive ? R.color.color_26a : R.color.color_error);
            mboundView12Visibility = itemStatusTwo ? View.VISIBLE : View.GONE;
                // The empty check runs only for a non-null description. A null description leaves
                // itemCardDescriptionEmpty false, which sends it to the 0x10000 branch below.
                if (itemCardDescription != null) {
                    // read item.card.description.equals("")
                    itemCardDescriptionEmpty = itemCardDescription.equals("");
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(itemCardDescriptionEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        int calendarHiddenVisibility = 0;
        int calendarVisibility = 0;

        // Runs when the calendar flag changed or on a full invalidate. Example: true shows
        // calender and mboundView17 and hides mboundView2. False or null does the reverse.
        if ((dirtyFlags & 0x30L) != 0) {
                // read mIsCalendar
                boolean isCalendarUnboxed = ViewDataBinding.safeUnbox(isCalendar);
            if((dirtyFlags & 0x30L) != 0) {
                if(isCalendarUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                calendarHiddenVisibility = isCalendarUnboxed ? View.GONE : View.VISIBLE;
                calendarVisibility = isCalendarUnboxed ? View.VISIBLE : View.GONE;
        }
        boolean hideCard = false;

        // Bit 0x10000 means the description was not empty, either missing or non-empty. In that
        // case the card is hidden only if it is null. Example: with no card the description stays
        // null, 0x10000 is set, and hideCard becomes true.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read (item.card == null)
                hideCard = (itemCard) == (null);
        }
        int clCardVisibility = 0;

        if ((dirtyFlags & 0x24L) != 0) {
                // the card is hidden when its description is empty or there is no card
                if (itemCardDescriptionEmpty) {
                    // Example: a card whose description is "" gets bit 0x20000, skips the null
                    // test above and is hidden here. A card with a non-empty description keeps
                    // hideCard false and stays visible.
                    hideCard = true;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(hideCard) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                clCardVisibility = hideCard ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full invalidate, because each one dispatches through
        // mClick at click time. Mapping: cancel→onClickBacK, change→onChange,
        // btnRemove→onCancelSubscription, btnProceed→onEditSubscription, btnResume→onResume,
        // btnBack→onBack, btnUpdate→onUpdate.
        if((dirtyFlags & 0x20L) != 0) {
                    btnBack.setOnClickListener(mCallback208);
                    btnProceed.setOnClickListener(mCallback206);
                    btnRemove.setOnClickListener(mCallback205);
                    btnResume.setOnClickListener(mCallback207);
                    btnUpdate.setOnClickListener(mCallback209);
                    cancel.setOnClickListener(mCallback203);
                    change.setOnClickListener(mCallback204);
        }
        if((dirtyFlags & 0x30L) != 0) {
                    calender.setVisibility(calendarVisibility);
                    mboundView17.setVisibility(calendarVisibility);
                    mboundView2.setVisibility(calendarHiddenVisibility);
        }
        // Applied together under the same mask as the item reads. change and mboundView9 both
        // follow the active status, and null texts from a missing item clear the views.
        if((dirtyFlags & 0x24L) != 0) {
                    change.setVisibility(itemActiveVisibility);
                    clCard.setVisibility(clCardVisibility);
                    mboundView12.setVisibility(mboundView12Visibility);
                    TextViewBindingAdapter.setText(this.mboundView14, itemStatusLabel);
                    this.mboundView14.setTextColor(mboundView14TextColor);
                    TextViewBindingAdapter.setText(this.mboundView3, itemDeliveryTime);
                    TextViewBindingAdapter.setText(this.mboundView5, itemAddressFormattedAddress);
                    // Passes the card object, which can be null when the item has no card or the
                    // item itself is null.
                    ImageBindingAdapter.setPaymentMethod(this.mboundView7, itemCard);
                    TextViewBindingAdapter.setText(this.mboundView8, itemCardDescription);
                    mboundView9.setVisibility(itemActiveVisibility);
                    ViewBindingAdapter.setBackground(this.status, statusBackground);
        }
        // The included bindings run after this binding's own views are set, whether or not any of
        // this binding's bits were dirty.
        executeBindingsOn(clMain);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.ixtavex.application.model.subscription.SubscriptionsItem item = mItem;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.ixtavex.application.ui.subscription.SubscriptionDetailsInterface click = mClick;



        // Each case calls one handler method, but only when a handler has been set, so clicks
        // before setClick do nothing. Only the fields read at the top are used, so a handler or
        // item swapped during a click does not affect that call.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickBacK();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.onChange();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.onCancelSubscription();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.onEditSubscription();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    // Passes the item as it is when the click happens, which is null if setItem
                    // has not been called or was given null.
                    click.onResume(item);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    // Like the resume case, this hands the current item, possibly null, to the
                    // handler rather than any value captured when binding.
                    click.onUpdate(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
