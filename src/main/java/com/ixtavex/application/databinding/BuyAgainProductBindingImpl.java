/*
 * Binds the buy-again product card's views to its bindable values using a bit set of pending
 * changes. Each active setter stores its value, sets its own bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later takes a snapshot of the bits and
 * recomputes only the view properties that depend on the changed values. Derived values come from
 * the item (featured image, price list), the price (currency) and the flags (visibilities, enabled
 * state, border drawable). Static helper adapters then push them to the views. Flag access is
 * synchronized on the instance, so setters on another thread mark bits for the next pass instead
 * of losing them.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

public class BuyAgainProductBindingImpl extends BuyAgainProductBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by id go to slots 14 through 19 of the bindings array. Slots 0 through 13
        // hold the views located by binding tags, giving the total of 20 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.constraintLayout_image, 15);
        sViewsWithIds.put(R.id.cardView7, 16);
        sViewsWithIds.put(R.id.linearLayout38, 17);
        sViewsWithIds.put(R.id.counter, 18);
        sViewsWithIds.put(R.id.linearLayout9, 19);
    }
    /**
     * These views receive bound values but have no public field, so they are kept privately from
     * bindings[13], [11] and [3].
     */
    @NonNull
    private final LinearProgressIndicator mboundView13;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView3;

    public BuyAgainProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-slot array. The private constructor then
        // casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BuyAgainProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, stored as clMain. Passing 0 as the local field count means no
        // observable fields are registered for change tracking.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[7]
                , (AppCompatButton) bindings[9]
                , (MaterialCardView) bindings[14]
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[5]
                , (CardView) bindings[16]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[6]
                , (RelativeLayout) bindings[18]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[17]
                , (LinearLayoutCompat) bindings[19]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[8]
        );
        // Clears the tag each bound view carried for lookup, so the tag is free once the view is
        // mapped.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.cardView4.setTag(null);
        this.cardView5.setTag(null);
        this.clMain.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imgCart.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearProgressIndicator) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textView128.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show the layout's static
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The initial all-ones value is replaced by the single
            // full-rebind bit, which every mask in executeBindings includes.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including one for a value set but not yet
        // rendered.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((Boolean) variable);
        } else if (224 == variableId) {
            setItem((ProductDetails) variable);
        } else if (287 == variableId) {
            setPrice((Price) variable);
        } else if (197 == variableId) {
            setIsSold((Boolean) variable);
        } else if (15 == variableId) {
            setAnimation((Boolean) variable);
        } else if (153 == variableId) {
            setIsInWishList((Boolean) variable);
        } else if (243 == variableId) {
            setMember((MemberShipPriceLabel) variable);
        } else if (294 == variableId) {
            setQty((String) variable);
        } else if (152 == variableId) {
            setIsInCart((Boolean) variable);
        } else if (110 == variableId) {
            setIsBorder((Boolean) variable);
        } else if (286 == variableId) {
            setPreOder((String) variable);
        } else if (45 == variableId) {
            setClick((ClickHomeProduct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ProductDetails Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable Price Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    public void setIsSold(@Nullable Boolean IsSold) {
        this.mIsSold = IsSold;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsInWishList(@Nullable Boolean IsInWishList) {
        this.mIsInWishList = IsInWishList;
    }

    @Override
    public void setMember(@Nullable MemberShipPriceLabel Member) {
        this.mMember = Member;
    }

    @Override
    public void setQty(@Nullable String Qty) {
        this.mQty = Qty;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setIsInCart(@Nullable Boolean IsInCart) {
        this.mIsInCart = IsInCart;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setIsBorder(@Nullable Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setPreOder(@Nullable String PreOder) {
        this.mPreOder = PreOder;
    }

    @Override
    public void setClick(@Nullable ClickHomeProduct Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then reads the fields. A setter that runs
        // after the clear sets a fresh bit and triggers another pass. Example: only setQty("2")
        // since the last pass gives dirtyFlags 0x80, so only the 0x1080 and 0x1082 blocks run.
        // Those update btnMinus, tvQty and btnPlus.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        ProductDetails item = mItem;
        Price price = mPrice;
        Boolean isSold = mIsSold;
        Boolean animation = mAnimation;
        String qty = mQty;
        Boolean isInCart = mIsInCart;
        Boolean isBorder = mIsBorder;

        boolean notLoading = false;
        ArrayList<Price> itemPrices = null;
        String featuredImage = null;
        String priceCurrency = null;
        int soldVisibility = 0;
        int animationVisibility = 0;
        int counterVisibility = 0;
        int quantityVisibility = 0;
        Drawable borderBackground = null;

        // Each mask ORs in 0x1000, so after invalidateAll every block runs.
        if ((dirtyFlags & 0x1001L) != 0) {
            // safeUnbox maps a null Boolean to false. A null loading therefore leaves both buttons
            // enabled and the quantity shown.
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x1001L) != 0) {
                if (loadingValue) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            notLoading = !loadingValue;
        }
        if ((dirtyFlags & 0x1182L) != 0) {
            if ((dirtyFlags & 0x1002L) != 0) {
                Images itemImages = null;
                // A null item leaves both itemPrices and featuredImage null. The price adapter and
                // image loader then receive nulls.
                if (item != null) {
                    itemPrices = item.getPrices();
                    itemImages = item.getImages();
                }
                if (itemImages != null) {
                    featuredImage = itemImages.getFeaturedImage();
                }
            }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            if (price != null) {
                priceCurrency = price.getCurrency();
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            boolean isSoldValue = ViewDataBinding.safeUnbox(isSold);
            if ((dirtyFlags & 0x1008L) != 0) {
                if (isSoldValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            soldVisibility = isSoldValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            boolean animationValue = ViewDataBinding.safeUnbox(animation);
            if ((dirtyFlags & 0x1010L) != 0) {
                if (animationValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            animationVisibility = animationValue ? View.VISIBLE : View.GONE;
        }
        // The outer mask also admits an item-only change. In that case the visibilities are not
        // recomputed, and they are only applied under 0x1100 anyway.
        if ((dirtyFlags & 0x1102L) != 0) {
            if ((dirtyFlags & 0x1100L) != 0) {
                boolean isInCartValue = ViewDataBinding.safeUnbox(isInCart);
                if (isInCartValue) {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x800000L;
                }
                // INVISIBLE keeps the counter's space in the layout when the product is not in the
                // cart. The quantity views use GONE and collapse.
                counterVisibility = isInCartValue ? View.VISIBLE : View.INVISIBLE;
                quantityVisibility = isInCartValue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            boolean isBorderValue = ViewDataBinding.safeUnbox(isBorder);
            if ((dirtyFlags & 0x1200L) != 0) {
                if (isBorderValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Chooses between the blue-bordered and plain rounded white drawables from isBorder,
            // resolved against the card's context. A null isBorder gives the plain one.
            Context context = this.cardView4.getContext();
            borderBackground = AppCompatResources.getDrawable(context, isBorderValue
                    ? R.drawable.white_with_round_corner_blue_border
                    : R.drawable.white_with_round_corner);
        }

        if ((dirtyFlags & 0x1080L) != 0) {
            // Both the minus control's image and the quantity text follow the same qty string, so
            // they change together.
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qty);
            TextViewBindingAdapter.setText(this.tvQty, qty);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.btnMinus.setEnabled(notLoading);
            this.btnPlus.setEnabled(notLoading);
            // The quantity text is hidden while loading and visible otherwise.
            this.tvQty.setVisibility(notLoading ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // The plus button depends on both qty and item, so a change to either one re-runs it.
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ViewBindingAdapter.setBackground(this.cardView4, borderBackground);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.cardView5.setVisibility(quantityVisibility);
            this.constraintLayoutQuantity.setVisibility(quantityVisibility);
            this.mboundView3.setVisibility(counterVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // These calls use item-derived values. The image loader falls back to the
            // image_place_holder drawable, resolved each pass.
            ImageBindingAdapter.setClQTyVisibility(this.constraintLayoutQuantity, item);
            ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, featuredImage,
                    AppCompatResources.getDrawable(this.imageViewIcon.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            // Receives the raw item and isInCart rather than a computed visibility, so a null
            // isInCart reaches the adapter unchanged.
            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isInCart);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // mboundView11 shows the currency string of the separately bound price, not of the
            // item's prices.
            TextViewBindingAdapter.setText(this.mboundView11, priceCurrency);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView13.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.textView128.setVisibility(soldVisibility);
        }
    }
    // one bit per bound variable; 0x1000L requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
