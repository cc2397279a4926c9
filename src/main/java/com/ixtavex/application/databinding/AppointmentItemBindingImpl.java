/*
 * Each setter stores its variable, sets a bit in a dirty mask and asks for a rebind, and
 * executeBindings later copies only the changed values into the views. Item changes refresh the
 * title, fees, clinic name, open state, wait text, address and icon. Summary changes toggle the
 * fees text's visibility. Click changes touch no view, because the card's single listener reads
 * the handler only when tapped. Shared state passes between calls through mDirtyFlags, guarded by
 * synchronized(this), and executeBindings takes and clears it in one step.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.clinic.Address;
import com.ixtavex.application.model.clinic.Appointment;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.ui.clinic.interfaces.ClickAppointment;
import com.ixtavex.application.utils.ImageBindingAdapter;

public class AppointmentItemBindingImpl extends AppointmentItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds has one entry, which places R.id.header in slot
     * 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * The one view written by two variables: item sets its text from fees and summary sets its
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings fills a 9-slot array, indexes 0 to 8, with the layout's views; the private
     * constructor then casts each slot to the type the layout has there.
     */
    public AppointmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppointmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The views have already been located by mapBindings, so their tags are cleared;
        // setRootTag then stores this binding on the root, which is how a later bind on the same
        // view finds it.
        this.calenderText.setTag(null);
        this.clinicName.setTag(null);
        this.clinicOpen.setTag(null);
        this.clinicText.setTag(null);
        this.icon.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings runs every block, including the one that installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because the 0x8 bit alone satisfies the
                // 0x9, 0xa and 0x8 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, invalidateAll or the initial
            // value, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes 224 to setItem, 343 to setSummary and 45 to setClick, the same ids each setter
        // passes to notifyPropertyChanged; any other id changes nothing and returns false, and a
        // value of the wrong type for a known id fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Appointment) variable);
        }
        else if (343 == variableId) {
            setSummary((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so any pass that sees 0x1 also sees the new
     * item; requestRebind only schedules executeBindings, so several setters called together can
     * share one pass.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.Appointment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setSummary(@Nullable java.lang.Boolean Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is checked by no block in executeBindings, so a new handler changes no view; it
     * takes effect on the next tap, because the click callback reads mClick then.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickAppointment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setter running during this pass
        // sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressName = null;
        Appointment item = this.mItem;
        Boolean summary = this.mSummary;
        ClickAppointment click = this.mClick;
        String itemFees = null;
        String itemTitle = null;
        String clinicIcon = null;
        String clinicOpenText = null;
        String clinicDetailsName = null;
        String clinicMaxWait = null;
        int summaryVisibility = 0;

        // 0x9 is item (0x1) or full rebind (0x8); for example, after only setSummary the mask is
        // 0x2, this block is skipped and the item views keep their text.
        if ((dirtyFlags & 0x9L) != 0) {
            ClinicDetails itemClinic = null;
            Boolean clinicIsOpen = null;
            Address clinicAddress = null;

            // Each null link leaves the strings after it null, so a null item or a null clinic
            // blanks every clinic-derived text.
            if (item != null) {
                // read item.fees, item.title and item.clinic
                itemFees = item.getFees();
                itemTitle = item.getTitle();
                itemClinic = item.getClinic();
            }

            if (itemClinic != null) {
                clinicIcon = itemClinic.getIcon();
                clinicIsOpen = itemClinic.isOpen();
                clinicAddress = itemClinic.getAddress();
                clinicMaxWait = itemClinic.getMaxWait();
                clinicDetailsName = itemClinic.getName();
            }

            // read safe_unbox(item.clinic.open)
            boolean clinicOpenUnboxed = ViewDataBinding.safeUnbox(clinicIsOpen);
            // Marks in the local copy only which way the open check went, per flags 6 and 7 of the
            // mapping; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(clinicOpenUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if (clinicAddress != null) {
                // read item.clinic.address.name
                addressName = clinicAddress.getName();
            }
            // safeUnbox turns a null isOpen into false, so a clinic without that value, or no
            // clinic at all, shows "(Closed)".
            clinicOpenText = clinicOpenUnboxed ? "(Open)" : "(Closed)";
        }

        // 0xa is summary (0x2) or full rebind (0x8); a null summary unboxes to false, so the fees
        // text stays INVISIBLE, still taking its space, until summary is true.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read safe_unbox(summary)
                    boolean summaryUnboxed = ViewDataBinding.safeUnbox(summary);
                    if ((dirtyFlags & 0xaL) != 0) {
                        if(summaryUnboxed) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read safe_unbox(summary) ? View.VISIBLE : View.INVISIBLE
                    summaryVisibility = summaryUnboxed ? View.VISIBLE : View.INVISIBLE;

        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.calenderText, clinicMaxWait);
            TextViewBindingAdapter.setText(this.clinicName, itemTitle);
            TextViewBindingAdapter.setText(this.clinicOpen, clinicOpenText);
            TextViewBindingAdapter.setText(this.clinicText, clinicDetailsName);
            // Passes the icon string, possibly null, and the ic_clinic drawable resolved from the
            // icon's own context to the app's image adapter.
            ImageBindingAdapter.loadImageFromURl(this.icon, clinicIcon, AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_clinic));
            TextViewBindingAdapter.setText(this.location, addressName);
            TextViewBindingAdapter.setText(this.mboundView4, itemFees);
        }
        // The listener instance never changes and depends on no variable, so it is attached only
        // on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(summaryVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.Appointment mItem = this.mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickAppointment mClick = this.mClick;
        // click != null
        boolean javaLangObjectNullJavaLangObjectNullMClickNull = false;



        // The fields were copied to locals, so the null check and the call use the same handler
        // even if setClick runs meanwhile; with no handler the tap is ignored, a null item is
        // passed on unchanged, and sourceId is not read.
        javaLangObjectNullJavaLangObjectNullMClickNull = (mClick) != (null);
        if (javaLangObjectNullJavaLangObjectNullMClickNull) {


            mClick.onClickClinic(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): summary
        flag 2 (0x4L): click
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): safe_unbox(summary) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safe_unbox(summary) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): safe_unbox(item.clinic.open) ? "(Open)" : "(Closed)"
        flag 7 (0x80L): safe_unbox(item.clinic.open) ? "(Open)" : "(Closed)"
    flag mapping end*/
}
