/*
 * Binds one product card in a list to its variables: a product, an ad-click handler, a membership
 * label, pre-order text, loading, animation, wishlist and cart flags, and a quantity string. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed; invalidateAll
 * sets a bit that makes every view update. Product data drives prices, title, rating, delivery,
 * tag label and sponsored-ad views, while the flags drive the progress bar, heart, quantity and
 * cart views. Clicks on the sponsored icon return through _internalCallbackOnClick to the
 * AdProductClick handler.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.product.DeliveryIconsItem;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.model.product.Sale;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;
import com.ixtavex.application.ui.products.adapter.AdProductClick;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

/**
 * Implements the click-listener interface so that the single OnClickListener built in the
 * constructor can forward clicks back to this object.
 */
public class ItemProductsV2BindingImpl extends ItemProductsV2Binding implements OnClickListener.Listener
{
    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 33–39 of the bindings array, for views that are found by id rather
     * than bound to data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 0x1 item, 0x2 adClick, 0x4 member, 0x8 preOrder, 0x20 loading, 0x40
     * animation, 0x80 wishlist, 0x100 qty, 0x200 inCart and 0x400 full rebind. Every read and
     * write is done while holding the lock on this object.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearProgressIndicator mboundView1;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView23;
    /**
     * Built once in the constructor with source id 1 and attached to icon1 on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    
    public ItemProductsV2BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Asks mapBindings for 40 view slots, indexed 0–39 to match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, ItemProductsV2BindingImpl.sIncludes, ItemProductsV2BindingImpl.sViewsWithIds));
    }
    
    /**
     * Hands the typed views from the bindings array to the superclass by index. Slot 0 is the root
     * card, and slots 1, 17 and 23 are kept here as mboundView fields.
     */
    private ItemProductsV2BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatTextView)bindings[2], (ConstraintLayout)bindings[34], (AppCompatImageView)bindings[25], (AppCompatButton)bindings[29], (AppCompatButton)bindings[30], (AppCompatButton)bindings[27], (MaterialCardView)bindings[0], (ConstraintLayout)bindings[36], (ConstraintLayout)bindings[24], (RelativeLayout)bindings[38], (ConstraintLayout)bindings[35], (AppCompatImageView)bindings[11], (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[9], (ConstraintLayout)bindings[31], (ConstraintLayout)bindings[14], (AppCompatImageView)bindings[39], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[8], (AppCompatTextView)bindings[28], (ConstraintLayout)bindings[33], (ConstraintLayout)bindings[37], (LinearLayout)bindings[16], (AppCompatTextView)bindings[22], (AppCompatImageView)bindings[21], (RecyclerView)bindings[13], (TextView)bindings[32], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[6], (MaterialCardView)bindings[20], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[26], (AppCompatTextView)bindings[10]);
        // Soon replaced by invalidateAll below, which sets only the full-rebind bit.
        this.mDirtyFlags = -1L;
        // The tags are cleared once mapBindings has located each bound view, so the views carry no
        // leftover tag values.
        this.adSpon.setTag((Object)null);
        this.btnMinus.setTag((Object)null);
        this.btnNotify.setTag((Object)null);
        this.btnOrder.setTag((Object)null);
        this.btnPlus.setTag((Object)null);
        this.clMain.setTag((Object)null);
        this.constraintLayoutQuantity.setTag((Object)null);
        this.erx.setTag((Object)null);
        this.icon1.setTag((Object)null);
        this.imageView24.setTag((Object)null);
        this.imageView25.setTag((Object)null);
        this.imageView28.setTag((Object)null);
        this.imageViewDelivery.setTag((Object)null);
        this.imageViewHeart.setTag((Object)null);
        this.imageViewIcon.setTag((Object)null);
        this.imgCart.setTag((Object)null);
        this.linearLayout91.setTag((Object)null);
        (this.mboundView1 = (LinearProgressIndicator)bindings[1]).setTag((Object)null);
        (this.mboundView17 = (AppCompatTextView)bindings[17]).setTag((Object)null);
        (this.mboundView23 = (AppCompatTextView)bindings[23]).setTag((Object)null);
        this.rewardCurrency.setTag((Object)null);
        this.rewardIcon.setTag((Object)null);
        this.rvList.setTag((Object)null);
        this.textView113.setTag((Object)null);
        this.textView1132.setTag((Object)null);
        this.textView128.setTag((Object)null);
        this.time.setTag((Object)null);
        this.tvMemberPrice.setTag((Object)null);
        this.tvOrignalPrice.setTag((Object)null);
        this.tvPrice.setTag((Object)null);
        this.tvProductName.setTag((Object)null);
        this.tvQty.setTag((Object)null);
        this.tvTags.setTag((Object)null);
        // Ties the root view to this binding before the first bind is requested.
        this.setRootTag(view);
        // Created before invalidateAll so that the first full bind has a listener to attach to
        // icon1.
        this.mCallback12 = new OnClickListener(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the full-rebind bit. Every guard in executeBindings includes it, so
            // the next pass updates every view.
            this.mDirtyFlags = 1024L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // True while any input bit or the full-rebind bit is still waiting for executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        if (224 == variableId) {
            this.setItem((ProductDetails)variable);
        }
        else if (4 == variableId) {
            this.setAdClick((AdProductClick)variable);
        }
        else if (243 == variableId) {
            this.setMember((MemberShipPriceLabel)variable);
        }
        else if (286 == variableId) {
            this.setPreOder((String)variable);
        }
        else if (45 == variableId) {
            this.setClick((ClickHomeProduct)variable);
        }
        else if (231 == variableId) {
            this.setLoading((Boolean)variable);
        }
        else if (15 == variableId) {
            this.setAnimation((Boolean)variable);
        }
        else if (153 == variableId) {
            this.setIsInWishList((Boolean)variable);
        }
        else if (294 == variableId) {
            this.setQty((String)variable);
        }
        else {
            // Reaching here with an id other than 152 means the variable is unknown, so nothing is
            // set.
            if (152 != variableId) {
                handled = false;
                return handled;
            }
            this.setIsInCart((Boolean)variable);
        }
        return handled;
    }
    
    @Override
    public void setItem(@Nullable final ProductDetails mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(224);
        super.requestRebind();
    }
    
    @Override
    public void setAdClick(@Nullable final AdProductClick mAdClick) {
        this.mAdClick = mAdClick;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setMember(@Nullable final MemberShipPriceLabel mMember) {
        this.mMember = mMember;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(243);
        super.requestRebind();
    }
    
    @Override
    public void setPreOder(@Nullable final String mPreOder) {
        this.mPreOder = mPreOder;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(286);
        super.requestRebind();
    }
    
    @Override
    public void setClick(@Nullable final ClickHomeProduct mClick) {
        this.mClick = mClick;
    }
    
    @Override
    public void setLoading(@Nullable final Boolean mLoading) {
        this.mLoading = mLoading;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(231);
        super.requestRebind();
    }
    
    @Override
    public void setAnimation(@Nullable final Boolean mAnimation) {
        this.mAnimation = mAnimation;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }
    
    @Override
    public void setIsInWishList(@Nullable final Boolean mIsInWishList) {
        this.mIsInWishList = mIsInWishList;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(153);
        super.requestRebind();
    }
    
    @Override
    public void setQty(@Nullable final String mQty) {
        this.mQty = mQty;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(294);
        super.requestRebind();
    }
    
    @Override
    public void setIsInCart(@Nullable final Boolean mIsInCart) {
        this.mIsInCart = mIsInCart;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(152);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a setter called during this pass
            // marks a new bit for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read into locals after the lock is released, so one pass works from a single
        // set of values even if a setter runs meanwhile.
        final ProductDetails mItem = this.mItem;
        final AdProductClick mAdClick = this.mAdClick;
        final MemberShipPriceLabel mMember = this.mMember;
        final String mPreOder = this.mPreOder;
        final Boolean mLoading = this.mLoading;
        final Boolean mAnimation = this.mAnimation;
        final Boolean mIsInWishList = this.mIsInWishList;
        final String mQty = this.mQty;
        final Boolean mIsInCart = this.mIsInCart;
        // Set up front because it is only assigned when sale is non-null; a null sale leaves the
        // price at 0.0.
        double offerPrice = 0.0;
        LabelModel label;
        String arrivesInNewLabel;
        boolean labelIsNull;
        double memberPrice;
        double regularPrice;
        int iconType;
        boolean offerLabelIsNull;
        boolean iconTypeIsNew;
        int deliveryVisibility;
        Sale sale;
        String title;
        int ratingVisibility;
        String featuredImage;
        int heartVisibility;
        String rating;
        String icon;
        String offerLabel;
        String labelText;
        String subLabelText;
        int adVisibility;
        String currency;
        String colorCode;
        // The second test decides: the product block runs only for the item bit (0x1) or a full
        // rebind (0x400). Example: bits 0x100 pass the first mask (0x701) but fail 0x401, so the
        // else branch supplies defaults.
        if ((mDirtyFlags & 0x701L) != 0L && (mDirtyFlags & 0x401L) != 0L) {
            DeliveryIconsItem arrivesInNew;
            double ratingInInt;
            Images images;
            boolean ad;
            if (mItem != null) {
                arrivesInNew = mItem.getArrivesInNew();
                sale = mItem.getSale();
                label = mItem.getLabel();
                title = mItem.getTitle();
                ratingInInt = mItem.getRatingInInt();
                images = mItem.getImages();
                ad = mItem.getAd();
                rating = mItem.getRating();
            }
            else {
                ratingInInt = 0.0;
                arrivesInNew = null;
                sale = null;
                label = null;
                title = null;
                images = null;
                ad = false;
                rating = null;
            }
            // Each outcome worked out below is recorded as an extra bit in this local copy. Later
            // steps test some of those bits to decide whether a dependent lookup, such as the
            // best-seller or empty-text checks, is needed.
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (ad) {
                    mDirtyFlags |= 0x1000L;
                    mDirtyFlags |= 274877906944L;
                }
                else {
                    mDirtyFlags |= 0x800L;
                    mDirtyFlags |= 137438953472L;
                }
            }
            if (arrivesInNew != null) {
                arrivesInNewLabel = arrivesInNew.getLabel();
                icon = arrivesInNew.getIcon();
            }
            else {
                arrivesInNewLabel = null;
                icon = null;
            }
            final boolean hasArrivesInNew = arrivesInNew != null;
            labelIsNull = label == null;
            // Rating is shown only above 2: a rating of 2.0 hides imageView24, while 2.5 shows it.
            final boolean ratingAboveTwo = ratingInInt > 2.0;
            // 0 is View.VISIBLE and 8 is View.GONE. Sponsored items show the ad views and hide the
            // heart, and other items do the opposite.
            adVisibility = ad ? 0 : 8;
            heartVisibility = ad ? 8 : 0;
            if ((mDirtyFlags & 0x401L) != 0L) {
                mDirtyFlags |= hasArrivesInNew ? 17592186044416L : 8796093022208L;
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (labelIsNull) {
                    mDirtyFlags = mDirtyFlags | 0x10000L | 0x4000000L;
                }
                else {
                    mDirtyFlags = mDirtyFlags | 0x8000L | 0x2000000L;
                }
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                mDirtyFlags |= ratingAboveTwo ? 268435456L : 134217728L;
            }
            // A null sale leaves every price at 0.0 and the currency and offer label null. A null
            // offer label later hides imageView25.
            if (sale != null) {
                offerPrice = sale.getOfferPrice();
                offerLabel = sale.getOfferLabel();
                memberPrice = sale.getMemberPrice();
                currency = sale.getCurrency();
                regularPrice = sale.getRegularPrice();
            }
            else {
                memberPrice = 0.0;
                regularPrice = 0.0;
                offerLabel = null;
                currency = null;
            }
            // A null label gives icon type 0 and null texts, which later hide the tag and choose
            // the plain stars drawable.
            if (label != null) {
                labelText = label.getLabelText();
                colorCode = label.getColorCode();
                subLabelText = label.getSubLabelText();
                iconType = label.getIconType();
            }
            else {
                iconType = 0;
                labelText = null;
                colorCode = null;
                subLabelText = null;
            }
            featuredImage = (images != null) ? images.getFeaturedImage() : null;
            // The time and delivery icon are shown only when the product has an arrivesInNew
            // entry.
            deliveryVisibility = hasArrivesInNew ? 0 : 8;
            ratingVisibility = ratingAboveTwo ? 0 : 8;
            offerLabelIsNull = offerLabel == null;
            // Icon type 1 picks the new-item drawable. Any other value sets 0x80000, which makes
            // the best-seller check further down run.
            iconTypeIsNew = iconType == 1;
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (offerLabelIsNull) {
                    mDirtyFlags |= 0x4000000000000L;
                }
                else {
                    mDirtyFlags |= 0x2000000000000L;
                }
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (iconTypeIsNew) {
                    mDirtyFlags |= 0x100000L;
                }
                else {
                    mDirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            // These defaults are never applied to views: every view that uses them is guarded by
            // 0x401, which is clear whenever this branch runs.
            memberPrice = 0.0;
            regularPrice = 0.0;
            arrivesInNewLabel = null;
            deliveryVisibility = 0;
            iconType = 0;
            label = null;
            labelIsNull = false;
            offerLabelIsNull = false;
            iconTypeIsNew = false;
            sale = null;
            title = null;
            ratingVisibility = 0;
            adVisibility = 0;
            featuredImage = null;
            heartVisibility = 0;
            rating = null;
            icon = null;
            offerLabel = null;
            currency = null;
            labelText = null;
            colorCode = null;
            subLabelText = null;
        }
        String darkIcon;
        // The dark icon URL is read only when the member or full-rebind bit is set and a member
        // label exists; otherwise it is null.
        if ((mDirtyFlags & 0x404L) != 0L && mMember != null) {
            darkIcon = mMember.getDarkIcon();
        }
        else {
            darkIcon = null;
        }
        // Only records which way loading went. The tqQty visibility at the end of this method
        // unboxes mLoading again, and a null Boolean counts as false.
        if ((mDirtyFlags & 0x420L) != 0L) {
            final boolean loading = ViewDataBinding.safeUnbox(mLoading);
            if ((mDirtyFlags & 0x420L) != 0L) {
                mDirtyFlags |= loading ? 4294967296L : 2147483648L;
            }
        }
        int progressVisibility;
        if ((mDirtyFlags & 0x440L) != 0L) {
            final boolean animation = ViewDataBinding.safeUnbox(mAnimation);
            if ((mDirtyFlags & 0x440L) != 0L) {
                mDirtyFlags |= animation ? 4194304L : 2097152L;
            }
            // The progress bar is shown only when animation is true, and a null value hides it.
            progressVisibility = animation ? 0 : 8;
        }
        else {
            progressVisibility = 0;
        }
        Drawable heartDrawable;
        if ((mDirtyFlags & 0x480L) != 0L) {
            final boolean inWishList = ViewDataBinding.safeUnbox(mIsInWishList);
            if ((mDirtyFlags & 0x480L) != 0L) {
                mDirtyFlags |= inWishList ? 17179869184L : 8589934592L;
            }
            // A red heart when the product is in the wishlist, the outline heart otherwise. A null
            // flag counts as not in the wishlist.
            heartDrawable = AppCompatResources.getDrawable(this.imageViewHeart.getContext(), inWishList ? R.drawable.ic_red_heart : R.drawable.ic_heart);
        }
        else {
            heartDrawable = null;
        }
        int quantityVisibility;
        // The quantity controls are shown only when the product is in the cart. This value is
        // applied only under the 0x600 guard, so the default 0 is never used.
        if ((mDirtyFlags & 0x601L) != 0L && (mDirtyFlags & 0x600L) != 0L) {
            final boolean inCart = ViewDataBinding.safeUnbox(mIsInCart);
            if ((mDirtyFlags & 0x600L) != 0L) {
                mDirtyFlags |= inCart ? 16777216L : 8388608L;
            }
            quantityVisibility = inCart ? 0 : 8;
        }
        else {
            quantityVisibility = 0;
        }
        boolean iconTypeIsBestSeller;
        // Runs only when the icon type was not 1. The label is fetched again because the variables
        // may still hold defaults from the else branch above.
        if ((mDirtyFlags & 0x80000L) != 0L) {
            if (mItem != null) {
                label = mItem.getLabel();
            }
            if (label != null) {
                iconType = label.getIconType();
            }
            // Icon type 2 selects the best-seller drawable at the step further down. Any other
            // value sets 0x200000000000, which makes the trending-or-stars choice run.
            iconTypeIsBestSeller = iconType == 2;
            if ((mDirtyFlags & 0x80000L) != 0L) {
                if (iconTypeIsBestSeller) {
                    mDirtyFlags |= 0x400000000000L;
                }
                else {
                    mDirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            iconTypeIsBestSeller = false;
        }
        boolean offerLabelEmpty;
        // The offer label is tested for "" only when it was known to be non-null; the null case is
        // merged in below.
        if ((mDirtyFlags & 0x2000000000000L) != 0L && offerLabel != null) {
            offerLabelEmpty = offerLabel.equals("");
        }
        else {
            offerLabelEmpty = false;
        }
        // The label-text null test applies only when the label itself was non-null. A null label
        // forces this to true inside the next block.
        boolean labelTextIsNull = (mDirtyFlags & 0x8000L) != 0L && labelText == null;
        boolean subLabelTextIsNull = (mDirtyFlags & 0x2000000L) != 0L && subLabelText == null;
        int offerVisibility;
        // Null or empty texts are merged into one flag per text. Example: offerLabel "" or null
        // gives offerLabelEmpty true and imageView25 GONE, while "10% off" leaves it VISIBLE.
        if ((mDirtyFlags & 0x401L) != 0L) {
            if (labelIsNull) {
                labelTextIsNull = true;
            }
            if (labelIsNull) {
                subLabelTextIsNull = true;
            }
            if (offerLabelIsNull) {
                offerLabelEmpty = true;
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (labelTextIsNull) {
                    mDirtyFlags |= 0x40000000L;
                }
                else {
                    mDirtyFlags |= 0x20000000L;
                }
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (subLabelTextIsNull) {
                    mDirtyFlags |= 0x10000000000L;
                }
                else {
                    mDirtyFlags |= 0x8000000000L;
                }
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                mDirtyFlags |= offerLabelEmpty ? 16384L : 8192L;
            }
            offerVisibility = offerLabelEmpty ? 8 : 0;
        }
        else {
            offerVisibility = 0;
            labelTextIsNull = false;
            subLabelTextIsNull = false;
        }
        Drawable tagDrawable;
        // Picks ic_trending_stars for icon type 3 and the plain stars drawable otherwise. This
        // runs only for types other than 1 and 2, such as 0 when there is no label.
        if ((mDirtyFlags & 0x200000000000L) != 0L) {
            final boolean iconTypeIsTrending = iconType == 3;
            if ((mDirtyFlags & 0x200000000000L) != 0L) {
                mDirtyFlags |= iconTypeIsTrending ? 281474976710656L : 140737488355328L;
            }
            Context context;
            int drawableId;
            if (iconTypeIsTrending) {
                context = this.tvTags.getContext();
                drawableId = R.drawable.ic_trending_stars;
            }
            else {
                context = this.tvTags.getContext();
                drawableId = R.drawable.stars;
            }
            tagDrawable = AppCompatResources.getDrawable(context, drawableId);
        }
        else {
            tagDrawable = null;
        }
        boolean labelTextEmpty;
        // Both empty checks only look at text already known to be non-null; the null cases are
        // merged in by the next block.
        if ((mDirtyFlags & 0x20000000L) != 0L && labelText != null) {
            labelTextEmpty = labelText.equals("");
        }
        else {
            labelTextEmpty = false;
        }
        boolean subLabelTextEmpty;
        if ((mDirtyFlags & 0x8000000000L) != 0L && subLabelText != null) {
            subLabelTextEmpty = subLabelText.equals("");
        }
        else {
            subLabelTextEmpty = false;
        }
        int tvTagsVisibility;
        int imageView28Visibility;
        int rvListVisibility;
        // Sub-label empty shows rvList and hides imageView28, and a non-empty sub-label does the
        // reverse. The tag text is hidden when labelText is null or "".
        if ((mDirtyFlags & 0x401L) != 0L) {
            if (labelTextIsNull) {
                labelTextEmpty = true;
            }
            if (subLabelTextIsNull) {
                subLabelTextEmpty = true;
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                mDirtyFlags |= labelTextEmpty ? 262144L : 131072L;
            }
            if ((mDirtyFlags & 0x401L) != 0L) {
                if (subLabelTextEmpty) {
                    mDirtyFlags |= 0x1000000000L;
                    mDirtyFlags |= 4398046511104L;
                }
                else {
                    mDirtyFlags |= 0x800000000L;
                    mDirtyFlags |= 2199023255552L;
                }
            }
            tvTagsVisibility = labelTextEmpty ? 8 : 0;
            imageView28Visibility = subLabelTextEmpty ? 8 : 0;
            rvListVisibility = subLabelTextEmpty ? 0 : 8;
        }
        else {
            rvListVisibility = 0;
            imageView28Visibility = 0;
            tvTagsVisibility = 0;
        }
        // Applied in order, so the last match wins. Type 1 skips the earlier steps (null) and gets
        // new stars here. Type 2 gets best-seller stars. Type 3 keeps trending stars. Other types
        // keep the plain stars.
        if ((mDirtyFlags & 0x80000L) != 0L) {
            if (iconTypeIsBestSeller) {
                tagDrawable = AppCompatResources.getDrawable(this.tvTags.getContext(), R.drawable.ic_best_seller_stars);
            }
        }
        else {
            tagDrawable = null;
        }
        if ((mDirtyFlags & 0x401L) != 0L) {
            if (iconTypeIsNew) {
                tagDrawable = AppCompatResources.getDrawable(this.tvTags.getContext(), R.drawable.ic_new_stars);
            }
        }
        else {
            tagDrawable = null;
        }
        // Every view that depends on product data updates together, only for the item or
        // full-rebind bits. Several views get the whole ProductDetails and apply their own rules
        // through the binding adapters.
        if ((mDirtyFlags & 0x401L) != 0L) {
            this.adSpon.setVisibility(adVisibility);
            ImageBindingAdapter.setNotifyBellVisibilityNew(this.btnNotify, mItem);
            ImageBindingAdapter.setOrderOutOfStockVisibilityNew(this.btnOrder, mItem);
            TextViewBindingAdapters.setERXsearch(this.erx, mItem);
            this.icon1.setVisibility(adVisibility);
            TextViewBindingAdapter.setText(this.imageView24, rating);
            this.imageView24.setVisibility(ratingVisibility);
            this.imageView25.setVisibility(offerVisibility);
            this.imageView28.setVisibility(imageView28Visibility);
            ImageBindingAdapter.setShipmentTypeTagOrder(this.imageViewDelivery, icon);
            this.imageViewDelivery.setVisibility(deliveryVisibility);
            this.imageViewHeart.setVisibility(heartVisibility);
            // Shows the place-holder drawable while the featured image loads, or when its URL is
            // null.
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, featuredImage, AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            ImageBindingAdapter.setPriceVisibility(this.linearLayout91, mItem);
            TextViewBindingAdapter.setText(this.mboundView17, currency);
            TextViewBindingAdapters.setNewAmount(this.mboundView23, memberPrice);
            TextViewBindingAdapter.setText(this.rewardCurrency, currency);
            this.rvList.setVisibility(rvListVisibility);
            ImageBindingAdapter.setTextBackTint(this.textView113, colorCode);
            TextViewBindingAdapter.setText(this.textView1132, subLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibilityNew(this.textView128, mItem);
            TextViewBindingAdapter.setText(this.time, arrivesInNewLabel);
            this.time.setVisibility(deliveryVisibility);
            TextViewBindingAdapters.checkMemberPriceMainNew(this.tvMemberPrice, mItem);
            // The original price gets both a visibility decision based on the sale and the regular
            // amount, which is 0.0 when there is no sale.
            TextViewBindingAdapters.setPriceVisibility(this.tvOrignalPrice, sale);
            TextViewBindingAdapters.setNewAmount(this.tvOrignalPrice, regularPrice);
            TextViewBindingAdapters.setNewAmount(this.tvPrice, offerPrice);
            TextViewBindingAdapter.setText(this.tvProductName, title);
            ImageBindingAdapter.setTextBackTint(this.tvTags, colorCode);
            TextViewBindingAdapter.setDrawableEnd(this.tvTags, tagDrawable);
            TextViewBindingAdapter.setText(this.tvTags, labelText);
            this.tvTags.setVisibility(tvTagsVisibility);
        }
        // The quantity string drives the text and the minus-or-basket image of btnMinus; it
        // rebinds on a qty change or a full rebind.
        if ((mDirtyFlags & 0x500L) != 0L) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, mQty);
            TextViewBindingAdapter.setText(this.tvQty, mQty);
        }
        // The pre-order text replaces the btnOrder label, which is set only when preOrder changes
        // or on a full rebind.
        if ((mDirtyFlags & 0x408L) != 0L) {
            TextViewBindingAdapter.setText(this.btnOrder, mPreOder);
        }
        // The plus button depends on both quantity and product, so its mask covers both bits.
        if ((mDirtyFlags & 0x501L) != 0L) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, mQty, mItem);
        }
        // Uses the in-cart visibility worked out above; this guard ensures that value is not the
        // default.
        if ((mDirtyFlags & 0x600L) != 0L) {
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((mDirtyFlags & 0x400L) != 0L) {
            this.icon1.setOnClickListener(this.mCallback12);
        }
        // Applies the wishlist heart worked out above; a null drawable is never set because both
        // guards match.
        if ((mDirtyFlags & 0x480L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, heartDrawable);
        }
        // The cart image gets the product and the raw in-cart Boolean, so the adapter receives
        // null unchanged.
        if ((mDirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapters.setAddCartVisibilityNew(this.imgCart, mItem, mIsInCart);
        }
        // Progress bar visibility follows the animation flag only.
        if ((mDirtyFlags & 0x440L) != 0L) {
            this.mboundView1.setVisibility(progressVisibility);
        }
        // Loads the member icon with no placeholder, and darkIcon is null when no member label is
        // set.
        if ((mDirtyFlags & 0x404L) != 0L) {
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, darkIcon, null);
        }
        if ((mDirtyFlags & 0x420L) != 0L) {
            // Runs when loading changed or on full rebind; hidden (INVISIBLE) while loading,
            // visible otherwise.
            this.tvQty.setVisibility(ViewDataBinding.safeUnbox(mLoading) ? 4 : 0);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        final ProductDetails mItem = this.mItem;
        final AdProductClick mAdClick = this.mAdClick;
        final boolean adClickAvailable = mAdClick != null;
        // Without an ad-click handler the click does nothing.
        if (adClickAvailable) {
            mAdClick.onSponsored(mItem);
        }
    }
    
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance through mapBindings.
        sViewsWithIds = new SparseIntArray();
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.innerMain, 33);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.ads, 34);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.delivery_status, 35);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.constraintLayout_image, 36);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.linearLayout9, 37);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.counter, 38);
        ItemProductsV2BindingImpl.sViewsWithIds.put(R.id.imageView43, 39);
    }
}
