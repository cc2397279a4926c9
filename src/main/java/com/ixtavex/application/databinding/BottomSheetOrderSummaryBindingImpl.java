/*
 * Implements the order-summary binding. A bitmask tracks which inputs changed, and executeBindings
 * recomputes only the affected text, visibility and listeners. Setters store a value, set their
 * bit, notify property observers and request a rebind. Loading LiveData changes arrive through
 * onFieldChange and set their own bit. executeBindings snapshots and clears the mask under the
 * instance lock, applies each group of changes and finally rebinds the two included layouts. Taps
 * go to four callbacks, and each one forwards to the current ClickOrderSummarySheet handler if
 * there is one.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public class BottomSheetOrderSummaryBindingImpl extends BottomSheetOrderSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each callback wraps this binding with an id from 1 to 4, which _internalCallbackOnClick
     * turns into one handler method.
     */
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback66;
    /**
     * Shown while loading, hidden otherwise; the opposite of btnConfirm.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Visible only when multipleShipment is true.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Visible only when freeGift is true.
     */
    @NonNull
    private final CardView mboundView8;
    /**
     * Bit layout: 1 loading LiveData, 2 llProgress, 4 lyPaymentDetail, 8 multipleShipment, 16
     * freeGift, 32 mTotal, 64 addressText, 128 click, 256 isHome, 512 viewModel, 1024 full
     * refresh. Every write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 23 is the size of the bindings array. Slot 0 (the root) includes loader_with_msg into
        // slot 14, and slot 2 (a LinearLayout) includes layout_payment_selected_methods into slot
        // 13.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"loader_with_msg"}, new int[]{14}, new int[]{R.layout.loader_with_msg});
        sIncludes.setIncludes(2, new String[]{"layout_payment_selected_methods"}, new int[]{13}, new int[]{R.layout.layout_payment_selected_methods});
        // Views that have ids but no expressions are placed in slots 15–22, so the constructor can
        // pass them to the base class by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 15);
        sViewsWithIds.put(R.id.textView218, 16);
        sViewsWithIds.put(R.id.rv_shipments, 17);
        sViewsWithIds.put(R.id.imageView49, 18);
        sViewsWithIds.put(R.id.textView135, 19);
        sViewsWithIds.put(R.id.rvFreeGift, 20);
        sViewsWithIds.put(R.id.buttons, 21);
        sViewsWithIds.put(R.id.pb_loading, 22);
    }

    public BottomSheetOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 23-slot array, using the two static tables
        // to place included bindings and id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private BottomSheetOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index of each cast must match the static tables. For example, slot 12 is
        // btnConfirm, slot 1 is imageView86 and slot 22 is pbLoading. 3 is the number of observed
        // local fields that onFieldChange handles.
        super(bindingComponent, root, 3, (AppCompatButton) bindings[12], (AppCompatTextView) bindings[11], (RelativeLayout) bindings[21], (AppCompatImageView) bindings[18], (ImageView) bindings[1], (LoaderWithMsgBinding) bindings[14], (LayoutPaymentSelectedMethodsBinding) bindings[13], (ProgressBar) bindings[22], (RecyclerView) bindings[20], (RecyclerView) bindings[17], (NestedScrollView) bindings[15], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[9]);
        // Each view's tag is reset to null once the view has been mapped into the array.
        this.btnConfirm.setTag(null);
        this.button20.setTag(null);
        this.imageView86.setTag(null);
        // Marks the included bindings as contained by this one. Their pending work then runs from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.llProgress);
        setContainedBinding(this.lyPaymentDetail);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView211.setTag(null);
        this.textView220.setTag(null);
        this.textView221.setTag(null);
        this.textView226.setTag(null);
        this.tvTerms.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // Ids: 1 is imageView86 (close), 2 is tvTerms (terms), 3 is button20 (cancel) and 4 is
        // btnConfirm (proceed). These listeners are attached in executeBindings only when the 1024
        // bit is set.
        this.mCallback63 = new OnClickListener(this, 1);
        this.mCallback65 = new OnClickListener(this, 3);
        this.mCallback64 = new OnClickListener(this, 2);
        this.mCallback66 = new OnClickListener(this, 4);
        // Requests a full first pass, so every expression is applied before the sheet is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1024 replaces any partial bits. Every mask tested in executeBindings
            // (1032, 1040, 1280, 1537, 1056, 1088, 1024) contains 1024, so every block runs.
            this.mDirtyFlags = 1024;
        }
        // The included layouts are fully refreshed as well, then one rebind is scheduled.
        this.lyPaymentDetail.invalidateAll();
        this.llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts as present if this binding or either included binding still has
            // dirty bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.lyPaymentDetail.hasPendingBindings()) {
            return true;
        }
        if (this.llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps numeric variable ids to the typed setters. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setMultipleShipment((Boolean) variable);
        } else if (88 == variableId) {
            setFreeGift((Boolean) variable);
        } else if (239 == variableId) {
            setMTotal((String) variable);
        } else if (9 == variableId) {
            setAddressText((String) variable);
        } else if (45 == variableId) {
            setClick((ClickOrderSummarySheet) variable);
        } else if (150 == variableId) {
            setIsHome((Boolean) variable);
        } else if (362 != variableId) {
            variableSet = false;
        } else {
            setViewModel((CartV2ViewModel) variable);
        }
        return variableSet;
    }

    public void setMultipleShipment(@Nullable Boolean MultipleShipment) {
        this.mMultipleShipment = MultipleShipment;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // notifyPropertyChanged informs property observers at once, while requestRebind only
        // schedules executeBindings. The views therefore update later, not inside this setter.
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    public void setFreeGift(@Nullable Boolean FreeGift) {
        this.mFreeGift = FreeGift;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public void setMTotal(@Nullable String MTotal) {
        this.mMTotal = MTotal;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    public void setAddressText(@Nullable String AddressText) {
        this.mAddressText = AddressText;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 128 is never tested alone in executeBindings. A new handler takes effect at the next
     * tap, because the callbacks read mClick when they run.
     */
    public void setClick(@Nullable ClickOrderSummarySheet Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setIsHome(@Nullable Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setViewModel(@Nullable CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lyPaymentDetail.setLifecycleOwner(lifecycleOwner);
        this.llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId 0 is the view model's loading LiveData, registered in executeBindings; 1
        // and 2 are the included bindings. Returning true tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowLaodingOrderProgressBar((MutableLiveData) object, fieldId);
            case 1:
                return onChangeLlProgress((LoaderWithMsgBinding) object, fieldId);
            case 2:
                return onChangeLyPaymentDetail((LayoutPaymentSelectedMethodsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelShowLaodingOrderProgressBar(MutableLiveData<Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true. Other field ids are ignored and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlProgress(LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLyPaymentDetail(LayoutPaymentSelectedMethodsBinding LyPaymentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE;
        int mboundView101;
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int mboundView8VISIBLEMboundView8VISIBLE;
        Boolean multipleShipment = this.mMultipleShipment;
        Boolean freeGift = this.mFreeGift;
        String mTotal = this.mMTotal;
        String addressText = this.mAddressText;
        ClickOrderSummarySheet click = this.mClick;
        Boolean isHome = this.mIsHome;
        CartV2ViewModel viewModel = this.mViewModel;
        int mboundView6VISIBLEMboundView6VISIBLE2 = 0;
        // 1032 is 1024 plus 8, so this runs on a full refresh or a multipleShipment change.
        // safeUnbox turns null into false, which gives 8 (View.GONE).
        if ((dirtyFlags & 1032) != 0) {
            boolean safeUnboxMboundView6VISIBLEMboundView6VISIBLE = ViewDataBinding.safeUnbox(multipleShipment);
            if ((dirtyFlags & 1032) != 0) {
                if (safeUnboxMboundView6VISIBLEMboundView6VISIBLE) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if (safeUnboxMboundView6VISIBLEMboundView6VISIBLE) {
                mboundView6VISIBLEMboundView6VISIBLE2 = 0;
            } else {
                mboundView6VISIBLEMboundView6VISIBLE2 = 8;
            }
        }
        int mboundView8VISIBLEMboundView82 = 0;
        // 1040 is 1024 plus 16: the same logic applied to freeGift and the card mboundView8.
        if ((dirtyFlags & 1040) != 0) {
            boolean safeUnboxMboundView8VISIBLEMboundView8VISIBLE = ViewDataBinding.safeUnbox(freeGift);
            if ((dirtyFlags & 1040) != 0) {
                if (safeUnboxMboundView8VISIBLEMboundView8VISIBLE) {
                    dirtyFlags |= 4194304;
                } else {
                    dirtyFlags |= 2097152;
                }
            }
            if (safeUnboxMboundView8VISIBLEMboundView8VISIBLE) {
                mboundView8VISIBLEMboundView8VISIBLE = 0;
            } else {
                mboundView8VISIBLEMboundView8VISIBLE = 8;
            }
            mboundView8VISIBLEMboundView82 = mboundView8VISIBLEMboundView8VISIBLE;
        }
        String mboundView221 = null;
        String mboundView219 = null;
        String mboundView226 = null;
        // 1280 is 1024 plus 256. For example, setIsHome(false) sets 256, and 256 & 1280 is
        // nonzero. The texts then become collect_from_store, your_order_has_multiple_package and
        // package_detail. A null isHome gives the same result as false.
        if ((dirtyFlags & 1280) != 0) {
            boolean safeUnboxIsHome = ViewDataBinding.safeUnbox(isHome);
            if ((dirtyFlags & 1280) != 0) {
                if (safeUnboxIsHome) {
                    dirtyFlags |= 16384;
                    dirtyFlags |= 65536;
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 8192;
                    dirtyFlags |= 32768;
                    dirtyFlags |= 131072;
                }
            }
            mboundView226 = this.textView226.getResources().getString(safeUnboxIsHome ? R.string.deliver_to : R.string.collect_from_store);
            String mboundView2212 = safeUnboxIsHome ? this.textView221.getResources().getString(R.string.your_order_has_multiple_shipments) : this.textView221.getResources().getString(R.string.your_order_has_multiple_package);
            mboundView221 = mboundView2212;
            String mboundView2192 = safeUnboxIsHome ? this.textView211.getResources().getString(R.string.shipment_detail) : this.textView211.getResources().getString(R.string.package_detail);
            mboundView219 = mboundView2192;
        }
        Boolean viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE3 = null;
        int viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE2 = 0;
        // 1537 is 1024 + 512 + 1, so the loading state is recomputed on a full refresh, on a new
        // viewModel, or when the LiveData value changes.
        if ((dirtyFlags & 1537) != 0) {
            // A null viewModel yields a null LiveData and a null value. That unboxes to false: the
            // confirm button is visible and the progress area is hidden.
            MutableLiveData<Boolean> showLaodingOrderProgressBar = viewModel != null ? viewModel.getShowLaodingOrderProgressBar() : null;
            // Moves slot 0's observation to the current LiveData, so later value changes reach
            // onFieldChange case 0. A null LiveData leaves nothing observed in that slot.
            updateLiveDataRegistration(0, showLaodingOrderProgressBar);
            if (showLaodingOrderProgressBar != null) {
                viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE3 = showLaodingOrderProgressBar.getValue();
            }
            boolean safeUnboxViewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE3);
            if ((dirtyFlags & 1537) != 0) {
                if (safeUnboxViewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE) {
                    dirtyFlags |= 1048576;
                    dirtyFlags |= 16777216;
                } else {
                    dirtyFlags |= 524288;
                    dirtyFlags |= 8388608;
                }
            }
            // For a true value, the progress area gets 0 (visible) and btnConfirm gets 8 (gone).
            // For false, the values are reversed.
            int viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE4 = safeUnboxViewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE ? 0 : 8;
            if (safeUnboxViewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE) {
                viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE2 = 8;
            }
            viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE = viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE2;
            mboundView101 = viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE4;
        } else {
            // These zeros are never applied, because the block that uses them is guarded by the
            // same 1537 mask.
            mboundView101 = 0;
            viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE = 0;
        }
        // The four callback objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 1024) != 0) {
            this.btnConfirm.setOnClickListener(this.mCallback66);
            this.button20.setOnClickListener(this.mCallback65);
            this.imageView86.setOnClickListener(this.mCallback63);
            this.tvTerms.setOnClickListener(this.mCallback64);
        }
        if ((dirtyFlags & 1056) != 0) {
            // 1056 is 1024 plus 32. The confirm button's label is the mTotal string, and null is
            // passed on unchanged.
            TextViewBindingAdapter.setText(this.btnConfirm, mTotal);
        }
        if ((dirtyFlags & 1537) != 0) {
            // While the order is loading the confirm button is hidden and the progress view is shown
            this.btnConfirm.setVisibility(viewModelShowLaodingOrderProgressBarBtnConfirmVISIBLEViewVISIBLE);
            this.mboundView10.setVisibility(mboundView101);
        }
        if ((dirtyFlags & 1032) != 0) {
            this.mboundView6.setVisibility(mboundView6VISIBLEMboundView6VISIBLE2);
        }
        if ((dirtyFlags & 1040) != 0) {
            this.mboundView8.setVisibility(mboundView8VISIBLEMboundView82);
        }
        if ((dirtyFlags & 1280) != 0) {
            TextViewBindingAdapter.setText(this.textView211, mboundView219);
            TextViewBindingAdapter.setText(this.textView221, mboundView221);
            TextViewBindingAdapter.setText(this.textView226, mboundView226);
        }
        // 1088 is 1024 plus 64: the address line follows addressText.
        if ((dirtyFlags & 1088) != 0) {
            TextViewBindingAdapter.setText(this.textView220, addressText);
        }
        // The included bindings run on every pass, even when none of this binding's bits were set.
        executeBindingsOn(this.lyPaymentDetail);
        executeBindingsOn(this.llProgress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                ClickOrderSummarySheet click = this.mClick;
                boolean clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    click.onClickClose();
                    return;
                }
                return;
            case 2:
                ClickOrderSummarySheet click2 = this.mClick;
                boolean clickJavaLangObjectNull2 = click2 != null;
                if (clickJavaLangObjectNull2) {
                    click2.onClickTerms();
                    return;
                }
                return;
            case 3:
                ClickOrderSummarySheet click3 = this.mClick;
                boolean clickJavaLangObjectNull3 = click3 != null;
                if (clickJavaLangObjectNull3) {
                    click3.onClickCancel();
                    return;
                }
                return;
            case 4:
                ClickOrderSummarySheet click4 = this.mClick;
                boolean clickJavaLangObjectNull4 = click4 != null;
                if (clickJavaLangObjectNull4) {
                    click4.onClickProceed();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
