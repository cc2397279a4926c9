/*
 * Binds one vertical product row's views to nine variables: a product, a price, a pre-order
 * string, a click handler, a quantity string and four Boolean flags. Each setter except setClick
 * stores its value, sets its own bit in mDirtyFlags under a lock and calls requestRebind. The view
 * changes happen later, in executeBindings. That method takes a snapshot of the flags and clears
 * them. It then computes derived values only for the dirty groups, adding extra bits as it goes so
 * that later steps know which branch was taken. Last, it writes to only the views whose masks
 * match.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

/**
 * Holds every bound view through its superclass fields, plus two private views. Keeps the
 * pending-change bit set that decides which views the next binding pass touches.
 */
public class ItemProductsVerticalBindingImpl extends ItemProductsVerticalBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no expressions (card, image container, linear layout,
        // counter, delivery status) the array slots 27 to 31. This keeps them apart from slots 0
        // to 26, which hold the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 27);
        sViewsWithIds.put(R.id.constraintLayout_image, 28);
        sViewsWithIds.put(R.id.linearLayout9, 29);
        sViewsWithIds.put(R.id.counter, 30);
        sViewsWithIds.put(R.id.delivery_status, 31);
    }
    // views
    @NonNull
    private final LinearProgressIndicator mboundView5;
    /**
     * mboundView15 shows the price currency and mboundView5 is the progress bar shown for
     * animation. Only this class keeps them.
     */
    @NonNull
    private final AppCompatTextView mboundView15;

    public ItemProductsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers slots 0 to 31, the highest slot used in sViewsWithIds and
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemProductsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. No variable is watched for its own
        // changes, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so the tag no longer
        // stands for a binding slot.
        this.btnMinus.setTag(null);
        this.btnNotify.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.clMain.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.erx.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewDelivery.setTag(null);
        this.imageViewHeart.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.time.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvRatings.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full binding pass, so every view shows its default or null-derived
        // state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a part of every top-level mask in executeBindings, for example 0x201,
                // 0x202 and 0x280. Assigning it, not OR-ing, is enough to make the next pass
                // recompute and rewrite every bound view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a setter or invalidateAll has queued work that
            // executeBindings has not yet used up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type for a known id fails at the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (286 == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the product. It is the widest input: it drives the text, images, label,
     * rating, delivery, offers and the buttons that depend on stock.
     */
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only affects the currency text in mboundView15.
     */
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only affects the text of btnOrder.
     */
    public void setPreOder(@Nullable java.lang.String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Only stores the handler. It sets no dirty bit and requests no rebind, so setting it alone
     * changes no view.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        this.mClick = Click;
    }
    /**
     * Bit 0x10 controls the visibility of the quantity text.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls the visibility of the progress indicator.
     */
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x40 picks the heart drawable.
     */
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds the quantity text, the minus/basket button and, together with the product,
     * the plus button.
     */
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls the quantity container and, together with the product, the add-to-cart
     * view.
     */
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever makes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside one lock. A setter that runs during this pass
            // therefore sets bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works on a single consistent set even
        // if a setter runs meanwhile.
        ProductDetails item = mItem;
        Price price = mPrice;
        String preOder = mPreOder;
        String qty = mQty;
        ArrayList<Price> itemPrices = null;
        LabelModel itemLabel = null;
        String itemTitle = null;
        double itemRatingInInt = 0;
        Images itemImages = null;
        AvailableSlotsItem itemArrivesIn = null;
        Offers itemOffers = null;
        String itemRating = null;
        String itemLabelLabelText = null;
        String itemLabelColorCode = null;
        int itemLabelIconType = 0;
        boolean itemLabelIsNull = false;
        boolean itemRatingAboveTwo = false;
        boolean itemArrivesInNotNull = false;
        boolean itemOffersNotNull = false;
        boolean itemLabelIconTypeNew = false;
        boolean itemLabelIconTypeBestSeller = false;
        boolean itemLabelIconTypeTrending = false;
        boolean itemLabelLabelTextIsNull = false;
        boolean itemLabelOrLabelTextMissing = false;
        boolean itemLabelLabelTextEqualsEmpty = false;
        boolean itemLabelHidden = false;
        String itemImagesFeaturedImage = null;
        String itemArrivesInShipmentLabel = null;
        String itemArrivesInTimeLabel = null;
        int ratingVisibility = 0;
        int arrivesInVisibility = 0;
        int offersVisibility = 0;
        int labelVisibility = 0;
        String priceCurrency = null;
        boolean loading = false;
        boolean animation = false;
        int animationVisibility = 0;
        boolean isInWishList = false;
        Drawable heartDrawable = null;
        boolean isInCart = false;
        int isInCartVisibility = 0;
        Drawable trendingOrStarsDrawable = null;
        Drawable bestSellerOrOtherDrawable = null;
        Drawable labelDrawable = null;

        // Gate for the product-derived values. Only the 0x201 part inside actually computes
        // anything.
        if ((dirtyFlags & 0x381L) != 0) {


            // With a null item, every item-derived local keeps its default: null, 0 or false.
            if ((dirtyFlags & 0x201L) != 0) {
                if (item != null) {
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.ratingInInt
                    itemRatingInInt = item.getRatingInInt();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.arrivesIn
                    itemArrivesIn = item.getArrivesIn();
                    // read item.offers
                    itemOffers = item.getOffers();
                    // read item.rating
                    itemRating = item.getRating();
                }


                // A null label leaves its text and color as null and iconType as 0. A 0 matches
                // none of the 1, 2 or 3 checks below.
                if (itemLabel != null) {
                    // read item.label.labelText
                    itemLabelLabelText = itemLabel.getLabelText();
                    // read item.label.colorCode
                    itemLabelColorCode = itemLabel.getColorCode();
                    // read item.label.iconType
                    itemLabelIconType = itemLabel.getIconType();
                }


                // read item.label == null
                itemLabelIsNull = (itemLabel) == (null);
                // read item.ratingInInt > 2d
                itemRatingAboveTwo = itemRatingInInt > 2d;
                // read item.arrivesIn != null
                itemArrivesInNotNull = (itemArrivesIn) != (null);
                // read item.offers != null
                itemOffersNotNull = (itemOffers) != (null);
                // Records the result of the label null test as a bit: 0x800 for null, 0x400 for
                // present. The later text-null check runs only under 0x400.
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemLabelIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Records the rating branch as a bit. A ratingInInt of exactly 2 counts as not
                // above two, so 0x1000000 is set.
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemRatingAboveTwo) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemArrivesInNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemOffersNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // featuredImage stays null when the product has no images. The image loader then
                // gets null together with the placeholder.
                if (itemImages != null) {
                    // read item.images.featuredImage
                    itemImagesFeaturedImage = itemImages.getFeaturedImage();
                }
                // Both delivery labels stay null when arrivesIn is absent. In that case the
                // delivery icon and time are also GONE.
                if (itemArrivesIn != null) {
                    // read item.arrivesIn.shipmentLabel
                    itemArrivesInShipmentLabel = itemArrivesIn.getShipmentLabel();
                    // read item.arrivesIn.timeLabel
                    itemArrivesInTimeLabel = itemArrivesIn.getTimeLabel();
                }
                // read item.label.iconType == 1
                itemLabelIconTypeNew = (itemLabelIconType) == (1);
                // read item.ratingInInt > 2d ? View.VISIBLE : View.GONE
                ratingVisibility = ((itemRatingAboveTwo) ? (View.VISIBLE) : (View.GONE));
                // read item.arrivesIn != null ? View.VISIBLE : View.GONE
                arrivesInVisibility = ((itemArrivesInNotNull) ? (View.VISIBLE) : (View.GONE));
                // read item.offers != null ? View.VISIBLE : View.GONE
                offersVisibility = ((itemOffersNotNull) ? (View.VISIBLE) : (View.GONE));
                // Bit 0x100000 means the icon is not type 1. It starts the best-seller and
                // trending checks further down.
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemLabelIconTypeNew) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // With a null price the currency text is set to null.
        if ((dirtyFlags & 0x202L) != 0) {

                if (price != null) {
                    // read price.currency
                    priceCurrency = price.getCurrency();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset loading flag shows the quantity
        // text.
        if ((dirtyFlags & 0x210L) != 0) {

                // read loading
                loading = ViewDataBinding.safeUnbox(mLoading);

                if((dirtyFlags & 0x210L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // A null or false animation flag makes the progress indicator GONE.
        if ((dirtyFlags & 0x220L) != 0) {

                // read animation
                animation = ViewDataBinding.safeUnbox(mAnimation);

                if((dirtyFlags & 0x220L) != 0) {
                    if(animation) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read animation ? View.VISIBLE : View.GONE
                animationVisibility = ((animation) ? (View.VISIBLE) : (View.GONE));
        }
        // The heart drawable is resolved with imageViewHeart's own context. A null flag counts as
        // false and picks ic_heart.
        if ((dirtyFlags & 0x240L) != 0) {

                // read isInWishList
                isInWishList = ViewDataBinding.safeUnbox(mIsInWishList);

                if((dirtyFlags & 0x240L) != 0) {
                    if(isInWishList) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read isInWishList ? @drawable/ic_red_heart : @drawable/ic_heart
                heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(), (isInWishList) ? (R.drawable.ic_red_heart) : (R.drawable.ic_heart));
        }
        // The product bit passes this outer gate, but isInCart is only unboxed when 0x100 or a
        // full invalidation is set.
        if ((dirtyFlags & 0x301L) != 0) {

                // When only the product changed, isInCartVisibility keeps its default of 0, the
                // value of View.VISIBLE. The container is not written in that case anyway, because
                // its mask is 0x300.
                if ((dirtyFlags & 0x300L) != 0) {

                        // read isInCart
                        isInCart = ViewDataBinding.safeUnbox(mIsInCart);

                        if((dirtyFlags & 0x300L) != 0) {
                            if(isInCart) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // read isInCart ? View.VISIBLE : View.GONE
                        isInCartVisibility = ((isInCart) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // label icon is not "new"
        if ((dirtyFlags & 0x100000L) != 0) {

                // The label is read from item again here. Bit 0x100000 is only set in the 0x201
                // block, so this gives the same label as the earlier read.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
                if (itemLabel != null) {
                    // read item.label.iconType
                    itemLabelIconType = itemLabel.getIconType();
                }

                // read item.label.iconType == 2
                itemLabelIconTypeBestSeller = (itemLabelIconType) == (2);
                if((dirtyFlags & 0x100000L) != 0) {
                    if(itemLabelIconTypeBestSeller) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }

        // Bit 0x400 is only set for a non-null label, so here itemLabelLabelText comes straight
        // from that label.
        if ((dirtyFlags & 0x400L) != 0) {
                // read item.label.labelText == null
                itemLabelLabelTextIsNull = (itemLabelLabelText) == (null);
        }

        // When the label is null the result is true without looking at the text. A present label
        // with null text is also true, and sets 0x8000000.
        if ((dirtyFlags & 0x201L) != 0) {

                // read item.label == null ? true : item.label.labelText == null
                itemLabelOrLabelTextMissing = ((itemLabelIsNull) ? (true) : (itemLabelLabelTextIsNull));
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemLabelOrLabelTextMissing) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // label icon is neither "new" nor "best seller"
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read item.label.iconType == 3
                itemLabelIconTypeTrending = (itemLabelIconType) == (3);
                // Type 3 picks ic_trending_stars. Every other remaining type, 0 included, falls
                // back to the stars drawable.
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(itemLabelIconTypeTrending) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read item.label.iconType == 3 ? @drawable/ic_trending_stars : @drawable/stars
                trendingOrStarsDrawable = AppCompatResources.getDrawable(textView113.getContext(), (itemLabelIconTypeTrending) ? (R.drawable.ic_trending_stars) : (R.drawable.stars));
        }

        // Bit 0x4000000 means the label and its text are both present. Only then is the
        // empty-string check done, so a null text never reaches equals.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (itemLabelLabelText != null) {
                    // read item.label.labelText.equals("")
                    itemLabelLabelTextEqualsEmpty = itemLabelLabelText.equals("");
                }
        }

        if ((dirtyFlags & 0x201L) != 0) {

                // The label is hidden when it is missing, when its text is null or when its text
                // is "". For example, text "" gives true, sets 0x2000, and the visibility below
                // becomes GONE.
                itemLabelHidden = ((itemLabelOrLabelTextMissing) ? (true) : (itemLabelLabelTextEqualsEmpty));
                if((dirtyFlags & 0x201L) != 0) {
                    if(itemLabelHidden) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read label missing or empty ? View.GONE : View.VISIBLE
                labelVisibility = ((itemLabelHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // A best-seller label gets its own drawable. Otherwise the trending-or-stars choice made
        // above is used.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read item.label.iconType == 2 ? @drawable/ic_best_seller_stars : trending or stars
                bestSellerOrOtherDrawable = ((itemLabelIconTypeBestSeller) ? (AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars)) : (trendingOrStarsDrawable));
        }

        // For example, iconType 3 fails the type-1 check (0x100000), fails the type-2 check
        // (0x400000000) and passes the type-3 check, so the end icon is ic_trending_stars. With
        // iconType 1 the drawable is ic_new_stars and the other lookups are skipped.
        if ((dirtyFlags & 0x201L) != 0) {

                // read item.label.iconType == 1 ? @drawable/ic_new_stars : other label icon
                labelDrawable = ((itemLabelIconTypeNew) ? (AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars)) : (bestSellerOrOtherDrawable));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // The quantity string drives both the minus/basket button and the quantity text, so
            // both are rewritten when quantity or a full invalidation is dirty.
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // Product-dependent views are rewritten together. Visibility values computed above are
        // applied next to the content they gate, for example the rating text and its icon.
        if ((dirtyFlags & 0x201L) != 0) {

            ImageBindingAdapter.setNotifyBellVisibility(this.btnNotify, item);
            ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
            TextViewBindingAdapters.setERX(this.erx, item);
            this.imageView24.setVisibility(ratingVisibility);
            this.imageView25.setVisibility(labelVisibility);
            ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, itemArrivesInShipmentLabel);
            this.imageViewDelivery.setVisibility(arrivesInVisibility);
            // The placeholder drawable goes with the featured-image URL, which may be null.
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            // The end drawable chosen through the icon-type chain is set on the label text. It
            // sits beside the color tint and the label text.
            TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawable);
            TextViewBindingAdapter.setText(this.textView113, itemLabelLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            TextViewBindingAdapter.setText(this.time, itemArrivesInTimeLabel);
            this.time.setVisibility(arrivesInVisibility);
            this.tvOrignalPrice.setVisibility(offersVisibility);
            // The original price is shown only when offers exist. It is formatted from the price
            // list and the offers with the flag true.
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            TextViewBindingAdapter.setText(this.tvRatings, itemRating);
            this.tvRatings.setVisibility(ratingVisibility);
            TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
            TextViewBindingAdapters.setPercentage(this.txtViewDiscount, itemOffers);
        }
        // btnOrder gets its text from preOder here. Its visibility is handled separately, through
        // the product-based adapter above.
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        // The plus button depends on both quantity and product, so its mask 0x281 joins their bits
        // with the full-invalidation bit.
        if ((dirtyFlags & 0x281L) != 0) {

            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        // The quantity container follows isInCart: VISIBLE when true, GONE when false or null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.constraintLayoutQuantity.setVisibility(isInCartVisibility);
        }
        // The heart drawable is only replaced when the wishlist flag or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0x240L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, heartDrawable);
        }
        // The raw, possibly null mIsInCart is passed instead of the unboxed value, so the adapter
        // gets null as it is.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, mIsInCart);
        }
        // The currency text tracks only the price bit and full invalidation.
        if ((dirtyFlags & 0x202L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, priceCurrency);
        }
        // The progress indicator's visibility follows the animation flag computed above.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView5.setVisibility(animationVisibility);
        }
        // INVISIBLE instead of GONE keeps the quantity text's space while loading, so the layout
        // around it does not shift.
        if ((dirtyFlags & 0x210L) != 0) {

            // the quantity text is hidden while loading
            this.tvQty.setVisibility((loading) ? (View.INVISIBLE) : (View.VISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
