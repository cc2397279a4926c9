/*
 * Binds the rating screen layout to a RatingsViewModel, two InputEditTextValidator review fields
 * and an OnClickRatingMain handler. Each setter and each observed change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values whose bits are set, and pushes them into the views. The view model's rating
 * state and two Boolean LiveData values decide which review widgets are visible, and the selected
 * sub-order item supplies the driver's name and photo. Typed text flows back into the validators
 * through two inverse listeners, three click listeners call the handler at click time, and the
 * included toolbar binding is kept in step through invalidation, the lifecycle owner and
 * executeBindingsOn.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the abstract FragmentRatingMainBinding for one layout and receives clicks from three
 * OnClickListener objects through _internalCallbackOnClick.
 */
public class FragmentRatingMainBindingImpl extends FragmentRatingMainBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Records, for each of the 23 binding slots, which layouts are included there: the root at
     * index 0 holds one include of layout_rating_top_back_, which mapBindings places in slot 15
     * and the constructor passes on as tollBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, keyed by id with their slot in the bindings
     * array; mapBindings uses it to place them, for example statusBar in slot 14 and rv_products
     * in slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rating_top_back_"},
            new int[] {15},
            new int[] {com.ixtavex.application.R.layout.layout_rating_top_back_});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.sv_main, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.simpleRatingBar, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView241, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout31, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView248, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.driver_rating, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_products, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 4 and 7 have no field in the base class, so they are held here;
     * executeBindings sets their visibility from the rating state.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback362;
    /**
     * One listener per clickable view; each carries a source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on, with mCallback362 on button23, mCallback363 on
     * textView244 and mCallback364 on button22.
     */
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback364;
    // Inverse Binding Event Handlers
    private InverseBindingListener edDriverReviewandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for edDriverReview: after its text changes, the current string is copied
        // into the driverReview validator's value, and if no validator is set the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of driverReview.value
            //         is driverReview.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDriverReview);
            // localize variables for thread safety
            // driverReview != null
            boolean viewmodelDriverReviewJavaLangObjectNull = false;
            // driverReview
            com.ixtavex.application.utils.universal.InputEditTextValidator viewmodelDriverReview = mDriverReview;



            viewmodelDriverReviewJavaLangObjectNull = (viewmodelDriverReview) != (null);
            if (viewmodelDriverReviewJavaLangObjectNull) {




                // The typed text becomes the validator's value; when executeBindings writes a
                // value back with setText, the adapter leaves the view alone if the text already
                // matches.
                viewmodelDriverReview.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edReviewandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for edReview, copying its text into the subOrderReview validator's
        // value and doing nothing when that validator is null.
        @Override
        public void onChange() {
            // Inverse of subOrderReview.value
            //         is subOrderReview.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReview);
            // localize variables for thread safety
            // subOrderReview != null
            boolean viewmodelSubOrderReviewJavaLangObjectNull = false;
            // subOrderReview
            com.ixtavex.application.utils.universal.InputEditTextValidator viewmodelSubOrderReview = mSubOrderReview;



            viewmodelSubOrderReviewJavaLangObjectNull = (viewmodelSubOrderReview) != (null);
            if (viewmodelSubOrderReviewJavaLangObjectNull) {




                viewmodelSubOrderReview.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending work as bits: 0x1 to 0x80 are observed local fields 0 to 7 in onFieldChange order,
     * 0x100 is click, 0x200 is viewmodel, 0x400 and 0x800 are properties 360 and 345 of
     * driverReview, 0x1000 and 0x2000 the same properties of subOrderReview, and 0x4000 means
     * rebind everything. Starts with every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array with the views and the included binding,
     * guided by sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentRatingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRatingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, ids 0 to 7, shared by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. Each slot cast below must match the slot
        // mapBindings assigned, and slot 15 is the included toolbar binding.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.view.View) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.ixtavex.application.ui.utils.taglayout.TagContainerLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.ixtavex.application.databinding.LayoutRatingTopBackBinding) bindings[15]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.button22.setTag(null);
        this.button23.setTag(null);
        this.divider50.setTag(null);
        this.edDriverReview.setTag(null);
        this.edReview.setTag(null);
        this.imageView90.setTag(null);
        this.imageView91.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tagLayout.setTag(null);
        this.textView240.setTag(null);
        this.textView243.setTag(null);
        this.textView244.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.tollBar);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback362 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback364 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass; every field must already be
        // assigned here, because that pass reads them all.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x4000 is part of every view mask in executeBindings, so one pass
     * rereads all values and reattaches the listeners. Assigning the value instead of or-ing it
     * drops the other bits, which 0x4000 already covers, and the toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included toolbar binding has
     * pending work of its own.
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
     * Sets a layout variable by id: 78, 340, 45 and 363 map to driverReview, subOrderReview, click
     * and viewmodel. Any other id changes nothing and returns false, so a caller can tell the
     * layout lacks that variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setDriverReview((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (340 == variableId) {
            setSubOrderReview((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rating.OnClickRatingMain) variable);
        }
        else if (363 == variableId) {
            setViewmodel((com.ixtavex.application.ui.rating.RatingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the validator as local field 1, replacing any earlier one, so its property changes
     * reach onChangeDriverReview. It then sets 0x2, which rereads both its value and its text
     * watcher, and notifies listeners of this binding under id 78. With null, observation stops
     * and the next pass gives edDriverReview null text.
     */
    @Override
    public void setDriverReview(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator DriverReview) {
        updateRegistration(1, DriverReview);
        this.mDriverReview = DriverReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Same pattern as setDriverReview for the second review field: observed as local field 4,
     * dirty bit 0x10, notified under id 340.
     */
    @Override
    public void setSubOrderReview(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator SubOrderReview) {
        updateRegistration(4, SubOrderReview);
        this.mSubOrderReview = SubOrderReview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Sets 0x100, but no view mask in executeBindings includes that bit. The click listeners read
     * mClick only when a click happens, so a new handler takes effect at once.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.rating.OnClickRatingMain Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which every view-model mask includes, so the next pass rereads all of its
     * LiveData and moves the observers onto the new objects.
     */
    @Override
    public void setViewmodel(@Nullable com.ixtavex.application.ui.rating.RatingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included toolbar as well, so its LiveData bindings observe with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed field localFieldId to its handler; the number is the one
     * passed to updateRegistration or updateLiveDataRegistration. A true result means a dirty bit
     * was set and a rebind follows, and false ignores the change, as does any unknown field id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedSubOrderItem((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating>) object, fieldId);
            case 1 :
                return onChangeDriverReview((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDriverRated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMainRatingTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubOrderReview((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutRatingTopBackBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelRatingState((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.RatingFragmentState>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsReviewDriver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with BR._all, which sets 0x1 so the driver's name and photo
     * are read again.
     */
    private boolean onChangeViewmodelSelectedSubOrderItem(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating> ViewmodelSelectedSubOrderItem, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the whole validator changed and sets 0x2. Property 360 sets 0x400, which
     * rereads only the value for the text, and property 345 sets 0x800, which rereads only the
     * text watcher. Other property ids are ignored.
     */
    private boolean onChangeDriverReview(com.ixtavex.application.utils.universal.InputEditTextValidator DriverReview, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which recomputes button23's visibility.
     */
    private boolean onChangeViewmodelIsDriverRated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDriverRated, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which recomputes textView240's text.
     */
    private boolean onChangeViewmodelMainRatingTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMainRatingTag, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeDriverReview: property 360 sets 0x1000 for edReview's text and property 345
     * sets 0x2000 for its text watcher.
     */
    private boolean onChangeSubOrderReview(com.ixtavex.application.utils.universal.InputEditTextValidator SubOrderReview, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 when the included toolbar binding reports a whole change.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutRatingTopBackBinding TollBar, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which reruns the start check that drives six visibilities and textView240's text.
     */
    private boolean onChangeViewmodelRatingState(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.RatingFragmentState> ViewmodelRatingState, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which recomputes edDriverReview's visibility.
     */
    private boolean onChangeViewmodelIsReviewDriver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsReviewDriver, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during this pass set
     * fresh bits for the next one. It reads only the values whose masks match and writes to views
     * under the same masks. Bits above 0x4000 exist only in the local copy and steer later steps
     * within this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtavex.application.utils.universal.InputEditTextValidator driverReview = mDriverReview;
        com.ixtavex.application.utils.universal.InputEditTextValidator subOrderReview = mSubOrderReview;
        com.ixtavex.application.ui.rating.RatingsViewModel viewmodel = mViewmodel;
        // driverReview.value
        java.lang.String driverReviewGetValue = null;
        // driverReview.textWatcher
        android.text.TextWatcher driverReviewGetTextWatcher = null;
        // subOrderReview.value
        java.lang.String subOrderReviewGetValue = null;
        // subOrderReview.textWatcher
        android.text.TextWatcher subOrderReviewGetTextWatcher = null;
        // viewmodel.selectedSubOrderItem.getValue().getShipment().getDriver().getName()
        java.lang.String viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetName = null;
        // viewmodel.selectedSubOrderItem.getValue().getShipment().getDriver().getPhoto()
        java.lang.String viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetPhoto = null;
        // These default to 0, the value of View.VISIBLE, but each one is written to a view only
        // under the same mask that computes it.
        int isDriverRatedViewVISIBLEViewGONE = 0;
        // Stays false when the view model, its ratingState LiveData or the state value is null, so
        // a missing state is treated as not being at the start.
        boolean viewmodelRatingStateLowerCaseEqualsStart = false;
        int ratingStateViewVISIBLEViewGONE = 0;
        int ratingStateViewGONEViewVISIBLE = 0;
        int isReviewDriverViewVISIBLEViewGONE = 0;
        // viewmodel.mainRatingTag.getValue()
        java.lang.String viewmodelMainRatingTagGetValue = null;
        java.lang.String mainRatingTagText = null;

        // 0x4c02 joins the two masks below: 0x2 for a new validator, 0x4000 for a full rebind, and
        // 0x400 or 0x800 for a value or watcher change alone. A property 360 change, for example,
        // sets 0x400, passes 0x4402 and skips the watcher read.
        if ((dirtyFlags & 0x4c02L) != 0) {
            if ((dirtyFlags & 0x4402L) != 0) {
                if (driverReview != null) {
                    // read driverReview.value
                    driverReviewGetValue = driverReview.getValue();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                if (driverReview != null) {
                    // read driverReview.textWatcher
                    driverReviewGetTextWatcher = driverReview.getTextWatcher();
                }
            }
        }
        // Same split for subOrderReview: 0x5010 reads the value after a property 360 change
        // (0x1000) and 0x6010 reads the watcher after a property 345 change (0x2000).
        if ((dirtyFlags & 0x7010L) != 0) {
            if ((dirtyFlags & 0x6010L) != 0) {
                if (subOrderReview != null) {
                    // read subOrderReview.textWatcher
                    subOrderReviewGetTextWatcher = subOrderReview.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (subOrderReview != null) {
                    // read subOrderReview.value
                    subOrderReviewGetValue = subOrderReview.getValue();
                }
            }
        }
        // 0x42cd covers every view-model value: the view model's own bit 0x200, the LiveData bits
        // 0x1, 0x4, 0x8, 0x40 and 0x80, and 0x4000. A new view model therefore passes every inner
        // mask.
        if ((dirtyFlags & 0x42cdL) != 0) {
            if ((dirtyFlags & 0x4201L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating> viewmodelSelectedSubOrderItem = null;
                com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating viewmodelSelectedSubOrderItemGetValue = null;
                com.ixtavex.application.model.orders.SubOrderShipment viewmodelSelectedSubOrderItemGetValueGetShipment = null;
                com.ixtavex.application.model.orders.Driver viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriver = null;

                if (viewmodel != null) {
                    // read viewmodel.selectedSubOrderItem
                    viewmodelSelectedSubOrderItem = viewmodel.getSelectedSubOrderItem();
                }
                // Moves observation of local field 0 to the current LiveData, or drops it when
                // null, so a later change to that LiveData comes back through
                // onChangeViewmodelSelectedSubOrderItem.
                updateLiveDataRegistration(0, viewmodelSelectedSubOrderItem);

                if (viewmodelSelectedSubOrderItem != null) {
                    // read viewmodel.selectedSubOrderItem.getValue()
                    viewmodelSelectedSubOrderItemGetValue = viewmodelSelectedSubOrderItem.getValue();
                }
                // Walks item, then shipment, then driver. A null at any step leaves name and photo
                // null, so textView243 gets null text and imageView91 receives a null URL together
                // with the placeholder drawable.
                if (viewmodelSelectedSubOrderItemGetValue != null) {
                    // read viewmodel.selectedSubOrderItem.getValue().getShipment()
                    viewmodelSelectedSubOrderItemGetValueGetShipment = viewmodelSelectedSubOrderItemGetValue.getShipment();
                }
                if (viewmodelSelectedSubOrderItemGetValueGetShipment != null) {
                    // read viewmodel.selectedSubOrderItem.getValue().getShipment().getDriver()
                    viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriver = viewmodelSelectedSubOrderItemGetValueGetShipment.getDriver();
                }
                if (viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriver != null) {
                    // read viewmodel.selectedSubOrderItem.getValue().getShipment().getDriver().getName()
                    viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetName = viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriver.getName();
                    // read viewmodel.selectedSubOrderItem.getValue().getShipment().getDriver().getPhoto()
                    viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetPhoto = viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriver.getPhoto();
                }
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDriverRated = null;
                java.lang.Boolean viewmodelIsDriverRatedGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.isDriverRated
                    viewmodelIsDriverRated = viewmodel.isDriverRated();
                }
                updateLiveDataRegistration(2, viewmodelIsDriverRated);

                // When the LiveData or its value is null, safeUnbox below yields false, so
                // button23 is hidden with GONE.
                if (viewmodelIsDriverRated != null) {
                    // read viewmodel.isDriverRated.getValue()
                    viewmodelIsDriverRatedGetValue = viewmodelIsDriverRated.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDriverRated.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDriverRatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDriverRatedGetValue);
                if((dirtyFlags & 0x4204L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDriverRatedGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDriverRated.getValue()) ? View.VISIBLE : View.GONE
                isDriverRatedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDriverRatedGetValue ? View.VISIBLE : View.GONE;
            }
            // 0x4248 includes the mainRatingTag bit 0x8 because textView240's text needs the start
            // check even when only the tag changed. The inner 0x4240 mask leaves that bit out and
            // gates the six visibilities.
            if ((dirtyFlags & 0x4248L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.RatingFragmentState> viewmodelRatingState = null;
                com.ixtavex.application.enums.RatingFragmentState viewmodelRatingStateGetValue = null;
                java.lang.String viewmodelRatingStateGetValueName = null;
                java.lang.String viewmodelRatingStateGetValueNameToLowerCase = null;

                if (viewmodel != null) {
                    // read viewmodel.ratingState
                    viewmodelRatingState = viewmodel.getRatingState();
                }
                updateLiveDataRegistration(6, viewmodelRatingState);

                if (viewmodelRatingState != null) {
                    // read viewmodel.ratingState.getValue()
                    viewmodelRatingStateGetValue = viewmodelRatingState.getValue();
                }
                // name() gives the enum constant's declared name, and lower-casing it lets a
                // constant named START in any letter case compare equal to "start".
                if (viewmodelRatingStateGetValue != null) {
                    // read viewmodel.ratingState.getValue().name()
                    viewmodelRatingStateGetValueName = viewmodelRatingStateGetValue.name();
                }
                if (viewmodelRatingStateGetValueName != null) {
                    // read viewmodel.ratingState.getValue().name().toLowerCase()
                    viewmodelRatingStateGetValueNameToLowerCase = viewmodelRatingStateGetValueName.toLowerCase();
                }
                if (viewmodelRatingStateGetValueNameToLowerCase != null) {
                    // read viewmodel.ratingState.getValue().name().toLowerCase().equals("start")
                    viewmodelRatingStateLowerCaseEqualsStart = viewmodelRatingStateGetValueNameToLowerCase.equals("start");
                }
                if((dirtyFlags & 0x4240L) != 0) {
                    if(viewmodelRatingStateLowerCaseEqualsStart) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Sets 0x20000 when the text must be recomputed and the state is not start. That
                // bit gates the mainRatingTag read below, so in the start state that LiveData is
                // neither read nor re-registered in this pass.
                if((dirtyFlags & 0x4248L) != 0) {
                    if(viewmodelRatingStateLowerCaseEqualsStart) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: with state START, divider50 and imageView90 become VISIBLE while
                // edReview, tagLayout and the views in slots 4 and 7 become GONE; any other state,
                // or none, reverses all six.
                if ((dirtyFlags & 0x4240L) != 0) {
                    // read viewmodel.ratingState.getValue().name().toLowerCase().equals("start") ? View.VISIBLE : View.GONE
                    ratingStateViewVISIBLEViewGONE = viewmodelRatingStateLowerCaseEqualsStart ? View.VISIBLE : View.GONE;
                    // read viewmodel.ratingState.getValue().name().toLowerCase().equals("start") ? View.GONE : View.VISIBLE
                    ratingStateViewGONEViewVISIBLE = viewmodelRatingStateLowerCaseEqualsStart ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x4280L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsReviewDriver = null;
                java.lang.Boolean viewmodelIsReviewDriverGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.isReviewDriver
                    viewmodelIsReviewDriver = viewmodel.isReviewDriver();
                }
                updateLiveDataRegistration(7, viewmodelIsReviewDriver);

                // Same null-to-false rule: a missing isReviewDriver value hides edDriverReview.
                if (viewmodelIsReviewDriver != null) {
                    // read viewmodel.isReviewDriver.getValue()
                    viewmodelIsReviewDriverGetValue = viewmodelIsReviewDriver.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isReviewDriver.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReviewDriverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsReviewDriverGetValue);
                if((dirtyFlags & 0x4280L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReviewDriverGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isReviewDriver.getValue()) ? View.VISIBLE : View.GONE
                isReviewDriverViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReviewDriverGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // the main rating tag is only needed when the rating state is not "start"
        if ((dirtyFlags & 0x20000L) != 0) {
            // Runs only under 0x20000; otherwise viewmodelMainRatingTagGetValue stays null, and
            // the start branch below does not use it.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMainRatingTag = null;

            if (viewmodel != null) {
                // read viewmodel.mainRatingTag
                viewmodelMainRatingTag = viewmodel.getMainRatingTag();
            }
            updateLiveDataRegistration(3, viewmodelMainRatingTag);

            if (viewmodelMainRatingTag != null) {
                // read viewmodel.mainRatingTag.getValue()
                viewmodelMainRatingTagGetValue = viewmodelMainRatingTag.getValue();
            }
        }
        // Example: state START shows the not_rated string from textView240's resources. Any other
        // state shows the tag's current value, and a null tag gives null text.
        if ((dirtyFlags & 0x4248L) != 0) {
            // read viewmodel.ratingState.getValue().name().toLowerCase().equals("start") ? @string/not_rated : viewmodel.mainRatingTag.getValue()
            mainRatingTagText = viewmodelRatingStateLowerCaseEqualsStart ? textView240.getResources().getString(com.ixtavex.application.R.string.not_rated) : viewmodelMainRatingTagGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Listeners are attached only on a full rebind because the listener objects never
            // change after the constructor: button22 uses source id 3, button23 id 1 and
            // textView244 id 2.
            this.button22.setOnClickListener(mCallback364);
            this.button23.setOnClickListener(mCallback362);
            // Installs a watcher on edDriverReview that calls the inverse listener after each text
            // change, which makes the text two-way; the before, on and after callbacks are not
            // needed and are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDriverReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDriverReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edReviewandroidTextAttrChanged);
            this.textView244.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            this.button23.setVisibility(isDriverRatedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            this.divider50.setVisibility(ratingStateViewVISIBLEViewGONE);
            this.edReview.setVisibility(ratingStateViewGONEViewVISIBLE);
            this.imageView90.setVisibility(ratingStateViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ratingStateViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(ratingStateViewGONEViewVISIBLE);
            this.tagLayout.setVisibility(ratingStateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            // TextViewBindingAdapter.setText does not set the text again when it already matches,
            // so a value that came from the user's own typing is not written back over the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDriverReview, driverReviewGetValue);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            this.edDriverReview.setVisibility(isReviewDriverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            // Hands the validator's own watcher to bindTextWatcher under mask 0x4802, so a change
            // to the value alone does not rebind the watcher.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edDriverReview, driverReviewGetTextWatcher);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReview, subOrderReviewGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edReview, subOrderReviewGetTextWatcher);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // Loads the driver photo into imageView91, passing ic_profile_placeholder as the
            // fallback drawable to loadImageFromURl.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageView91, viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView91.getContext(), com.ixtavex.application.R.drawable.ic_profile_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, viewmodelSelectedSubOrderItemGetValueGetShipmentGetDriverGetName);
        }
        if ((dirtyFlags & 0x4248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, mainRatingTagText);
        }
        // Runs the included toolbar binding's pending work after this layout's own views are
        // updated.
        executeBindingsOn(tollBar);
    }
    /**
     * Receives clicks by source id: 1 from button23, 2 from textView244 and 3 from button22.
     * mClick is read at click time, and nothing happens when no handler is set or the id is
     * unknown.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.rating.OnClickRatingMain click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickHideShowProducts();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.rating.OnClickRatingMain click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickRightDriverReview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.rating.OnClickRatingMain click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickSubmit();
                }
                break;
            }
        }
    }
}
