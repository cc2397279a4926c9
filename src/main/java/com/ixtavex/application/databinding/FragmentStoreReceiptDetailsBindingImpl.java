/*
 * Binds a receipt-details model and a set of Boolean display flags to the views of a store receipt
 * details screen: titles, prices, images, and whether the rating, comment, buy-again, loading and
 * error sections show. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Bit 0x200 marks a full refresh; invalidateAll sets it from
 * the constructor, and it is the only bit that attaches the three click listeners. Clicks come
 * back through _internalCallbackOnClick, which reads the current handlers and item at click time
 * and forwards to back, phone or store-rating actions.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the click-callback listener interface so the three listeners built in the constructor
 * can route every click back into this object with a numeric source id.
 */
public class FragmentStoreReceiptDetailsBindingImpl extends FragmentStoreReceiptDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so sIncludes stays null and mapBindings receives none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 31 to 47 of the bindings array; the highest slot, 47, is
        // why the constructor asks mapBindings for 48 slots (0 to 47).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 31);
        sViewsWithIds.put(R.id.img_share_main, 32);
        sViewsWithIds.put(R.id.img_share, 33);
        sViewsWithIds.put(R.id.details, 34);
        sViewsWithIds.put(R.id.store_rating, 35);
        sViewsWithIds.put(R.id.store_tags, 36);
        sViewsWithIds.put(R.id.tags, 37);
        sViewsWithIds.put(R.id.textView421, 38);
        sViewsWithIds.put(R.id.swBtn, 39);
        sViewsWithIds.put(R.id.list, 40);
        sViewsWithIds.put(R.id.textView5, 41);
        sViewsWithIds.put(R.id.textView6, 42);
        sViewsWithIds.put(R.id.textView11, 43);
        sViewsWithIds.put(R.id.divider3, 44);
        sViewsWithIds.put(R.id.textView120, 45);
        sViewsWithIds.put(R.id.help, 46);
        sViewsWithIds.put(R.id.helpIcon, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * These bound views are read from slots 7, 8, 10, 11, 12, 14, 15, 21, 29 and 30, none of which
     * is passed to the superclass constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * mboundView15 is hidden (GONE) when isStoreRatingEnabled is true and shown otherwise, the
     * reverse of how the other flags act.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * mboundView21 is VISIBLE only when isRatingItems is true, GONE when it is false or null.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView21;
    /**
     * mboundView29 is VISIBLE only while progress is true and GONE otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView29;
    /**
     * mboundView30 is VISIBLE only when progress is false and isError is true; in every other case
     * it is INVISIBLE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Carries source id 3; executeBindings attaches it to button221, and the click ends in
     * click2.onStoreRating().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Carries source id 1; it is attached to imgBack and ends in click.onClickBack(). The source
     * id, not the field name, decides the action taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * Builds the 48-slot bindings array from the root view, using the id table for slots 31 to 47,
     * then hands it to the private constructor.
     */
    public FragmentStoreReceiptDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Must run the super call first, then clear tags, then create listeners, then invalidate,
     * because the first binding pass needs both the views and the listeners to exist.
     */
    private FragmentStoreReceiptDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle; each slot is cast to the widget type the superclass stores.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[31]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (com.ixtavex.application.ui.utils.taglayout.TagContainerLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to put the view in its slot.
        this.animation.setTag(null);
        this.btnDownload.setTag(null);
        this.button221.setTag(null);
        this.date.setTag(null);
        this.edStoreReview.setTag(null);
        this.imgBack.setTag(null);
        // mRoot is slot 0, the top of the bound layout, and is cleared the same way.
        this.mRoot.setTag(null);
        this.mTotal.setTag(null);
        // Views the superclass does not hold are cast from their slots here and cleared of their
        // tags the same way.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (com.google.android.material.card.MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView29 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.rvBuyAgain.setTag(null);
        this.scrollView.setTag(null);
        this.textView142.setTag(null);
        this.textView242.setTag(null);
        this.textView2421.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvBuyAgainTitle.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvToolbarSubTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvVatAmount.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees non-null listeners and fills every view from the
        // current values.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in: every section of executeBindings tests a mask that
     * includes 0x200, so this single bit makes all of them run and any other pending bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules a binding pass, so several setter calls made together are applied in one
        // executeBindings run.
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or invalidateAll sets a bit until executeBindings
     * copies and zeroes the flags; the read is locked the same way the writers are.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a layout variable id to its typed setter and returns false for any id not listed, so a
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * at the cast with ClassCastException. Example: setVariable(293, Boolean.TRUE) calls
     * setProgress, which sets bit 0x40 and shows the shimmer on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.store.details.ReceiptDetails) variable);
        }
        else if (200 == variableId) {
            setIsStoreRatingEnabled((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else if (199 == variableId) {
            setIsStoreComment((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setIsBuyAgain((java.lang.Boolean) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.store.interfaces.PhoneCallback) variable);
        }
        else if (179 == variableId) {
            setIsRatingItems((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the scheduled pass reads the new value; bit 0x1
     * drives every text, price and image binding (mask 0x201). A null item is allowed and leaves
     * every derived string null.
     */
    public void setItem(@Nullable com.ixtavex.application.model.store.details.ReceiptDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the visibility of mboundView15.
     */
    public void setIsStoreRatingEnabled(@Nullable java.lang.Boolean IsStoreRatingEnabled) {
        this.mIsStoreRatingEnabled = IsStoreRatingEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0x244 together with progress, so changing isError alone still
     * recomputes the visibility of mboundView30 and scrollView.
     */
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * No section of executeBindings tests bit 0x8; the back listener reads mClick when it fires,
     * so a new handler takes effect without reattaching any listener.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls the shared visibility of button221 and edStoreReview.
     */
    public void setIsStoreComment(@Nullable java.lang.Boolean IsStoreComment) {
        this.mIsStoreComment = IsStoreComment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls the shared visibility of rvBuyAgain and tvBuyAgainTitle.
     */
    public void setIsBuyAgain(@Nullable java.lang.Boolean IsBuyAgain) {
        this.mIsBuyAgain = IsBuyAgain;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the shimmer, mboundView30 and scrollView visibility, with isError consulted
     * only when this is false.
     */
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Like setClick, bit 0x80 gates no view update; the phone and store-rating clicks read mClick2
     * at click time.
     */
    public void setClick2(@Nullable com.ixtavex.application.ui.store.interfaces.PhoneCallback Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls only the visibility of mboundView21.
     */
    public void setIsRatingItems(@Nullable java.lang.Boolean IsRatingItems) {
        this.mIsRatingItems = IsRatingItems;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change is ever handled here; updates arrive
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no rebind is requested from this path.
        return false;
    }

    /**
     * Works in three phases: read the model's nested values when the item bits are dirty, turn the
     * Boolean flags into View visibility constants, then push values only into the views whose
     * mask matches the captured bits.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock; a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one consistent set of values even
        // if a setter runs on another thread meanwhile.
        com.ixtavex.application.model.store.details.ReceiptDetails item = mItem;
        java.lang.Boolean isStoreRatingEnabled = mIsStoreRatingEnabled;
        java.lang.Boolean isError = mIsError;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
        java.lang.Boolean isStoreComment = mIsStoreComment;
        java.lang.Boolean isBuyAgain = mIsBuyAgain;
        java.lang.Boolean progress = mProgress;
        com.ixtavex.application.ui.store.interfaces.PhoneCallback click2 = mClick2;
        java.lang.Boolean isRatingItems = mIsRatingItems;
        // Every derived value starts null, so a null item or a null nested object simply binds
        // null into the matching view.
        java.lang.String itemBannerUrl = null;
        java.lang.String totalTotal = null;
        com.ixtavex.application.model.store.details.Receipt itemReceipt = null;
        com.ixtavex.application.model.store.details.ProvidedBy itemProvidedBy = null;
        java.lang.String totalVat = null;
        java.lang.String itemBuyAgainTitle = null;
        java.lang.String itemMenuTitle = null;
        java.lang.String itemProductRatingTitle = null;
        java.lang.String totalDiscount = null;
        com.ixtavex.application.model.store.details.BuyAgain itemBuyAgain = null;
        com.ixtavex.application.model.store.details.ProductRating itemProductRating = null;
        java.lang.String itemProvidedByTitle = null;
        com.ixtavex.application.model.store.details.PaymentSummary itemPaymentSummary = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemReceiptBtnLabel = null;
        java.lang.String itemProvidedByName = null;
        java.lang.String totalSubTotal = null;
        java.lang.String itemMenuSubTitle = null;
        java.lang.String itemProvidedByRatingCommentTitle = null;
        java.lang.String totalTitle = null;
        java.lang.String itemProvidedByRatingTitle = null;
        java.lang.String itemProvidedByImage = null;
        java.lang.String itemProvidedByRatingTagTitle = null;
        java.lang.String itemProvidedByDescription = null;
        java.lang.String itemTitle = null;
        // Mask 0x201 covers an item change (0x1) or a full refresh (0x200).
        if ((dirtyFlags & 0x201L) != 0) {



                // Nested objects are read only from a non-null item, and each nested object is
                // checked for null before its own fields are read.
                if (item != null) {
                    // read item.paymentSummary
                    itemPaymentSummary = item.getPaymentSummary();
                    // read item.buyAgain
                    itemBuyAgain = item.getBuyAgain();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.providedBy
                    itemProvidedBy = item.getProvidedBy();
                    // read item.menuTitle
                    itemMenuTitle = item.getMenuTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.receipt
                    itemReceipt = item.getReceipt();
                    // read item.bannerUrl
                    itemBannerUrl = item.getBannerUrl();
                    // read item.menuSubTitle
                    itemMenuSubTitle = item.getMenuSubTitle();
                    // read item.productRating
                    itemProductRating = item.getProductRating();
                }


                // paymentSummary supplies the section title plus total, vat, discount and
                // subTotal, all kept as strings for setAedPrice.
                if (itemPaymentSummary != null) {
                    // read item.paymentSummary.title
                    totalTitle = itemPaymentSummary.getTitle();
                    // read item.paymentSummary.total
                    totalTotal = itemPaymentSummary.getTotal();
                    // read item.paymentSummary.vat
                    totalVat = itemPaymentSummary.getVat();
                    // read item.paymentSummary.discount
                    totalDiscount = itemPaymentSummary.getDiscount();
                    // read item.paymentSummary.subTotal
                    totalSubTotal = itemPaymentSummary.getSubTotal();
                }


                // buyAgain contributes only its title, bound to tvBuyAgainTitle.
                if (itemBuyAgain != null) {
                    // read item.buyAgain.title
                    itemBuyAgainTitle = itemBuyAgain.getTitle();
                }


                // providedBy supplies seven values: title, name, description and image for the
                // provider block, plus the rating title, rating tag title and rating comment title
                // used in the review area.
                if (itemProvidedBy != null) {
                    // read item.providedBy.name
                    itemProvidedByName = itemProvidedBy.getName();
                    // read item.providedBy.ratingCommentTitle
                    itemProvidedByRatingCommentTitle = itemProvidedBy.getRatingCommentTitle();
                    // read item.providedBy.ratingTitle
                    itemProvidedByRatingTitle = itemProvidedBy.getRatingTitle();
                    // read item.providedBy.image
                    itemProvidedByImage = itemProvidedBy.getImage();
                    // read item.providedBy.description
                    itemProvidedByDescription = itemProvidedBy.getDescription();
                    // read item.providedBy.title
                    itemProvidedByTitle = itemProvidedBy.getTitle();
                    // read item.providedBy.ratingTagTitle
                    itemProvidedByRatingTagTitle = itemProvidedBy.getRatingTagTitle();
                }


                // receipt contributes only the label shown on btnDownload.
                if (itemReceipt != null) {
                    // read item.receipt.btnLabel
                    itemReceiptBtnLabel = itemReceipt.getBtnLabel();
                }


                // productRating contributes only its title, bound to textView242.
                if (itemProductRating != null) {
                    // read item.productRating.title
                    itemProductRatingTitle = itemProductRating.getTitle();
                }
        }

        // Defaults are false and 0; each computed value is applied only under the same mask that
        // computed it, so a default is never pushed to a view.
        boolean isRatingEnabledAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreRatingEnabled0 = false;
        boolean isRatingItemsAndroidDatabindingDynamUtilsBooleanSafeUnboxIsRatingItems1 = false;
        boolean isStoreCommentAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreComment2 = false;
        int isRatingEnabledIsStoreRatingEnabledViewGONEViewVISIBLE3 = 0;
        boolean isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6 = false;
        int isErrorIsErrorViewVISIBLEViewINVISIBLE7 = 0;
        int isErrorIsErrorViewINVISIBLEViewVISIBLE8 = 0;
        int isBuyAgainIsBuyAgainViewVISIBLEViewGONE9 = 0;
        boolean isBuyAgainAndroidDatabindingDynamUtilsBooleanSafeUnboxIsBuyAgain10 = false;
        boolean progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11 = false;
        int isStoreCommentIsStoreCommentBooleanBooleanFalseViewGONEViewVISIBLE13 = 0;
        int isRatingItemsIsRatingItemsBooleanBooleanFalseViewVISIBLEViewGONE14 = 0;
        int progressViewINVISIBLEIsErrorViewVISIBLEViewINVISIBLE18 = 0;
        int progressViewVISIBLEViewGONE19 = 0;
        int progressViewINVISIBLEIsErrorViewINVISIBLEViewVISIBLE20 = 0;

        // safeUnbox turns a null Boolean into false, so isStoreRatingEnabled null or false gives
        // VISIBLE and true gives GONE for mboundView15.
        if ((dirtyFlags & 0x202L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isStoreRatingEnabled)
                    isRatingEnabledAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreRatingEnabled0 = androidx.databinding.ViewDataBinding.safeUnbox(isStoreRatingEnabled);
                if((dirtyFlags & 0x202L) != 0) {
                    if(isRatingEnabledAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreRatingEnabled0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isStoreRatingEnabled) ? View.GONE : View.VISIBLE
                    isRatingEnabledIsStoreRatingEnabledViewGONEViewVISIBLE3 = ((isRatingEnabledAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreRatingEnabled0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isStoreComment true gives VISIBLE for button221 and edStoreReview; false or
        // null gives GONE.
        if ((dirtyFlags & 0x210L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isStoreComment)
                    isStoreCommentAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreComment2 = androidx.databinding.ViewDataBinding.safeUnbox(isStoreComment);
                if((dirtyFlags & 0x210L) != 0) {
                    if(isStoreCommentAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreComment2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isStoreComment) ? View.VISIBLE : View.GONE
                    isStoreCommentIsStoreCommentBooleanBooleanFalseViewGONEViewVISIBLE13 = ((isStoreCommentAndroidDatabindingDynamUtilsBooleanSafeUnboxIsStoreComment2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isRatingItems true gives VISIBLE for mboundView21; false or null gives GONE.
        if ((dirtyFlags & 0x300L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRatingItems)
                    isRatingItemsAndroidDatabindingDynamUtilsBooleanSafeUnboxIsRatingItems1 = androidx.databinding.ViewDataBinding.safeUnbox(isRatingItems);
                if((dirtyFlags & 0x300L) != 0) {
                    if(isRatingItemsAndroidDatabindingDynamUtilsBooleanSafeUnboxIsRatingItems1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRatingItems) ? View.VISIBLE : View.GONE
                    isRatingItemsIsRatingItemsBooleanBooleanFalseViewVISIBLEViewGONE14 = ((isRatingItemsAndroidDatabindingDynamUtilsBooleanSafeUnboxIsRatingItems1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isBuyAgain true gives VISIBLE for the buy-again list and its title; false or null gives
        // GONE.
        if ((dirtyFlags & 0x220L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBuyAgain)
                    isBuyAgainAndroidDatabindingDynamUtilsBooleanSafeUnboxIsBuyAgain10 = androidx.databinding.ViewDataBinding.safeUnbox(isBuyAgain);
                if((dirtyFlags & 0x220L) != 0) {
                    if(isBuyAgainAndroidDatabindingDynamUtilsBooleanSafeUnboxIsBuyAgain10) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBuyAgain) ? View.VISIBLE : View.GONE
                    isBuyAgainIsBuyAgainViewVISIBLEViewGONE9 = ((isBuyAgainAndroidDatabindingDynamUtilsBooleanSafeUnboxIsBuyAgain10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when progress, isError or the full-refresh bit changed. With progress false it sets
        // helper bits 0x1000 and 0x10000 in the local copy, and those bits are what open the
        // isError section below; with progress true they stay clear, so isError is never read.
        if ((dirtyFlags & 0x244L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
                    progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11 = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                if((dirtyFlags & 0x244L) != 0) {
                    if(progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x240L) != 0) {
                    if(progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // The shimmer visibility depends on progress alone, so it is recomputed only under
                // mask 0x240 and not when isError alone changes.
                if((dirtyFlags & 0x240L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(progress) ? View.VISIBLE : View.GONE
                    progressViewVISIBLEViewGONE19 = ((progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // the error state is only evaluated while not in progress
        if ((dirtyFlags & 0x11000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                    isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                // Helper bit 0x10000 selects the value for mboundView30: isError true gives
                // VISIBLE, false or null gives INVISIBLE.
                if((dirtyFlags & 0x10000L) != 0) {
                    if(isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if((dirtyFlags & 0x10000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.INVISIBLE
                    isErrorIsErrorViewVISIBLEViewINVISIBLE7 = ((isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Helper bit 0x1000 selects the opposite value for scrollView: isError true gives
                // INVISIBLE, false or null gives VISIBLE.
                if((dirtyFlags & 0x1000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.INVISIBLE : View.VISIBLE
                    isErrorIsErrorViewINVISIBLEViewVISIBLE8 = ((isErrorAndroidDatabindingDynamUtilsBooleanSafeUnboxIsError6) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }

        // Trace: progress true makes both INVISIBLE; progress false with isError true shows
        // mboundView30 and hides scrollView; progress false with isError false or null hides
        // mboundView30 and shows scrollView. INVISIBLE keeps their layout space, unlike GONE.
        if ((dirtyFlags & 0x244L) != 0) {

                    // read progress ? View.INVISIBLE : (isError ? View.VISIBLE : View.INVISIBLE)
                    progressViewINVISIBLEIsErrorViewVISIBLEViewINVISIBLE18 = ((progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11) ? (android.view.View.INVISIBLE) : (isErrorIsErrorViewVISIBLEViewINVISIBLE7));
                    // read progress ? View.INVISIBLE : (isError ? View.INVISIBLE : View.VISIBLE)
                    progressViewINVISIBLEIsErrorViewINVISIBLEViewVISIBLE20 = ((progressAndroidDatabindingDynamUtilsBooleanSafeUnboxProgress11) ? (android.view.View.INVISIBLE) : (isErrorIsErrorViewINVISIBLEViewVISIBLE8));
        }
        // The four amounts go through setAedPrice rather than plain setText; images go through
        // loadImageFromURl, with no placeholder for animation.
        if ((dirtyFlags & 0x201L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.animation, itemBannerUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, itemReceiptBtnLabel);
            // The rating comment title is set as a hint, which leaves any text already typed into
            // edStoreReview as it is on every rebind.
            this.edStoreReview.setHint(itemProvidedByRatingCommentTitle);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.mTotal, totalTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemProvidedByTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemProvidedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemProvidedByDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemProvidedByRatingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSubTitle);
            // pic gets a placeholder drawable resolved from its own context each time the item
            // changes.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.pic, itemProvidedByImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pic.getContext(), R.drawable.ic_profile_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, totalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, itemProductRatingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2421, itemProvidedByRatingTagTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyAgainTitle, itemBuyAgainTitle);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscount, totalDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvOrderAmount, totalSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarSubTitle, itemMenuSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, itemMenuTitle);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvVatAmount, totalVat);
        }
        // Listeners are attached only on a full refresh, that is the first pass and any later
        // invalidateAll, since they are final and read the handlers at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.button221.setOnClickListener(mCallback181);
            this.date.setOnClickListener(mCallback180);
            this.imgBack.setOnClickListener(mCallback179);
        }
        // button221 and edStoreReview always share the one value computed from isStoreComment.
        if ((dirtyFlags & 0x210L) != 0) {

            this.button221.setVisibility(isStoreCommentIsStoreCommentBooleanBooleanFalseViewGONEViewVISIBLE13);
            this.edStoreReview.setVisibility(isStoreCommentIsStoreCommentBooleanBooleanFalseViewGONEViewVISIBLE13);
        }
        // Applied only for isStoreRatingEnabled changes or a full refresh.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView15.setVisibility(isRatingEnabledIsStoreRatingEnabledViewGONEViewVISIBLE3);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView21.setVisibility(isRatingItemsIsRatingItemsBooleanBooleanFalseViewVISIBLEViewGONE14);
        }
        // Applied for progress changes or a full refresh, matching where the value was computed.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView29.setVisibility(progressViewVISIBLEViewGONE19);
        }
        // Both views follow the combined progress and isError result, so either flag changing
        // updates them.
        if ((dirtyFlags & 0x244L) != 0) {

            this.mboundView30.setVisibility(progressViewINVISIBLEIsErrorViewVISIBLEViewINVISIBLE18);
            this.scrollView.setVisibility(progressViewINVISIBLEIsErrorViewINVISIBLEViewVISIBLE20);
        }
        // The list and its title always share the one value computed from isBuyAgain.
        if ((dirtyFlags & 0x220L) != 0) {

            this.rvBuyAgain.setVisibility(isBuyAgainIsBuyAgainViewVISIBLEViewGONE9);
            this.tvBuyAgainTitle.setVisibility(isBuyAgainIsBuyAgainViewVISIBLEViewGONE9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener; each case copies the fields it needs
        // to locals before the null checks, so a setter on another thread cannot null them between
        // the check and the call.
        switch(sourceId) {
            // Id 2 (date) needs click2, item and item.providedBy all non-null; if any is null the
            // click is dropped with no effect. The phone value is passed through as it is, null or
            // not.
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.model.store.details.ReceiptDetails item = mItem;
                com.ixtavex.application.ui.store.interfaces.PhoneCallback click2 = mClick2;
                // item.providedBy
                com.ixtavex.application.model.store.details.ProvidedBy itemProvidedBy = null;

                // click2 != null && item != null
                if ((click2 != null) && (item != null)) {


                    // read item.providedBy
                    itemProvidedBy = item.getProvidedBy();

                    if (itemProvidedBy != null) {


                        // click2.onPhone(item.providedBy.phone)
                        click2.onPhone(itemProvidedBy.getPhone());
                    }
                }
                break;
            }
            // Id 3 (button221) needs only a non-null click2 and passes no data.
            case 3: {
                // localize variables for thread safety
                com.ixtavex.application.ui.store.interfaces.PhoneCallback click2 = mClick2;

                // click2 != null
                if (click2 != null) {


                    // click2.onStoreRating()
                    click2.onStoreRating();

                }
                break;
            }
            // Id 1 (imgBack) uses the ClickTool handler, not click2, and is dropped when it is
            // null.
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;

                // click != null
                if (click != null) {


                    // click.onClickBack()
                    click.onClickBack();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
