/*
 * Binds the product detail bottom sheet. It pulls a preview price, a preview product and a
 * selected-detail state out of a PcrListingViewModel, writes them into the price, currency and
 * title text views, picks the backgrounds of three tab buttons from the selected state, and routes
 * their taps to a ClickPcrProductFragment. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. An included title layout,
 * lyTitle, is invalidated, checked for pending work and executed alongside this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Also serves as the target for the three wrapped click listeners, each of which forwards its
 * source id to _internalCallbackOnClick.
 */
public class BottomSheetPcrDetailsBindingImpl extends BottomSheetPcrDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Holds one included layout, layout_overview_title, which sits inside the view at slot 1 and
     * takes binding slot 9; 14 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_overview_title"},
            new int[] {9},
            new int[] {R.layout.layout_overview_title});
        // Views that have ids but no binding expressions get slots 10 to 13, so mapBindings can
        // still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView4, 10);
        sViewsWithIds.put(R.id.imageCarousel_product, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * One click wrapper per tab button; their source ids 1, 2 and 3 select the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view and returns an array of 14 slots, which the private
     * constructor casts into typed fields.
     */
    public BottomSheetPcrDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetPcrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, and matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixtavex.application.databinding.LayoutOverviewTitleBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each tag is cleared once its view has been found, and setRootTag then ties this binding
        // to the root view.
        this.btnOverview.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.lyTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPricess.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Starts from the full-refresh bit, so the first pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in; every mask in executeBindings contains 0x40, so any
     * narrower pending bits are already covered. The included title binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lyTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending while any dirty bit is set here or while the included title binding has
     * pending bindings of its own.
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
     * Dispatches on the numeric binding id; any id other than the two handled here returns false,
     * which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.fragments.ClickPcrProductFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the click handler, but no view update depends on it, because the click
     * callbacks read mClick only when a tab is tapped.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.fragments.ClickPcrProductFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks the view model and is part of every data mask, so a new view model rereads
     * all three LiveData fields and re-registers the observers on them.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Hands the owner to the included binding too, so the title layout's LiveData follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used at registration: 0 the title binding, 1 previewPrice, 2
     * selectedDetails, 3 previewProductMut. Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyTitle((com.ixtavex.application.databinding.LayoutOverviewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPreviewPrice((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Prices>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDetails((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState>) object, fieldId);
            case 3 :
                return onChangeViewModelPreviewProductMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Products>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets a dirty bit; any other id
     * returns false. The three LiveData handlers below follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeLyTitle(com.ixtavex.application.databinding.LayoutOverviewTitleBinding LyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewPrice(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Prices> ViewModelPreviewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDetails(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState> ViewModelSelectedDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewProductMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Products> ViewModelPreviewProductMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 title, 0x2 price LiveData, 0x4 selected state, 0x8 product LiveData, 0x10 click,
     * 0x20 view model, 0x40 full refresh. For example, a new price value sets 0x2, which matches
     * masks 0x6a and 0x62, so the price, currency and regular-price views are rewritten while the
     * title and tab backgrounds stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives during the
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0.0 or false, so a missing view model, LiveData or value reaches
        // the views as null text, 0.0 prices or unselected tabs.
        java.lang.String viewModelPreviewPriceCurrency = null;
        android.graphics.drawable.Drawable btnOverviewBackground = null;
        java.lang.String viewModelPreviewPricePriceGetOfferPriceString = null;
        com.ixtavex.application.model.pcr.pcrlist.Offers viewModelPreviewProductMutGetOffers = null;
        java.lang.String viewModelPreviewProductMutGetTitle = null;
        android.graphics.drawable.Drawable button5Background = null;
        android.graphics.drawable.Drawable button6Background = null;
        double viewModelPreviewPricePriceGetRegularPrice = 0.0;
        com.ixtavex.application.model.pcr.pcrlist.Products viewModelPreviewProductMutValue = null;
        com.ixtavex.application.ui.pcr.fragments.ClickPcrProductFragment click = mClick;
        com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.ProductDetailSelectedState> viewModelSelectedDetails = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Prices> viewModelPreviewPrice = null;
        com.ixtavex.application.model.pcr.pcrlist.Prices viewModelPreviewPriceValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.pcr.pcrlist.Products> viewModelPreviewProductMut = null;
        com.ixtavex.application.model.pcr.pcrlist.PriceX viewModelPreviewPricePrice = null;
        double viewModelPreviewPricePriceGetOfferPrice = 0.0;
        java.lang.String viewModelSelectedDetailsName = null;
        com.ixtavex.application.enums.ProductDetailSelectedState viewModelSelectedDetailsValue = null;
        boolean viewModelSelectedDetailsNameEqualsDetail = false;
        boolean viewModelSelectedDetailsNameEqualsOverview = false;
        boolean viewModelSelectedDetailsNameEqualsMoreInfo = false;
        java.lang.String viewModelSelectedDetailsNameToLowerCase = null;

        // 0x6e combines 0x2, 0x4, 0x8, 0x20 and 0x40, that is any data input or a full refresh.
        if ((dirtyFlags & 0x6eL) != 0) {


            // Price and product are read together because the regular-price view needs values from
            // both.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewPrice
                        viewModelPreviewPrice = viewModel.getPreviewPrice();
                        // read viewModel.previewProductMut
                        viewModelPreviewProductMut = viewModel.getPreviewProductMut();
                    }
                    // Moves the slot 1 and slot 3 observers to the current LiveData objects; when
                    // the view model is null both arguments are null.
                    updateLiveDataRegistration(1, viewModelPreviewPrice);
                    updateLiveDataRegistration(3, viewModelPreviewProductMut);


                    if (viewModelPreviewPrice != null) {
                        // read viewModel.previewPrice.getValue()
                        viewModelPreviewPriceValue = viewModelPreviewPrice.getValue();
                    }
                    if (viewModelPreviewProductMut != null) {
                        // read viewModel.previewProductMut.getValue()
                        viewModelPreviewProductMutValue = viewModelPreviewProductMut.getValue();
                    }


                // Currency is recomputed only for price, view model or full-refresh bits, not for
                // a change that touches only the product.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelPreviewPriceValue != null) {
                            // read viewModel.previewPrice.getValue().getCurrency()
                            viewModelPreviewPriceCurrency = viewModelPreviewPriceValue.getCurrency();
                        }
                }
                    // The PriceX object is read whenever this branch runs, because both the
                    // regular price and the offer price come from it.
                    if (viewModelPreviewPriceValue != null) {
                        // read viewModel.previewPrice.getValue().getPrice()
                        viewModelPreviewPricePrice = viewModelPreviewPriceValue.getPrice();
                    }


                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelPreviewProductMutValue != null) {
                            // read viewModel.previewProductMut.getValue().getTitle()
                            viewModelPreviewProductMutGetTitle = viewModelPreviewProductMutValue.getTitle();
                        }
                }

                if (viewModelPreviewProductMutValue != null) {
                    // read viewModel.previewProductMut.getValue().getOffers()
                    viewModelPreviewProductMutGetOffers = viewModelPreviewProductMutValue.getOffers();
                }
                // The regular price stays 0.0 when the price value or its PriceX is null.
                if (viewModelPreviewPricePrice != null) {
                    // read viewModel.previewPrice.getValue().getPrice().getRegularPrice()
                    viewModelPreviewPricePriceGetRegularPrice = viewModelPreviewPricePrice.getRegularPrice();
                }
                // The offer price becomes text by concatenating the double: an offer price of 12.5
                // gives "12.5", and a null PriceX gives "0.0".
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelPreviewPricePrice != null) {
                            // read viewModel.previewPrice.getValue().getPrice().getOfferPrice()
                            viewModelPreviewPricePriceGetOfferPrice = viewModelPreviewPricePrice.getOfferPrice();
                        }


                        // read "" + viewModel.previewPrice.getValue().getPrice().getOfferPrice()
                        viewModelPreviewPricePriceGetOfferPriceString = "" + viewModelPreviewPricePriceGetOfferPrice;
                }
            }


            // Selected-state branch, mask 0x64: a selectedDetails change, a new view model or a
            // full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDetails
                        viewModelSelectedDetails = viewModel.getSelectedDetails();
                    }
                    // Observes selectedDetails in slot 2, whose changes set bit 0x4 through
                    // onChangeViewModelSelectedDetails.
                    updateLiveDataRegistration(2, viewModelSelectedDetails);


                    if (viewModelSelectedDetails != null) {
                        // read viewModel.selectedDetails.getValue()
                        viewModelSelectedDetailsValue = viewModelSelectedDetails.getValue();
                    }


                    if (viewModelSelectedDetailsValue != null) {
                        // read viewModel.selectedDetails.getValue().name()
                        viewModelSelectedDetailsName = viewModelSelectedDetailsValue.name();
                    }


                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // locale casing rules such as the Turkish dotted i cannot change the name.
                    if (viewModelSelectedDetailsName != null) {
                        // read viewModel.selectedDetails.getValue().name().toLowerCase()
                        viewModelSelectedDetailsNameToLowerCase = viewModelSelectedDetailsName.toLowerCase(java.util.Locale.ROOT);
                    }

                // For a constant named MORE_INFO the lowercased name is "more_info", so only the
                // more-info flag becomes true; a null state leaves all three flags false.
                if (viewModelSelectedDetailsNameToLowerCase != null) {
                    // read viewModel.selectedDetails.getValue().name().toLowerCase().equals("detail")
                    viewModelSelectedDetailsNameEqualsDetail = viewModelSelectedDetailsNameToLowerCase.equals("detail");
                    // read viewModel.selectedDetails.getValue().name().toLowerCase().equals("overview")
                    viewModelSelectedDetailsNameEqualsOverview = viewModelSelectedDetailsNameToLowerCase.equals("overview");
                    // read viewModel.selectedDetails.getValue().name().toLowerCase().equals("more_info")
                    viewModelSelectedDetailsNameEqualsMoreInfo = viewModelSelectedDetailsNameToLowerCase.equals("more_info");
                }
                // Each pair of bits records, in the local copy only, which side of the matching
                // comparison was taken; mDirtyFlags is not touched.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSelectedDetailsNameEqualsDetail) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSelectedDetailsNameEqualsOverview) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSelectedDetailsNameEqualsMoreInfo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // the selected tab gets the white background, the others the grey one
                button6Background = viewModelSelectedDetailsNameEqualsDetail ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.button6.getContext(), R.drawable.white_with_top_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.button6.getContext(), R.drawable.grey_with_top_round_corner);
                btnOverviewBackground = viewModelSelectedDetailsNameEqualsOverview ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnOverview.getContext(), R.drawable.white_with_top_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnOverview.getContext(), R.drawable.grey_with_top_round_corner);
                button5Background = viewModelSelectedDetailsNameEqualsMoreInfo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.button5.getContext(), R.drawable.white_with_top_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.button5.getContext(), R.drawable.grey_with_top_round_corner);
            }
        }
        // Mask 0x62 covers the price LiveData, the view model and a full refresh; setAedPrice
        // receives the offer price as a string.
        if ((dirtyFlags & 0x62L) != 0) {

                com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvPrice, viewModelPreviewPricePriceGetOfferPriceString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPreviewPriceCurrency);
        }
        // The regular-price view takes the regular price, the product's offers and the whole
        // product, so a change to either the price or the product rewrites it.
        if ((dirtyFlags & 0x6aL) != 0) {

                com.ixtavex.application.utils.TextViewBindingAdapters.setFormatePcrPrice(this.tvPricess, viewModelPreviewPricePriceGetRegularPrice, viewModelPreviewProductMutGetOffers, viewModelPreviewProductMutValue);
        }
        // Only the product, the view model or a full refresh rewrites the title.
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelPreviewProductMutGetTitle);
        }
        // Listeners are attached only on a full refresh; they need no rewiring because each
        // wrapper calls back into this binding, which reads the current handler.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOverview.setOnClickListener(mCallback13);
            this.button5.setOnClickListener(mCallback15);
            this.button6.setOnClickListener(mCallback14);
        }
        // The tab whose flag is true gets white_with_top_round_corner, and the other two get
        // grey_with_top_round_corner.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOverview, btnOverviewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button5, button5Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button6, button6Background);
        }
        // Runs the included title binding's pending work after this binding's own updates, on
        // every pass.
        executeBindingsOn(lyTitle);
    }
    /**
     * Source 1 is btnOverview, 2 is button6 and 3 is button5, matching the listeners set in
     * executeBindings. A tap made while no click handler is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.pcr.fragments.ClickPcrProductFragment click = mClick;



        switch(sourceId) {
            case 3: {
                // click.onClickMoreInfo()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickMoreInfo();
                }
                break;
            }
            case 1: {
                // click.onClickOverview()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickOverview();
                }
                break;
            }
            case 2: {
                // click.onClickDetails()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
