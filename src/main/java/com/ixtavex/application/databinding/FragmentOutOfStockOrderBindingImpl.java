/*
 * Binds the out-of-stock order screen's views to an order view model, an address view model, a
 * profile view model, a logged-in flag and a click handler, and routes four button clicks back to
 * that handler. Most setters, and each observed LiveData or ObservableField change, OR one bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose bits are set and pushes them into the views. Derived values
 * such as row visibilities, radio checks and the offer tag are worked out in that pass from the
 * payment type, config, wallet balance and address. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.enums.PaymentType;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.model.User;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.model.cart.CartModel;
import com.ixtavex.application.model.config.Config;
import com.ixtavex.application.model.home.Images;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.Offers;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment;
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

import java.util.ArrayList;

/**
 * Implements the click-listener callback interface so that each clickable view gets a listener
 * carrying a small source id, and the single _internalCallbackOnClick method turns that id into a
 * call on the click handler.
 */
public class FragmentOutOfStockOrderBindingImpl extends FragmentOutOfStockOrderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: layout_top_back is inflated inside the root (index 0),
     * and its binding lands in slot 32 of the 56-slot bindings array, which the constructor casts
     * to LayoutTopBackBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no binding expression; mapBindings finds them by id and
     * places them in slots 33 to 55, after the slots 0 to 32 used by bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {32},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.nestedScrollView, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView221, 34);
        sViewsWithIds.put(com.ixtavex.application.R.id.cl_main, 35);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout4, 36);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_remove, 37);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_move_wishlist, 38);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout9, 39);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout2, 40);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider, 41);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider2, 42);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout4, 43);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView23, 44);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView20, 45);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout11, 46);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cards, 47);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView17, 48);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView7, 49);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView11, 50);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider3, 51);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView120, 52);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_vat_title, 53);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_terms, 54);
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView2, 55);
    }
    /**
     * Pending-change bits. Bits 0 to 14 follow the observable slots handled in onFieldChange, bits
     * 16 to 19 follow the view-model, profile, address and click setters, bit 3 is also set by
     * setIsLoggedIn, and bit 20 (0x100000) means rebind everything. Starting at -1 marks every bit
     * dirty until the constructor's invalidateAll narrows it to bit 20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility is addressContainerVisibility, so it is shown only when the user
     * is logged in and an address exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Row whose visibility follows cardVisibility, which is taken from the config's card flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Row whose visibility follows walletVisibility: the wallet must be enabled and the user's
     * balance must be present and non-zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Row whose visibility follows cashVisibility, so it is shown only for the cash payment type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Text view that shows the currency read from the order view model's Price LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * One listener per clickable view. The number passed when each one is built (1 to 4) is the
     * sourceId that _internalCallbackOnClick switches on: 564 is minus, 565 is plus, 566 is change
     * address and 567 is confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;

    /**
     * mapBindings walks the inflated tree once and returns a 56-entry array indexed by the slots
     * declared above; the private constructor then casts each slot to its view type.
     */
    public FragmentOutOfStockOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentOutOfStockOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots (0 to 14) that onFieldChange,
        // updateRegistration and updateLiveDataRegistration share. The views follow in the order
        // of the superclass constructor's parameters.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so those
        // tags are free again once the views are held in fields.
        this.btnConfirm.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imageView24.setTag(null);
        this.imgProduct.setTag(null);
        // The root constraint layout is kept only so its tag can be cleared; no expression updates
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rgCash.setTag(null);
        this.rgNewCard.setTag(null);
        this.rgWallet.setTag(null);
        this.textView12.setTag(null);
        this.textView130.setTag(null);
        this.textView15.setTag(null);
        this.textView230.setTag(null);
        this.textView5.setTag(null);
        // Links the included toolbar binding to this one as a contained binding, so the two work
        // as parent and child.
        setContainedBinding(this.tollBar);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvCod.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvRatings.setTag(null);
        this.tvTags.setTag(null);
        this.tvVatAmount.setTag(null);
        // Stores this binding on the root view so that looking up the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback566 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback567 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback564 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback565 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass with only bit 20 set. Every mask in executeBindings
        // includes that bit, so each value is computed at least once.
        invalidateAll();
    }

    /**
     * Marks a full rebind by replacing the flags with bit 20 rather than OR-ing it in. Because
     * every block's mask includes that bit, the next pass recomputes every value and reattaches
     * the click listeners. The toolbar binding is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included toolbar still
     * has pending bindings of its own; both checks are needed because the toolbar keeps separate
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to the matching setter by its numeric id; these are the same ids each
     * setter passes to notifyPropertyChanged. An id this layout doesn't declare returns false and
     * leaves every field unchanged. Passing a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (353 == variableId) {
            setTopViewModel((com.ixtavex.application.ui.wallet.viewmodels.TopViewModel) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (11 == variableId) {
            setAddressViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads mTopViewModel, so no dirty bit is set and
     * no rebind is requested.
     */
    public void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel) {
        this.mTopViewModel = TopViewModel;
    }
    /**
     * updateRegistration subscribes to the ObservableField in slot 3, so later changes to its
     * value reach onChangeIsLoggedIn; passing a different field replaces the earlier subscription.
     * Bit 3 then makes the next pass re-read the flag and recompute the address container's
     * visibility.
     */
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        updateRegistration(3, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 16 is part of every order-related mask. A new view model therefore re-reads each of its
     * eleven LiveData values and the config, and moves the observers onto the new view model's
     * LiveData objects.
     */
    public void setViewModel(@Nullable com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Bit 17 appears only in mask 0x120000, so a new profile view model updates just the wallet
     * balance text in textView130.
     */
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 18 is in both the address mask 0x140002 and the container mask 0x140028, so the address
     * fields and the logged-in-and-has-address check are both recomputed.
     */
    public void setAddressViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 19, so the requested rebind changes no view. The
     * click callbacks read mClick only when a click arrives, and they pick up the new handler
     * then.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.outofstockorder.ClickOrderOutOfStockFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions only observe once a lifecycle owner is set. The same owner is
     * passed to the toolbar binding so that both bindings observe on one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in one of the 15 slots changes. localFieldId is the slot that
     * was passed at registration, and the return value tells the caller whether a rebind is
     * needed. Slots outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentDetailsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 2 :
                return onChangeViewModelOutOfStockCartItem((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.cart.CartModel>) object, fieldId);
            case 3 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPaymentType((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType>) object, fieldId);
            case 5 :
                return onChangeAddressViewModelIsThereAnyAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWalletDifference((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price>) object, fieldId);
            case 8 :
                return onChangeViewModelShipmentCharges((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentDetailsSubTotalTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCodCharges((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountWithoutDiscount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 14 :
                return onChangeViewModelVatPrices((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 stands for a change of the whole value, which is how a LiveData change
     * arrives; only then is bit 0 marked so that the payment-details title is re-read. Any other
     * fieldId returns false with no bit set.
     */
    private boolean onChangeViewModelPaymentDetailsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the address text, phone, title, title drawable and their shared visibility.
     */
    private boolean onChangeAddressViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> AddressViewModelDeliveredAddressMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the whole product card: the image, name, price list, quantity, rating and offer
     * tag.
     */
    private boolean onChangeViewModelOutOfStockCartItem(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.cart.CartModel> ViewModelOutOfStockCartItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the radio buttons, the cash row and the wallet-with-less text visibility, all
     * derived from the selected payment type.
     */
    private boolean onChangeViewModelSelectedPaymentType(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.PaymentType> ViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is in the container mask 0x140028, so a change re-evaluates the logged-in branch
     * before the address-exists value is read again.
     */
    private boolean onChangeAddressViewModelIsThereAnyAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddressViewModelIsThereAnyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletDifference(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletDifference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the currency of the Price value is used, in mboundView6.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.home.Price> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipmentCharges(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelShipmentCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDetailsSubTotalTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentDetailsSubTotalTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharges(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelCodCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountWithoutDiscount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAmountWithoutDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is marked, but no mask in executeBindings tests it; the toolbar's own views refresh
     * through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVatPrices(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelVatPrices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass working on one consistent set of variables even if a setter
        // runs while it is in progress.
        ObservableField<Boolean> isLoggedIn = mIsLoggedIn;
        OutOfStockOrderViewModel viewModel = mViewModel;
        ProfileViewModel profileViewModel = mProfileViewModel;
        AddressViewModel addressViewModel = mAddressViewModel;

        boolean isLoggedInValue = false;
        // 0x140028 combines bit 3 (logged-in field), bit 5 (address-exists LiveData), bit 18
        // (address view model) and bit 20 (full rebind), which are the inputs of the address
        // container's visibility. safeUnbox turns a null field or a null value into false.
        if ((dirtyFlags & 0x140028L) != 0) {
            isLoggedInValue = ViewDataBinding.safeUnbox(isLoggedIn != null ? isLoggedIn.get() : null);
            if ((dirtyFlags & 0x140028L) != 0) {
                // The result picks one of two branch bits: bit 44 when logged in, bit 43
                // otherwise. Only bit 44 lets the address-exists LiveData be read later, so for a
                // logged-out user that value isn't consulted and the container stays GONE.
                if (isLoggedInValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }

        // These defaults stand in whenever a view model, LiveData or nested object is null: text
        // values stay null, numbers stay 0 and flags stay false.
        String paymentDetailsTitleValue = null;
        String qtyInString = null;
        String qtyText = null;
        String productTitle = null;
        String productRating = null;
        ArrayList<Price> productPrices = null;
        String featuredImage = null;
        String offerTagText = null;
        int ratingVisibility = 0;
        String paymentTypeName = null;
        boolean isCash = false;
        boolean isWalletWithLess = false;
        boolean isNew = false;
        boolean isWallet = false;
        int cashVisibility = 0;
        int walletWithLessVisibility = 0;
        Double walletDifferenceValue = null;
        String currency = null;
        AppManager appManager = null;
        boolean walletDisabled = false;
        int cardVisibility = 0;
        Double shipmentChargesValue = null;
        String subTotalTitleValue = null;
        Double codChargesValue = null;
        Double totalAmountValue = null;
        Double amountWithoutDiscountValue = null;
        Double vatPricesValue = null;

        // 0x115fd5 is the union of every order-view-model mask below, so the whole group is
        // skipped when nothing from that view model has changed. Each inner block tests its own
        // LiveData bit together with bit 16 (new view model) and bit 20 (full rebind).
        if ((dirtyFlags & 0x115fd5L) != 0) {
            if ((dirtyFlags & 0x110001L) != 0) {
                MutableLiveData<String> viewModelPaymentDetailsTitle = null;
                if (viewModel != null) {
                    viewModelPaymentDetailsTitle = viewModel.getPaymentDetailsTitle();
                }
                // Registering slot 0 swaps any earlier observed LiveData for the current one,
                // including null. As a result, a replaced view model stops reporting into this
                // binding.
                updateLiveDataRegistration(0, viewModelPaymentDetailsTitle);
                if (viewModelPaymentDetailsTitle != null) {
                    paymentDetailsTitleValue = viewModelPaymentDetailsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x110004L) != 0) {
                MutableLiveData<CartModel> viewModelOutOfStockCartItem = null;
                if (viewModel != null) {
                    viewModelOutOfStockCartItem = viewModel.getOutOfStockCartItem();
                }
                updateLiveDataRegistration(2, viewModelOutOfStockCartItem);
                CartModel outOfStockCartItemValue = null;
                if (viewModelOutOfStockCartItem != null) {
                    outOfStockCartItemValue = viewModelOutOfStockCartItem.getValue();
                }
                // With no cart item, qty stays 0 so tvQty shows "0", and every product field below
                // stays null.
                int qty = 0;
                ProductDetails productDetails = null;
                if (outOfStockCartItemValue != null) {
                    qty = outOfStockCartItemValue.getQty();
                    productDetails = outOfStockCartItemValue.getProductDetails();
                    qtyInString = outOfStockCartItemValue.getQtyInString();
                }
                qtyText = "" + qty;
                Offers offers = null;
                double ratingInInt = 0.0;
                Images images = null;
                if (productDetails != null) {
                    offers = productDetails.getOffers();
                    productTitle = productDetails.getTitle();
                    productRating = productDetails.getRating();
                    ratingInInt = productDetails.getRatingInInt();
                    productPrices = productDetails.getPrices();
                    images = productDetails.getImages();
                }
                Integer offerYValue = null;
                Integer offerXValue = null;
                if (offers != null) {
                    offerYValue = offers.getYValue();
                    offerXValue = offers.getXValue();
                }
                // Ratings are shown only when strictly above 2.0. A rating of 2.0 hides both the
                // star image and the rating text, while 3.5 shows them; the branch bits 33 and 34
                // record which case applied.
                boolean showRating = ratingInInt > 2.0;
                if ((dirtyFlags & 0x110004L) != 0) {
                    dirtyFlags |= showRating ? 0x400000000L : 0x200000000L;
                }
                if (images != null) {
                    featuredImage = images.getFeaturedImage();
                }
                // safeUnbox turns a missing Y value into 0. The buy and get words come from
                // tvTags' resources, so they follow the app's string resources for the current
                // configuration.
                int offerYValueUnboxed = ViewDataBinding.safeUnbox(offerYValue);
                String buyText = tvTags.getResources().getString(R.string.buy) + " " + offerXValue;
                ratingVisibility = showRating ? View.VISIBLE : View.GONE;
                // "<buy> X <get> Y" offer tag
                offerTagText = buyText + " " + tvTags.getResources().getString(R.string.get) + " " + offerYValueUnboxed;
            }
            if ((dirtyFlags & 0x110010L) != 0) {
                MutableLiveData<PaymentType> viewModelSelectedPaymentType = null;
                if (viewModel != null) {
                    viewModelSelectedPaymentType = viewModel.getSelectedPaymentType();
                }
                updateLiveDataRegistration(4, viewModelSelectedPaymentType);
                PaymentType selectedPaymentTypeValue = null;
                if (viewModelSelectedPaymentType != null) {
                    selectedPaymentTypeValue = viewModelSelectedPaymentType.getValue();
                }
                String selectedPaymentTypeName = null;
                if (selectedPaymentTypeValue != null) {
                    // name() gives the enum constant's name, and lowercasing with Locale.ROOT
                    // makes the comparisons below independent of the device's language settings.
                    selectedPaymentTypeName = selectedPaymentTypeValue.name();
                }
                if (selectedPaymentTypeName != null) {
                    paymentTypeName = selectedPaymentTypeName.toLowerCase(java.util.Locale.ROOT);
                }
                // The four string checks are mutually exclusive. A null or unlisted type leaves
                // all of them false, which hides the cash row and the wallet-with-less text and
                // leaves the cash and new-card radios unchecked.
                if (paymentTypeName != null) {
                    isCash = paymentTypeName.equals("cash");
                    isWalletWithLess = paymentTypeName.equals("wallet_with_less");
                    isNew = paymentTypeName.equals("new");
                    isWallet = paymentTypeName.equals("wallet");
                }
                // These branch bits record which side of each condition was taken; bit 41, set
                // through isWalletPayment below, is the one later read to decide whether the
                // new_for_wallet check runs.
                if ((dirtyFlags & 0x110010L) != 0) {
                    if (isCash) {
                        dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L | 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x110010L) != 0) {
                    dirtyFlags |= isWalletWithLess ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x110010L) != 0) {
                    dirtyFlags |= isNew ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x110010L) != 0) {
                    dirtyFlags |= isWallet ? 0x400000000000L : 0x200000000000L;
                }
                cashVisibility = isCash ? View.VISIBLE : View.GONE;
                walletWithLessVisibility = isWalletWithLess ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x110040L) != 0) {
                MutableLiveData<Double> viewModelWalletDifference = null;
                if (viewModel != null) {
                    viewModelWalletDifference = viewModel.getWalletDifference();
                }
                updateLiveDataRegistration(6, viewModelWalletDifference);
                if (viewModelWalletDifference != null) {
                    walletDifferenceValue = viewModelWalletDifference.getValue();
                }
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                MutableLiveData<Price> viewModelPrice = null;
                if (viewModel != null) {
                    viewModelPrice = viewModel.getPrice();
                }
                updateLiveDataRegistration(7, viewModelPrice);
                Price viewModelPriceValue = null;
                if (viewModelPrice != null) {
                    viewModelPriceValue = viewModelPrice.getValue();
                }
                if (viewModelPriceValue != null) {
                    currency = viewModelPriceValue.getCurrency();
                }
            }
            // Runs on bit 16 or bit 20 only. The config is read here but not observed, so a later
            // config change shows only after the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x110000L) != 0) {
                if (viewModel != null) {
                    appManager = viewModel.getAppManager();
                }
                StorageManagers storageManagers = null;
                if (appManager != null) {
                    storageManagers = appManager.getStorageManagers();
                }
                Config config = null;
                if (storageManagers != null) {
                    config = storageManagers.getConfig();
                }
                Boolean cardEnabled = null;
                Boolean walletEnabled = null;
                if (config != null) {
                    cardEnabled = config.isCardEnabled();
                    walletEnabled = config.isWalletEnabled();
                }
                // A missing app manager, storage manager, config or flag counts as disabled
                // because safeUnbox turns null into false. With no config at all, both the card
                // row and the wallet row end up GONE.
                boolean cardDisabled = !ViewDataBinding.safeUnbox(cardEnabled);
                walletDisabled = !ViewDataBinding.safeUnbox(walletEnabled);
                if ((dirtyFlags & 0x110000L) != 0) {
                    dirtyFlags |= cardDisabled ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x110000L) != 0) {
                    // Bit 21 is set only when the wallet is enabled, and only then is the user's
                    // wallet balance looked up below.
                    if (walletDisabled) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                cardVisibility = cardDisabled ? View.GONE : View.VISIBLE;
            }
            // The remaining order-view-model blocks each fetch one LiveData value for a single
            // text view and register it in the slot that matches its case in onFieldChange.
            if ((dirtyFlags & 0x110100L) != 0) {
                MutableLiveData<Double> viewModelShipmentCharges = null;
                if (viewModel != null) {
                    viewModelShipmentCharges = viewModel.getShipmentCharges();
                }
                updateLiveDataRegistration(8, viewModelShipmentCharges);
                if (viewModelShipmentCharges != null) {
                    shipmentChargesValue = viewModelShipmentCharges.getValue();
                }
            }
            if ((dirtyFlags & 0x110200L) != 0) {
                MutableLiveData<String> viewModelPaymentDetailsSubTotalTitle = null;
                if (viewModel != null) {
                    viewModelPaymentDetailsSubTotalTitle = viewModel.getPaymentDetailsSubTotalTitle();
                }
                updateLiveDataRegistration(9, viewModelPaymentDetailsSubTotalTitle);
                if (viewModelPaymentDetailsSubTotalTitle != null) {
                    subTotalTitleValue = viewModelPaymentDetailsSubTotalTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                MutableLiveData<Double> viewModelCodCharges = null;
                if (viewModel != null) {
                    viewModelCodCharges = viewModel.getCodCharges();
                }
                updateLiveDataRegistration(10, viewModelCodCharges);
                if (viewModelCodCharges != null) {
                    codChargesValue = viewModelCodCharges.getValue();
                }
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                MutableLiveData<Double> viewModelTotalAmount = null;
                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
                updateLiveDataRegistration(11, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    totalAmountValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x111000L) != 0) {
                MutableLiveData<Double> viewModelAmountWithoutDiscount = null;
                if (viewModel != null) {
                    viewModelAmountWithoutDiscount = viewModel.getAmountWithoutDiscount();
                }
                updateLiveDataRegistration(12, viewModelAmountWithoutDiscount);
                if (viewModelAmountWithoutDiscount != null) {
                    amountWithoutDiscountValue = viewModelAmountWithoutDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x114000L) != 0) {
                MutableLiveData<Double> viewModelVatPrices = null;
                if (viewModel != null) {
                    viewModelVatPrices = viewModel.getVatPrices();
                }
                updateLiveDataRegistration(14, viewModelVatPrices);
                if (viewModelVatPrices != null) {
                    vatPricesValue = viewModelVatPrices.getValue();
                }
            }
        }

        // The balance shown in textView130 comes from the profile view model's user, not from the
        // order view model's user that controls the wallet row. It is read rather than observed,
        // so it refreshes only on bit 17 or bit 20.
        Double profileWalletBalance = null;
        if ((dirtyFlags & 0x120000L) != 0) {
            AppManager profileAppManager = null;
            if (profileViewModel != null) {
                profileAppManager = profileViewModel.getAppManager();
            }
            PersistenceManager profilePersistenceManager = null;
            if (profileAppManager != null) {
                profilePersistenceManager = profileAppManager.getPersistenceManager();
            }
            User profileLoggedInUser = null;
            if (profilePersistenceManager != null) {
                profileLoggedInUser = profilePersistenceManager.getLoggedInUser();
            }
            if (profileLoggedInUser != null) {
                profileWalletBalance = profileLoggedInUser.getWalletBalance();
            }
        }

        String addressType = null;
        String addressText = null;
        String addressPhone = null;
        boolean isWorkAddress = false;
        int addressVisibility = 0;
        if ((dirtyFlags & 0x140002L) != 0) {
            MutableLiveData<AddressModel> addressViewModelDeliveredAddressMut = null;
            if (addressViewModel != null) {
                addressViewModelDeliveredAddressMut = addressViewModel.getDeliveredAddressMut();
            }
            updateLiveDataRegistration(1, addressViewModelDeliveredAddressMut);
            AddressModel deliveredAddress = null;
            if (addressViewModelDeliveredAddressMut != null) {
                deliveredAddress = addressViewModelDeliveredAddressMut.getValue();
            }
            String streetAddress = null;
            String area = null;
            String city = null;
            if (deliveredAddress != null) {
                addressType = deliveredAddress.getType();
                streetAddress = deliveredAddress.getStreetAddress();
                addressPhone = deliveredAddress.getPhone();
                city = deliveredAddress.getCity();
                area = deliveredAddress.getArea();
            }
            // Type matching is exact and case-sensitive. Only "Work" sets bit 24; every other
            // value, null included, sets bit 23, which leads to the Home-or-favourite drawable
            // choice below.
            if (addressType != null) {
                isWorkAddress = addressType.equals("Work");
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                if (isWorkAddress) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // A null type hides the address, the title and the phone together; any non-null type
            // shows all three.
            boolean addressTypeMissing = addressType == null;
            if ((dirtyFlags & 0x140002L) != 0) {
                dirtyFlags |= addressTypeMissing ? 0x40000000L : 0x20000000L;
            }
            addressVisibility = addressTypeMissing ? View.GONE : View.VISIBLE;
            // The parts are joined with bare commas; for example, street S, area A and city C give
            // "S,A,C".
            addressText = streetAddress + "," + area + "," + city;
        }

        boolean hasAddress = false;
        // Runs only when bit 44 was set by the logged-in branch above, so the address-exists
        // LiveData is read and registered only for a logged-in user.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            MutableLiveData<Boolean> addressViewModelIsThereAnyAddress = null;
            if (addressViewModel != null) {
                addressViewModelIsThereAnyAddress = addressViewModel.isThereAnyAddress();
            }
            updateLiveDataRegistration(5, addressViewModelIsThereAnyAddress);
            hasAddress = ViewDataBinding.safeUnbox(addressViewModelIsThereAnyAddress != null ? addressViewModelIsThereAnyAddress.getValue() : null);
        }

        Drawable homeOrFavDrawable = null;
        // Bit 23 means the type isn't "Work". "Home" picks ic_home_location, and any other value,
        // null included, picks ic_fav_location.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean isHomeAddress = false;
            if (addressType != null) {
                isHomeAddress = addressType.equals("Home");
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= isHomeAddress ? 0x10000000L : 0x8000000L;
            }
            Context context = tvAddressTitle.getContext();
            int drawableId = isHomeAddress ? R.drawable.ic_home_location : R.drawable.ic_fav_location;
            homeOrFavDrawable = AppCompatResources.getDrawable(context, drawableId);
        }

        PersistenceManager persistenceManager = null;
        User loggedInUser = null;
        Double walletBalance = null;
        boolean walletUnavailable = false;
        // Gated by bit 21 (wallet enabled). A missing app manager, persistence manager, user or
        // balance all end with walletUnavailable set to true.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (appManager != null) {
                persistenceManager = appManager.getPersistenceManager();
            }
            if (persistenceManager != null) {
                loggedInUser = persistenceManager.getLoggedInUser();
            }
            if (loggedInUser != null) {
                walletBalance = loggedInUser.getWalletBalance();
            }
            walletUnavailable = walletBalance == null;
        }

        // Both wallet and wallet_with_less count as wallet payments. Any other type sets bit 41,
        // which is what lets the new_for_wallet comparison below run.
        boolean isWalletPayment = false;
        if ((dirtyFlags & 0x110010L) != 0) {
            isWalletPayment = isWallet || isWalletWithLess;
            if ((dirtyFlags & 0x110010L) != 0) {
                if (isWalletPayment) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }

        // A disabled wallet overrides the balance result. Bit 37 marks the wallet as available,
        // and only then does the zero-balance check run. When this group didn't run, the flag is
        // reset to false, but in that case no view reads it.
        if ((dirtyFlags & 0x110000L) != 0) {
            if (walletDisabled) {
                walletUnavailable = true;
            }
            if ((dirtyFlags & 0x110000L) != 0) {
                dirtyFlags |= walletUnavailable ? 0x4000000000L : 0x2000000000L;
            }
        } else {
            walletUnavailable = false;
        }

        // "Work" gets ic_work_location directly; every other type falls back to the
        // Home-or-favourite drawable chosen above. The drawable is null when no address input
        // changed.
        Drawable addressTitleDrawable = (dirtyFlags & 0x140002L) != 0
                ? (isWorkAddress ? AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location) : homeOrFavDrawable)
                : null;

        int addressContainerVisibility = 0;
        // Example: logged in with the address-exists value true gives VISIBLE; logged out, or
        // logged in with a false or null value, gives GONE.
        if ((dirtyFlags & 0x140028L) != 0) {
            boolean showAddressContainer = isLoggedInValue && hasAddress;
            if ((dirtyFlags & 0x140028L) != 0) {
                dirtyFlags |= showAddressContainer ? 0x4000000L : 0x2000000L;
            }
            addressContainerVisibility = showAddressContainer ? View.VISIBLE : View.GONE;
        }

        // Reached only for non-wallet types. "new_for_wallet" checks the wallet radio while isNew
        // stays false, so the new-card radio is not checked for that type.
        boolean isWalletChecked = ((dirtyFlags & 0x20000000000L) != 0 && paymentTypeName != null) ? paymentTypeName.equals("new_for_wallet") : false;

        boolean walletBalanceEmpty = false;
        // Looks up the same user again through persistenceManager. When the user is null,
        // safeUnbox turns the null balance into 0.0, which counts as empty.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (appManager != null) {
                persistenceManager = appManager.getPersistenceManager();
            }
            if (persistenceManager != null) {
                loggedInUser = persistenceManager.getLoggedInUser();
            }
            walletBalanceEmpty = ViewDataBinding.safeUnbox(loggedInUser != null ? loggedInUser.getWalletBalance() : walletBalance) == 0.0;
        }

        // the wallet row is hidden when the wallet is disabled or the balance is missing or zero
        int walletVisibility = 0;
        // Example: an enabled wallet with a balance of 25.0 gives walletUnavailable false, then
        // bit 37, then walletBalanceEmpty false and VISIBLE. A balance of 0.0, or a disabled
        // wallet, gives GONE.
        if ((dirtyFlags & 0x110000L) != 0) {
            if (walletUnavailable) {
                walletBalanceEmpty = true;
            }
            if ((dirtyFlags & 0x110000L) != 0) {
                dirtyFlags |= walletBalanceEmpty ? 0x10000000000L : 0x8000000000L;
            }
            walletVisibility = walletBalanceEmpty ? View.GONE : View.VISIBLE;
        }

        // A wallet or wallet_with_less type always checks the wallet radio. The else path resets
        // the flag to false only when the payment group didn't run, and the radio isn't updated in
        // that case.
        if ((dirtyFlags & 0x110010L) != 0) {
            if (isWalletPayment) {
                isWalletChecked = true;
            }
            if ((dirtyFlags & 0x110010L) != 0) {
                dirtyFlags |= isWalletChecked ? 0x1000000000L : 0x800000000L;
            }
        } else {
            isWalletChecked = false;
        }

        // Listeners are attached only on a full rebind (bit 20), since the callback objects never
        // change once built.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback567);
            this.btnMinus.setOnClickListener(mCallback564);
            this.btnPlus.setOnClickListener(mCallback565);
            this.tvChange.setOnClickListener(mCallback566);
        }
        // All product views share the cart-item mask, so any change to the cart item refreshes the
        // image, texts and rating visibility together. The placeholder drawable is handed to the
        // image loader on every such refresh.
        if ((dirtyFlags & 0x110004L) != 0) {
            ImageBindingAdapter.loadMinusORBasket(this.btnMinus, qtyInString);
            this.imageView24.setVisibility(ratingVisibility);
            ImageBindingAdapter.loadImageFromURl(this.imgProduct, featuredImage,
                    AppCompatResources.getDrawable(this.imgProduct.getContext(), R.drawable.image_place_holder));
            TextViewBindingAdapters.setPrice(this.tvPrice, productPrices);
            TextViewBindingAdapter.setText(this.tvProductName, productTitle);
            TextViewBindingAdapter.setText(this.tvQty, qtyText);
            TextViewBindingAdapter.setText(this.tvRatings, productRating);
            this.tvRatings.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.tvTags, offerTagText);
        }
        // The address container's visibility changes only when the logged-in flag, the
        // address-exists value or the address view model changes.
        if ((dirtyFlags & 0x140028L) != 0) {
            this.mboundView11.setVisibility(addressContainerVisibility);
        }
        // The card and wallet rows both depend on the config and the order view model's user, so
        // they are refreshed only on bit 16 or bit 20.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.mboundView16.setVisibility(cardVisibility);
            this.mboundView19.setVisibility(walletVisibility);
        }
        // The payment-type block sets the cash row, all three radios and the wallet-with-less text
        // visibility in one step, so they always agree with a single selected type.
        if ((dirtyFlags & 0x110010L) != 0) {
            this.mboundView27.setVisibility(cashVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rgCash, isCash);
            CompoundButtonBindingAdapter.setChecked(this.rgNewCard, isNew);
            CompoundButtonBindingAdapter.setChecked(this.rgWallet, isWalletChecked);
            this.textView230.setVisibility(walletWithLessVisibility);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, currency);
        }
        if ((dirtyFlags & 0x110100L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView12, shipmentChargesValue, null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView130, profileWalletBalance, null);
        }
        if ((dirtyFlags & 0x110800L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.textView15, totalAmountValue, null);
        }
        // textView230's visibility comes from the payment-type block, while its text comes from
        // the wallet difference; a change to either input updates only its own part.
        if ((dirtyFlags & 0x110040L) != 0) {
            TextViewBindingAdapters.setNotEnoughBalance(this.textView230, walletDifferenceValue);
        }
        if ((dirtyFlags & 0x110200L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, subTotalTitleValue);
        }
        // The address text, title, drawable and phone are set together, and all three views share
        // addressVisibility, so they appear or disappear as a group.
        if ((dirtyFlags & 0x140002L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            this.tvAddress.setVisibility(addressVisibility);
            TextViewBindingAdapter.setDrawableStart(this.tvAddressTitle, addressTitleDrawable);
            TextViewBindingAdapter.setText(this.tvAddressTitle, addressType);
            this.tvAddressTitle.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
            this.tvPhone.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x110400L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.tvCod, codChargesValue, null);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemTitle, paymentDetailsTitleValue);
        }
        if ((dirtyFlags & 0x111000L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.tvOrderAmount, amountWithoutDiscountValue, null);
        }
        if ((dirtyFlags & 0x114000L) != 0) {
            TextViewBindingAdapters.setPriceWithPrefsCurrency(this.tvVatAmount, vatPricesValue, null);
        }
        // Runs the toolbar's pending bindings last, in the same pass, so the parent and the
        // included binding show one consistent state.
        executeBindingsOn(tollBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. mClick is read at click time, so a
        // click before setClick, or after the handler is set to null, does nothing. An unknown id
        // falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                ClickOrderOutOfStockFragment click = mClick;
                if (click != null) {
                    click.onClickMinus();
                }
                break;
            }
            case 2: {
                ClickOrderOutOfStockFragment click = mClick;
                if (click != null) {
                    click.onClickPlus();
                }
                break;
            }
            case 3: {
                ClickOrderOutOfStockFragment click = mClick;
                if (click != null) {
                    click.onClickChangeAddress();
                }
                break;
            }
            case 4: {
                ClickOrderOutOfStockFragment click = mClick;
                if (click != null) {
                    click.onClickProceed();
                }
                break;
            }
        }
    }
}
