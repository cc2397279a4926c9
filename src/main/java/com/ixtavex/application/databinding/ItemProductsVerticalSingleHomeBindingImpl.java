/*
 * Binds one vertical home product card to its views. Eleven variables arrive through setVariable
 * or the typed setters, and most setters record a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and touches only the views that depend on the
 * changed variables. The constructor maps the inflated layout's 34 view slots into the base class
 * fields and the three private mboundView fields, then calls invalidateAll so the first pass
 * writes every view. Derived values such as label text, visibilities and backgrounds are computed
 * in one group of masked blocks and written to views in a second group that uses the same masks.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

public class ItemProductsVerticalSingleHomeBindingImpl extends ItemProductsVerticalSingleHomeBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the array that
     * mapBindings fills; those slots sit after slots 0 to 25, which hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // one bit per variable (item 0x1 ... isInCart 0x400), 0x800 forces a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Bound views that have no field in the base class are kept here from slots 16, 21 and 7 so
     * that executeBindings can update them.
     */
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final LinearProgressIndicator mboundView7;

    static {
        sViewsWithIds.put(R.id.cardView10, 26);
        sViewsWithIds.put(R.id.constraintLayout_image, 27);
        sViewsWithIds.put(R.id.cardView7, 28);
        sViewsWithIds.put(R.id.linearLayout38, 29);
        sViewsWithIds.put(R.id.counter, 30);
        sViewsWithIds.put(R.id.linearLayout9, 31);
        sViewsWithIds.put(R.id.imageView_delivery, 32);
        sViewsWithIds.put(R.id.btn_notify, 33);
    }

    /**
     * mapBindings walks the root and fills a 34-element array with index 0 as the root, and the
     * private constructor then casts that array.
     */
    public ItemProductsVerticalSingleHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemProductsVerticalSingleHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, and each cast assumes
        // the layout puts that view type at that slot; a mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[12]
            , (AppCompatButton) bindings[33]
            , (AppCompatButton) bindings[22]
            , (AppCompatButton) bindings[14]
            , (MaterialCardView) bindings[26]
            , (ConstraintLayout) bindings[6]
            , (CardView) bindings[10]
            , (CardView) bindings[28]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[11]
            , (RelativeLayout) bindings[30]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[32]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (LinearLayout) bindings[29]
            , (LinearLayoutCompat) bindings[31]
            , (AppCompatImageView) bindings[20]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[17]
            , (TextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            );
        // Clearing the tags removes the markers that data binding placed on bound views to find
        // them while mapping.
        this.btnMinus.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.cardView4.setTag(null);
        this.cardView5.setTag(null);
        this.clMain.setTag(null);
        this.const9.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.erx.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (LinearProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, and every mask in executeBindings includes 0x800, so every
                // block runs on the next pass.
                mDirtyFlags = 2048L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 from before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((ProductDetails) variable);
        }
        else if (287 == variableId) {
            setPrice((Price) variable);
        }
        else if (243 == variableId) {
            setMember((MemberShipPriceLabel) variable);
        }
        else if (110 == variableId) {
            setIsBorder((Boolean) variable);
        }
        else if (286 == variableId) {
            setPreOder((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickHomeProduct) variable);
        }
        else if (231 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((Boolean) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same steps in each setter that follows this one: store the value, set its dirty bit under
     * the lock, announce the change under the id that setVariable uses, then schedule a rebind.
     * Bits from several setters are ORed together and handled in one pass.
     */
    public void setItem(@Nullable ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPrice(@Nullable Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setMember(@Nullable MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setIsBorder(@Nullable Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setPreOder(@Nullable String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickHomeProduct Click) {
        this.mClick = Click;
    }
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsInWishList(@Nullable Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
    }
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setIsInCart(@Nullable Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs while views are
        // being written sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works from a single set of values.
        ProductDetails item = mItem;
        Price price = mPrice;
        MemberShipPriceLabel member = mMember;
        Boolean isBorder = mIsBorder;
        String preOder = mPreOder;
        Boolean loading = mLoading;
        Boolean animation = mAnimation;
        String qty = mQty;
        Boolean isInCart = mIsInCart;
        // Derived values start at defaults, and each one reaches a view only under the same mask
        // that computed it, so a default is never written to a view.
        ArrayList<Price> prices = null;
        LabelModel label = null;
        String title = null;
        Images images = null;
        Offers offers = null;
        String labelText = null;
        String colorCode = null;
        int iconType = 0;
        String featuredImage = null;
        int normalPriceVisibility = 0;
        int imageView25Visibility = 0;
        Drawable labelDrawable = null;
        String currency = null;
        String darkIcon = null;
        Drawable cardBackground = null;
        boolean notLoading = false;
        int animationVisibility = 0;
        int quantityVisibility = 0;

        // Runs when the item changes or on a full rebind. A null item leaves label, offers and
        // images null: the label icon is hidden, tvOrignalPrice is GONE, a null URL goes to the
        // image loader, and iconType stays 0, which picks the plain stars drawable.
        if ((dirtyFlags & 0x801L) != 0) {
            if (item != null) {
                prices = item.getPrices();
                label = item.getLabel();
                title = item.getTitle();
                images = item.getImages();
                offers = item.getOffers();
            }
            if (label != null) {
                labelText = label.getLabelText();
                colorCode = label.getColorCode();
                iconType = label.getIconType();
            }
            // Example: an item with null offers gets GONE for tvOrignalPrice, and any non-null
            // Offers makes it visible.
            normalPriceVisibility = (offers != null) ? View.VISIBLE : View.GONE;
            if (images != null) {
                featuredImage = images.getFeaturedImage();
            }
            // the label icon is hidden when there is no label or its text is empty
            boolean labelEmpty = label == null || labelText == null || labelText.equals("");
            imageView25Visibility = labelEmpty ? View.GONE : View.VISIBLE;

            // 1 = new, 2 = best seller, 3 = trending, anything else = plain stars
            Context context = textView113.getContext();
            int labelIcon;
            if (iconType == 1) {
                labelIcon = R.drawable.ic_new_stars;
            }
            else if (iconType == 2) {
                labelIcon = R.drawable.ic_best_seller_stars;
            }
            else if (iconType == 3) {
                labelIcon = R.drawable.ic_trending_stars;
            }
            else {
                labelIcon = R.drawable.stars;
            }
            // Resolved with textView113's context, and later set as that view's end drawable.
            labelDrawable = AppCompatResources.getDrawable(context, labelIcon);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            if (price != null) {
                currency = price.getCurrency();
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            if (member != null) {
                darkIcon = member.getDarkIcon();
            }
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isBorder selects the plain
            // rounded background.
            if (safeUnbox(isBorder)) {
                cardBackground = AppCompatResources.getDrawable(cardView4.getContext(), R.drawable.white_with_round_corner_blue_border);
            }
            else {
                cardBackground = AppCompatResources.getDrawable(cardView4.getContext(), R.drawable.white_with_round_corner);
            }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // A null loading counts as not loading, so the minus and plus buttons stay enabled.
            notLoading = !safeUnbox(loading);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            animationVisibility = safeUnbox(animation) ? View.VISIBLE : View.GONE;
        }
        // A null isInCart gives GONE, which later hides both cardView5 and the quantity layout.
        if ((dirtyFlags & 0xc00L) != 0) {
            quantityVisibility = safeUnbox(isInCart) ? View.VISIBLE : View.GONE;
        }

        // Example: setQty sets 0x200, so this block and the 0xa01 plus-button block run, while
        // every block that depends only on the item is skipped.
        if ((dirtyFlags & 0xa00L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // Loading disables both buttons together, and the 0x840 mask keeps them in step with
        // notLoading computed above.
        if ((dirtyFlags & 0x840L) != 0) {
            this.btnMinus.setEnabled(notLoading);
            this.btnPlus.setEnabled(notLoading);
            // The quantity text is hidden while loading and visible otherwise.
            this.tvQty.setVisibility(notLoading ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        // The plus button depends on both qty and item, hence the combined mask 0x200 | 0x1 |
        // 0x800.
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            ViewBindingAdapter.setBackground(this.cardView4, cardBackground);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both views get the same value so the quantity card and its layout show or hide
            // together.
            this.cardView5.setVisibility(quantityVisibility);
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
        }
        // On a full rebind this block runs after the isInCart block, so anything
        // setClQTyVisibility does to constraintLayoutQuantity is applied after the visibility set
        // there.
        if ((dirtyFlags & 0x801L) != 0) {
                TextViewBindingAdapters.checkMemberPriceMain(this.const9, prices);
                ImageBindingAdapter.setClQTyVisibility(this.constraintLayoutQuantity, item);
                TextViewBindingAdapters.setERX2(this.erx, item);
                this.imageView25.setVisibility(imageView25Visibility);
                ImageBindingAdapter.setTintColor(this.imageView42, colorCode);
                ImageBindingAdapter.setTintColor(this.imageView43, colorCode);
                // The main image gets a placeholder drawable, unlike rewardIcon further down,
                // which passes null.
                ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, featuredImage, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
                TextViewBindingAdapters.checkMemberPrice(this.mboundView21, prices);
                // Tint, end drawable and text all come from the same label, so the three change
                // together on textView113.
                ImageBindingAdapter.setTextBackTint(this.textView113, colorCode);
                TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawable);
                TextViewBindingAdapter.setText(this.textView113, labelText);
                TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
                this.tvOrignalPrice.setVisibility(normalPriceVisibility);
                TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, prices, true, offers);
                TextViewBindingAdapters.setPrice(this.tvPrice, prices);
                TextViewBindingAdapter.setText(this.tvProductName, title);
                TextViewBindingAdapters.setOfferTypeTag(this.tvTags, offers);
                TextViewBindingAdapters.setPercentage2(this.txtViewDiscount, offers);
        }
        // imgCart reads item and isInCart directly, so it is redrawn when either one changes.
        if ((dirtyFlags & 0xc01L) != 0) {
                TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                // Shows the price's currency, or null text when price is null.
                TextViewBindingAdapter.setText(this.mboundView16, currency);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // The progress indicator is shown only when animation is true and is GONE for
                // false or null.
                this.mboundView7.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // darkIcon is null when member is null, and that null is passed to the loader with
                // no placeholder.
                ImageBindingAdapter.loadImageFromURl(this.rewardIcon, darkIcon, null);
        }
    }
}
