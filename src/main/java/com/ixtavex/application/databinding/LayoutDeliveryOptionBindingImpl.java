/*
 * Implements the delivery-option binding. Setters and observable callbacks set bits in
 * mDirtyFlags, requestRebind schedules executeBindings, and executeBindings takes and clears those
 * flags, derives further bits from the current values and updates only the views whose masks
 * match. The result toggles the home and store tabs, shows or hides the delivery block, the
 * location alert and the shipments list, chooses the address header text, and keeps edNote and the
 * InputEditTextValidator in sync both ways. Click listeners built in the constructor forward to
 * _internalCallbackOnClick, which picks a ClickPaymentFragment action by source id.
 */
package com.ixtavex.application.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.utils.EditTextBindingAdapters;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public class LayoutDeliveryOptionBindingImpl extends LayoutDeliveryOptionBinding implements OnClickListener.Listener {
    /**
     * There are no included layouts. sViewsWithIds maps view ids to slots 12 to 27 of the bindings
     * array, while slots 0 to 11 are the views whose tags the constructor clears.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This inverse listener copies edNote's current text back into mNote. It is installed once, on
     * full invalidation.
     */
    private InverseBindingListener edNoteandroidTextAttrChanged;
    /**
     * Pending-work bit set, guarded by synchronizing on this. Bits 1 to 512 mark changed inputs: 1
     * store availability, 2 note, 4 multipleShipment, 8 locationAlert, 16 shipmentText, 32 click,
     * 64 viewModel, 128 isHome, and 256 and 512 note properties. Bit 1024 means rebind everything,
     * and higher bits are set only inside executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Each callback carries a source id from 1 to 4, which _internalCallbackOnClick uses to choose
     * the action.
     */
    private final View.OnClickListener mCallback650;
    private final View.OnClickListener mCallback651;
    private final View.OnClickListener mCallback652;
    private final View.OnClickListener mCallback653;
    private final LinearLayout mboundView0;
    /**
     * mboundView9 displays shipmentText and has no public field.
     */
    private final AppCompatTextView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.line, 12);
        sViewsWithIds.put(R.id.textView21, 13);
        sViewsWithIds.put(R.id.boxColor, 14);
        sViewsWithIds.put(R.id.layer_1, 15);
        sViewsWithIds.put(R.id.addressIcon, 16);
        sViewsWithIds.put(R.id.tv_address_title, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.distance, 20);
        sViewsWithIds.put(R.id.icon2, 21);
        sViewsWithIds.put(R.id.rv_shipments, 22);
        sViewsWithIds.put(R.id.main, 23);
        sViewsWithIds.put(R.id.icon, 24);
        sViewsWithIds.put(R.id.tv_deliveryins, 25);
        sViewsWithIds.put(R.id.rv_deliveryins, 26);
        sViewsWithIds.put(R.id.imageView94, 27);
    }

    @Override
    public void setMultipleShipment(Boolean mMultipleShipment) {
        // Stores the value, marks bit 4 and notifies this binding's own observers. requestRebind
        // defers the view update to executeBindings instead of touching views here.
        this.mMultipleShipment = mMultipleShipment;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLocationAlert(Boolean mLocationAlert) {
        this.mLocationAlert = mLocationAlert;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setNote(InputEditTextValidator mNote) {
        // Registers mNote as local observable source 1 so that its property changes reach
        // onChangeNote. Registering a new note replaces the listener on the previous one.
        updateRegistration(1, mNote);
        this.mNote = mNote;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setShipmentText(String mShipmentText) {
        this.mShipmentText = mShipmentText;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Override
    public void setClick(ClickPaymentFragment mClick) {
        // Bit 32 appears in no executeBindings mask, because clicks read mClick at the moment they
        // happen. A new handler therefore takes effect without updating any view.
        this.mClick = mClick;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setViewModel(CartV2ViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setIsHome(Boolean mIsHome) {
        this.mIsHome = mIsHome;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    private LayoutDeliveryOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot of the bindings array to its view. The slot numbers must match those in
        // sViewsWithIds and the tagged views, or the casts fail.
        super(bindingComponent, root, 2, (ImageView) bindings[16], (RelativeLayout) bindings[14], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[10], (AppCompatTextView) bindings[6], (RelativeLayout) bindings[4], (AppCompatTextView) bindings[20], (AppCompatEditText) bindings[11], (MaterialCardView) bindings[3], (ImageView) bindings[24], (ImageView) bindings[21], (AppCompatImageView) bindings[27], (RelativeLayout) bindings[15], (View) bindings[12], (LinearLayout) bindings[8], (ConstraintLayout) bindings[23], (RecyclerView) bindings[26], (RecyclerView) bindings[22], (ConstraintLayout) bindings[7], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[19]);
        this.edNoteandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String value = TextViewBindingAdapter.getTextString(LayoutDeliveryOptionBindingImpl.this.edNote);
                InputEditTextValidator note = LayoutDeliveryOptionBindingImpl.this.mNote;
                if (note != null) {
                    note.setValue(value);
                }
            }
        };
        // Starts fully dirty, and invalidateAll at the end then sets the flags to 1024. Because of
        // that, the first executeBindings runs every block.
        this.mDirtyFlags = -1L;
        // Clearing the binding tags frees the views' tags now that the views have been located.
        this.btnHome.setTag(null);
        this.btnStore.setTag(null);
        this.clDelivery.setTag(null);
        this.containerText.setTag(null);
        this.dataContainer.setTag(null);
        this.edNote.setTag(null);
        this.homeClinicMain.setTag(null);
        this.linearLayout25.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[9];
        this.mboundView9 = appCompatTextView;
        appCompatTextView.setTag(null);
        this.textView113.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // Source ids: 1 is btnHome, 2 is btnStore, 3 is homeClinicMain and 4 is tvChange, matching
        // the listeners attached in executeBindings.
        this.mCallback653 = new OnClickListener(this, 4);
        this.mCallback650 = new OnClickListener(this, 1);
        this.mCallback651 = new OnClickListener(this, 2);
        this.mCallback652 = new OnClickListener(this, 3);
        invalidateAll();
    }

    public LayoutDeliveryOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into a 28-slot array, using the binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 1024, so overwriting the other pending bits
            // loses nothing and every view is rebound.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a setter that has not yet been bound, counts as
            // pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id to the typed setter and returns false for an id this layout
        // does not use. A value of the wrong type fails the cast with a ClassCastException.
        if (250 == variableId) {
            setMultipleShipment((Boolean) variable);
        } else if (233 == variableId) {
            setLocationAlert((Boolean) variable);
        } else if (259 == variableId) {
            setNote((InputEditTextValidator) variable);
        } else if (320 == variableId) {
            setShipmentText((String) variable);
        } else if (45 == variableId) {
            setClick((ClickPaymentFragment) variable);
        } else if (362 == variableId) {
            setViewModel((CartV2ViewModel) variable);
        } else {
            if (150 != variableId) {
                return false;
            }
            setIsHome((Boolean) variable);
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's store-availability ObservableField and local field 1
        // is mNote. Returning true requests another binding pass.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsStoreAvailable((ObservableField) object, fieldId);
            case 1:
                return onChangeNote((InputEditTextValidator) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsStoreAvailable(ObservableField<Boolean> observableField, int fieldId) {
        // Only field id 0, a change of the held value, matters here. It sets bit 1, which leads to
        // a recomputed pickup header.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeNote(InputEditTextValidator object, int fieldId) {
        // Field id 0 marks bit 2, which refreshes both the note text and the watcher. Field id 360
        // marks bit 256, which only refreshes edNote's text. Field id 345 marks bit 512, which
        // only rebinds the watcher. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 360) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 345) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads each variable once, so every decision in this pass uses the same snapshot.
        Boolean multipleShipment = this.mMultipleShipment;
        Boolean locationAlert = this.mLocationAlert;
        InputEditTextValidator note = this.mNote;
        String shipmentText = this.mShipmentText;
        ClickPaymentFragment click = this.mClick;
        CartV2ViewModel viewModel = this.mViewModel;
        Boolean isHome = this.mIsHome;

        // Shipments list is shown only for multiple shipments
        long shipmentFlags = dirtyFlags & 1028;
        int shipmentsVisibility;
        // Mask 1028 is bit 4 plus 1024. A null multipleShipment unboxes to false and gives 8
        // (GONE), while true gives 0 (VISIBLE) for linearLayout25.
        if (shipmentFlags != 0) {
            boolean multiple = ViewDataBinding.safeUnbox(multipleShipment);
            if (shipmentFlags != 0) {
                dirtyFlags |= multiple ? 65536L : 32768L;
            }
            shipmentsVisibility = multiple ? 0 : 8;
        } else {
            shipmentsVisibility = 0;
        }

        String noteValue;
        TextWatcher noteWatcher;
        // Mask 1794 covers bits 2, 256, 512 and 1024. Inside it, 1282 decides whether the value is
        // read and 1538 decides whether the watcher is read, and a null note yields null for both.
        if ((dirtyFlags & 1794) != 0) {
            noteValue = (dirtyFlags & 1282) != 0 && note != null ? note.getValue() : null;
            noteWatcher = (dirtyFlags & 1538) != 0 && note != null ? note.getTextWatcher() : null;
        } else {
            noteWatcher = null;
            noteValue = null;
        }

        boolean home;
        Drawable homeBackground;
        int homeTextColor;
        Drawable storeBackground;
        int storeTextColor;
        int deliveryVisibility;
        // Mask 1225 covers isHome, viewModel, locationAlert, store availability and 1024. The high
        // bits added below only record the branch taken: later blocks test 2048 for store mode and
        // 16777216 for home mode with a location-related change.
        if ((dirtyFlags & 1225) != 0) {
            home = ViewDataBinding.safeUnbox(isHome);
            if ((dirtyFlags & 1217) != 0) {
                dirtyFlags |= home ? 4096L : 2048L;
            }
            if ((dirtyFlags & 1152) != 0) {
                dirtyFlags |= home ? 16384L | 262144L | 4194304L : 8192L | 131072L | 2097152L;
            }
            if ((dirtyFlags & 1160) != 0) {
                dirtyFlags |= home ? 16777216L : 8388608L;
            }
            long tabFlags = dirtyFlags & 1152;
            // The selected tab gets the white drawable and the card_border colour, and the other
            // tab gets the grey drawable and quantum_grey. For example, isHome true makes btnHome
            // white, makes btnStore grey and shows clDelivery, while false or null hides
            // clDelivery.
            if (tabFlags != 0) {
                deliveryVisibility = home ? 0 : 8;
                Context context = this.btnHome.getContext();
                homeBackground = home ? AppCompatResources.getDrawable(context, R.drawable.white_with_top_round_corner) : AppCompatResources.getDrawable(context, R.drawable.grey_with_top_round_corner);
                homeTextColor = home ? getColorFromResource(this.btnHome, R.color.card_border) : getColorFromResource(this.btnHome, R.color.quantum_grey);
                boolean store = !home;
                if (tabFlags != 0) {
                    dirtyFlags |= store ? 268435456L | 1073741824L : 134217728L | 536870912L;
                }
                storeBackground = store ? AppCompatResources.getDrawable(this.btnStore.getContext(), R.drawable.white_with_top_round_corner) : AppCompatResources.getDrawable(this.btnStore.getContext(), R.drawable.grey_with_top_round_corner);
                storeTextColor = store ? getColorFromResource(this.btnStore, R.color.card_border) : getColorFromResource(this.btnStore, R.color.quantum_grey);
            } else {
                storeTextColor = 0;
                homeTextColor = 0;
                storeBackground = null;
                deliveryVisibility = 0;
                homeBackground = null;
            }
        } else {
            storeTextColor = 0;
            homeTextColor = 0;
            home = false;
            storeBackground = null;
            deliveryVisibility = 0;
            homeBackground = null;
        }

        long alertFlags = dirtyFlags & 16777216L;
        int alertVisibility;
        // This block is reached only when home is true, so locationAlert has no effect in store
        // mode. A null value unboxes to false and gives GONE.
        if (alertFlags != 0) {
            boolean alert = ViewDataBinding.safeUnbox(locationAlert);
            if (alertFlags != 0) {
                dirtyFlags |= alert ? 67108864L : 33554432L;
            }
            alertVisibility = alert ? 0 : 8;
        } else {
            alertVisibility = 0;
        }

        // Pickup title depends on whether a store is available
        long storeFlags = dirtyFlags & 2048;
        String containerTitle;
        if (storeFlags != 0) {
            // Bit 2048 is set only when home is false, so store availability is read and observed
            // only in store mode. A null view model or a null field value counts as unavailable.
            ObservableField<Boolean> storeAvailable = viewModel != null ? viewModel.isStoreAvailable() : null;
            // Registering the field as local source 0 makes its later changes call
            // onChangeViewModelIsStoreAvailable.
            updateRegistration(0, storeAvailable);
            boolean available = ViewDataBinding.safeUnbox(storeAvailable != null ? storeAvailable.get() : null);
            if (storeFlags != 0) {
                dirtyFlags |= available ? 1048576L : 524288L;
            }
            containerTitle = available ? this.containerText.getResources().getString(R.string.select_pickup_address) : this.containerText.getResources().getString(R.string.store_not_available);
        } else {
            containerTitle = null;
        }
        // Header cases: home gives select_delivery_address; store mode with a store available
        // gives select_pickup_address; store mode without one gives store_not_available. If none
        // of the relevant bits changed, the title is null and containerText is left untouched.
        long containerFlags = dirtyFlags & 1217;
        if (containerFlags != 0) {
            if (home) {
                containerTitle = this.containerText.getResources().getString(R.string.select_delivery_address);
            }
        } else {
            containerTitle = null;
        }

        long locationFlags = dirtyFlags & 1160;
        int locationVisibility;
        if (locationFlags != 0) {
            // textView113 is visible only when isHome and locationAlert are both true. For
            // example, home with the alert false yields 8 (GONE), and store mode always yields
            // GONE.
            locationVisibility = home ? alertVisibility : 8;
        } else {
            locationVisibility = 0;
        }

        if ((dirtyFlags & 1152) != 0) {
            ViewBindingAdapter.setBackground(this.btnHome, homeBackground);
            this.btnHome.setTextColor(homeTextColor);
            ViewBindingAdapter.setBackground(this.btnStore, storeBackground);
            this.btnStore.setTextColor(storeTextColor);
            this.clDelivery.setVisibility(deliveryVisibility);
        }
        // The listeners are attached only on full invalidation. They hold no per-variable state,
        // so they never need rebinding.
        if ((dirtyFlags & 1024) != 0) {
            this.btnHome.setOnClickListener(this.mCallback650);
            this.btnStore.setOnClickListener(this.mCallback651);
            // The null before, on and after hooks mean that only the inverse listener is
            // installed, so typing flows to mNote through edNoteandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.edNote, null, null, null, this.edNoteandroidTextAttrChanged);
            this.homeClinicMain.setOnClickListener(this.mCallback652);
            this.tvChange.setOnClickListener(this.mCallback653);
        }
        if (containerFlags != 0) {
            TextViewBindingAdapter.setText(this.containerText, containerTitle);
        }
        if ((dirtyFlags & 1282) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing back
            // the value that the inverse listener just wrote does not start a loop.
            TextViewBindingAdapter.setText(this.edNote, noteValue);
        }
        if ((dirtyFlags & 1538) != 0) {
            // Attaches the note's own TextWatcher whenever the note or its watcher property
            // changes; a null note passes null.
            EditTextBindingAdapters.bindTextWatcher(this.edNote, noteWatcher);
        }
        if ((dirtyFlags & 1028) != 0) {
            this.linearLayout25.setVisibility(shipmentsVisibility);
        }
        if ((dirtyFlags & 1040) != 0) {
            // A null shipmentText leaves mboundView9 showing empty text.
            TextViewBindingAdapter.setText(this.mboundView9, shipmentText);
        }
        if (locationFlags != 0) {
            this.textView113.setVisibility(locationVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ClickPaymentFragment click;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4 && (click = this.mClick) != null) {
                        click.onClickPickAddress();
                        return;
                    }
                    return;
                }
                ClickPaymentFragment pickAddressClick = this.mClick;
                if (pickAddressClick != null) {
                    pickAddressClick.onClickPickAddress();
                    return;
                }
                return;
            }
            ClickPaymentFragment storeClick = this.mClick;
            if (storeClick != null) {
                storeClick.onClickStore();
                return;
            }
            return;
        }
        ClickPaymentFragment homeClick = this.mClick;
        if (homeClick != null) {
            homeClick.onClickHome();
        }
    }
}
