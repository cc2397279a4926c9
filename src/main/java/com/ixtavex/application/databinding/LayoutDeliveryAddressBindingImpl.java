/*
 * Binds a delivery-address row to its views using one 64-bit dirty mask. Setters and
 * observed-field callbacks set bits in the mask, and executeBindings takes and clears the mask
 * under a lock, then recomputes only the view values whose bits are set. Product arrival data
 * drives the delivery icon, the time text and their visibility. The address view model's
 * delivered-address LiveData drives the deliver-to text and its start icon. Two click listeners
 * route by source id through _internalCallbackOnClick to the click handler, and the constructor
 * calls invalidateAll so that the first bind writes every view and attaches those listeners.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the Listener interface so that the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class LayoutDeliveryAddressBindingImpl extends LayoutDeliveryAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the heading view in slot 6 of the bindings array, so mapBindings can find it by id
        // and store it there.
        sViewsWithIds.put(R.id.txtView_deliverToHeading, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback695;
    private final android.view.View.OnClickListener mCallback696;

    public LayoutDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array (indices 0 to 6) from tagged
        // views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        // The bindings indices are passed in the order the superclass constructor expects.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate views during mapping, now that direct
        // references are held.
        this.imageViewDelivery.setTag(null);
        this.imageViewInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.tvChange.setTag(null);
        this.txtViewDeliverTo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback695 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback696 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 (flag 8) is set by no setter, but it falls inside every top-level
                // guard in executeBindings (0x120, 0x181, 0x100), so a full invalidation
                // recomputes every view and is the only path that attaches the click listeners.
                // Assigning the mask instead of OR-ing it drops pending bits, which is harmless
                // because everything is recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the field starts as all ones, so this also
            // holds before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id selects one setter, and the cast throws if the object has the wrong
        // type. An unlisted id stores nothing and returns false.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.config.DeliverySlot) variable);
        }
        else if (294 == variableId) {
            setQty((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (291 == variableId) {
            setProductViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else if (290 == variableId) {
            setProductModel((com.ixtavex.application.model.product.ProductDetails) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress) variable);
        }
        else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, because
     * executeBindings reads no expression built on mItem. The same holds for setQty,
     * setProductViewModel and setSelectedAddress.
     */
    public void setItem(@Nullable com.ixtavex.application.model.config.DeliverySlot Item) {
        this.mItem = Item;
    }
    public void setQty(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Qty) {
        this.mQty = Qty;
    }
    public void setProductViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
    }
    public void setProductModel(@Nullable com.ixtavex.application.model.product.ProductDetails ProductModel) {
        // Bit 0x20 falls in mask 0x120, so the next bind recomputes only the arrival block. For
        // example, a dirty value of 0x20 runs that block and skips the 0x181 address block.
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress Click) {
        // Bit 0x40 is in no guard, so no view is rewritten. The click callback reads mClick when
        // the click happens, so a new handler still takes effect immediately.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        // Bit 0x80 falls in mask 0x181, so the next bind calls getDeliveredAddressMut again and
        // re-registers the observer on whatever LiveData the new view model returns.
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under; slot 0 is registered in
        // executeBindings. Returning true tells the base class to schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 1 :
                return onChangeQty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> MViewModelDeliveredAddressMut, int fieldId) {
        // fieldId 0 signals that the whole object changed; a change to any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQty(androidx.databinding.ObservableField<java.lang.Integer> Qty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so any change that arrives during this
        // bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a setter running concurrently cannot change a
        // value partway through the bind.
        com.ixtavex.application.model.product.ProductDetails productModel = mProductModel;
        com.ixtavex.application.ui.address.AddressViewModel mViewModel = mMViewModel;
        com.ixtavex.application.model.cartv2.AvailableSlotsItem productModelArrivesIn = null;
        boolean productModelArrivesInJavaLangObjectNull = false;
        java.lang.String productModelArrivesInShipmentLabel = null;
        java.lang.String productModelArrivesInTimeLabel = null;
        int productModelArrivesInJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> mViewModelDeliveredAddressMut = null;
        com.ixtavex.application.model.address.AddressModel mViewModelDeliveredAddressMutValue = null;
        java.lang.String mViewModelDeliveredAddressMutValueType = null;
        boolean mViewModelDeliveredAddressMutValueTypeEqualsWork = false;
        boolean mViewModelDeliveredAddressMutValueTypeEqualsHome = false;
        android.graphics.drawable.Drawable mViewModelDeliveredAddressMutValueTypeEqualsHomeDrawable = null;
        android.graphics.drawable.Drawable mViewModelDeliveredAddressMutValueTypeDrawable = null;

        // Mask 0x120 means the product model changed (0x20) or a full invalidation happened
        // (0x100).
        if ((dirtyFlags & 0x120L) != 0) {

                if (productModel != null) {
                    // read productModel.getArrivesIn()
                    productModelArrivesIn = productModel.getArrivesIn();
                }


                // read productModel.getArrivesIn() != null
                productModelArrivesInJavaLangObjectNull = (productModelArrivesIn) != (null);
            // Bits 0x400 and 0x200 record which side of the visibility choice applies in this
            // pass.
            if ((dirtyFlags & 0x120L) != 0) {
                if (productModelArrivesInJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // When arrivesIn is null, both labels stay null and visibility becomes INVISIBLE,
                // which hides the views but keeps their layout space.
                if (productModelArrivesIn != null) {
                    // read productModel.getArrivesIn().getShipmentLabel()
                    productModelArrivesInShipmentLabel = productModelArrivesIn.getShipmentLabel();
                    // read productModel.getArrivesIn().getTimeLabel()
                    productModelArrivesInTimeLabel = productModelArrivesIn.getTimeLabel();
                }
                // read productModel.getArrivesIn() != null ? View.VISIBLE : View.INVISIBLE
                productModelArrivesInJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((productModelArrivesInJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x181 means the LiveData value changed (0x1), the view model was replaced (0x80),
        // or a full invalidation happened (0x100).
        if ((dirtyFlags & 0x181L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.getDeliveredAddressMut()
                    mViewModelDeliveredAddressMut = mViewModel.getDeliveredAddressMut();
                }
            // Points observer slot 0 at this LiveData, or clears it when the value is null, so
            // that later value changes come back through onFieldChange case 0 and set bit 0x1.
            updateLiveDataRegistration(0, mViewModelDeliveredAddressMut);


                // A null at any step (view model, LiveData, value or type) leaves the later locals
                // null and equalsWork false.
                if (mViewModelDeliveredAddressMut != null) {
                    // read mViewModel.getDeliveredAddressMut().getValue()
                    mViewModelDeliveredAddressMutValue = mViewModelDeliveredAddressMut.getValue();
                }


                if (mViewModelDeliveredAddressMutValue != null) {
                    // read mViewModel.getDeliveredAddressMut().getValue().getType()
                    mViewModelDeliveredAddressMutValueType = mViewModelDeliveredAddressMutValue.getType();
                }


                // Uses equals, so the match is exact and case-sensitive: "work" does not count as
                // "Work".
                if (mViewModelDeliveredAddressMutValueType != null) {
                    // read mViewModel.getDeliveredAddressMut().getValue().getType().equals("Work")
                    mViewModelDeliveredAddressMutValueTypeEqualsWork = mViewModelDeliveredAddressMutValueType.equals("Work");
                }
            // A Work type sets 0x4000. Any other type sets 0x2000, which enables the Home check
            // below; for example, type "Home" leads to 0x2000 and then a Home match.
            if ((dirtyFlags & 0x181L) != 0) {
                if (mViewModelDeliveredAddressMutValueTypeEqualsWork) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the home/favourite icon is only resolved when the address is not a work address
        if ((dirtyFlags & 0x2000L) != 0) {

                // A null type, or any type other than "Home" such as "Other", leaves equalsHome
                // false and selects ic_fav_location.
                if (mViewModelDeliveredAddressMutValueType != null) {
                    // read mViewModel.getDeliveredAddressMut().getValue().getType().equals("Home")
                    mViewModelDeliveredAddressMutValueTypeEqualsHome = mViewModelDeliveredAddressMutValueType.equals("Home");
                }
            // Bits 0x1000 and 0x800 record the Home or favourite branch. The drawable is then
            // loaded using the context of txtViewDeliverTo.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (mViewModelDeliveredAddressMutValueTypeEqualsHome) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
                mViewModelDeliveredAddressMutValueTypeEqualsHomeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtViewDeliverTo.getContext(), ((mViewModelDeliveredAddressMutValueTypeEqualsHome) ? (R.drawable.ic_home_location) : (R.drawable.ic_fav_location)));
        }

        // For Work, ic_work_location is loaded here. Otherwise this reuses the drawable chosen
        // above, which has been loaded because the same pass set 0x2000.
        if ((dirtyFlags & 0x181L) != 0) {

                // read type.equals("Work") ? @drawable/ic_work_location : (type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location)
                mViewModelDeliveredAddressMutValueTypeDrawable = ((mViewModelDeliveredAddressMutValueTypeEqualsWork) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtViewDeliverTo.getContext(), R.drawable.ic_work_location)) : (mViewModelDeliveredAddressMutValueTypeEqualsHomeDrawable));
        }
        // Passes the shipment label to the delivery image through setPaymentShipment and gives one
        // visibility value to the delivery image, the info image and the time text.
        if ((dirtyFlags & 0x120L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentShipment(this.imageViewDelivery, productModelArrivesInShipmentLabel);
            this.imageViewDelivery.setVisibility(productModelArrivesInJavaLangObjectNullViewVISIBLEViewINVISIBLE);
            this.imageViewInfo.setVisibility(productModelArrivesInJavaLangObjectNullViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, productModelArrivesInTimeLabel);
            this.time.setVisibility(productModelArrivesInJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full invalidation; they never need replacing because
        // they read mClick when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageViewInfo.setOnClickListener(mCallback696);
            this.tvChange.setOnClickListener(mCallback695);
        }
        // Sets the start icon and passes the AddressModel, which may be null, to the setAddress
        // adapter to fill the deliver-to text.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtViewDeliverTo, mViewModelDeliveredAddressMutValueTypeDrawable);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddress(this.txtViewDeliverTo, mViewModelDeliveredAddressMutValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor argument: 1 means change address and 2
        // means the delivery-type info.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The handler is read once into a local, so it cannot become null between the
                // check and the call; with no handler set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Uses the same single-read null check as case 1, here for the info icon.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickInfoDeliverType();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.deliveredAddressMut
        flag 1 (0x2L): qty
        flag 2 (0x4L): selectedAddress
        flag 5 (0x20L): productModel
        flag 6 (0x40L): click
        flag 7 (0x80L): mViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): productModel.getArrivesIn() != null ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): productModel.getArrivesIn() != null ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
        flag 12 (0x1000L): type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
        flag 13 (0x2000L): type.equals("Work") ? @drawable/ic_work_location : (home or favourite icon)
        flag 14 (0x4000L): type.equals("Work") ? @drawable/ic_work_location : (home or favourite icon)
    flag mapping end*/
}
