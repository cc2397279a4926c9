/*
 * Keeps a product preview bottom sheet in step with several inputs: a product item, the LiveData
 * of a ProductViewModel, a few plain variables and two click handlers. Each setter, LiveData
 * change or full invalidate sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes a snapshot of those bits and clears them. It works out only the values whose inputs
 * changed and pushes them to the views through binding adapters. An included shimmer layout is
 * bound as a child binding that shares invalidation, pending state, lifecycle owner and the
 * execution pass. Six click listener objects call back into _internalCallbackOnClick, which picks
 * a handler method by source id.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implementing the callback listener interface lets the click listener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class BottomSheetProductPreviewNewBindingImpl extends BottomSheetProductPreviewNewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 41 slots. Slot 0, the root, holds one include, and the binding
        // for that included shimmer layout is stored in slot 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_product_preview_new_shimmer"},
            new int[] {33},
            new int[] {R.layout.bottom_sheet_product_preview_new_shimmer});
        // These views have ids but no bound expressions. mapBindings puts them at slots 34 to 40
        // so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCarousel_product, 34);
        sViewsWithIds.put(R.id.custom_indicator, 35);
        sViewsWithIds.put(R.id.textBox, 36);
        sViewsWithIds.put(R.id.shipment, 37);
        sViewsWithIds.put(R.id.ll_price, 38);
        sViewsWithIds.put(R.id.divider, 39);
        sViewsWithIds.put(R.id.arrow, 40);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView currencyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView logoImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills the 41-slot array with the views it finds,
     * plus the included shimmer binding, before the private constructor unpacks it.
     */
    public BottomSheetProductPreviewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Everything passed to the superclass and the fields below comes from this single array,
        // so a slot index that does not match its cast fails with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductPreviewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-object slots this binding tracks, matching localFieldId
        // 0 to 5 in onFieldChange. Slots 0 to 4 are the five LiveData registered in
        // executeBindings, and slot 5 is the shimmer binding added by setContainedBinding.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (me.relex.circleindicator.CircleIndicator2) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ixtavex.application.databinding.BottomSheetProductPreviewNewShimmerBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // mapBindings located these views through their tags. Clearing each tag once the view is
        // held in a field leaves the tag unset for other code.
        this.btnMinus.setTag(null);
        this.btnOrder.setTag(null);
        this.btnPlus.setTag(null);
        this.button11.setTag(null);
        this.button7.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.dataView.setTag(null);
        this.erx.setTag(null);
        this.imageView25.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageViewDelivery.setTag(null);
        this.imageViewHeart.setTag(null);
        this.imageViewShare.setTag(null);
        this.imgBook.setTag(null);
        this.imgCart.setTag(null);
        this.lifeCash.setTag(null);
        // progressBar, currencyText and logoImage are not handed to the superclass. They are kept
        // in this class's own final fields, taken from slots 12, 22 and 28.
        this.progressBar = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12];
        this.progressBar.setTag(null);
        this.currencyText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.currencyText.setTag(null);
        this.logoImage = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.logoImage.setTag(null);
        this.rewardAmount.setTag(null);
        this.rewardMember.setTag(null);
        this.root.setTag(null);
        // The shimmer binding is registered as a contained binding rather than having its tag
        // cleared, which is how its changes reach onFieldChange as localFieldId 5.
        setContainedBinding(this.shimmerLoader);
        this.strikeOrignalPrice.setTag(null);
        this.textView113.setTag(null);
        this.textView128.setTag(null);
        this.time.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewRating.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // The second argument of each listener is its source id, and it does not match the number
        // in the field name. Going by the listeners attached in executeBindings: id 1 is
        // imageViewHeart, 2 imageViewShare, 3 lifeCash, 4 btnOrder, 5 button11 and 6 button7.
        mCallback10 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        // Starts from the full-invalidate bit, so the first executeBindings pass sets every view
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits rather than OR-ing into them, because 0x8000 is part of every input
     * mask tested in executeBindings and alone forces each section to run. The shimmer binding is
     * invalidated as well so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        shimmerLoader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the shimmer binding has unprocessed dirty bits. The
     * lock is needed because setters and onFieldChange write mDirtyFlags under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, and each id is the same one that setter passes
     * to notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (236 == variableId) {
            setLogo1((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setMembership((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setQty((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.ui.products.fragment.ClickRewards) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify the property id, then request a rebind. Values are only read in executeBindings, so
     * several setter calls before the scheduled rebind collapse into one pass.
     */
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * logo1 only reaches logoImage, through loadImageFromURl, when its bit 0x80 or a full
     * invalidate is set.
     */
    public void setLogo1(@Nullable java.lang.String Logo1) {
        this.mLogo1 = Logo1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setMembership(@Nullable java.lang.String Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    /**
     * loader decides whether the real content or the shimmer placeholder is shown, and a null
     * value counts as false.
     */
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * animation only drives progressBar visibility, and a null value counts as false.
     */
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * qty is separate from viewModel.previewQTY. It feeds only the plus-button adapter together
     * with item (mask 0x9040), while tvQty and btnMinus read the LiveData.
     */
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * click2 serves only the lifeCash click (source id 3). Every other click goes to click.
     */
    public void setClick2(@Nullable com.ixtavex.application.ui.products.fragment.ClickRewards Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * A new view model dirties every LiveData-backed section, since masks 0xc001 to 0xc010 all
     * include 0x4000. Those sections then move their observer registrations onto the new model's
     * LiveData.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Passing the owner on to the shimmer binding makes its LiveData observe under the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration (0 to 4) or the contained shimmer binding (5). Returning true
     * means a dirty bit was set and a rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewQTY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreviewPrice((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price>) object, fieldId);
            case 2 :
                return onChangeViewModelPreviewProductMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetails>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInWishList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPreviewProductCart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShimmerLoader((com.ixtavex.application.databinding.BottomSheetProductPreviewNewShimmerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, sets the bit. That is how a LiveData
     * update is reported here, and any other field id returns false without marking anything.
     */
    private boolean onChangeViewModelPreviewQTY(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewQTY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewPrice(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price> ViewModelPreviewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewProductMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetails> ViewModelPreviewProductMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInWishList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInWishList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviewProductCart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewProductCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The shimmer bit 0x20 is in none of the masks tested in executeBindings. A change inside the
     * included layout therefore only triggers a pass, and its own views are updated by
     * executeBindingsOn at the end.
     */
    private boolean onChangeShimmerLoader(com.ixtavex.application.databinding.BottomSheetProductPreviewNewShimmerBinding ShimmerLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock, so changes that arrive during this pass
     * set fresh bits for the next one. The variable fields are copied to locals so the whole pass
     * works from one set of values. Bits above 0x8000 are OR-ed only into the local copy, as
     * markers of which branch a condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.product.ProductDetails item = mItem;
        java.lang.String logo1 = mLogo1;
        java.lang.String membership = mMembership;
        java.lang.Boolean loader = mLoader;
        java.lang.Boolean animation = mAnimation;
        java.lang.String qty = mQty;
        com.ixtavex.application.ui.products.viewmodel.ProductViewModel viewModel = mViewModel;

        // These locals start as null, 0 or false, and those defaults are what an adapter receives
        // when the item, view model, LiveData or its value is null.
        java.util.ArrayList<com.ixtavex.application.model.home.Price> itemPrices = null;
        com.ixtavex.application.model.product.LabelModel itemLabel = null;
        com.ixtavex.application.model.product.Offers itemOffers = null;
        java.lang.String itemLabelLabelText = null;
        java.lang.String itemLabelColorCode = null;
        int itemLabelIconType = 0;
        boolean itemLabelIsNull = false;
        boolean itemLabelIconTypeIsNew = false;
        boolean itemLabelIconTypeIsBestSeller = false;
        boolean itemLabelTextMissing = false;
        boolean itemLabelTextEmpty = false;
        int imageView25Visibility = 0;
        android.graphics.drawable.Drawable itemLabelTrendingDrawable = null;
        android.graphics.drawable.Drawable itemLabelBestSellerDrawable = null;
        android.graphics.drawable.Drawable textView113DrawableEnd = null;
        int dataViewVisibility = 0;
        int shimmerLoaderVisibility = 0;
        int progressBarVisibility = 0;
        java.lang.String viewModelPreviewQTYGetValue = null;
        java.lang.String viewModelPreviewPriceGetValueCurrency = null;
        java.lang.String productMutGetValueRating = null;
        java.util.ArrayList<com.ixtavex.application.model.home.Price> productMutGetValuePrices = null;
        java.lang.String productMutGetValueTitle = null;
        com.ixtavex.application.model.product.Offers productMutGetValueOffers = null;
        java.lang.String arrivesInShipmentLabel = null;
        java.lang.String arrivesInTimeLabel = null;
        int arrivesInVisibility = 0;
        int productMutGetValueOffersVisibility = 0;
        android.graphics.drawable.Drawable viewModelIsInWishListDrawable = null;
        java.lang.Boolean viewModelIsPreviewProductCartGetValue = null;
        int constraintLayoutQuantityVisibility = 0;

        // Label and other item-derived values are computed only on a full invalidate or an item
        // change (0x8040). The outer mask also admits view model, qty and cart bits, but the inner
        // test then skips all work.
        if ((dirtyFlags & 0xd050L) != 0L) {
            if ((dirtyFlags & 0x8040L) != 0L) {
                if (item != null) {
                    itemPrices = item.getPrices();
                    itemLabel = item.getLabel();
                    itemOffers = item.getOffers();
                }
                // With a null item or null label, text and color stay null and iconType stays 0.
                // The checks below then treat it as having no icon and no text.
                if (itemLabel != null) {
                    itemLabelLabelText = itemLabel.getLabelText();
                    itemLabelColorCode = itemLabel.getColorCode();
                    itemLabelIconType = itemLabel.getIconType();
                }

                // Only the non-null marker 0x100000 is tested later, to decide whether the label
                // text is checked for null.
                itemLabelIsNull = (itemLabel == null);
                if (itemLabelIsNull) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }

                // icon type 1 is the "new" label
                itemLabelIconTypeIsNew = (itemLabelIconType == 1);
                // A type other than 1 sets 0x40000000, which enables the best-seller test below.
                // For example, type 3 sets it, fails the type-2 test and then reaches the trending
                // test.
                if (itemLabelIconTypeIsNew) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        if ((dirtyFlags & 0x8200L) != 0L) {
            // safeUnbox turns a null Boolean into false, so with no loader set the content view is
            // VISIBLE and the shimmer root is GONE.
            boolean loaderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loader);
            if (loaderSafeUnbox) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
            } else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
            }

            dataViewVisibility = (loaderSafeUnbox) ? android.view.View.GONE : android.view.View.VISIBLE;
            shimmerLoaderVisibility = (loaderSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x8800L) != 0L) {
            // When animation is null or false, progressBar is GONE.
            boolean animationSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if (animationSafeUnbox) {
                    dirtyFlags |= 0x2000000L;
            } else {
                    dirtyFlags |= 0x1000000L;
            }

            progressBarVisibility = (animationSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each view model section runs when the view model itself changes (0x4000) or on full
        // invalidate, and otherwise only when its own LiveData bit is set. This outer mask is
        // their union plus the item bit, which only the cart section uses.
        if ((dirtyFlags & 0xc05fL) != 0L) {

            if ((dirtyFlags & 0xc001L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewQTY = null;
                if (viewModel != null) {
                    viewModelPreviewQTY = viewModel.getPreviewQTY();
                }
                // Points slot 0 at the current LiveData, or clears it when the model or its getter
                // gives null. Later updates then arrive in onFieldChange as localFieldId 0, and a
                // LiveData of a previous model stops reporting.
                updateLiveDataRegistration(0, viewModelPreviewQTY);

                if (viewModelPreviewQTY != null) {
                    viewModelPreviewQTYGetValue = viewModelPreviewQTY.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price> viewModelPreviewPrice = null;
                if (viewModel != null) {
                    viewModelPreviewPrice = viewModel.getPreviewPrice();
                }
                updateLiveDataRegistration(1, viewModelPreviewPrice);

                com.ixtavex.application.model.home.Price viewModelPreviewPriceGetValue = null;
                if (viewModelPreviewPrice != null) {
                    viewModelPreviewPriceGetValue = viewModelPreviewPrice.getValue();
                }
                // The currency stays null when the model, the LiveData or its value is null, and
                // both currency text views then receive null.
                if (viewModelPreviewPriceGetValue != null) {
                    viewModelPreviewPriceGetValueCurrency = viewModelPreviewPriceGetValue.getCurrency();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetails> viewModelPreviewProductMut = null;
                if (viewModel != null) {
                    viewModelPreviewProductMut = viewModel.getPreviewProductMut();
                }
                updateLiveDataRegistration(2, viewModelPreviewProductMut);

                com.ixtavex.application.model.product.ProductDetails viewModelPreviewProductMutGetValue = null;
                if (viewModelPreviewProductMut != null) {
                    viewModelPreviewProductMutGetValue = viewModelPreviewProductMut.getValue();
                }

                // arrivesIn supplies the shipment and time labels. When the preview product or its
                // arrivesIn is null, both labels stay null and the delivery icon and time view
                // become GONE.
                com.ixtavex.application.model.cartv2.AvailableSlotsItem arrivesIn = null;
                if (viewModelPreviewProductMutGetValue != null) {
                    productMutGetValueRating = viewModelPreviewProductMutGetValue.getRating();
                    productMutGetValuePrices = viewModelPreviewProductMutGetValue.getPrices();
                    arrivesIn = viewModelPreviewProductMutGetValue.getArrivesIn();
                    productMutGetValueTitle = viewModelPreviewProductMutGetValue.getTitle();
                    productMutGetValueOffers = viewModelPreviewProductMutGetValue.getOffers();
                }
                if (arrivesIn != null) {
                    arrivesInShipmentLabel = arrivesIn.getShipmentLabel();
                    arrivesInTimeLabel = arrivesIn.getTimeLabel();
                }

                // Likewise, a null offers object makes tvOrignalPrice GONE, and the price adapters
                // then receive null offers.
                boolean arrivesInNotNull = (arrivesIn != null);
                boolean productMutGetValueOffersNotNull = (productMutGetValueOffers != null);
                if (arrivesInNotNull) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
                if (productMutGetValueOffersNotNull) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }

                arrivesInVisibility = (arrivesInNotNull) ? android.view.View.VISIBLE : android.view.View.GONE;
                productMutGetValueOffersVisibility = (productMutGetValueOffersNotNull) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInWishList = null;
                if (viewModel != null) {
                    viewModelIsInWishList = viewModel.isInWishList();
                }
                updateLiveDataRegistration(3, viewModelIsInWishList);

                // A missing model, LiveData or value counts as not in the wishlist and loads
                // ic_heart. Only a true value loads ic_red_heart.
                boolean viewModelIsInWishListSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsInWishList != null) ? viewModelIsInWishList.getValue() : null);
                if (viewModelIsInWishListSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }

                viewModelIsInWishListDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewHeart.getContext(), (viewModelIsInWishListSafeUnbox) ? (R.drawable.ic_red_heart) : (R.drawable.ic_heart));
            }
            if ((dirtyFlags & 0xc050L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPreviewProductCart = null;
                if (viewModel != null) {
                    viewModelIsPreviewProductCart = viewModel.isPreviewProductCart();
                }
                updateLiveDataRegistration(4, viewModelIsPreviewProductCart);

                // The raw Boolean, possibly null, is kept because setAddCartVisibility receives it
                // as-is along with item. Only the quantity layout uses the unboxed form.
                if (viewModelIsPreviewProductCart != null) {
                    viewModelIsPreviewProductCartGetValue = viewModelIsPreviewProductCart.getValue();
                }

                // The quantity layout visibility is recomputed only for model, cart or
                // full-invalidate changes, not item changes. INVISIBLE rather than GONE keeps its
                // space in the layout while the product is not in the cart.
                if ((dirtyFlags & 0xc010L) != 0L) {
                    boolean viewModelIsPreviewProductCartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewProductCartGetValue);
                    if (viewModelIsPreviewProductCartSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }

                    constraintLayoutQuantityVisibility = (viewModelIsPreviewProductCartSafeUnbox) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }
        }

        // This runs only when the icon type was not 1. Because it sits outside the item block,
        // label and icon type are read again from item here. With a null label the type stays 0
        // and fails this test too, falling through to the trending test.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (item != null) {
                itemLabel = item.getLabel();
            }
            if (itemLabel != null) {
                itemLabelIconType = itemLabel.getIconType();
            }

            // icon type 2 is the "best seller" label
            itemLabelIconTypeIsBestSeller = (itemLabelIconType == 2);
            if (itemLabelIconTypeIsBestSeller) {
                    dirtyFlags |= 0x20000000000L;
            } else {
                    dirtyFlags |= 0x10000000000L;
            }
        }

        // Only a non-null label has its text checked for null. For a null label, the next section
        // forces the missing flag to true instead.
        if ((dirtyFlags & 0x100000L) != 0L) {
            itemLabelTextMissing = (itemLabelLabelText == null);
        }
        if ((dirtyFlags & 0x8040L) != 0L) {
            // On the item path, missing becomes true for a null label, or otherwise takes the
            // null-text result. Only the not-missing marker 0x100000000 leads on to the empty-text
            // test.
            itemLabelTextMissing = (itemLabelIsNull) ? (true) : (itemLabelTextMissing);
            if (itemLabelTextMissing) {
                    dirtyFlags |= 0x200000000L;
            } else {
                    dirtyFlags |= 0x100000000L;
            }
        }

        if ((dirtyFlags & 0x10000000000L) != 0L) {
            // icon type 3 is the "trending" label
            boolean itemLabelIconTypeIsTrending = (itemLabelIconType == 3);
            if (itemLabelIconTypeIsTrending) {
                    dirtyFlags |= 0x8000000000L;
            } else {
                    dirtyFlags |= 0x4000000000L;
            }

            itemLabelTrendingDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), (itemLabelIconTypeIsTrending) ? (R.drawable.ic_trending_stars) : (R.drawable.stars));
        }

        // The empty test runs only for non-null text, so equals is never called on null. A
        // non-null label whose text is empty gives missing false and empty true, so the label
        // image is hidden.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (itemLabelLabelText != null) {
                itemLabelTextEmpty = itemLabelLabelText.equals("");
            }
        }
        // imageView25 is VISIBLE only when the label exists and its text is neither null nor
        // empty. Any of those three failures makes it GONE.
        if ((dirtyFlags & 0x8040L) != 0L) {
            boolean itemLabelHidden = (itemLabelTextMissing) ? (true) : (itemLabelTextEmpty);
            if (itemLabelHidden) {
                    dirtyFlags |= 0x800000L;
            } else {
                    dirtyFlags |= 0x400000L;
            }

            imageView25Visibility = (itemLabelHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The end drawable is picked through a chain: type 1 gives ic_new_stars, type 2
        // ic_best_seller_stars, type 3 ic_trending_stars, and any other type, including 0 for a
        // null label, gives stars. Each drawable is loaded only on the branch that reaches it.
        // When the item bits are clear both values are null, but textView113 is then left alone
        // because its section also needs 0x8040.
        itemLabelBestSellerDrawable = ((dirtyFlags & 0x40000000L) != 0L) ? ((itemLabelIconTypeIsBestSeller) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_best_seller_stars)) : (itemLabelTrendingDrawable)) : null;
        textView113DrawableEnd = ((dirtyFlags & 0x8040L) != 0L) ? ((itemLabelIconTypeIsNew) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView113.getContext(), R.drawable.ic_new_stars)) : (itemLabelBestSellerDrawable)) : null;

        // btnMinus and tvQty follow the view model's previewQTY LiveData value, which is null when
        // the model or LiveData is null.
        if ((dirtyFlags & 0xc001L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadMinusORBasket(this.btnMinus, viewModelPreviewQTYGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, viewModelPreviewQTYGetValue);
        }
        // These views are driven by item directly or by its prices, offers and label values, and a
        // null item reaches the adapters as null.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.setOrderOutOfStockVisibility(this.btnOrder, item);
            com.ixtavex.application.utils.ImageBindingAdapter.setNotifyBellVisibility(this.button7, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.setERX(this.erx, item);
            this.imageView25.setVisibility(imageView25Visibility);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView42, itemLabelColorCode);
            com.ixtavex.application.utils.ImageBindingAdapter.setTintColor(this.imageView43, itemLabelColorCode);
            com.ixtavex.application.utils.TextViewBindingAdapters.setBookAppointmentVisibility(this.imgBook, item);
            com.ixtavex.application.utils.TextViewBindingAdapters.checkMemberPriceMain(this.lifeCash, itemPrices);
            com.ixtavex.application.utils.TextViewBindingAdapters.checkMemberPrice(this.rewardAmount, itemPrices);
            com.ixtavex.application.utils.ImageBindingAdapter.setTextBackTint(this.textView113, itemLabelColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView113, textView113DrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, itemLabelLabelText);
            com.ixtavex.application.utils.TextViewBindingAdapters.setSoldOutTextVisibility(this.textView128, item, null);
            com.ixtavex.application.utils.TextViewBindingAdapters.setOfferTypeTag(this.tvTags, itemOffers);
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // invalidate, which includes the first pass after construction.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnOrder.setOnClickListener(mCallback6);
            this.button11.setOnClickListener(mCallback7);
            this.button7.setOnClickListener(mCallback10);
            this.imageViewHeart.setOnClickListener(mCallback5);
            this.imageViewShare.setOnClickListener(mCallback9);
            this.lifeCash.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            // The plus button needs both the qty variable and item, so either change, or a full
            // invalidate, re-runs it.
            com.ixtavex.application.utils.ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.constraintLayoutQuantity.setVisibility(constraintLayoutQuantityVisibility);
        }
        // The content view and the shimmer root always take opposite visibilities from the same
        // loader value.
        if ((dirtyFlags & 0x8200L) != 0) {
            this.dataView.setVisibility(dataViewVisibility);
            this.shimmerLoader.getRoot().setVisibility(shimmerLoaderVisibility);
        }
        // Title, rating, prices, offers and delivery here come from viewModel.previewProductMut,
        // not from item. The two sources feed different views.
        if ((dirtyFlags & 0xc004L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, arrivesInShipmentLabel);
            this.imageViewDelivery.setVisibility(arrivesInVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPriceCurrency(this.strikeOrignalPrice, productMutGetValueOffers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, arrivesInTimeLabel);
            this.time.setVisibility(arrivesInVisibility);
            this.tvOrignalPrice.setVisibility(productMutGetValueOffersVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, productMutGetValuePrices, true, productMutGetValueOffers);
            com.ixtavex.application.utils.TextViewBindingAdapters.setPrice(this.tvPrice, productMutGetValuePrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productMutGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRating, productMutGetValueRating);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, viewModelIsInWishListDrawable);
        }
        // The cart adapter runs on item, model, cart or full-invalidate changes, since it takes
        // both item and the cart LiveData value.
        if ((dirtyFlags & 0xc050L) != 0) {
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, viewModelIsPreviewProductCartGetValue);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // When the 0xc004 section also runs in this pass, this setText on strikeOrignalPrice comes
        // after setNormalPriceCurrency on the same view.
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, viewModelPreviewPriceGetValueCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikeOrignalPrice, viewModelPreviewPriceGetValueCurrency);
        }
        // loadImageFromURl receives null as its third argument.
        if ((dirtyFlags & 0x8080L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.logoImage, logo1, null);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardMember, membership);
        }
        // Runs the shimmer binding's own pending work in the same pass, after this layout's views
        // are set.
        executeBindingsOn(shimmerLoader);
    }

    /**
     * sourceId comes from the listener that fired and selects the handler method. Each case reads
     * its handler field once into a local and calls it only if non-null, so clicks before setClick
     * or setClick2 do nothing. An unknown id matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickAddToWishList();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onAllDetails();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickOrderOutOfStock();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickShare();
                }
                break;
            }
            // Source id 3, the lifeCash view, is the only case that uses click2, so it stays inert
            // until setClick2 is called even when click is set.
            case 3: {
                // localize variables for thread safety
                // click2 != null
                boolean click2JavaLangObjectNull = false;
                // click2
                com.ixtavex.application.ui.products.fragment.ClickRewards click2 = mClick2;


                click2JavaLangObjectNull = (click2) != (null);
                if (click2JavaLangObjectNull) {




                    click2.onClickRewards();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickNotify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.previewQTY
        0x2L: viewModel.previewPrice
        0x4L: viewModel.previewProductMut
        0x8L: viewModel.isInWishList
        0x10L: viewModel.isPreviewProductCart
        0x20L: shimmerLoader
        0x40L: item
        0x80L: logo1
        0x100L: membership
        0x200L: loader
        0x400L: click
        0x800L: animation
        0x1000L: qty
        0x2000L: click2
        0x4000L: viewModel
        0x8000L: invalidate all
        higher bits: intermediate results computed within executeBindings
    flag mapping end*/
}
