/*
 * Binds one normal cart row to its views. Each setter stores its value (item, quantity, loading
 * and animation flags, membership label, subscription click handler), marks its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits. For each
 * group of changed inputs it works out texts, visibilities, drawables and colours and pushes them
 * into the views, mostly through the project's binding adapter classes. Bit 0x100 means a full
 * rebind and is part of every guard, so invalidateAll, which the constructor calls, refreshes
 * everything. A tap on the action text comes back through _internalCallbackOnClick, which passes
 * the current item's id, quantity and reorder value to the subscription callback.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.cartv2.ChildItem;
import com.ixtavex.application.model.cartv2.OfferData;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback;
import com.ixtavex.application.utils.ConstraintLayoutBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.LayoutBindingAdapters;
import com.ixtavex.application.utils.LinearLayoutBindingAdapters;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

public class ItemCartNormalBindingImpl extends ItemCartNormalBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this row, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to the binding slots 23 to 27 so
     * mapBindings can still find them for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers here must match the indices read from bindings[] in the private
        // constructor, or the wrong view is cast into a field.
        sViewsWithIds.put(R.id.icon, 23);
        sViewsWithIds.put(R.id.constraintLayout4, 24);
        sViewsWithIds.put(R.id.img_main, 25);
        sViewsWithIds.put(R.id.linearLayout9, 26);
        sViewsWithIds.put(R.id.counter, 27);
    }
    /**
     * One bit per bindable input plus 0x100 for a full rebind. It is guarded by synchronized(this)
     * because setters and executeBindings may run on different threads. The constructor's
     * invalidateAll replaces this starting value with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no public field on the base class are held here by slot
     * number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final LinearProgressIndicator mboundView5;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback621;

    /**
     * mapBindings fills a 28-slot array (indices 0 to 27), located by layout tags for bound views
     * and by sViewsWithIds for the rest.
     */
    public ItemCartNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into the base class fields and passes 0 local observable fields,
     * which is why onFieldChange has no cases.
     */
    private ItemCartNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each bound view's layout tag is cleared once mapBindings has located it.
        this.actionText.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.clMain.setTag(null);
        this.constraintLayout2.setTag(null);
        this.constraintLayout6.setTag(null);
        this.imageViewDelivery2.setTag(null);
        this.imgProduct.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView128.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback621 = new OnClickListener(this, 1);
        // Starts with a full rebind so that the first executeBindings fills every view and
        // attaches the click listener, which is only set under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every guard in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a setter after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the same id is later passed to
     * notifyPropertyChanged. An unknown id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.cartv2.ChildItem) variable);
        }
        else if (37 == variableId) {
            setCallback((com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            // The Integer cast is unboxed to int for setPosition, so a null value for this id
            // throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setMember((com.ixtavex.application.model.config.MemberShipPriceLabel) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Store first, then mark the bit under the lock, so executeBindings sees the new value
        // whenever it sees the bit. Several setter calls before the next pass merge into one
        // rebind, because their bits are ORed together.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback Callback) {
        // Only stores the handler: no dirty bit and no rebind, since neither executeBindings nor
        // the click path reads it.
        this.mCallback = Callback;
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value; no view reads the position, so nothing is marked dirty.
        this.mPosition = Position;
    }
    @Override
    public void setMember(@Nullable com.ixtavex.application.model.config.MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so every change is
        // reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs while binding is in
        // progress then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a whole pass uses one consistent set of values.
        java.lang.Boolean isLoading = mLoading;
        ChildItem item = mItem;
        java.lang.Boolean animation = mAnimation;
        MemberShipPriceLabel member = mMember;
        java.lang.String qty = mQty;
        CartSubscriptionCallback click = mClick;
        java.lang.String textView18 = null;
        java.lang.String priceBg = null;
        java.lang.String levelIcon = null;
        java.lang.String memberTextColor = null;

        // Runs only when loading changed or a full rebind is pending.
        if ((dirtyFlags & 0x101L) != 0) {
            boolean isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
            if (isLoadingUnboxed) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        java.lang.String itemInStock = null;
        ArrayList<Price> item_Prices = null;
        boolean item_SubscriptionEnabled = false;
        java.lang.String item_SubscriptionTitle = null;
        OfferData item_Offers = null;
        java.lang.String itemTitle = null;
        java.lang.String _item_Reorder = null;
        java.lang.String item_Shipment = null;
        java.lang.String item_Featured_image = null;
        java.lang.String itemTitle_trim = null;
        boolean hasReorder = false;
        int item_SubscriptionEnabledViewVISIBLEViewGONE = 0;
        int outOfStockVisibility = 0;
        int offersVisibility = 0;
        int qtyVisibility = 0;
        Drawable actionTextBackground = null;
        Drawable constraintLayout6Background = null;
        int actionTextColor = 0;

        // 0x142 covers item (0x2), quantity (0x40) or a full rebind. The inner guards split the
        // item work from the quantity work.
        if ((dirtyFlags & 0x142L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                // With a null item every derived value keeps its default: not out of stock, no
                // offers, subscription panel GONE, and reorder null, which counts as having a
                // reorder.
                if (item != null) {
                    itemInStock = item.getInStock();
                    item_Prices = item.getPrices();
                    item_SubscriptionEnabled = item.isSubscriptionEnabled();
                    item_SubscriptionTitle = item.getSubscriptionTitle();
                    item_Offers = item.getOffers();
                    itemTitle = item.getTitle();
                    _item_Reorder = item.getReorder();
                    item_Shipment = item.getShipmentLabel();
                    item_Featured_image = item.getFeatured_image();
                }

                if(item_SubscriptionEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // "0" in stock means the item is unavailable
                boolean outOfStock = itemInStock != null ? itemInStock.equals("0") : false;
                if(outOfStock) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // The subscription panel at the bottom of the row is shown only when the item has
                // subscriptions enabled.
                item_SubscriptionEnabledViewVISIBLEViewGONE = ((item_SubscriptionEnabled) ? (int) (View.VISIBLE) : (int) (View.GONE));

                // Offers are judged only by presence: any non-null OfferData shows the original
                // price and the discount text.
                boolean hasOffers = item_Offers != null;
                if(hasOffers) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                itemTitle_trim = itemTitle != null ? itemTitle.trim() : null;
                // Only an exactly empty reorder string counts as no reorder. For example, "" gives
                // hasReorder false and shows "Setup now", while null or "x" gives hasReorder true
                // and shows the item's reorder label.
                boolean reorderEmpty = _item_Reorder != null ? _item_Reorder.equals("") : false;
                outOfStockVisibility = outOfStock ? View.VISIBLE : View.GONE;
                offersVisibility = hasOffers ? View.VISIBLE : View.GONE;
                hasReorder = !reorderEmpty;

                // Of the bits set here, only 0x10000000 is tested later, to decide whether the
                // reorder label is read from the item.
                if(hasReorder) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }

                // Without a reorder the action text gets the accent button background and white
                // text. With one it has no background and uses the location text colour over the
                // sky-coloured panel.
                actionTextBackground = hasReorder ? null : AppCompatResources.getDrawable(actionText.getContext(), R.drawable.bg_button_accent);
                constraintLayout6Background = hasReorder ? AppCompatResources.getDrawable(constraintLayout6.getContext(), R.drawable.bottom_corners_curve_sky) : AppCompatResources.getDrawable(constraintLayout6.getContext(), R.drawable.bottom_corners_curve_yellow);
                actionTextColor = getColorFromResource(actionText, hasReorder ? R.color.location_text : R.color.white);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                // Only the exact string "0" hides the quantity box. For example, "0" gives GONE,
                // while "2" or null gives VISIBLE.
                boolean hasQty = !"0".equals(qty);
                if(hasQty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                qtyVisibility = hasQty ? View.VISIBLE : View.GONE;
            }
        }

            boolean animation_ = false;
            int animationAndroidxDatabindingViewDataBindingSa = 0;
        // A null animation flag unboxes to false, so the progress indicator is GONE until true is
        // set.
        if ((dirtyFlags & 0x108L) != 0) {
                animation_ = ViewDataBinding.safeUnbox(animation);
            if(animation_) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
                animationAndroidxDatabindingViewDataBindingSa = ((animation_) ? (int) (View.VISIBLE) : (int) (View.GONE));
        }

        if ((dirtyFlags & 0x120L) != 0) {
                // With a null member the colour, background and icon stay null and are passed to
                // their adapters as null.
                if (member != null) {
                    memberTextColor = member.getTextColor();
                    priceBg = member.getBgColor();
                    levelIcon = member.getIcon();
                }
        }

        // Set only when the item has a reorder value, so the reorder label is fetched only when it
        // will be shown.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (item != null) {
                    textView18 = item.getReorderLabel();
                }
        }

        java.lang.String actionTextText = null;
        if ((dirtyFlags & 0x102L) != 0) {
            // Uses a fixed "Setup now" label when there is no reorder; otherwise it uses the
            // item's reorder label, which is null if the item itself is null.
            actionTextText = (!hasReorder) ? "Setup now" : textView18;
        }

        // Applies everything derived from the item. The price adapters receive the item's price
        // list as is, which is null when the item is null.
        if ((dirtyFlags & 0x102L) != 0) {
            ViewBindingAdapter.setBackground(this.actionText, actionTextBackground);
            TextViewBindingAdapter.setText(this.actionText, actionTextText);
            this.actionText.setTextColor(actionTextColor);
            // The card's appearance and the price layout are chosen by the adapters from the raw
            // stock string, not from the outOfStock flag.
            LayoutBindingAdapters.setCardAlphaOnAvailability(this.clMain, itemInStock);
            ViewBindingAdapter.setBackground(this.constraintLayout6, constraintLayout6Background);
            this.constraintLayout6.setVisibility(item_SubscriptionEnabledViewVISIBLEViewGONE);
            ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery2, item_Shipment);
            ImageBindingAdapter.loadImageFromURl(this.imgProduct, item_Featured_image, AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapter.setText(this.label, item_SubscriptionTitle);
            TextViewBindingAdapters.setCurrency(this.mboundView10, item_Prices);
            TextViewBindingAdapters.checkMemberPrice(this.mboundView17, item_Prices);
            LayoutBindingAdapters.setPriceLayoutVisibility(this.mboundView9, itemInStock);
            this.textView128.setVisibility(outOfStockVisibility);
            TextViewBindingAdapters.checkMemberPriceMain(this.tvMemberPrice, item_Prices);
            this.tvOrignalPrice.setVisibility(offersVisibility);
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, item_Prices, true, item_Offers);
            TextViewBindingAdapters.setPrice(this.tvPrice, item_Prices);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle_trim);
            TextViewBindingAdapters.setOnlyPercentage(this.txtViewDiscount, item_Offers);
            this.txtViewDiscount.setVisibility(offersVisibility);
        }
        // Bit 0x100 is set only by invalidateAll, so the listener is attached on the first pass
        // and again on any later full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.actionText.setOnClickListener(mCallback621);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The minus button image is chosen by its adapter from the quantity string alone.
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            this.constraintLayout2.setVisibility(qtyVisibility);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // The plus button looks at both the quantity and the item, so it rebinds when either one
        // changes.
        if ((dirtyFlags & 0x142L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Applies the membership label's background, text colour and level icon; the icon
            // loads with no placeholder.
            LinearLayoutBindingAdapters.setBackgroundColor(this.mboundView15, priceBg);
            ConstraintLayoutBindingAdapters.setTextColor(this.mboundView17, memberTextColor);
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, levelIcon, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // This is the only place the progress indicator is shown or hidden.
            this.mboundView5.setVisibility(animationAndroidxDatabindingViewDataBindingSa);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Whenever loading changes, the quantity text is hidden while loading and visible
            // otherwise.
            this.tvQty.setVisibility(ViewDataBinding.safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * sourceId is ignored because only one view, with id 1, uses this path. Item and handler are
     * read at tap time, so a newer item is used even before a rebind. The tap does nothing unless
     * both are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // item
            com.ixtavex.application.model.cartv2.ChildItem item = mItem;
            // item != null
            boolean item_JavaLangObjectNull = false;
            // click
            com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        item_JavaLangObjectNull = (item) != (null);
        if ((clickJavaLangObjectNull) && (item_JavaLangObjectNull)) {



            // Sends the item's id, quantity and reorder value to the subscription handler.
            click.onSetupNow(item.getId(), item.getQty(), item.getReorder());
        }
    }
}
