/*
 * Binds a product preview bottom sheet to a ProductDetails item, a quantity string, an animation
 * flag, a click handler and the LiveData of a ProductViewModel. Setters and LiveData change
 * notices only OR bits into a dirty mask and request a rebind. executeBindings later takes and
 * clears that mask, computes display values for the groups whose bits are set, and then writes
 * them to views under the same masks. Six LiveData values are observed through numbered
 * registration slots, and clicks on six views route through numbered callbacks into the click
 * handler. The included title layout binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.enums.ProductDetailSelectedState;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

/**
 * Implements the callback listener interface so that each numbered OnClickListener created in the
 * constructor reports back to _internalCallbackOnClick with its own id.
 */
public class BottomSheetProductPreviewBindingImpl extends BottomSheetProductPreviewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in binding slot 2 hosts layout_overview_title,
     * and that layout's binding is stored in slot 23 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 24 to 28 so mapBindings also collects views that have ids but no
     * binding expressions, such as the carousel, its indicator and the scroll view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(2, 
            new String[] {"layout_overview_title"},
            new int[] {23},
            new int[] {com.ixtavex.application.R.layout.layout_overview_title});
        // Slot numbers here must match the indices the constructor casts from the bindings array,
        // or the wrong view would be cast and the cast would fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.scrollView4, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageCarousel_product, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.custom_indicator, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.ll_price, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout2, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCurrency;
    /**
     * Root LinearLayout taken from slot 0; setRootTag in the constructor links it back to this
     * binding.
     */
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * Slot 2, the container that holds the included title layout described in sIncludes.
     */
    @NonNull
    private final LinearLayout layoutContent;
    /**
     * Slot 8; its visibility is driven only by the animation flag in executeBindings.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;

    // dirty flag: bits 0-6 observed fields, bits 7-11 variables, bit 12 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 29-entry array, indexed by the slot
     * numbers used throughout, which the private constructor then unpacks into typed fields.
     */
    public BottomSheetProductPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of local observer slots, matching the
        // localFieldId cases 0 to 6 handled in onFieldChange; the cast views must follow the order
        // of the base class fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.relex.circleindicator.CircleIndicator2) bindings[26]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[27]
            , (com.ixtavex.application.databinding.LayoutOverviewTitleBinding) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view has its tag cleared here before the binding takes it over.
        this.btnMinus.setTag(null);
        this.btnOverview.setTag(null);
        this.btnPlus.setTag(null);
        this.button11.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.constraintLayoutQuantity.setTag(null);
        this.imageViewDelivery.setTag(null);
        this.imageViewHeart.setTag(null);
        this.imageViewShare.setTag(null);
        this.imgCart.setTag(null);
        // Attaches the title binding as a child of this one, so its changes can be reported back
        // through onFieldChange.
        setContainedBinding(this.lyTitle);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCurrency = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvCurrency.setTag(null);
        this.layoutContent = (LinearLayout) bindings[2];
        this.layoutContent.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8];
        this.progressIndicator.setTag(null);
        this.time.setTag(null);
        this.tvOrignalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvTags.setTag(null);
        this.txtViewDiscount.setTag(null);
        this.txtViewRating.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Starts with the full-rebind bit so the first executeBindings computes and writes every
        // view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with bit 0x1000 alone: that bit is part of every test
     * mask in executeBindings, so one pass refreshes everything. The included title binding is
     * invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        lyTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask has any bit set or the included title binding
     * still has its own; the mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; an id not in this list returns false
     * so the caller can tell this layout has no such variable. A wrong object type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.product.ProductDetails) variable);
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
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit, notifies listeners under its id and asks for
     * a rebind. For example, setItem sets 0x80; in the next pass that bit passes the 0x1080 test
     * so prices, offers and original-price visibility are recomputed, 0x1480 redraws the plus
     * button and 0x1890 refreshes the cart icon.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.product.ProductDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which no test mask in executeBindings includes, so no view is rewritten; the
     * click branches read mClick at click time, so the new handler takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches only the progress indicator visibility, through the 0x1200 tests.
     */
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches only the plus button, through the 0x1480 test.
     */
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every LiveData group's test mask, so swapping the view model re-reads all
     * six LiveData values and moves each observer registration to the new instance's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title binding so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice from observer slot localFieldId to its handler; slots 0 to 4 and 6
     * match the indices passed to updateLiveDataRegistration in executeBindings. An unknown slot
     * returns false, which means no rebind.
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
                return onChangeLyTitle((com.ixtavex.application.databinding.LayoutOverviewTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDetails((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, which for LiveData is every value
     * update; the handler then marks bit 0x1 and returns true so a rebind follows. Any other field
     * id returns false and changes nothing.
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
    /**
     * Same pattern for the preview price LiveData, marking bit 0x2.
     */
    private boolean onChangeViewModelPreviewPrice(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price> ViewModelPreviewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the preview product LiveData, marking bit 0x4.
     */
    private boolean onChangeViewModelPreviewProductMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetails> ViewModelPreviewProductMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the wishlist LiveData, marking bit 0x8.
     */
    private boolean onChangeViewModelIsInWishList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInWishList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the in-cart LiveData, marking bit 0x10.
     */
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
     * Marks bit 0x20 when the included title binding reports a whole-object change.
     */
    private boolean onChangeLyTitle(com.ixtavex.application.databinding.LayoutOverviewTitleBinding LyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the selected-details LiveData, marking bit 0x40.
     */
    private boolean onChangeViewModelSelectedDetails(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState> ViewModelSelectedDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first compute display values only for the groups whose bits are set, then write
     * to views under the same masks. Bits above 0x1000 are ORed only into the local copy during
     * this pass and never into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setter or LiveData change that arrives
        // during this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        ProductDetails item = mItem;
        Boolean animation = mAnimation;
        String qty = mQty;
        ProductViewModel viewModel = mViewModel;
        ArrayList<Price> itemPrices = null;
        Offers itemOffers = null;
        int itemOffersVisibility = 0;
        int animationVisibility = 0;
        String viewModelPreviewQTYGetValue = null;
        String previewPriceCurrency = null;
        String previewProductRating = null;
        String previewProductTitle = null;
        Offers previewProductOffers = null;
        boolean previewProductHasOffers = false;
        String shipmentLabel = null;
        String timeLabel = null;
        int arrivesInVisibility = 0;
        String tvTagsText = null;
        Drawable imageViewHeartDrawable = null;
        Boolean isPreviewProductCartValue = null;
        int constraintLayoutQuantityVisibility = 0;
        Drawable btnOverviewBackground = null;
        Drawable button5Background = null;
        Drawable button6Background = null;
        boolean previewOffersTypeIsBxgy = false;
        int tvTagsVisibility = 0;

        // 0x1c90 covers the full-rebind, view model, quantity, item and cart-flag bits; the item
        // values themselves are read only inside the narrower 0x1080 test, that is on an item
        // change or full rebind.
        if ((dirtyFlags & 0x1c90L) != 0) {
            if ((dirtyFlags & 0x1080L) != 0) {
                if (item != null) {
                    itemPrices = item.getPrices();
                    itemOffers = item.getOffers();
                }
                // A null item leaves itemOffers null, so the original price is hidden with GONE.
                boolean itemHasOffers = itemOffers != null;
                if ((dirtyFlags & 0x1080L) != 0) {
                    if (itemHasOffers) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                itemOffersVisibility = itemHasOffers ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset animation flag hides the
            // progress indicator with GONE.
            boolean animationUnboxed = ViewDataBinding.safeUnbox(animation);
            if ((dirtyFlags & 0x1200L) != 0) {
                if (animationUnboxed) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            animationVisibility = animationUnboxed ? View.VISIBLE : View.GONE;
        }
        // 0x18df covers LiveData bits 0x1 to 0x10 and 0x40, plus the item, view model and
        // full-rebind bits. Each group re-fetches its LiveData from the current view model and
        // re-registers it in a fixed slot; passing null, as when no view model is set, drops the
        // old observer and leaves the display value null or false.
        if ((dirtyFlags & 0x18dfL) != 0) {
            // Example: a new value posted to the preview quantity arrives as slot 0, sets 0x1,
            // passes this 0x1801 test, and the matching 0x1801 write later updates both the minus
            // button and the quantity text.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<String> viewModelPreviewQTY = null;
                if (viewModel != null) {
                    viewModelPreviewQTY = viewModel.getPreviewQTY();
                }
                updateLiveDataRegistration(0, viewModelPreviewQTY);
                if (viewModelPreviewQTY != null) {
                    viewModelPreviewQTYGetValue = viewModelPreviewQTY.getValue();
                }
            }
            // Only the currency of the preview price is used; a null LiveData, value or Price
            // leaves the tvCurrency text null.
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<Price> viewModelPreviewPrice = null;
                if (viewModel != null) {
                    viewModelPreviewPrice = viewModel.getPreviewPrice();
                }
                updateLiveDataRegistration(1, viewModelPreviewPrice);
                Price previewPrice = null;
                if (viewModelPreviewPrice != null) {
                    previewPrice = viewModelPreviewPrice.getValue();
                }
                if (previewPrice != null) {
                    previewPriceCurrency = previewPrice.getCurrency();
                }
            }
            // Reads rating, delivery slot, title and offers from the preview product; the item
            // variable is not consulted here, so these views follow the view model only.
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<ProductDetails> viewModelPreviewProductMut = null;
                if (viewModel != null) {
                    viewModelPreviewProductMut = viewModel.getPreviewProductMut();
                }
                updateLiveDataRegistration(2, viewModelPreviewProductMut);
                ProductDetails previewProduct = null;
                if (viewModelPreviewProductMut != null) {
                    previewProduct = viewModelPreviewProductMut.getValue();
                }
                AvailableSlotsItem arrivesIn = null;
                if (previewProduct != null) {
                    previewProductRating = previewProduct.getRating();
                    arrivesIn = previewProduct.getArrivesIn();
                    previewProductTitle = previewProduct.getTitle();
                    previewProductOffers = previewProduct.getOffers();
                }
                // Shipment and time labels stay null without a delivery slot, and hasArrivesIn
                // then hides both the delivery icon and the time text with GONE.
                if (arrivesIn != null) {
                    shipmentLabel = arrivesIn.getShipmentLabel();
                    timeLabel = arrivesIn.getTimeLabel();
                }
                boolean hasArrivesIn = arrivesIn != null;
                // This flag decides below whether the offer type is read at all, through the
                // 0x40000 bit.
                previewProductHasOffers = previewProductOffers != null;
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (hasArrivesIn) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (previewProductHasOffers) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                Integer offersXValue = null;
                Integer offersYValue = null;
                if (previewProductOffers != null) {
                    offersXValue = previewProductOffers.getXValue();
                    offersYValue = previewProductOffers.getYValue();
                }
                // With offers of X=2 and Y=1 the tag reads the buy string, 2, the get string and
                // 1, joined by single spaces; the text is shown only when the offer type check
                // below allows it.
                arrivesInVisibility = hasArrivesIn ? View.VISIBLE : View.GONE;
                // "buy X get Y" label for the offer
                tvTagsText = tvTags.getResources().getString(R.string.buy) + " " + offersXValue + " "
                        + tvTags.getResources().getString(R.string.get) + " " + ViewDataBinding.safeUnbox(offersYValue);
            }
            // A missing LiveData or a null value unboxes to false, which selects the outline
            // heart; true selects the red heart.
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<Boolean> viewModelIsInWishList = null;
                if (viewModel != null) {
                    viewModelIsInWishList = viewModel.isInWishList();
                }
                updateLiveDataRegistration(3, viewModelIsInWishList);
                boolean inWishList = ViewDataBinding.safeUnbox(viewModelIsInWishList != null ? viewModelIsInWishList.getValue() : null);
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (inWishList) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                Context context = imageViewHeart.getContext();
                imageViewHeartDrawable = AppCompatResources.getDrawable(context, inWishList ? R.drawable.ic_red_heart : R.drawable.ic_heart);
            }
            // The outer 0x1890 test also fires on an item change because the cart icon combines
            // the item with this flag, while the visibility inside the 0x1810 test is recomputed
            // only for the flag, view model or full rebind.
            if ((dirtyFlags & 0x1890L) != 0) {
                MutableLiveData<Boolean> viewModelIsPreviewProductCart = null;
                if (viewModel != null) {
                    viewModelIsPreviewProductCart = viewModel.isPreviewProductCart();
                }
                updateLiveDataRegistration(4, viewModelIsPreviewProductCart);
                if (viewModelIsPreviewProductCart != null) {
                    isPreviewProductCartValue = viewModelIsPreviewProductCart.getValue();
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    boolean isPreviewProductCart = ViewDataBinding.safeUnbox(isPreviewProductCartValue);
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (isPreviewProductCart) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    // INVISIBLE, not GONE, keeps the quantity controls' space in the layout when
                    // the product is not in the cart.
                    constraintLayoutQuantityVisibility = isPreviewProductCart ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // Selects which of three tab buttons looks active by matching the lowercased enum name
            // against fixed strings; a null state or any other name leaves all three grey.
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<ProductDetailSelectedState> viewModelSelectedDetails = null;
                if (viewModel != null) {
                    viewModelSelectedDetails = viewModel.getSelectedDetails();
                }
                updateLiveDataRegistration(6, viewModelSelectedDetails);
                ProductDetailSelectedState selectedDetails = null;
                if (viewModelSelectedDetails != null) {
                    selectedDetails = viewModelSelectedDetails.getValue();
                }
                String selectedDetailsName = null;
                if (selectedDetails != null) {
                    selectedDetailsName = selectedDetails.name();
                }
                String selectedDetailsNameLower = null;
                if (selectedDetailsName != null) {
                    // Locale.ROOT keeps the result matching the lowercase constants below in
                    // every default locale.
                    selectedDetailsNameLower = selectedDetailsName.toLowerCase(java.util.Locale.ROOT);
                }
                boolean isDetail = false;
                boolean isOverview = false;
                boolean isMoreInfo = false;
                if (selectedDetailsNameLower != null) {
                    // Example: a constant named MORE_INFO lowercases to more_info, so only button5
                    // gets the white rounded background while btnOverview and button6 get the grey
                    // one.
                    isDetail = selectedDetailsNameLower.equals("detail");
                    isOverview = selectedDetailsNameLower.equals("overview");
                    isMoreInfo = selectedDetailsNameLower.equals("more_info");
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (isDetail) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (isOverview) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (isMoreInfo) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Each tab button resolves its drawable from its own context, so the white and
                // grey backgrounds follow that view's theme.
                button6Background = isDetail
                        ? AppCompatResources.getDrawable(button6.getContext(), R.drawable.white_with_top_round_corner)
                        : AppCompatResources.getDrawable(button6.getContext(), R.drawable.grey_with_top_round_corner);
                btnOverviewBackground = isOverview
                        ? AppCompatResources.getDrawable(btnOverview.getContext(), R.drawable.white_with_top_round_corner)
                        : AppCompatResources.getDrawable(btnOverview.getContext(), R.drawable.grey_with_top_round_corner);
                button5Background = isMoreInfo
                        ? AppCompatResources.getDrawable(button5.getContext(), R.drawable.white_with_top_round_corner)
                        : AppCompatResources.getDrawable(button5.getContext(), R.drawable.grey_with_top_round_corner);
            }
        }
        // 0x40000 is ORed in this same pass only when the preview product has offers, so the offer
        // type is read only then; otherwise previewOffersTypeIsBxgy stays false.
        if ((dirtyFlags & 0x40000L) != 0) {
            String previewOffersType = null;
            if (previewProductOffers != null) {
                previewOffersType = previewProductOffers.getType();
            }
            if (previewOffersType != null) {
                previewOffersTypeIsBxgy = previewOffersType.equals("bxgy");
            }
        }
        // Runs whenever the preview product group ran; offers of type bxgy give VISIBLE, any other
        // type or no offers give GONE.
        if ((dirtyFlags & 0x1804L) != 0) {
            // tags are shown only for "buy X get Y" offers
            boolean showTags = previewProductHasOffers ? previewOffersTypeIsBxgy : false;
            if ((dirtyFlags & 0x1804L) != 0) {
                if (showTags) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            tvTagsVisibility = showTags ? View.VISIBLE : View.GONE;
        }
        // Write phase: each view update is guarded by the same mask that computed its value, so a
        // change in one group leaves the other views untouched. The minus button and quantity text
        // both take the preview quantity from the view model.
        if ((dirtyFlags & 0x1801L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, viewModelPreviewQTYGetValue);
            TextViewBindingAdapter.setText(this.tvQty, viewModelPreviewQTYGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOverview, btnOverviewBackground);
            ViewBindingAdapter.setBackground(this.button5, button5Background);
            ViewBindingAdapter.setBackground(this.button6, button6Background);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // ensures for the first pass; each routes to _internalCallbackOnClick with its id, for
        // example button6 with id 5 leads to onClickDetails.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnOverview.setOnClickListener(mCallback10);
            this.button11.setOnClickListener(mCallback7);
            this.button5.setOnClickListener(mCallback13);
            this.button6.setOnClickListener(mCallback11);
            this.imageViewHeart.setOnClickListener(mCallback9);
            this.imageViewShare.setOnClickListener(mCallback8);
        }
        // The plus button uses the qty variable and the item, not the view model's preview
        // quantity used by the minus button, so it changes only when those variables are set.
        if ((dirtyFlags & 0x1480L) != 0) {
            ImageBindingAdapter.loadPlusBlueOrGrey(this.btnPlus, qty, item);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Applies the VISIBLE or INVISIBLE value computed inside the 0x1810 test.
            this.constraintLayoutQuantity.setVisibility(constraintLayoutQuantityVisibility);
        }
        // All of these come from the preview product LiveData; the discount adapter receives the
        // offers object, which may be null.
        if ((dirtyFlags & 0x1804L) != 0) {
            ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, shipmentLabel);
            this.imageViewDelivery.setVisibility(arrivesInVisibility);
            TextViewBindingAdapter.setText(this.time, timeLabel);
            this.time.setVisibility(arrivesInVisibility);
            TextViewBindingAdapter.setText(this.tvProductName, previewProductTitle);
            TextViewBindingAdapter.setText(this.tvTags, tvTagsText);
            this.tvTags.setVisibility(tvTagsVisibility);
            TextViewBindingAdapters.setPercentage(this.txtViewDiscount, previewProductOffers);
            TextViewBindingAdapter.setText(this.txtViewRating, previewProductRating);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Redraws the heart only when the wishlist group ran, so a click alone does not change
            // the icon until the LiveData updates.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewHeart, imageViewHeartDrawable);
        }
        // Combines the item variable with the cart flag read above; the flag is null when no view
        // model or value is set.
        if ((dirtyFlags & 0x1890L) != 0) {
            TextViewBindingAdapters.setAddCartVisibility(this.imgCart, item, isPreviewProductCartValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, previewPriceCurrency);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Applies the visibility derived from the animation flag.
            this.progressIndicator.setVisibility(animationVisibility);
        }
        // Price views follow the item variable: the original price is visible only when the item
        // has offers, and both price adapters receive the item's price list, which may be null.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.tvOrignalPrice.setVisibility(itemOffersVisibility);
            TextViewBindingAdapters.setNormalPrice(this.tvOrignalPrice, itemPrices, true, itemOffers);
            TextViewBindingAdapters.setPrice(this.tvPrice, itemPrices);
        }
        // Runs the included title binding's pending work at the end of every pass, after this
        // layout's own views are written.
        executeBindingsOn(lyTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                // mClick is read once into a local so the null check and the call use the same
                // reference even if setClick runs meanwhile; with no handler set the click is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onAllDetails();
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




                    // Heart icon click; the icon itself changes only when the view model's
                    // wishlist LiveData updates.
                    click.onClickAddToWishList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.products.fragment.ClickPreviewProductFragment click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Share icon click; no view state is changed by this binding.
                    click.onClickShare();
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




                    // Overview tab click; the tab backgrounds change only when the
                    // selected-details LiveData updates.
                    click.onClickOverview();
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




                    // Details tab click from button6, whose background follows the detail state.
                    click.onClickDetails();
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




                    // More-info tab click from button5, whose background follows the more_info
                    // state.
                    click.onClickMoreInfo();
                }
                break;
            }
        }
    }
    // Listeners
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback11;
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback7;
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback13;
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback9;
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback10;
    // callback listener
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback8;
}
