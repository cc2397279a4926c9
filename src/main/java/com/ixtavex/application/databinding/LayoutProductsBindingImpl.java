/*
 * Binds a product detail layout of 45 views to ten settable variables and one observed LiveData.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock, and recomputes and writes only the view
 * groups whose mask overlaps them; bit 0x800, set by invalidateAll, is part of every mask and so
 * forces every group. Click listeners are attached on each full rebind and route through
 * _internalCallbackOnClick by source id, reading the current handler fields at tap time. The
 * wishlist heart follows viewModel.isInWishList() through a LiveData registration that sets bit
 * 0x1 again on each change.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.Action;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.Brand;
import com.ixtavex.application.model.product.BrandImages;
import com.ixtavex.application.model.product.LabelModel;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

/**
 * Implementing the Listener interface lets each click-forwarding listener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutProductsBindingImpl extends LayoutProductsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are handed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views with these ids into slots 31 to 44 of the bindings array. executeBindings
        // writes none of these slots; they are only cast and passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ads, 31);
        sViewsWithIds.put(R.id.top_banner, 32);
        sViewsWithIds.put(R.id.imageCarousel_product, 33);
        sViewsWithIds.put(R.id.custom_indicator, 34);
        sViewsWithIds.put(R.id.rvList, 35);
        sViewsWithIds.put(R.id.ll_price, 36);
        sViewsWithIds.put(R.id.txtView_tax, 37);
        sViewsWithIds.put(R.id.brandInner, 38);
        sViewsWithIds.put(R.id.arr1, 39);
        sViewsWithIds.put(R.id.divider, 40);
        sViewsWithIds.put(R.id.arrow, 41);
        sViewsWithIds.put(R.id.info, 42);
        sViewsWithIds.put(R.id.line, 43);
        sViewsWithIds.put(R.id.lifeCashCard, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 0, 13, 18, 19, 22 and 24 are kept only in this class and not passed to
     * the base constructor. executeBindings still writes slots 13 to 24 of them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on. The numbers
     * in the field names are not those ids: mCallback190 carries id 1 (banner), 191 id 2 (icon23),
     * 192 id 3 (heart), 193 id 4 (share), 194 id 5 (brand), 195 id 6 (lifeCash) and 196 id 7
     * (learnMore).
     */
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root and fills a 45-slot array, using sViewsWithIds for slots 31 to
     * 44. The private constructor then casts each slot to its view type.
     */
    public LayoutProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observable local fields. It matches the single
     * LiveData slot 0 used by updateLiveDataRegistration and onFieldChange. Every cast depends on
     * the slot order, so if the layout changes which view sits in a slot, the cast fails at
     * construction.
     */
    private LayoutProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (me.relex.circleindicator.CircleIndicator2) bindings[34]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Clears the tag on each bound view once it has been mapped, so the view's tag no longer
        // holds what the layout put there.
        this.banner.setTag(null);
        this.brand.setTag(null);
        this.erx.setTag(null);
        this.icon.setTag(null);
        this.icon23.setTag(null);
        this.imageView25.setTag(null);
        this.imageViewHeart.setTag(null);
        this.imageViewShare.setTag(null);
        this.learnMore.setTag(null);
        this.lifeCash.setTag(null);
        this.line2.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.rewardAmount.setTag(null);
        this.rewardMember.setTag(null);
        this.strikeOrignalPrice.setTag(null);
        this.subTitle.setTag(null);
        this.tabby.setTag(null);
        this.textView113.setTag(null);
        this.title.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRating.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewRating.setTag(null);
        this.txtViewReviews.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback192 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // All seven listeners must exist before invalidateAll, because the first full pass
        // attaches them under bit 0x800.
        mCallback193 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback194 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback195 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and requests the first
        // pass, which then fills every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending variable bits are dropped, which is
                // harmless because 0x800 alone enters every block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, which write mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            // After construction mDirtyFlags only holds the variable bits 0x1 to 0x800. The higher
            // branch bits are set only on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. For
        // example, 4 goes to setAdClick, which notifies 4.
        if (4 == variableId) {
            setAdClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else if (298 == variableId) {
            setRating((com.ixtavex.application.model.product.ProductRating) variable);
        }
        else if (236 == variableId) {
            setLogo1((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setPrice((com.ixtavex.application.model.home.Price) variable);
        }
        else if (244 == variableId) {
            setMembership((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickProductFragment) variable);
        }
        else if (6 == variableId) {
            setAdItem((com.ixtavex.application.model.productwithads.AdResponse) variable);
        }
        else if (290 == variableId) {
            setProductModel((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (264 == variableId) {
            setOfferText((com.ixtavex.application.model.product.OfferText) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves every field unchanged and reports false to
            // the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No group in executeBindings tests bit 0x2, so this rebind writes no view. The new handler
     * only takes effect when cases 1 and 2 of _internalCallbackOnClick read mAdClick on a tap.
     */
    @Override
    public void setAdClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick AdClick) {
        this.mAdClick = AdClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the rating group (mask 0x804), which drives tvRating, txtViewRating and
     * txtViewReviews.
     */
    @Override
    public void setRating(@Nullable com.ixtavex.application.model.product.ProductRating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the mask 0x808 group, which loads this string as an image into
     * mboundView22.
     */
    @Override
    public void setLogo1(@Nullable java.lang.String Logo1) {
        this.mLogo1 = Logo1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the mask 0x810 group, which writes the price currency into three text views.
     */
    @Override
    public void setPrice(@Nullable com.ixtavex.application.model.home.Price Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the mask 0x820 group, which puts the membership text into rewardMember.
     */
    @Override
    public void setMembership(@Nullable java.lang.String Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    /**
     * Like setAdClick, bit 0x40 is tested by no group. The handler is read from mClick at tap time
     * in cases 3 to 7.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickProductFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reloads the banner image. The same object is also passed to the ad handler when the
     * banner or icon23 is tapped.
     */
    @Override
    public void setAdItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse AdItem) {
        this.mAdItem = AdItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the largest group (mask 0x900): brand, prices, offers, title and the label
     * text and icon.
     */
    @Override
    public void setProductModel(@Nullable com.ixtavex.application.model.product.ProductDetails ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the offer strip (mask 0xa00): icon, title, subtitle, action text and the
     * visibility of line2 and tabby.
     */
    @Override
    public void setOfferText(@Nullable com.ixtavex.application.model.product.OfferText OfferText) {
        this.mOfferText = OfferText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x400 enters the heart group (mask 0xc01), which moves the LiveData observation to the
     * new view model's isInWishList().
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Only local field 0, the wishlist LiveData, is observed. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInWishList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInWishList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInWishList, int fieldId) {
        // Only fieldId 0 marks the heart group dirty. Any other fieldId returns false and leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block recomputes values only when its mask overlaps the dirty bits. Later blocks test
     * branch bits that earlier blocks ORed into the local dirtyFlags, so the blocks must run in
     * this order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps one consistent set of values for the whole pass, even
        // if a setter replaces a field meanwhile.
        com.ixtavex.application.ui.products.adapter.AdClick adClick = mAdClick;
        com.ixtavex.application.model.product.ProductRating rating = mRating;
        java.lang.String logo1 = mLogo1;
        com.ixtavex.application.model.home.Price price = mPrice;
        java.lang.String membership = mMembership;
        com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
        com.ixtavex.application.model.productwithads.AdResponse adItem = mAdItem;
        com.ixtavex.application.model.product.ProductDetails productModel = mProductModel;
        com.ixtavex.application.model.product.OfferText offerText = mOfferText;
        com.ixtavex.application.ui.products.viewmodel.ProductViewModel viewModel = mViewModel;

        // Defaults are null and 0. Since View.VISIBLE is 0, any visibility a block does not
        // compute starts out as visible.
        java.lang.String ratingRating = null;
        int ratingVisibility = 0;
        java.lang.String priceCurrency = null;
        java.lang.String adItemBanner = null;
        LabelModel productModelLabel = null;
        boolean labelIconTypeIsNew = false;
        boolean labelSubLabelTextIsNull = false;
        java.lang.String brandActionTitle = null;
        ArrayList<Price> productModelPrices = null;
        java.lang.String brandImagesLogo = null;
        boolean productModelLabelIsNull = false;
        int brandVisibility = 0;
        Offers productModelOffers = null;
        java.lang.String labelSubLabelText = null;
        int labelIconType = 0;
        java.lang.String productModelTitle = null;
        int offersVisibility = 0;
        java.lang.String offerTextIcon = null;
        java.lang.String offerTextActionText = null;
        java.lang.String offerTextSubTitle = null;
        java.lang.String offerTextTitle = null;
        int offerTextVisibility = 0;
        Drawable imageViewHeartDrawable = null;
        boolean labelSubLabelTextIsEmpty = false;
        boolean labelIconTypeIsBestSeller = false;
        java.lang.String labelLabelText = null;
        boolean labelLabelTextIsNull = false;
        Drawable labelDrawable = null;
        boolean labelLabelTextIsEmpty = false;
        int imageView25Visibility = 0;

        // Examples: rating "0" gives GONE for the three rating views; "4.5" gives VISIBLE; a null
        // rating or null rating string also gives VISIBLE with null text. "0.0" is not equal to
        // "0", so it stays visible.
        if ((dirtyFlags & 0x804L) != 0) {

                if (rating != null) {
                    // read rating.rating
                    ratingRating = rating.getRating();
                }

                boolean ratingRatingEqualsZero = false;
                if (ratingRating != null) {
                    // read rating.rating.equals("0")
                    ratingRatingEqualsZero = ratingRating.equals("0");
                }
            // These branch bits only go into the local dirtyFlags, never into mDirtyFlags.
            if((dirtyFlags & 0x804L) != 0) {
                if(ratingRatingEqualsZero) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read rating.rating.equals("0") ? View.GONE : View.VISIBLE
                ratingVisibility = ((ratingRatingEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null price leaves priceCurrency null, which is then written as the text of all three
        // currency views.
        if ((dirtyFlags & 0x810L) != 0) {

                if (price != null) {
                    // read price.currency
                    priceCurrency = price.getCurrency();
                }
        }
        // A null adItem passes a null URL to loadImageFromURl for the banner.
        if ((dirtyFlags & 0x880L) != 0) {

                if (adItem != null) {
                    // read adItem.banner
                    adItemBanner = adItem.getBanner();
                }
        }
        // Reads brand, offers, title, label and prices once. If productModel is null they all stay
        // null and the product views are written with nulls.
        if ((dirtyFlags & 0x900L) != 0) {

                Brand productModelBrand = null;
                if (productModel != null) {
                    // read productModel.brand
                    productModelBrand = productModel.getBrand();
                    // read productModel.offers
                    productModelOffers = productModel.getOffers();
                    // read productModel.title
                    productModelTitle = productModel.getTitle();
                    // read productModel.label
                    productModelLabel = productModel.getLabel();
                    // read productModel.prices
                    productModelPrices = productModel.getPrices();
                }

                // Brand action, name and images stay null when the product or its brand is null.
                Action brandAction = null;
                java.lang.String brandName = null;
                BrandImages brandImages = null;
                if (productModelBrand != null) {
                    // read productModel.brand.action
                    brandAction = productModelBrand.getAction();
                    // read productModel.brand.name
                    brandName = productModelBrand.getName();
                    // read productModel.brand.images
                    brandImages = productModelBrand.getImages();
                }

                // read productModel.offers != null
                boolean productModelOffersNotNull = (productModelOffers) != (null);
                // read productModel.label == null
                productModelLabelIsNull = (productModelLabel) == (null);
            // A null label sets 0x80000, otherwise 0x40000. Bit 0x40000 later gates reading
            // labelText at 615.
            if((dirtyFlags & 0x900L) != 0) {
                if(productModelOffersNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x900L) != 0) {
                if(productModelLabelIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // With a null label, labelIconType stays 0 and labelSubLabelText stays null.
                if (productModelLabel != null) {
                    // read productModel.label.iconType
                    labelIconType = productModelLabel.getIconType();
                    // read productModel.label.subLabelText
                    labelSubLabelText = productModelLabel.getSubLabelText();
                }

                // brandActionTitle becomes the text of mboundView18 and stays null unless product,
                // brand and action are all non-null.
                if (brandAction != null) {
                    // read productModel.brand.action.title
                    brandActionTitle = brandAction.getTitle();
                }

                // read productModel.brand.name != null
                boolean brandNameNotNull = (brandName) != (null);
                // read productModel.offers != null ? View.VISIBLE : View.GONE
                offersVisibility = ((productModelOffersNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read productModel.label.iconType == 1
                labelIconTypeIsNew = (labelIconType) == (1);
                // read productModel.label.subLabelText == null
                labelSubLabelTextIsNull = (labelSubLabelText) == (null);
            if((dirtyFlags & 0x900L) != 0) {
                if(brandNameNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // iconType 1 sets 0x8000. Any other value, including 0 from a null label, sets 0x4000,
            // which gates the best-seller test at 597.
            if((dirtyFlags & 0x900L) != 0) {
                if(labelIconTypeIsNew) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // A non-null subLabelText sets 0x400000000, which gates the equals("") test at 584. A
            // null one sets 0x800000000.
            if((dirtyFlags & 0x900L) != 0) {
                if(labelSubLabelTextIsNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // brandVisibility then uses INVISIBLE rather than GONE, so a missing brand name
                // hides the brand view but keeps its layout space.
                if (brandImages != null) {
                    // read productModel.brand.images.logo
                    brandImagesLogo = brandImages.getLogo();
                }

                // read productModel.brand.name != null ? View.VISIBLE : View.INVISIBLE
                brandVisibility = ((brandNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // When offerText is null, all four offer strings stay null and both line2 and tabby become
        // GONE.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read offerText != null
                boolean offerTextNotNull = (offerText) != (null);
            if((dirtyFlags & 0xa00L) != 0) {
                if(offerTextNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                if (offerText != null) {
                    // read offerText.icon
                    offerTextIcon = offerText.getIcon();
                }
                if (offerText != null) {
                    // read offerText.actionText
                    offerTextActionText = offerText.getActionText();
                }
                if (offerText != null) {
                    // read offerText.subTitle
                    offerTextSubTitle = offerText.getSubTitle();
                }
                if (offerText != null) {
                    // read offerText.title
                    offerTextTitle = offerText.getTitle();
                }

                // read offerText != null ? View.VISIBLE : View.GONE
                offerTextVisibility = ((offerTextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when the view model changes (0x400), when the observed LiveData reports a change
        // (0x1), or on a full rebind (0x800).
        if ((dirtyFlags & 0xc01L) != 0) {

                // read viewModel.isInWishList()
                MutableLiveData<java.lang.Boolean> viewModelIsInWishList = null;
                if (viewModel != null) {
                    viewModelIsInWishList = viewModel.isInWishList();
                }

            // Moves observation slot 0 to the current LiveData, or clears it when the view model
            // or its LiveData is null. Later value changes then arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelIsInWishList);

                // read viewModel.isInWishList().getValue()
                java.lang.Boolean viewModelIsInWishListGetValue = null;
                if (viewModelIsInWishList != null) {
                    viewModelIsInWishListGetValue = viewModelIsInWishList.getValue();
                }

                // safeUnbox turns a null value into false. With no view model, or no value yet,
                // the heart shows ic_heart.
                boolean inWishList = ViewDataBinding.safeUnbox(viewModelIsInWishListGetValue);
            if((dirtyFlags & 0xc01L) != 0) {
                if(inWishList) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read viewModel.isInWishList().getValue() ? R.drawable.ic_red_heart : R.drawable.ic_heart
                imageViewHeartDrawable = ((inWishList) ? (AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_red_heart)) : (AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_heart)));
        }
        if ((dirtyFlags & 0x400000000L) != 0) {

                // A null subLabelText skips this check; the 0x900 block at 631 treats it as empty.
                if (labelSubLabelText != null) {
                    // read productModel.label.subLabelText.equals("")
                    labelSubLabelTextIsEmpty = labelSubLabelText.equals("");
                }
        }
        // Entered through 0x4000 (iconType not 1) or 0x40000 (label non-null). Both come only from
        // the product group, so the label is read again here from productModel.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (productModel != null) {
                    // read productModel.label
                    productModelLabel = productModel.getLabel();
                }
            if ((dirtyFlags & 0x4000L) != 0) {

                    // Re-reads the same iconType. The earlier value is already 0 when the label is
                    // null.
                    if (productModelLabel != null) {
                        // read productModel.label.iconType
                        labelIconType = productModelLabel.getIconType();
                    }

                    // read productModel.label.iconType == 2
                    labelIconTypeIsBestSeller = (labelIconType) == (2);
                // Not best seller sets 0x40000000, which sends control to the trending-or-plain
                // test at 655.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(labelIconTypeIsBestSeller) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Bit 0x40000 means the label is non-null, so labelText can be read and tested for
            // null.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (productModelLabel != null) {
                        // read productModel.label.labelText
                        labelLabelText = productModelLabel.getLabelText();
                    }

                    // read productModel.label.labelText == null
                    labelLabelTextIsNull = (labelLabelText) == (null);
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // A null label counts as a null labelText, so the icon image and label text both
                // end up hidden or null.
                if(productModelLabelIsNull) {
                        labelLabelTextIsNull = true;
                }
                // A null subLabelText counts as empty, so labelText is kept at 691.
                if(labelSubLabelTextIsNull) {
                        labelSubLabelTextIsEmpty = true;
                }
            // Only a non-null labelText (0x400000) goes on to the equals("") test at 678.
            if((dirtyFlags & 0x900L) != 0) {
                if(labelLabelTextIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // An empty subLabelText sets 0x20000000, which makes the block at 671 read labelText,
            // since that text is what will be shown.
            if((dirtyFlags & 0x900L) != 0) {
                if(labelSubLabelTextIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            // Outside a product change these values are not used, because no product view is
            // written.
            labelLabelTextIsNull = false;
            labelSubLabelTextIsEmpty = false;
        }
        // Reached only when iconType is neither 1 nor 2. For example, 3 gives ic_trending_stars; 0
        // (also the null-label case) or 5 gives stars.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read productModel.label.iconType == 3
                boolean labelIconTypeIsTrending = (labelIconType) == (3);
            if((dirtyFlags & 0x40000000L) != 0) {
                if(labelIconTypeIsTrending) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read productModel.label.iconType == 3 ? R.drawable.ic_trending_stars : R.drawable.stars
                labelDrawable = AppCompatResources.getDrawable(textView113.getContext(), ((labelIconTypeIsTrending) ? (R.drawable.ic_trending_stars) : (R.drawable.stars)));
        }
        // Entered when subLabelText is empty (the label text will be shown) or labelText is
        // non-null (its emptiness is needed for imageView25).
        if ((dirtyFlags & 0x20400000L) != 0) {

                if (productModelLabel != null) {
                    // read productModel.label.labelText
                    labelLabelText = productModelLabel.getLabelText();
                }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (labelLabelText != null) {
                    // read productModel.label.labelText.equals("")
                    labelLabelTextIsEmpty = labelLabelText.equals("");
                }
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // A null labelText, or a null label, counts as empty, so imageView25 becomes GONE.
                if(labelLabelTextIsNull) {
                        labelLabelTextIsEmpty = true;
                }
                // a non-empty subLabelText takes the place of the labelText
                if(!labelSubLabelTextIsEmpty) {
                        // Example: labelText "Hot", subLabelText "" shows "Hot" with imageView25
                        // visible. labelText "", subLabelText "Only 2 left" shows "Only 2 left",
                        // but imageView25 is GONE, because its visibility follows labelText only.
                        labelLabelText = labelSubLabelText;
                }
            if((dirtyFlags & 0x900L) != 0) {
                if(labelLabelTextIsEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read productModel.label.labelText is empty ? View.GONE : View.VISIBLE
                imageView25Visibility = ((labelLabelTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            // These resets only matter when the product group is not dirty, and then the product
            // views are not written.
            imageView25Visibility = 0;
            labelLabelText = null;
        }
        // label icon types: 1 = new, 2 = best seller, 3 = trending
        if ((dirtyFlags & 0x4000L) != 0) {
                // Combined with the 655 block and 718: iconType 1 gives ic_new_stars, 2 gives
                // ic_best_seller_stars, 3 gives ic_trending_stars, and anything else gives stars.
                // When 0x4000 is not set, the drawable is cleared here and may be set again at
                // 720.
                if(labelIconTypeIsBestSeller) {
                        labelDrawable = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars);
                }
        }
        else {
            // Reached when iconType is 1 or the product is not dirty. In the first case the next
            // block sets the new-stars drawable.
            labelDrawable = null;
        }
        // Runs after the best-seller and trending choices, so for iconType 1 ic_new_stars is the
        // final drawable.
        if ((dirtyFlags & 0x900L) != 0) {
                if(labelIconTypeIsNew) {
                        labelDrawable = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars);
                }
        }
        else {
            // Outside a product change labelDrawable is unused, because textView113 is only
            // written under 0x900.
            labelDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.banner.setOnClickListener(mCallback190);
            // Listeners are attached only under 0x800, that is after invalidateAll. Changing click
            // handlers later needs no reattachment, since the handlers are read at tap time.
            this.brand.setOnClickListener(mCallback194);
            this.icon23.setOnClickListener(mCallback191);
            this.imageViewHeart.setOnClickListener(mCallback192);
            this.imageViewShare.setOnClickListener(mCallback193);
            this.learnMore.setOnClickListener(mCallback196);
            this.lifeCash.setOnClickListener(mCallback195);
        }
        // Passes null as the placeholder, unlike the brand logo at 751.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            ImageBindingAdapter.loadImageFromURl(this.banner, adItemBanner, null);
        }
        // Every product-dependent view is written together whenever the product, or a full rebind,
        // marks 0x900.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.brand.setVisibility(brandVisibility);
            TextViewBindingAdapters.setERXWithPosition(this.erx, productModel, "bl");
            this.imageView25.setVisibility(imageView25Visibility);
            // Both lifeCash and rewardAmount take the raw prices list, so a null product passes
            // null to these adapters.
            TextViewBindingAdapters.checkMemberPriceMain(this.lifeCash, productModelPrices);
            TextViewBindingAdapter.setText(this.mboundView18, brandActionTitle);
            // The brand logo is the only image here given a placeholder drawable,
            // R.drawable.image_place_holder.
            ImageBindingAdapter.loadImageFromURl(this.mboundView19, brandImagesLogo, AppCompatResources.getDrawable(this.mboundView19.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.checkMemberPrice(this.rewardAmount, productModelPrices);
            // The product block runs before the currency block at 777. When both are dirty, the
            // setText call on strikeOrignalPrice comes after this adapter call on the same view.
            TextViewBindingAdapters.setNormalPriceCurrency(this.strikeOrignalPrice, productModelOffers);
            TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawable);
            TextViewBindingAdapter.setText(this.textView113, labelLabelText);
            // tvOrignalPrice is visible only when the product has offers, and is GONE otherwise.
            this.tvOrignalPrice.setVisibility(offersVisibility);
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, productModelPrices, true, productModelOffers);
            TextViewBindingAdapters.setPrice(this.tvPrice, productModelPrices);
            TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
            TextViewBindingAdapters.setOfferTypeTag(this.tvTags, productModelOffers);
        }
        // offerText drives both the texts and the visibility of line2 and tabby, so a null
        // offerText hides both.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            ImageBindingAdapter.loadImageFromURl(this.icon, offerTextIcon, null);
            TextViewBindingAdapter.setText(this.learnMore, offerTextActionText);
            this.line2.setVisibility(offerTextVisibility);
            TextViewBindingAdapter.setText(this.subTitle, offerTextSubTitle);
            this.tabby.setVisibility(offerTextVisibility);
            TextViewBindingAdapter.setText(this.title, offerTextTitle);
        }
        // The heart drawable is replaced whenever the LiveData value, the view model or a full
        // rebind marks this group.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, imageViewHeartDrawable);
        }
        // The same currency string goes to three views. A null price writes null text to each.
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, priceCurrency);
            TextViewBindingAdapter.setText(this.mboundView24, priceCurrency);
            TextViewBindingAdapter.setText(this.strikeOrignalPrice, priceCurrency);
        }
        // logo1 goes straight to loadImageFromURl with no null check and no placeholder.
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            ImageBindingAdapter.loadImageFromURl(this.mboundView22, logo1, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.rewardMember, membership);
        }
        // The three rating views share one visibility, so all of them hide together when the
        // rating is "0".
        if ((dirtyFlags & 0x804L) != 0) {
            // api target 1

            this.tvRating.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.txtViewRating, ratingRating);
            this.txtViewRating.setVisibility(ratingVisibility);
            TextViewBindingAdapters.setCountReviews(this.txtViewReviews, rating);
            this.txtViewReviews.setVisibility(ratingVisibility);
        }
    }
    /**
     * The listeners built in the constructor call this with their fixed source id. Each case reads
     * its handler field at tap time and does nothing when that handler is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Banner tap. adItem is passed even when it is null; only adClick is checked.
            case 1: {
                // localize variables for thread safety
                // adClick != null
                boolean adClickNotNull = false;
                // adItem
                com.ixtavex.application.model.productwithads.AdResponse adItem = mAdItem;
                // adClick
                com.ixtavex.application.ui.products.adapter.AdClick adClick = mAdClick;



                adClickNotNull = (adClick) != (null);
                if (adClickNotNull) {




                    adClick.onBannerAction(adItem);
                }
                break;
            }
            // icon23 tap. Same checks as the banner, but it calls onSponsored.
            case 2: {
                // localize variables for thread safety
                // adClick != null
                boolean adClickNotNull = false;
                // adClick
                com.ixtavex.application.ui.products.adapter.AdClick adClick = mAdClick;
                // adItem
                com.ixtavex.application.model.productwithads.AdResponse adItem = mAdItem;



                adClickNotNull = (adClick) != (null);
                if (adClickNotNull) {




                    adClick.onSponsored(adItem);
                }
                break;
            }
            // Heart tap only calls the handler. The heart image changes only when the value of
            // isInWishList changes, through the LiveData observation.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickNotNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {




                    click.onClickAddToWishList();
                }
                break;
            }
            // Share tap, ignored while mClick is null.
            case 4: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {




                    click.onClickShare();
                }
                break;
            }
            // Brand tap needs the handler, the product and its brand all non-null.
            case 5: {
                // localize variables for thread safety
                // productModel
                com.ixtavex.application.model.product.ProductDetails productModel = mProductModel;
                // productModel.brand != null
                boolean productModelBrandNotNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;
                // click != null && productModel != null
                boolean clickAndProductModelNotNull = false;
                // productModel.brand
                com.ixtavex.application.model.product.Brand productModelBrand = null;



                clickAndProductModelNotNull = ((click) != (null)) && ((productModel) != (null));
                if (clickAndProductModelNotNull) {


                    // read productModel.brand
                    productModelBrand = productModel.getBrand();

                    productModelBrandNotNull = (productModelBrand) != (null);
                    if (productModelBrandNotNull) {



                        // The brand action is passed as is and may be null.
                        click.onClickBrand(productModelBrand.getAction());
                    }
                }
                break;
            }
            // lifeCash tap opens rewards through the handler, if one is set.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickNotNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {




                    click.onClickRewards();
                }
                break;
            }
            // learnMore tap, shown only when offerText is non-null, calls onClickTabby.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickNotNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickProductFragment click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {




                    click.onClickTabby();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
