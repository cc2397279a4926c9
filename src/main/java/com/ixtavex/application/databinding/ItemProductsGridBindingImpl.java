/*
 * Binds one product grid cell's views to a product record, a price, a pre-order label, a quantity,
 * cart and wishlist flags and an animation flag. Each setter stores its value, sets one bit in a
 * shared dirty mask and asks for a rebind. executeBindings later takes and clears that mask, then
 * updates only the views whose inputs have a set bit. Bit 0x100 stands for a full refresh and
 * appears in every mask the pass tests, so invalidateAll repaints every view. During a pass,
 * branch choices such as whether the label is missing or which badge drawable applies are recorded
 * as extra high bits in a local copy of the mask, and these gate later steps of the same pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

/**
 * The view fields come from ItemProductsGridBinding. This class adds the variable setters, dirty
 * tracking and the binding pass that fills those views.
 */
public class ItemProductsGridBindingImpl extends ItemProductsGridBinding {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The price/quantity row goes into slot 27, the last of the 28 slots, and is passed to the
        // superclass from there.
        sViewsWithIds.put(R.id.ly_price_qty, 27);
    }
    /**
     * The progress indicator from slot 6 is held here rather than in the superclass, and its
     * visibility follows the animation flag.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView6;

    public ItemProductsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 28 views under root into an array indexed by binding slot, then delegates
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemProductsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type and passed in the order the superclass constructor
        // expects, so a view of another type fails here with ClassCastException. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        );
        // Clears the tag of each bound view now that mapBindings has located it.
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
        this.mboundView6 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.textView59.setTag(null);
        this.time.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvRatings.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. No view is
                // missed, because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including a lone full-refresh bit, means a pass is still owed.
            // This layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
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
            setClick((ClickHomeProduct) variable);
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        // Bit 0x1 drives most of the cell: title, image, prices, rating, label badge, delivery row
        // and the stock-dependent buttons. Listeners are notified under id 224.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        // Bit 0x2 only feeds the currency text written into textView59.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setPreOder(@Nullable java.lang.String PreOder) {
        // Bit 0x4 only feeds the text of the order button.
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickHomeProduct Click) {
        // Stores the handler without touching the dirty mask or requesting a rebind, so this call
        // on its own starts no binding pass. No setter ever sets bit 0x8.
        this.mClick = Click;
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        // Bit 0x10 only controls the progress indicator's visibility.
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        // Bit 0x20 only selects the heart drawable.
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        // Bit 0x40 feeds the quantity text and the minus and plus button images.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        // Bit 0x80 feeds the quantity row's visibility and the cart icon.
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Works in three steps. It reads the snapshot of dirty bits, derives values only for the
        // inputs that changed, and then calls setters and adapters for just those views.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the same lock means a setter running after this
            // point sets its bit again and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemArrivesInTimeLabel = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        java.lang.String itemImagesFeaturedImage = null;
        // Each field is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        com.ixtavex.application.model.home.Price price = mPrice;
        java.lang.String priceCurrency = null;
        com.ixtavex.application.model.cartv2.AvailableSlotsItem itemArrivesIn = null;
        java.lang.String preOder = mPreOder;
        boolean animationSafeUnbox = false;
        int animationVisibleGone = 0;
        java.lang.Boolean isInCart = mIsInCart;
        boolean isInCartSafeUnbox = false;
        int isInCartVisibleGone = 0;
        com.ixtavex.application.model.home.Images itemImages = null;
        java.lang.String itemRating = null;
        java.lang.Boolean isInWishList = mIsInWishList;
        boolean isInWishListSafeUnbox = false;
        android.graphics.drawable.Drawable isInWishListHeartDrawable = null;
        java.lang.Boolean animation = mAnimation;
        java.lang.String itemLabelLabelText = null;
        java.lang.String itemLabelColorCode = null;
        int itemLabelIconType = 0;
        java.lang.String qty = mQty;
        java.lang.String itemTitle = null;
        java.lang.String itemArrivesInShipmentLabel = null;
        double itemRatingInInt = 0.0;
        boolean itemLabelNull = false;
        boolean itemRatingInInt2 = false;
        boolean itemArrivesInNotNull = false;
        boolean itemIsNew = false;
        int itemRatingVisibleGone = 0;
        int itemArrivesInVisibleGone = 0;
        com.ixtavex.application.model.product.LabelModel itemLabel = null;
        com.ixtavex.application.model.product.Offers itemOffers = null;
        boolean bestSeller = false;
        boolean labelTextNull = false;
        boolean labelOrLabelTextNull = false;
        boolean trending = false;
        android.graphics.drawable.Drawable trendingOrStarsDrawable = null;
        boolean labelTextEmpty = false;
        boolean labelTextMissing = false;
        int labelVisibleInvisible = 0;
        android.graphics.drawable.Drawable bestSellerDrawable = null;
        android.graphics.drawable.Drawable labelDrawableEnd = null;

        // This block is entered for item, quantity, cart or full-refresh changes, but it only does
        // work when the item or full-refresh bit is set.
        if ((dirtyFlags & 0x1c1L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {

                // A null item leaves every derived value at its default: null texts, rating 0.0
                // and no label.
                if (item != null) {
                    // read item.prices
                    itemPrices = item.getPrices();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getRatingInInt()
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


                // A missing label leaves iconType at 0, which matches none of the badge types 1, 2
                // or 3.
                if (itemLabel != null) {
                    // read item.label.labelText
                    itemLabelLabelText = itemLabel.getLabelText();
                    // read item.label.colorCode
                    itemLabelColorCode = itemLabel.getColorCode();
                    // read item.label.iconType
                    itemLabelIconType = itemLabel.getIconType();
                }
            itemLabelNull = (itemLabel) == (null);
            // Rating visibility needs a value strictly above 2.0. For example, 2.0 hides the
            // rating and 2.1 shows it.
            itemRatingInInt2 = (itemRatingInInt) > (2.0);
            itemArrivesInNotNull = (itemArrivesIn) != (null);
            if ((dirtyFlags & 0x101L) != 0) {
                // Bit 0x200 marks that a label exists. It later allows the null check on the label
                // text to run.
                if((itemLabelNull)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if((itemRatingInInt2)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if((itemArrivesInNotNull)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        if (itemImages != null) {
            // read item.images.featuredImage
            itemImagesFeaturedImage = itemImages.getFeaturedImage();
        }
        if (itemArrivesIn != null) {
            // read item.arrivesIn.shipmentLabel
            itemArrivesInShipmentLabel = itemArrivesIn.getShipmentLabel();
            // read item.arrivesIn.timeLabel
            itemArrivesInTimeLabel = itemArrivesIn.getTimeLabel();
        }

            // iconType 1 marks the new badge. Any other value sets 0x8000, which lets the
            // best-seller check below run.
            itemIsNew = (itemLabelIconType) == (1);
            // The rating star and the rating text share this visibility, and the delivery icon and
            // time text share the next one.
            itemRatingVisibleGone = ((itemRatingInInt2) ? ((int) (View.VISIBLE)) : ((int) (View.GONE)));
            itemArrivesInVisibleGone = ((itemArrivesInNotNull) ? ((int) (View.VISIBLE)) : ((int) (View.GONE)));
            if ((dirtyFlags & 0x101L) != 0) {
                if((itemIsNew)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // A null price leaves the currency null, so the currency text is cleared.
                if (price != null) {
                    // read price.currency
                    priceCurrency = price.getCurrency();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read safeUnbox(animation)
                animationSafeUnbox = ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0x110L) != 0) {
                if(animationSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(animation) ? View.VISIBLE : View.GONE
                animationVisibleGone = ((animationSafeUnbox) ? ((int) (View.VISIBLE)) : ((int) (View.GONE)));
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // read safeUnbox(isInWishList)
                isInWishListSafeUnbox = ViewDataBinding.safeUnbox(isInWishList);
            if((dirtyFlags & 0x120L) != 0) {
                if(isInWishListSafeUnbox) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read safeUnbox(isInWishList) ? R.drawable.ic_red_heart : R.drawable.ic_heart
                isInWishListHeartDrawable = ((isInWishListSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_red_heart)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_heart)));
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // read safeUnbox(isInCart)
                isInCartSafeUnbox = ViewDataBinding.safeUnbox(isInCart);
            if((dirtyFlags & 0x180L) != 0) {
                if(isInCartSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(isInCart) ? View.VISIBLE : View.GONE
                isInCartVisibleGone = ((isInCartSafeUnbox) ? ((int) (View.VISIBLE)) : ((int) (View.GONE)));
        }
        // Only reached for labels that are not new. It reads iconType again; value 2 means best
        // seller, and any other value sets 0x20000000 so the trending check can run.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
                if (itemLabel != null) {
                    // read item.label.iconType
                    itemLabelIconType = itemLabel.getIconType();
                }
            bestSeller = (itemLabelIconType) == (2);
            if ((dirtyFlags & 0x8000L) != 0) {
                if((bestSeller)) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Only runs when a label exists. Otherwise labelTextNull stays false, which does
                // no harm because the next step short-circuits on a null label.
                labelTextNull = (itemLabelLabelText) == (null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // a missing label counts like a missing label text
                labelOrLabelTextNull = ((itemLabelNull) ? (true) : (labelTextNull));
            if ((dirtyFlags & 0x101L) != 0) {
                if((labelOrLabelTextNull)) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Only reached when the label is neither new nor best seller. iconType 3 picks the
                // trending stars, and any other value, including 0 from a missing label, picks
                // plain stars.
                trending = (itemLabelIconType) == (3);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(trending) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read trending ? R.drawable.ic_trending_stars : R.drawable.stars
                trendingOrStarsDrawable = ((trending) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_trending_stars)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.stars)));
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // The empty-text test only runs when both the label and its text exist, so equals
                // is never called on null.
                if (itemLabelLabelText != null) {
                    // read item.label.labelText.equals("")
                    labelTextEmpty = itemLabelLabelText.equals("");
                }
        }
        if ((dirtyFlags & 0x101L) != 0) {

                    // The text counts as missing when it is null or empty. For example, a label
                    // with empty text gives labelOrLabelTextNull false and labelTextEmpty true, so
                    // labelTextMissing is true.
                    if(labelOrLabelTextNull) {
                        labelTextMissing = true;
                    }
                    else
                    {
                        labelTextMissing = labelTextEmpty;
                    }
            if ((dirtyFlags & 0x101L) != 0) {
                if((labelTextMissing)) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // INVISIBLE hides the label decoration but keeps its space in the layout, unlike
                // the GONE used elsewhere.
                labelVisibleInvisible = ((labelTextMissing) ? ((int) (View.INVISIBLE)) : ((int) (View.VISIBLE)));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // When the label is new this stays null, but in that case the next step does not
                // use it.
                bestSellerDrawable = ((bestSeller) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars)) : (trendingOrStarsDrawable));
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // Final badge drawable on the label text. For iconType 1 it is the new stars, for
                // 2 the best-seller stars, for 3 the trending stars, and for anything else, such
                // as 5 or a missing label, plain stars.
                labelDrawableEnd = ((itemIsNew) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars)) : (bestSellerDrawable));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The quantity string, which may be null, goes straight to both the minus-button image
            // adapter and the quantity text.
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Every item-derived view is refreshed together here. Several adapters receive the
            // whole item, which may be null, and decide for themselves what to show.
            com.ixtavex.application.utils.ImageBindingAdapter.setNotifyBellVisibility(this.btnNotify, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.setERX2(this.erx, item);
            this.imageView24.setVisibility(itemRatingVisibleGone);
            this.imageView25.setVisibility(labelVisibleInvisible);
            // Both icons and the label background are tinted with the same label colour code, so a
            // null code reaches all three.
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, itemArrivesInShipmentLabel);
            this.imageViewDelivery.setVisibility(itemArrivesInVisibleGone);
            // Passes the placeholder drawable along with the image URL, even when the URL is null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, itemLabelLabelText);
            com.ixtavex.application.utils.TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            // The visibility of textView59 depends on the item here, while its currency text is
            // set later from price. Either can change without the other.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceTextVisibilityBasedOnSoldOut(this.textView59, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemArrivesInTimeLabel);
            this.time.setVisibility(itemArrivesInVisibleGone);
            // The original-price view gets its visibility and its text from two separate adapters,
            // both driven by the item.
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceTextVisibilityBasedOnSoldOut(this.tvOrignalPrice, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceTextVisibilityBasedOnSoldOut(this.tvPrice, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, itemRating);
            this.tvRatings.setVisibility(itemRatingVisibleGone);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPercentage(this.txtViewDiscount, itemOffers);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Only the text comes from the pre-order value. The order button's visibility is set
            // from the item in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The plus button depends on both quantity and item, so a change to either one, or a
            // full refresh, updates it.
            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Only the cart flag and full refresh affect the quantity row.
            this.constraintLayoutQuantity.setVisibility(isInCartVisibleGone);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, isInWishListHeartDrawable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives the item and the raw cart Boolean rather than the unboxed value, so the
            // adapter can see a null flag.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView6.setVisibility(animationVisibleGone);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, priceCurrency);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever marks this binding dirty.
        return false;
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x100 before any
     * pass. Only bits 0x1 to 0x100 are ever stored here; higher bits exist only in the pass's
     * local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
