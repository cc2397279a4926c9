/*
 * Binds one product grid cell's views to a ProductDetails item and a few per-cell values: member
 * label, pre-order text, animation flag, wishlist and cart state, quantity and an ad click
 * listener. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, derives text, drawables and visibilities from
 * the stored values, and writes only the view groups whose bits are set; bit 0x200 from
 * invalidateAll forces every group. Clicks on the ads view reach _internalCallbackOnClick, which
 * hands the current item to the AdProductClick listener.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
 * Implements the click-listener callback interface so the single OnClickListener built in the
 * constructor can route ads clicks back into this binding.
 */
public class ItemProductsGridV2BindingImpl extends ItemProductsGridV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the 40-entry bindings array; the constructor casts those
     * slots to the matching base-class views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 33 to 39 are filled by id lookup; the remaining slots are passed to the base
        // constructor or kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inner_main, 33);
        sViewsWithIds.put(R.id.info, 34);
        sViewsWithIds.put(R.id.delivery_status, 35);
        sViewsWithIds.put(R.id.imageView_icon, 36);
        sViewsWithIds.put(R.id.imageView43, 37);
        sViewsWithIds.put(R.id.ad_spon, 38);
        sViewsWithIds.put(R.id.icon1, 39);
    }
    // views
    private final AppCompatTextView mboundView11;
    /**
     * Progress bar shown or hidden from the animation flag in executeBindings.
     */
    private final LinearProgressIndicator mboundView17;
    private final AppCompatImageView mboundView18;
    private final LinearLayout mboundView4;
    private final AppCompatTextView mboundView5;
    /**
     * Shared listener for the ads view; it is attached only when bit 0x200 is set, so on the first
     * binding after invalidateAll.
     */
    private final android.view.View.OnClickListener mCallback600;

    /**
     * Public entry point: mapBindings walks root once and collects 40 view references, which the
     * private constructor then casts to their declared types.
     */
    public ItemProductsGridV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The order of casts in the super call must match the base class constructor's parameter list
     * exactly, or views would be cast to the wrong type at runtime.
     */
    private ItemProductsGridV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[38], (ConstraintLayout) bindings[22], (AppCompatImageView) bindings[29],
                (AppCompatButton) bindings[3], (AppCompatButton) bindings[2], (AppCompatButton) bindings[31], (MaterialCardView) bindings[0],
                (ConstraintLayout) bindings[28], (LinearLayoutCompat) bindings[35], (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[39], (AppCompatImageView) bindings[25], (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[13], (AppCompatImageView) bindings[37], (AppCompatImageView) bindings[15],
                (AppCompatImageView) bindings[23], (ConstraintLayout) bindings[36], (AppCompatTextView) bindings[32],
                (AppCompatImageView) bindings[34], (ConstraintLayout) bindings[33], (AppCompatTextView) bindings[10],
                (AppCompatImageView) bindings[9], (RecyclerView) bindings[12], (TextView) bindings[20], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[16], (MaterialCardView) bindings[8],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[27]);
        // Clears the tags that mapBindings used to find each bound view, leaving the tags free for
        // other use; the root gets its binding tag from setRootTag afterwards.
        ads.setTag(null);
        btnMinus.setTag(null);
        btnNotify.setTag(null);
        btnOrder.setTag(null);
        btnPlus.setTag(null);
        clMain.setTag(null);
        constraintLayoutQuantity.setTag(null);
        erx.setTag(null);
        imageView24.setTag(null);
        imageView25.setTag(null);
        imageView28.setTag(null);
        imageViewDelivery.setTag(null);
        imageViewHeart.setTag(null);
        imgCart.setTag(null);
        // These five views have no field in the base class, so this class keeps them in its own
        // final fields.
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (LinearProgressIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        rewardCurrency.setTag(null);
        rewardIcon.setTag(null);
        rvListGrid.setTag(null);
        textView113.setTag(null);
        textView1132.setTag(null);
        textView128.setTag(null);
        time.setTag(null);
        tvMemberPrice.setTag(null);
        tvOrignalPrice.setTag(null);
        tvPrice.setTag(null);
        tvProductName.setTag(null);
        tvQty.setTag(null);
        tvRatings.setTag(null);
        tvTags.setTag(null);
        setRootTag(root);
        // listeners
        mCallback600 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view group
        // is written once even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flag word with 0x200; every group mask tested in
     * executeBindings includes 0x200, so all groups are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters running on other threads; any set bit,
        // including high branch bits, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, for example 224 to setItem and 294 to setQty; any
     * other id returns false so the caller knows the variable is not part of this layout. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (243 == variableId) {
            setMember((com.ixtavex.application.model.config.MemberShipPriceLabel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAdClick((com.ixtavex.application.ui.products.adapter.AdProductClick) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks item-dependent groups dirty; masks 0x201, 0x281, 0x301 and 0x381 in
     * executeBindings all include it.
     */
    @Override
    public void setItem(com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding for id 224, then schedules executeBindings; repeated
        // calls before the pass runs just OR the same bit again.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only drives the progress bar visibility, via mask 0x220.
     */
    @Override
    public void setAnimation(java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only drives the reward icon image, via mask 0x204.
     */
    @Override
    public void setMember(com.ixtavex.application.model.config.MemberShipPriceLabel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setClick(com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct Click) {
        this.mClick = Click;
    }
    /**
     * Bit 0x80 drives the minus button, the quantity text (mask 0x280) and the plus button (mask
     * 0x281).
     */
    @Override
    public void setQty(java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the stored listener as changed, but no view group mask tests it; the listener
     * is read fresh at each click.
     */
    @Override
    public void setAdClick(com.ixtavex.application.ui.products.adapter.AdProductClick AdClick) {
        this.mAdClick = AdClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the heart drawable, via mask 0x240.
     */
    @Override
    public void setIsInWishList(java.lang.Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the quantity container visibility (mask 0x300) and the cart icon (mask
     * 0x301).
     */
    @Override
    public void setIsInCart(java.lang.Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the order button text, via mask 0x208.
     */
    @Override
    public void setPreOder(java.lang.String PreOder) {
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    /**
     * No bound value is observable, so field-change callbacks never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the next frame after requestRebind. Bits below 0x400 record which inputs changed;
     * the pass also ORs higher bits into its local dirtyFlags to record which branch each derived
     * value took, and later steps test those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent snapshot of the inputs even if a setter changes a field
        // mid-pass.
        ProductDetails item = mItem;
        MemberShipPriceLabel member = mMember;
        String preOder = mPreOder;
        Boolean animation = mAnimation;
        Boolean isInWishList = mIsInWishList;
        String qty = mQty;
        Boolean isInCart = mIsInCart;
        double offerPrice = 0.0;
        // 8 is View.GONE; below, 0 is View.VISIBLE.
        int gone = 8;
        LabelModel label;
        String arrivesInLabel;
        int labelIsNull;
        double memberPrice;
        double regularPrice;
        int iconType;
        int offerLabelIsNull;
        int iconTypeIsNew;
        int deliveryVisibility;
        Sale sale;
        String title;
        int adsVisibility;
        String featuredImage;
        int heartVisibility;
        String rating;
        String icon;
        String offerLabel;
        String labelText;
        String subLabelText;
        int ratingVisibility;
        String currency;
        String colorCode;
        long itemDirty;
        // The item-derived values are only computed when the item changed or a full refresh is
        // pending. If only qty or isInCart changed, the first test passes but itemDirty is zero,
        // so the else branch supplies defaults that are never written to views.
        if ((0x381L & dirtyFlags) != 0L && (itemDirty = dirtyFlags & 0x201L) != 0L) {
            DeliveryIconsItem arrivesInNew;
            double ratingInInt;
            Images images;
            boolean ad;
            // A null item yields null texts, zero prices and ad false, so the cell renders with
            // hidden labels and the heart visible.
            if (item != null) {
                arrivesInNew = item.getArrivesInNew();
                sale = item.getSale();
                label = item.getLabel();
                title = item.getTitle();
                ratingInInt = item.getRatingInInt();
                images = item.getImages();
                ad = item.getAd();
                rating = item.getRating();
            } else {
                ratingInInt = 0.0;
                ad = false;
                arrivesInNew = null;
                sale = null;
                label = null;
                title = null;
                images = null;
                rating = null;
            }
            if (itemDirty != 0L) {
                long flagsWithAd;
                long adFlag;
                // Records which way the ad test went in high bits; only the mask checks later in
                // this pass read them.
                if (ad) {
                    flagsWithAd = dirtyFlags | 0x800L;
                    adFlag = 34359738368L;
                } else {
                    flagsWithAd = dirtyFlags | 0x400L;
                    adFlag = 17179869184L;
                }
                dirtyFlags = flagsWithAd | adFlag;
            }
            if (arrivesInNew != null) {
                arrivesInLabel = arrivesInNew.getLabel();
                icon = arrivesInNew.getIcon();
            } else {
                arrivesInLabel = null;
                icon = null;
            }
            int hasArrivesIn;
            if (arrivesInNew != null) {
                hasArrivesIn = 1;
            } else {
                hasArrivesIn = 0;
            }
            if (label == null) {
                labelIsNull = 1;
            } else {
                labelIsNull = 0;
            }
            int ratingAboveTwo;
            // Strictly greater: a rating of 2.0 hides the star and rating text, 2.5 shows them.
            if (ratingInInt > 2.0) {
                ratingAboveTwo = 1;
            } else {
                ratingAboveTwo = 0;
            }
            // Ad cells show the sponsored view and hide the heart; other cells do the reverse.
            adsVisibility = ad ? 0 : 8;
            heartVisibility = ad ? 8 : 0;
            // Each of these branch bits is set only when item or full-refresh bits are present,
            // keeping the later tests aligned with the item block.
            if ((dirtyFlags & 0x201L) != 0L) {
                dirtyFlags |= hasArrivesIn != 0 ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (labelIsNull != 0) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                dirtyFlags |= ratingAboveTwo != 0 ? 134217728L : 67108864L;
            }
            // Without a sale, offerPrice keeps its 0.0 initial value and both other prices are
            // 0.0, so all price fields show a zero amount.
            if (sale != null) {
                offerPrice = sale.getOfferPrice();
                offerLabel = sale.getOfferLabel();
                memberPrice = sale.getMemberPrice();
                currency = sale.getCurrency();
                regularPrice = sale.getRegularPrice();
            } else {
                memberPrice = 0.0;
                regularPrice = 0.0;
                offerLabel = null;
                currency = null;
            }
            // A null label gives iconType 0, which matches none of the new, best seller or
            // trending icons, leaving the tag with the default stars drawable.
            if (label != null) {
                labelText = label.getLabelText();
                colorCode = label.getColorCode();
                subLabelText = label.getSubLabelText();
                iconType = label.getIconType();
            } else {
                iconType = 0;
                labelText = null;
                colorCode = null;
                subLabelText = null;
            }
            // The featured image URL may be null; the loader then gets the placeholder drawable
            // passed below.
            featuredImage = images != null ? images.getFeaturedImage() : null;
            deliveryVisibility = hasArrivesIn != 0 ? 0 : 8;
            ratingVisibility = ratingAboveTwo != 0 ? 0 : 8;
            // A null offer label is treated like empty text later, hiding the offer icon.
            if (offerLabel == null) {
                offerLabelIsNull = 1;
            } else {
                offerLabelIsNull = 0;
            }
            // iconType 1 selects the new-stars icon at the end; any other value sets bit 0x40000
            // so the best seller and trending checks run.
            if (iconType == 1) {
                iconTypeIsNew = 1;
            } else {
                iconTypeIsNew = 0;
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (offerLabelIsNull != 0) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (iconTypeIsNew != 0) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            memberPrice = 0.0;
            regularPrice = 0.0;
            deliveryVisibility = 0;
            iconType = 0;
            labelIsNull = 0;
            offerLabelIsNull = 0;
            iconTypeIsNew = 0;
            ratingVisibility = 0;
            adsVisibility = 0;
            heartVisibility = 0;
            arrivesInLabel = null;
            offerLabel = null;
            label = null;
            sale = null;
            title = null;
            featuredImage = null;
            rating = null;
            icon = null;
            currency = null;
            labelText = null;
            colorCode = null;
            subLabelText = null;
        }
        String darkIcon;
        // The dark icon URL is read only when the member value changed or a full refresh is
        // pending; otherwise darkIcon stays null and the reward icon is not touched.
        if ((dirtyFlags & 0x204L) != 0L && member != null) {
            darkIcon = member.getDarkIcon();
        } else {
            darkIcon = null;
        }
        long animationDirty = dirtyFlags & 0x220L;
        int progressVisibility;
        if (animationDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset animation flag hides the
            // progress bar.
            boolean animationValue = ViewDataBinding.safeUnbox(animation);
            if (animationDirty != 0L) {
                dirtyFlags |= animationValue ? 2097152L : 1048576L;
            }
            if (!animationValue) {
                progressVisibility = 8;
            } else {
                progressVisibility = 0;
            }
        } else {
            progressVisibility = 0;
        }
        // Same pattern for the wishlist: null or false picks the outline heart, true the red
        // heart.
        long wishListDirty = dirtyFlags & 0x240L;
        Drawable heartDrawable;
        if (wishListDirty != 0L) {
            boolean wishListValue = ViewDataBinding.safeUnbox(isInWishList);
            if (wishListDirty != 0L) {
                dirtyFlags |= wishListValue ? 2147483648L : 1073741824L;
            }
            if (wishListValue) {
                heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_red_heart);
            } else {
                heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_heart);
            }
        } else {
            heartDrawable = null;
        }
        int quantityVisibility;
        // A null isInCart unboxes to false, which hides the quantity container.
        if ((dirtyFlags & 0x301L) != 0L) {
            long cartDirty = dirtyFlags & 0x300L;
            if (cartDirty != 0L) {
                boolean cartValue = ViewDataBinding.safeUnbox(isInCart);
                if (cartDirty != 0L) {
                    dirtyFlags |= cartValue ? 8388608L : 4194304L;
                }
                if (!cartValue) {
                    quantityVisibility = 8;
                } else {
                    quantityVisibility = 0;
                }
            } else {
                quantityVisibility = 0;
            }
        } else {
            quantityVisibility = 0;
        }
        // Bit 0x40000 is set only in the item block when iconType is not 1, so this step runs only
        // for a changed item that is not tagged new.
        long notNewIconDirty = dirtyFlags & 0x40000L;
        int iconTypeIsBestSeller;
        if (notNewIconDirty != 0L) {
            // Reads the label again from the item; when the item is null the label from the item
            // block is kept.
            if (item != null) {
                label = item.getLabel();
            }
            if (label != null) {
                iconType = label.getIconType();
            }
            // iconType 2 selects the best-seller icon; otherwise bit 0x40000000000 lets the
            // trending check below run.
            if (iconType == 2) {
                iconTypeIsBestSeller = 1;
            } else {
                iconTypeIsBestSeller = 0;
            }
            if (notNewIconDirty != 0L) {
                if (iconTypeIsBestSeller != 0) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            iconTypeIsBestSeller = 0;
        }
        boolean offerLabelEmpty;
        // Only compared when the offer label was known to be non-null; a null label is folded in
        // as empty further down.
        if ((dirtyFlags & 0x400000000000L) != 0L && offerLabel != null) {
            offerLabelEmpty = offerLabel.equals("");
        } else {
            offerLabelEmpty = false;
        }
        int labelTextNull;
        // These null checks only run when the label itself exists; a missing label forces both
        // flags to 1 in the next block.
        if ((dirtyFlags & 0x4000L) != 0L && labelText == null) {
            labelTextNull = 1;
        } else {
            labelTextNull = 0;
        }
        int subLabelTextNull;
        if ((dirtyFlags & 0x1000000L) != 0L && subLabelText == null) {
            subLabelTextNull = 1;
        } else {
            subLabelTextNull = 0;
        }
        // Folds the null cases into the empty cases, so a missing label or offer label behaves
        // exactly like one with empty text.
        long labelsDirty = dirtyFlags & 0x201L;
        int offerIconVisibility;
        if (labelsDirty != 0L) {
            if (labelIsNull != 0) {
                labelTextNull = 1;
            }
            if (labelIsNull != 0) {
                subLabelTextNull = 1;
            }
            if (offerLabelIsNull != 0) {
                offerLabelEmpty = true;
            }
            if (labelsDirty != 0L) {
                if (labelTextNull != 0) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (subLabelTextNull != 0) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                dirtyFlags |= offerLabelEmpty ? 8192L : 4096L;
            }
            // Example: offerLabel null gives offerLabelIsNull 1, offerLabelEmpty true, and
            // imageView25 is set to GONE.
            offerIconVisibility = offerLabelEmpty ? 8 : 0;
        } else {
            offerIconVisibility = 0;
            labelTextNull = 0;
            subLabelTextNull = 0;
        }
        // Reached only for an item tagged neither new nor best seller.
        long notBestSellerDirty = dirtyFlags & 0x40000000000L;
        Drawable tagsDrawable;
        if (notBestSellerDirty != 0L) {
            int iconTypeIsTrending;
            // iconType 3 picks the trending icon; any other value, such as 0 for a missing label,
            // picks the default stars.
            if (iconType == 3) {
                iconTypeIsTrending = 1;
            } else {
                iconTypeIsTrending = 0;
            }
            if (notBestSellerDirty != 0L) {
                dirtyFlags |= iconTypeIsTrending != 0 ? 35184372088832L : 17592186044416L;
            }
            Context context;
            int starsRes;
            if (iconTypeIsTrending != 0) {
                context = tvTags.getContext();
                starsRes = R.drawable.ic_trending_stars;
            } else {
                context = tvTags.getContext();
                starsRes = R.drawable.stars;
            }
            tagsDrawable = AppCompatResources.getDrawable(context, starsRes);
        } else {
            tagsDrawable = null;
        }
        boolean labelTextEmpty;
        // Text emptiness is only tested when the text was known to be non-null; nulls are folded
        // in below.
        if ((dirtyFlags & 0x10000000L) != 0L && labelText != null) {
            labelTextEmpty = labelText.equals("");
        } else {
            labelTextEmpty = false;
        }
        boolean subLabelTextEmpty;
        if ((dirtyFlags & 0x1000000000L) != 0L && subLabelText != null) {
            subLabelTextEmpty = subLabelText.equals("");
        } else {
            subLabelTextEmpty = false;
        }
        // Computes the tag, sub-label icon and list visibilities from the combined null-or-empty
        // flags.
        long textsDirty = dirtyFlags & 0x201L;
        int tagsVisibility;
        int subLabelIconVisibility;
        int listVisibility;
        if (textsDirty != 0L) {
            if (labelTextNull != 0) {
                labelTextEmpty = true;
            }
            if (subLabelTextNull != 0) {
                subLabelTextEmpty = true;
            }
            if (textsDirty != 0L) {
                dirtyFlags |= labelTextEmpty ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                long flagsWithSubLabel;
                long subLabelFlag;
                if (subLabelTextEmpty) {
                    flagsWithSubLabel = dirtyFlags | 0x200000000L;
                    subLabelFlag = 549755813888L;
                } else {
                    flagsWithSubLabel = dirtyFlags | 0x100000000L;
                    subLabelFlag = 274877906944L;
                }
                dirtyFlags = flagsWithSubLabel | subLabelFlag;
            }
            // An empty or missing label text hides the tag view entirely.
            tagsVisibility = labelTextEmpty ? 8 : 0;
            subLabelIconVisibility = subLabelTextEmpty ? 8 : 0;
            // The inverse of the sub-label icon: an empty sub-label hides imageView28 but shows
            // rvListGrid, and a non-empty one does the reverse.
            listVisibility = subLabelTextEmpty ? 0 : gone;
        } else {
            listVisibility = 0;
            subLabelIconVisibility = 0;
            tagsVisibility = 0;
        }
        // tag icon: new (1), best seller (2), trending (3), otherwise stars
        if ((dirtyFlags & 0x40000L) != 0L) {
            // Overrides the trending or stars drawable for best sellers; when bit 0x40000 is
            // clear, the tag drawable is reset to null so the new-stars check below decides alone.
            if (iconTypeIsBestSeller != 0) {
                tagsDrawable = AppCompatResources.getDrawable(tvTags.getContext(), R.drawable.ic_best_seller_stars);
            }
        } else {
            tagsDrawable = null;
        }
        long viewsDirty = dirtyFlags & 0x201L;
        if (viewsDirty != 0L) {
            // For a new item the drawable is null at this point and is replaced by the new-stars
            // icon; when no item or full-refresh bit is set, the drawable is cleared, matching the
            // view block below being skipped.
            if (iconTypeIsNew != 0) {
                tagsDrawable = AppCompatResources.getDrawable(tvTags.getContext(), R.drawable.ic_new_stars);
            }
        } else {
            tagsDrawable = null;
        }
        // The listener is attached only on a full refresh; the callback reads mAdClick and mItem
        // at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x200L) != 0L) {
            ads.setOnClickListener(mCallback600);
        }
        // All item-derived view writes happen together whenever the item changed or a full refresh
        // is pending.
        if (viewsDirty != 0L) {
            ads.setVisibility(adsVisibility);
            // These helpers take the whole item, which may be null, and decide visibility or text
            // themselves.
            ImageBindingAdapter.setNotifyBellVisibilityNew(btnNotify, item);
            ImageBindingAdapter.setOrderOutOfStockVisibilityNew(btnOrder, item);
            TextViewBindingAdapters.setERXsearch(erx, item);
            imageView24.setVisibility(ratingVisibility);
            imageView25.setVisibility(offerIconVisibility);
            imageView28.setVisibility(subLabelIconVisibility);
            ImageBindingAdapter.setShipmentTypeTagOrder(imageViewDelivery, icon);
            imageViewDelivery.setVisibility(deliveryVisibility);
            imageViewHeart.setVisibility(heartVisibility);
            // The member price field uses the sale's member price, which is 0.0 when there is no
            // sale.
            TextViewBindingAdapters.setNewAmount(mboundView11, memberPrice);
            AppCompatImageView mboundView18 = this.mboundView18;
            // Loads the featured image into the main image view, falling back to the placeholder
            // drawable.
            ImageBindingAdapter.loadImageFromURl(mboundView18, featuredImage,
                    AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.image_place_holder));
            ImageBindingAdapter.setPriceVisibility(mboundView4, item);
            TextViewBindingAdapter.setText(mboundView5, currency);
            TextViewBindingAdapter.setText(rewardCurrency, currency);
            // rvListGrid follows listVisibility, visible only when the sub-label is empty.
            rvListGrid.setVisibility(listVisibility);
            ImageBindingAdapter.setTextBackTint(textView113, colorCode);
            TextViewBindingAdapter.setText(textView1132, subLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibilityNew(textView128, item);
            TextViewBindingAdapter.setText(time, arrivesInLabel);
            time.setVisibility(deliveryVisibility);
            TextViewBindingAdapters.checkMemberPriceMainNew(tvMemberPrice, item);
            TextViewBindingAdapters.setNewAmount(tvOrignalPrice, regularPrice);
            // The original price gets both its amount and a visibility decided from the sale.
            TextViewBindingAdapters.setPriceVisibility(tvOrignalPrice, sale);
            TextViewBindingAdapters.setNewAmount(tvPrice, offerPrice);
            TextViewBindingAdapter.setText(tvProductName, title);
            TextViewBindingAdapter.setText(tvRatings, rating);
            tvRatings.setVisibility(ratingVisibility);
            ImageBindingAdapter.setTextBackTint(tvTags, colorCode);
            // The drawable is set before the text; it is the icon chosen by the new, best seller
            // and trending checks above.
            TextViewBindingAdapter.setDrawableEnd(tvTags, tagsDrawable);
            TextViewBindingAdapter.setText(tvTags, labelText);
            tvTags.setVisibility(tagsVisibility);
        }
        // Quantity changes update the minus or basket icon and the quantity text.
        if ((0x280L & dirtyFlags) != 0L) {
            ImageBindingAdapter.loadMinusORBasket(btnMinus, qty);
            TextViewBindingAdapter.setText(tvQty, qty);
        }
        // Pre-order text goes to the order button, whose visibility was set from the item above.
        if ((0x208L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(btnOrder, preOder);
        }
        // The plus button depends on both qty and item, so either change or a full refresh reruns
        // it.
        if ((0x281L & dirtyFlags) != 0L) {
            ImageBindingAdapter.loadPlusBlueOrGrey(btnPlus, qty, item);
        }
        // Quantity container visibility follows only isInCart.
        if ((dirtyFlags & 0x300L) != 0L) {
            constraintLayoutQuantity.setVisibility(quantityVisibility);
        }
        // Applies the heart drawable chosen from the wishlist state.
        if ((dirtyFlags & 0x240L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageViewHeart, heartDrawable);
        }
        // The cart icon depends on both the item and the cart state, so it reruns when either
        // changes.
        if ((dirtyFlags & 0x301L) != 0L) {
            TextViewBindingAdapters.setAddCartVisibilityNew(imgCart, item, isInCart);
        }
        // Shows the progress bar only when the animation flag is true.
        if ((dirtyFlags & 0x220L) != 0L) {
            mboundView17.setVisibility(progressVisibility);
        }
        // Loads the member's dark icon without a placeholder; a null URL is passed through to the
        // loader.
        if ((dirtyFlags & 0x204L) != 0L) {
            ImageBindingAdapter.loadImageFromURl(rewardIcon, darkIcon, null);
        }
    }

    /**
     * The source id is not checked: mCallback600, with id 1, is the only callback built.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.products.adapter.AdProductClick adClick = mAdClick;
        com.ixtavex.application.model.product.ProductDetails item = mItem;

        // A null listener makes the click a no-op; the item passed may itself be null.
        if (adClick != null) {
            adClick.onSponsored(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
