/*
 * Binds a payment preview bottom sheet to a click handler, a cart view model and two Boolean
 * flags, turning them into view visibility and click routing. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock, and updates only the views whose bits were set. The view model's loading LiveData
 * is observed through local field slot 0, and a change to it sets bit 0x1 through onFieldChange.
 * Click listeners carry numeric source ids 1 to 4, which _internalCallbackOnClick turns into calls
 * on whatever click handler is current at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetPaymentPreviewV2BindingImpl extends BottomSheetPaymentPreviewV2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because this binding has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so views without binding tags can still be
        // found. These take slots 8 to 12, after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toolbar_header, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.rv_cards, 10);
        sViewsWithIds.put(R.id.buttons, 11);
        sViewsWithIds.put(R.id.pb_loading, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    public BottomSheetPaymentPreviewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover tagged views 0 to 7 plus the five id-mapped views 8 to 12, so a
        // larger slot index in either table would not fit this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentPreviewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single LiveData slot 0 used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared once each view has been found in the bindings array.
        this.button11.setTag(null);
        this.button20.setTag(null);
        this.imgBack.setTag(null);
        this.imgBackee.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback122 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first executeBindings pass sees every field, including the listener
        // bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 refreshes every view, because each mask tested in
                // executeBindings (0x22, 0x28, 0x31 and 0x20) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value that stands
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one by one. An unlisted id leaves the binding unchanged and returns
        // false, while a value of the wrong type for a listed id fails at the cast.
        if (75 == variableId) {
            setDisableCards((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setClicktup((com.ixtavex.application.ui.cart.fragmets.ClickToolNew) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisableCards(@Nullable java.lang.Boolean DisableCards) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // value.
        this.mDisableCards = DisableCards;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 75 changed, then schedules the rebind
        // that applies bit 0x2.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setClicktup(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickToolNew Clicktup) {
        // Bit 0x4 appears in none of the masks tested in executeBindings. Clicks read mClicktup
        // when they happen, so a new handler takes effect without the listeners being set again.
        this.mClicktup = Clicktup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        // Bit 0x8 feeds the 0x28 branch, which sets the progress indicator's visibility.
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        // Bit 0x10 is part of mask 0x31, so a new view model causes its loading LiveData to be
        // read again and the observer to move to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the loading LiveData, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLaodingOrderProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLaodingOrderProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x1 and returns true so that a rebind follows; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean disableCards = mDisableCards;
        com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
        java.lang.Boolean animation = mAnimation;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLaodingOrderProgressBar = null;
        int androidxDatabindingViewDataBindingSafeUnboxDisableCardsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnimation = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAnimationViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean showLaodingOrderProgressBar1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableCards = false;
        boolean viewModelShowLaodingOrderProgressBar1 = false;

        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns null into false, so an unset disableCards hides mboundView4 with
                // GONE, while true shows it.
                androidxDatabindingViewDataBindingSafeUnboxDisableCards = androidx.databinding.ViewDataBinding.safeUnbox(disableCards);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDisableCards) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(disableCards) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDisableCardsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDisableCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // A null or false animation yields INVISIBLE rather than GONE, so the progress
                // indicator keeps its space in the layout.
                androidxDatabindingViewDataBindingSafeUnboxAnimation = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAnimation) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(animation) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxAnimationViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAnimation) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // With no view model the LiveData stays null. Passing null to
                // updateLiveDataRegistration then drops any observer left on a previous view
                // model's LiveData.
                if (viewModel != null) {
                    // read viewModel.getShowLaodingOrderProgressBar()
                    viewModelShowLaodingOrderProgressBar = viewModel.getShowLaodingOrderProgressBar();
                }
            // Registering under slot 0 routes later value changes to onFieldChange case 0.
            updateLiveDataRegistration(0, viewModelShowLaodingOrderProgressBar);


                if (viewModelShowLaodingOrderProgressBar != null) {
                    // read viewModel.getShowLaodingOrderProgressBar().getValue()
                    showLaodingOrderProgressBar1 = viewModelShowLaodingOrderProgressBar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowLaodingOrderProgressBar().getValue())
                viewModelShowLaodingOrderProgressBar1 = androidx.databinding.ViewDataBinding.safeUnbox(showLaodingOrderProgressBar1);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelShowLaodingOrderProgressBar1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLaodingOrderProgressBar.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewVISIBLEViewGONE = ((viewModelShowLaodingOrderProgressBar1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLaodingOrderProgressBar.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewGONEViewVISIBLE = ((viewModelShowLaodingOrderProgressBar1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Uses the same mask as the calculation above, so these visibilities are set only after
        // they have been computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.button11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewShowLaodingOrderProgressBarViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation. Their target is looked up at click
        // time, so they need no refresh when the handler changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button11.setOnClickListener(mCallback123);
            this.button20.setOnClickListener(mCallback122);
            this.imgBack.setOnClickListener(mCallback120);
            this.imgBackee.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAnimationViewVISIBLEViewINVISIBLE);
        }
        // Shares mask 0x22 with the disableCards calculation, so mboundView4 changes only when
        // that flag or a full invalidation is pending.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDisableCardsViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClicktup is read on every click, and each case does nothing when no handler is set.
        switch(sourceId) {
            // Source id 1 comes from imgBack and id 2 from imgBackee; both call onClickBack.
            case 1: {
                // Clicktup.onClickBack
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                boolean clicktupBoolean = false;

                clicktupBoolean = (clicktup) != (null);
                if (clicktupBoolean) {



                    clicktup.onClickBack();
                }
                break;
            }
            // Id 4 belongs to button11, which is hidden while the loading flag is true.
            case 4: {
                // Clicktup.onClickPay
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                boolean clicktupBoolean = false;

                clicktupBoolean = (clicktup) != (null);
                if (clicktupBoolean) {



                    clicktup.onClickPay();
                }
                break;
            }
            // Id 3 belongs to button20.
            case 3: {
                // Clicktup.onClickCancel
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                boolean clicktupBoolean = false;

                clicktupBoolean = (clicktup) != (null);
                if (clicktupBoolean) {



                    clicktup.onClickCancel();
                }
                break;
            }
            case 2: {
                // Clicktup.onClickBack
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                boolean clicktupBoolean = false;

                clicktupBoolean = (clicktup) != (null);
                if (clicktupBoolean) {



                    clicktup.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showLaodingOrderProgressBar
        0x2L: disableCards
        0x4L: clicktup
        0x8L: animation
        0x10L: viewModel
        0x20L: all (listeners)
    */
}
