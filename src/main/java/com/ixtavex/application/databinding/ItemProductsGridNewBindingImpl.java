/*
 * Binds one product grid cell's views to a product, a membership label, pre-order text, a quantity
 * string, cart and wishlist flags and an animation flag. Each tracked setter stores its value, ORs
 * one bit into the shared mDirtyFlags mask under the object lock and requests a rebind.
 * invalidateAll sets a single bit that every write block also tests. executeBindings later
 * snapshots and clears the mask, works out visibilities, drawables and the label icon from the
 * stored values, and writes only the views whose source bits are set. Branch bits are ORed into a
 * local copy of the mask during that pass, so later steps can test what earlier steps decided.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;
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

public class ItemProductsGridNewBindingImpl extends ItemProductsGridNewBinding  {

    /**
     * No included layouts, so mapBindings only has to find views directly under the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 28 to 31 in the
     * bindings array, so mapBindings can still find them and hand them to the base class as plain
     * view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inner_main, 28);
        sViewsWithIds.put(R.id.ly_price_qty, 29);
        sViewsWithIds.put(R.id.info, 30);
        sViewsWithIds.put(R.id.rvListGrid, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView17;
    private long mDirtyFlags = -1L;

    public ItemProductsGridNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 32 mapped views under root into an array indexed by slot, then delegates to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemProductsGridNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base class's field order; the 0 is the number of observed local
        // fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapping has located it through that tag.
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
        // These two views are held here rather than in the base class: slot 10 receives the member
        // price check from the item's prices and slot 17 is the progress indicator whose
        // visibility follows animation.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.rewardIcon.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.time.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvRatings.setTag(null);
        this.tvTags.setTag(null);
        // setRootTag ties the root to this binding; invalidateAll then schedules the first full
        // pass, so a new binding writes every bound view once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x200; every write mask below includes
                // 0x200, so the next pass rewrites all views. This also replaces the -1L initial
                // value before any pass reads the mask.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set; executeBindings zeroes the mask at its
            // start, so this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for unknown ids
        // without changing state; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((ClickHomeProduct) variable);
        }
        else if (243 == variableId) {
            setMember((MemberShipPriceLabel) variable);
        }
        else if (286 == variableId) {
            setPreOder((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setIsInWishList((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setIsInCart((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((ProductDetails) variable);
        }
        else if (287 == variableId) {
            setPrice((Price) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickHomeProduct Click) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, so changing it
        // alone leaves the views as they are.
        this.mClick = Click;
    }
    @Override
    public void setMember(@Nullable MemberShipPriceLabel Member) {
        // Every tracked setter follows this order: store, OR its bit under the lock, notify with
        // the same id setVariable uses, then request a rebind. Bit 0x4 gates only the reward icon.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setPreOder(@Nullable java.lang.String PreOder) {
        // Bit 0x8 gates only the text of btnOrder.
        this.mPreOder = PreOder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        // Bit 0x80 gates the minus button, the quantity text and, together with the item, the plus
        // button.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        // Bit 0x20 gates only the progress indicator's visibility.
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsInWishList(@Nullable java.lang.Boolean IsInWishList) {
        // Bit 0x40 gates only the heart drawable.
        this.mIsInWishList = IsInWishList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setIsInCart(@Nullable java.lang.Boolean IsInCart) {
        // Bit 0x100 gates the quantity container and, together with the item, the cart icon.
        this.mIsInCart = IsInCart;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ProductDetails Item) {
        // Bit 0x1 is the widest: it gates almost every view in the cell plus the plus button and
        // the cart icon.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Price Price) {
        // Stores the value without a dirty bit or rebind, like setClick.
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so bound objects changing internally never trigger
        // a rebind; new values arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the same lock the setters use, so a setter running
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a single set of values even if setters
        // run meanwhile.
        ProductDetails item = mItem;
        MemberShipPriceLabel member = mMember;
        java.lang.String preOder = mPreOder;
        java.lang.Boolean animation = mAnimation;
        java.lang.Boolean isInWishList = mIsInWishList;
        java.lang.String qty = mQty;
        java.lang.Boolean isInCart = mIsInCart;
        // Starts visible; only the empty-label check below changes it, to INVISIBLE.
        int labelVisibility = View.VISIBLE;
        LabelModel itemLabel;
        int iconType;
        boolean labelNull;
        boolean isNewIcon;
        int ratingVisibility;
        java.lang.String featuredImage;
        ArrayList<Price> itemPrices;
        java.lang.String itemTitle;
        java.lang.String shipmentLabel;
        java.lang.String timeLabel;
        java.lang.String itemRating;
        java.lang.String itemLabelText;
        java.lang.String colorCode;
        int arrivesInVisibility;
        Offers itemOffers;

        // The 0x381 test always holds when the 0x201 test does, so this block runs exactly when
        // the item changed or a full invalidation is pending.
        if ((dirtyFlags & 0x381L) != 0 && (dirtyFlags & 0x201L) != 0) {
            double ratingInInt;
            Images images;
            AvailableSlotsItem arrivesIn;
            // A null item gives null for every derived value and a rating of 0.0, which hides the
            // rating views.
            if (item != null) {
                itemPrices = item.getPrices();
                itemLabel = item.getLabel();
                itemTitle = item.getTitle();
                ratingInInt = item.getRatingInInt();
                images = item.getImages();
                arrivesIn = item.getArrivesIn();
                itemOffers = item.getOffers();
                itemRating = item.getRating();
            } else {
                ratingInInt = 0.0;
                itemPrices = null;
                itemLabel = null;
                itemTitle = null;
                images = null;
                arrivesIn = null;
                itemOffers = null;
                itemRating = null;
            }
            // A null label yields icon type 0, which later selects the plain stars drawable.
            if (itemLabel != null) {
                itemLabelText = itemLabel.getLabelText();
                colorCode = itemLabel.getColorCode();
                iconType = itemLabel.getIconType();
            } else {
                iconType = 0;
                itemLabelText = null;
                colorCode = null;
            }
            labelNull = itemLabel == null;
            // Strict comparison: a rating of 2.0 hides the rating icon and text, while 2.5 shows
            // them.
            boolean ratingAboveTwo = ratingInInt > 2.0;
            boolean hasArrivesIn = arrivesIn != null;
            // The branch bits ORed here exist only in the local mask for this pass; later blocks
            // test them instead of recomputing. 0x400 means the label is present and 0x800 means
            // it is null.
            if ((dirtyFlags & 0x201L) != 0) {
                if (labelNull) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (ratingAboveTwo) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (hasArrivesIn) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            featuredImage = images != null ? images.getFeaturedImage() : null;
            if (arrivesIn != null) {
                shipmentLabel = arrivesIn.getShipmentLabel();
                timeLabel = arrivesIn.getTimeLabel();
            } else {
                shipmentLabel = null;
                timeLabel = null;
            }
            // Icon type 1 is the new-item case; 0x10000, set for every other type, gates the
            // best-seller and trending checks below.
            isNewIcon = iconType == 1;
            ratingVisibility = ratingAboveTwo ? View.VISIBLE : View.GONE;
            arrivesInVisibility = hasArrivesIn ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x201L) != 0) {
                if (isNewIcon) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        } else {
            // When the item did not change these are placeholders; none reaches a view, because
            // item-bound views are only written under 0x201.
            isNewIcon = false;
            ratingVisibility = View.VISIBLE;
            iconType = 0;
            labelNull = false;
            arrivesInVisibility = View.VISIBLE;
            itemPrices = null;
            itemLabel = null;
            itemTitle = null;
            timeLabel = null;
            itemOffers = null;
            itemRating = null;
            itemLabelText = null;
            colorCode = null;
            shipmentLabel = null;
            featuredImage = null;
        }

        java.lang.String memberIcon;
        // A null member, or a member left unchanged, yields a null icon URL, but the reward icon
        // is only written under 0x204.
        if ((dirtyFlags & 0x204L) != 0 && member != null) {
            memberIcon = member.getIcon();
        } else {
            memberIcon = null;
        }

        int animationVisibility;
        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null animation flag hides the
            // progress indicator.
            boolean animationValue = ViewDataBinding.safeUnbox(animation);
            if ((dirtyFlags & 0x220L) != 0) {
                if (animationValue) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            animationVisibility = animationValue ? View.VISIBLE : View.GONE;
        } else {
            animationVisibility = View.VISIBLE;
        }

        Drawable heartDrawable;
        if ((dirtyFlags & 0x240L) != 0) {
            // True picks the red heart, false or null picks the outline heart; both load with the
            // heart view's context.
            boolean isInWishListValue = ViewDataBinding.safeUnbox(isInWishList);
            if ((dirtyFlags & 0x240L) != 0) {
                if (isInWishListValue) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if (isInWishListValue) {
                heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_red_heart);
            } else {
                heartDrawable = AppCompatResources.getDrawable(imageViewHeart.getContext(), R.drawable.ic_heart);
            }
        } else {
            // Null only when the heart is not written in this pass.
            heartDrawable = null;
        }

        int quantityVisibility;
        // The combined test reduces to 0x300, the cart bit or full invalidation; a null isInCart
        // unboxes to false and hides the quantity container.
        if ((dirtyFlags & 0x301L) != 0 && (dirtyFlags & 0x300L) != 0) {
            boolean isInCartValue = ViewDataBinding.safeUnbox(isInCart);
            if ((dirtyFlags & 0x300L) != 0) {
                if (isInCartValue) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            quantityVisibility = isInCartValue ? View.VISIBLE : View.GONE;
        } else {
            quantityVisibility = View.VISIBLE;
        }

        // 0x10000 is set when the label icon is not the "new" type
        boolean isBestSeller;
        // 0x10000 is set only in the item block, so the label and icon type read again here equal
        // the values already held. Type 2 sets 0x80000000 for best seller; any other non-new type
        // sets 0x40000000.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (item != null) {
                itemLabel = item.getLabel();
            }
            if (itemLabel != null) {
                iconType = itemLabel.getIconType();
            }
            isBestSeller = iconType == 2;
            if ((dirtyFlags & 0x10000L) != 0) {
                if (isBestSeller) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        } else {
            isBestSeller = false;
        }

        // label is missing when the label itself or its text is null
        boolean labelMissing = (dirtyFlags & 0x400L) != 0 && itemLabelText == null;
        // A null label counts as missing, and so does a present label with null text. A label with
        // text sets 0x400000, which allows the empty-text check below.
        if ((dirtyFlags & 0x201L) != 0) {
            if (labelNull) {
                labelMissing = true;
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (labelMissing) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
        } else {
            labelMissing = false;
        }

        Drawable trendingOrStarsDrawable;
        // Runs only for icon types other than 1 and 2: type 3 gives the trending stars drawable,
        // and 0 or any other value gives the plain stars drawable.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean isTrending = iconType == 3;
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isTrending) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            Context context = textView113.getContext();
            int drawableRes = isTrending ? R.drawable.ic_trending_stars : R.drawable.stars;
            trendingOrStarsDrawable = AppCompatResources.getDrawable(context, drawableRes);
        } else {
            trendingOrStarsDrawable = null;
        }

        boolean labelEmpty;
        // Text that equals the empty string counts as empty, and a missing label also counts as
        // empty, so in both cases imageView25 becomes INVISIBLE.
        if ((dirtyFlags & 0x400000L) != 0 && itemLabelText != null) {
            labelEmpty = itemLabelText.equals("");
        } else {
            labelEmpty = false;
        }
        if ((dirtyFlags & 0x201L) != 0) {
            if (labelMissing) {
                labelEmpty = true;
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (labelEmpty) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if (labelEmpty) {
                // INVISIBLE keeps the view's space in the layout, so the cell keeps its height
                // when the label is absent.
                labelVisibility = View.INVISIBLE;
            }
        }

        // Resolves the label's end drawable from the icon type. Trace: type 2 gives best seller
        // stars, type 3 trending stars, type 0 plain stars, and type 1 starts null here and is
        // replaced by new stars below.
        Drawable labelDrawableEnd = (dirtyFlags & 0x10000L) != 0
                ? (isBestSeller ? AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars)
                : trendingOrStarsDrawable) : null;
        // Without an item change the drawable becomes null, but it is only applied under 0x201, so
        // it never reaches the view.
        if ((dirtyFlags & 0x201L) != 0) {
            if (isNewIcon) {
                labelDrawableEnd = AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars);
            }
        } else {
            labelDrawableEnd = null;
        }

        // Runs on a quantity change or full invalidation; the minus button's image and the
        // quantity text both come from the same qty string.
        if ((dirtyFlags & 0x280L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        // Writes every view that depends only on the item. colorCode tints imageView42,
        // imageView43 and the label's background together, and a missing arrivesIn hides the
        // delivery icon and the time text together.
        if ((dirtyFlags & 0x201L) != 0) {
            ImageBindingAdapter.setNotifyBellVisibility(this.btnNotify, item);
            ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
            TextViewBindingAdapters.setERXWithPosition(this.erx, item, "bl");
            this.imageView24.setVisibility(ratingVisibility);
            this.imageView25.setVisibility(labelVisibility);
            ImageBindingAdapter.setTintColor(this.imageView42, colorCode);
            ImageBindingAdapter.setTintColor(this.imageView43, colorCode);
            ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, shipmentLabel);
            this.imageViewDelivery.setVisibility(arrivesInVisibility);
            // The placeholder drawable goes to the adapter along with the featured image URL,
            // which is null when the item or its images are null.
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, featuredImage,
                    AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.checkMemberPrice(this.mboundView10, itemPrices);
            ImageBindingAdapter.setTextBackTint(this.textView113, colorCode);
            TextViewBindingAdapter.setDrawableEnd(this.textView113, labelDrawableEnd);
            TextViewBindingAdapter.setText(this.textView113, itemLabelText);
            TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            TextViewBindingAdapter.setText(this.time, timeLabel);
            this.time.setVisibility(arrivesInVisibility);
            TextViewBindingAdapters.checkMemberPriceMain(this.tvMemberPrice, itemPrices);
            // Each price text gets its sold-out visibility plus its price. The original price also
            // receives the offers and the true flag, while the main price receives only the
            // prices.
            TextViewBindingAdapters.setPriceTextVisibilityBasedOnSoldOut(this.tvOrignalPrice, item);
            TextViewBindingAdapters.setNormalPriceAndCurrency(this.tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPriceAndCurrency(this.tvPrice, itemPrices);
            TextViewBindingAdapters.setPriceTextVisibilityBasedOnSoldOut(this.tvPrice, item);
            TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
            TextViewBindingAdapter.setText(this.tvRatings, itemRating);
            this.tvRatings.setVisibility(ratingVisibility);
            TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
        }
        // Runs after the item block has set btnOrder's out-of-stock visibility, so the pre-order
        // text is applied last.
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrder, preOder);
        }
        // The plus button's image depends on both qty and item, so its mask combines their bits
        // with full invalidation.
        if ((dirtyFlags & 0x281L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Driven only by the cart flag; quantityVisibility is VISIBLE by default, but this
            // write happens only under 0x300.
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, heartDrawable);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The cart icon depends on both item and cart flag; the raw Boolean is passed, not the
            // unboxed value, so null reaches the adapter as is.
            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Shows the progress indicator only while animation is true.
            this.mboundView17.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The member icon URL is loaded with a null placeholder, unlike the product image.
            ImageBindingAdapter.loadImageFromURl(this.rewardIcon, memberIcon, null);
        }
    }
}
