/*
 * Concrete binding for the fragment_pcr_date layout that locates its views, records pending work
 * as bits in a dirty-flag mask and applies that work in executeBindings. The constructor's
 * invalidateAll sets the full-refresh bit, so the first pass sets the text box background and
 * installs the add-address click listener. Of the setters, only setClicka marks a flag and asks
 * for a rebind; the others just store their value. Observable variables report changes through
 * onFieldChange, which maps each of three local field slots to its own bit. A click on the
 * add-address view goes through one callback object into _internalCallbackOnClick, which reads the
 * current mClicka at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class FragmentPcrDateBindingImpl extends FragmentPcrDateBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 3 to 7 are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (the root, textBox and tvAddNewAddress) are not listed here; mapBindings
        // finds them by their binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_date, 4);
        sViewsWithIds.put(R.id.rv_time, 5);
        sViewsWithIds.put(R.id.tv_complete_date, 6);
        sViewsWithIds.put(R.id.tv_complete_time, 7);
        sViewsWithIds.put(R.id.tv_datetime, 3);
    }
    /**
     * The root RelativeLayout from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener object built once and reused across rebinds; it carries source id 1 back into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback288;

    public FragmentPcrDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPcrDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local field slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these three views; setRootTag then stores
        // this binding on the root so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        this.textBox.setTag(null);
        this.tvAddNewAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by the full-refresh
                // bit 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; any set bit, even one
        // executeBindings ignores, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the library's variable id to the matching typed setter; an unknown id
        // returns false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (324 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickPcrDate) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (53 == variableId) {
            setClicka((com.ixtavex.application.ui.pcr.fragments.ClickPcrAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Stores the value only; unlike setClicka it sets no flag and schedules no rebind.
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots Item) {
        this.mItem = Item;
    }
    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        this.mIsThereImages = IsThereImages;
    }
    @Override
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        this.mNote = Note;
    }
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickPcrDate Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
    }
    @Override
    public void setClicka(@Nullable com.ixtavex.application.ui.pcr.fragments.ClickPcrAddressFragment Clicka) {
        // Marks bit 0x200, notifies property 53 (the same id setVariable routes to setClicka) so
        // property observers hear of it, then requests a rebind.
        this.mClicka = Clicka;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed observable; returning true tells the base class
        // a bit was marked and a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        // fieldId 0 means the whole observable changed, as sent when an ObservableField is set;
        // changes to single properties return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        // Same rule as for IsThereImages, but recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        // Same rule again, recorded in bit 0x4.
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
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock so bits set while binding runs stay for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.pcr.fragments.ClickPcrAddressFragment clicka = mClicka;
        // Only the full-refresh bit does view work; for example, after setClicka the mask is
        // 0x200, so the pass clears it and changes nothing, since the listener already reads
        // mClicka live.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(textBox.getContext(), R.drawable.bg_rect_blue_border_new));
            // Installed once per full refresh; the listener itself holds no reference to mClicka,
            // so later changes to mClicka need no reinstall.
            this.tvAddNewAddress.setOnClickListener(mCallback288);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.ui.pcr.fragments.ClickPcrAddressFragment clicka = mClicka;
        // clicka != null
        boolean clickaNotNull = false;



        // A click before setClicka, or after it is set to null, does nothing.
        clickaNotNull = (clicka) != (null);
        if (clickaNotNull) {




            clicka.onClickSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
