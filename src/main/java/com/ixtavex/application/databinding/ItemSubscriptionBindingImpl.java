/*
 * Binds one subscription row to its views. Five variables (an item, three Boolean display switches
 * and a click handler) each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and rewrites only the view groups whose bits are set. Item data
 * fills the text, image, price and status views, while the Boolean switches drive the visibility
 * of the arrow, the status view, mboundView3 and actionText. Three click listeners send taps on
 * the root, the status view and actionText to the click handler, together with whatever item is
 * current at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapping resolves only views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 12 to 17 of the bindings array; the constructor passes those
        // slots to the base class, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 12);
        sViewsWithIds.put(R.id.constraintLayout4, 13);
        sViewsWithIds.put(R.id.img_main, 14);
        sViewsWithIds.put(R.id.linearLayout9, 15);
        sViewsWithIds.put(R.id.constraintLayout6, 16);
        sViewsWithIds.put(R.id.icon, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, mboundView3, mboundView4 and mboundView7 are held only here: the root takes the
     * row tap, mboundView3's visibility follows isActionBtnShow, mboundView4 shows the currency
     * and mboundView7 the tc text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback262;
    /**
     * Listeners for source ids 1 to 3, built once in the constructor and attached only on a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-slot array, indices 0 to 17, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base class expects, in its parameter order; a local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are reset on every view this binding writes to; setRootTag then stores this binding
        // on the root view.
        this.actionText.setTag(null);
        this.arrow.setTag(null);
        this.imgProduct.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.status.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with the full flag 0x20, so the first pass writes
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // one bit makes every group run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.subscription.SubscriptionsItem) variable);
        }
        else if (108 == variableId) {
            setIsArrow((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setIsActionBtnShow((java.lang.Boolean) variable);
        }
        else if (184 == variableId) {
            setIsRightTextHide((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.subscription.SubscriptionInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.subscription.SubscriptionsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem(x) ORs in 0x1, so on the next pass mask 0x21 matches and only the
            // item-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsArrow(@Nullable java.lang.Boolean IsArrow) {
        this.mIsArrow = IsArrow;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x22, which updates only the arrow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsActionBtnShow(@Nullable java.lang.Boolean IsActionBtnShow) {
        this.mIsActionBtnShow = IsActionBtnShow;
        synchronized(this) {
            // Bit 0x4 is read through mask 0x24: the status view and mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsRightTextHide(@Nullable java.lang.Boolean IsRightTextHide) {
        this.mIsRightTextHide = IsRightTextHide;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x28: actionText visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.subscription.SubscriptionInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10; the click handlers read mClick when a tap
            // happens, so a new handler takes effect without any view write.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets bits in the
        // cleared field and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass uses one consistent set of values.
        com.ixtavex.application.model.subscription.SubscriptionsItem item = mItem;
        java.lang.Boolean isArrow = mIsArrow;
        java.lang.Boolean isActionBtnShow = mIsActionBtnShow;
        java.lang.Boolean isRightTextHide = mIsRightTextHide;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow = null;
        int statusIntGetStatusEqual1OrStatusIntGetStatus = 0;
        com.ixtavex.application.model.product.Offers productGetOffers = null;
        int ageGroupPriceHideVISIBLEStatusString1 = 0;
        boolean statusIntGetStatusEqual1 = false;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> productGetPrices = null;
        int isArrowViewVISIBLEGONE = 0;
        java.lang.String userSubscriptionsStatusString = null;
        java.lang.String productImagesFeaturedImage = null;
        java.lang.String userSubscriptionsDeliveryTime = null;
        java.lang.String userSubscriptionsSummary = null;
        com.ixtavex.application.model.product.ProductDetails userSubscriptionsProduct = null;
        java.lang.String productTitleTrim = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShowViewINVISIBLEVISIBLE = 0;
        int isActionBtnShowViewVISIBLEGONE = 0;
        int isRightTextHideViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable userSubscriptionsStatusEqual1DrawableaffableCazualTransparentGreenBtnStrokeActive = null;
        com.ixtavex.application.model.home.Images productImages = null;
        int statusInt1 = 0;
        java.lang.String productTitle = null;
        java.lang.String productTagsText = null;

        // Runs on the item bit or the full flag. With a null item every string stays null and the
        // status stays 0, so the row gets null text and the inactive look.
        if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.tcText
                    productTagsText = item.getTcText();
                    // read item.product
                    userSubscriptionsProduct = item.getProduct();
                    // read item.summary
                    userSubscriptionsSummary = item.getSummary();
                    // read item.status
                    statusInt1 = item.getStatus();
                    // read item.statusLabel
                    userSubscriptionsStatusString = item.getStatusLabel();
                    // read item.deliveryTime
                    userSubscriptionsDeliveryTime = item.getDeliveryTime();
                }


                // A null product leaves prices, offers, images and title null, and the adapters
                // further down receive those nulls.
                if (userSubscriptionsProduct != null) {
                    // read item.product.prices
                    productGetPrices = userSubscriptionsProduct.getPrices();
                    // read item.product.offers
                    productGetOffers = userSubscriptionsProduct.getOffers();
                    // read item.product.images
                    productImages = userSubscriptionsProduct.getImages();
                    // read item.product.title
                    productTitle = userSubscriptionsProduct.getTitle();
                }


                // read item.status == 1
                statusIntGetStatusEqual1 = (statusInt1) == (1);
            // Records the chosen branch in the local copy, as the flag mapping lists it. Example:
            // status 1 sets 0x80 and 0x200 and picks color_26a with active_status, while status 0
            // or 2 picks color_error with inactive_status.
            if((dirtyFlags & 0x21L) != 0) {
                if(statusIntGetStatusEqual1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.status == 1 ? @color/color_26a : @color/color_error
                statusIntGetStatusEqual1OrStatusIntGetStatus = getColorFromResource(status, (statusIntGetStatusEqual1) ? (R.color.color_26a) : (R.color.color_error));
                // read item.status == 1 ? @drawable/active_status : @drawable/inactive_status
                userSubscriptionsStatusEqual1DrawableaffableCazualTransparentGreenBtnStrokeActive = ((statusIntGetStatusEqual1) ? (AppCompatResources.getDrawable(status.getContext(), R.drawable.active_status)) : (AppCompatResources.getDrawable(status.getContext(), R.drawable.inactive_status)));

            // Offers present gives tvOrignalPrice VISIBLE, and absent gives GONE.
            if((dirtyFlags & 0x21L) != 0) {
                if(productGetOffers != null) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // Without images the URL stays null, though the placeholder drawable is still passed
            // to the loader.
            if (productImages != null) {
                // read item.product.images.featuredImage
                productImagesFeaturedImage = productImages.getFeaturedImage();
            }


            // A null title yields null text instead of a trimmed string.
            if (productTitle != null) {
                // read item.product.title.trim()
                productTitleTrim = productTitle.trim();
            }


                // read item.product.offers != null ? View.VISIBLE : View.GONE
                ageGroupPriceHideVISIBLEStatusString1 = ((productGetOffers) != (null)) ? (View.VISIBLE) : (View.GONE);
        }

        // safeUnbox turns a null Boolean into false, so an unset isArrow hides the arrow with
        // GONE; the shared local holds the unboxed isArrow here.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(isArrow)
                androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow = androidx.databinding.ViewDataBinding.safeUnbox(isArrow);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isArrow ? View.VISIBLE : View.GONE
                isArrowViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) ? (View.VISIBLE) : (View.GONE));
        }
        // true gives the status view VISIBLE and mboundView3 INVISIBLE; false or null gives status
        // GONE and mboundView3 VISIBLE, so exactly one of the two shows, and INVISIBLE keeps
        // mboundView3's space.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(isActionBtnShow)
                androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow = androidx.databinding.ViewDataBinding.safeUnbox(isActionBtnShow);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isActionBtnShow ? View.VISIBLE : View.GONE
                isActionBtnShowViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) ? (View.VISIBLE) : (View.GONE));
                // read isActionBtnShow ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShowViewINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // true hides actionText with GONE; false or null shows it.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(isRightTextHide)
                androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow = androidx.databinding.ViewDataBinding.safeUnbox(isRightTextHide);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isRightTextHide ? View.GONE : View.VISIBLE
                isRightTextHideViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShow) ? (View.GONE) : (View.VISIBLE));
        }
        // Only the full flag attaches listeners, so the variable setters never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionText.setOnClickListener(mCallback264);
            this.mboundView0.setOnClickListener(mCallback262);
            this.status.setOnClickListener(mCallback263);
        }
        // Uses the same mask as the computing block above, so these values were set during this
        // pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsActionBtnShowViewINVISIBLEVISIBLE);
            this.status.setVisibility(isActionBtnShowViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.actionText.setVisibility(isRightTextHideViewGONEVISIBLE);
        }
        // actionText gets the delivery time as text here, while its visibility comes from
        // isRightTextHide.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, userSubscriptionsDeliveryTime);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgProduct, productImagesFeaturedImage, AppCompatResources.getDrawable(imgProduct.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, userSubscriptionsSummary);
            com.ixtavex.application.utils.TextViewBindingAdapters.setCurrency(this.mboundView4, productGetPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productTagsText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, userSubscriptionsStatusEqual1DrawableaffableCazualTransparentGreenBtnStrokeActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, userSubscriptionsStatusString);
            this.status.setTextColor(statusIntGetStatusEqual1OrStatusIntGetStatus);
            this.tvOrignalPrice.setVisibility(ageGroupPriceHideVISIBLEStatusString1);
            // The visibility set just above and this call both depend on offers; the price list,
            // true and the offers go to setNormalPrice.
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, productGetPrices, true, productGetOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, productGetPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productTitleTrim);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The arrow visibility depends only on isArrow.
            this.arrow.setVisibility(isArrowViewVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that was tapped; a null click handler makes every case
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.subscription.SubscriptionsItem item = mItem;
                // click
                com.ixtavex.application.ui.subscription.SubscriptionInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickItem(item);
                }
                break;
            }
            // A tap on the status view calls onClickItemStatus instead of onClickItem.
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.subscription.SubscriptionsItem item = mItem;
                // click
                com.ixtavex.application.ui.subscription.SubscriptionInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickItemStatus(item);
                }
                break;
            }
            // A tap on actionText calls the same onClickItem as a tap on the root.
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.subscription.SubscriptionsItem item = mItem;
                // click
                com.ixtavex.application.ui.subscription.SubscriptionInterface click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isArrow
        flag 2 (0x4L): isActionBtnShow
        flag 3 (0x8L): isRightTextHide
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): item.status == 1 (false)
        flag 7 (0x80L): item.status == 1 (true)
        flag 8 (0x100L): item.status == 1 (false)
        flag 9 (0x200L): item.status == 1 (true)
        flag 10 (0x400L): isRightTextHide (false)
        flag 11 (0x800L): isRightTextHide (true)
        flag 12 (0x1000L): item.product.offers != null (false)
        flag 13 (0x2000L): item.product.offers != null (true)
        flag 14 (0x4000L): isActionBtnShow (false)
        flag 15 (0x8000L): isActionBtnShow (true)
        flag 16 (0x10000L): isActionBtnShow (false)
        flag 17 (0x20000L): isActionBtnShow (true)
        flag 18 (0x40000L): isArrow (false)
        flag 19 (0x80000L): isArrow (true)
    flag mapping end*/
    //end
}
