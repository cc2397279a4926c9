/*
 * Binds an appointment detail header card to two variables, a Settings object and an
 * Appoinmentdata object, and writes their values into the card's text views and visibilities. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the pending bits under the instance lock and recomputes only the outputs whose inputs
 * changed. Bit 0x1 marks settings, 0x2 marks data and 0x4, set by invalidateAll, marks everything,
 * so the masks 0x5 and 0x6 select the settings-driven and data-driven work. Higher bits are set
 * only on the local copy during a pass, to record which side of a conditional was taken.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAppoinmentDetailHeaderBindingImpl extends LayoutAppoinmentDetailHeaderBinding {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.barcodeMain, 10);
        sViewsWithIds.put(R.id.generation_barcode_image, 11);
        sViewsWithIds.put(R.id.label_valid, 12);
        sViewsWithIds.put(R.id.text_valid, 13);
        sViewsWithIds.put(R.id.label_expiry, 14);
        sViewsWithIds.put(R.id.text_expiry, 15);
        sViewsWithIds.put(R.id.label_issued_qty, 16);
        sViewsWithIds.put(R.id.text_issued_qty, 17);
        sViewsWithIds.put(R.id.label_redeem_qty, 18);
        sViewsWithIds.put(R.id.text_redeem_qty, 19);
        sViewsWithIds.put(R.id.iv_directions, 20);
    }
    /**
     * Root card, whose visibility depends only on whether data is null.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container whose visibility follows settings.venue, together with the address name, phone and
     * street address views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll immediately replaces this
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutAppoinmentDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots, one more than the highest index, 20, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutAppoinmentDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why onFieldChange returns false. The casts must follow the base constructor's parameter
        // order, and each one picks that view's slot index.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixtavex.application.utils.barcode.BarcodeView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that were used to locate these views while mapping, so the tags are not
        // left on the views.
        this.addressname.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvApporderid.setTag(null);
        this.tvDate.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStreetaddress.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules a first full bind, so the views are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask checked in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // Only posts the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a bit from a setter whose pass has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two declared ids, so an unknown id returns false and nothing
        // changes; a variable of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 316 = settings, 70 = data
        if (316 == variableId) {
            setSettings((com.ixtavex.application.model.pcr.appointmentdetailnew.Settings) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and makes settings.venue read as false, which hides the venue views.
     */
    public void setSettings(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Settings Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // bits, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the settings id changed, then asks for a rebind.
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Null is accepted: the card becomes INVISIBLE, and every text falls back to null, or to the
     * word null inside a concatenation.
     */
    public void setData(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step, so this pass works on a fixed snapshot
        // while setters keep adding bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingsVenue = false;
        java.lang.String dataAppointmentdetailsFormattedTime = null;
        java.lang.String dataAppointmentdetailsProviderType = null;
        java.lang.String dataAddressPhone = null;
        java.lang.String dataAppointmentdetailsFormattedDate = null;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Appointment_details dataAppointmentdetails = null;
        com.ixtavex.application.model.pcr.appointmentdetailnew.StatusObject dataStatus = null;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Address dataAddress = null;
        java.lang.String dataAppointmentdetailsId = null;
        java.lang.String stringAppointment_String = null;
        int dataTempCardLayoutVisibility = 0;
        // Both variables are read once into locals, so the whole pass uses the same objects even
        // if a setter runs meanwhile.
        com.ixtavex.application.model.pcr.appointmentdetailnew.Settings settings = mSettings;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata data = mData;
        java.lang.String dataAddressFormattedAddress = null;
        java.lang.String dataAddressName = null;
        java.lang.String stringBookedOnDataAppointmentdetailsFormattedDate = null;
        java.lang.String dataBookedOnText = null;
        int dataSettingsVenueViewVISIBLEViewGONE = 0;
        java.lang.String dataStatusStatusLabel = null;
        java.lang.String dataStatusStatusLabelBGColor = null;
        boolean dataNull = false;
        boolean dataAppointmentdetailsFormattedDateNull = false;
        boolean dataAppointmentdetailsFormattedDateEmpty = false;
        boolean dataAppointmentdetailsFormattedDateNullOrEmpty = false;
        boolean dataAppointmentdetailsFormattedTimeNull = false;
        boolean dataDateOrTimeMissing = false;
        boolean dataAppointmentdetailsFormattedTimeEmpty = false;
        boolean dataDateIncomplete = false;
        int tvDateVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With settings null, settingsVenue keeps its default of false, so the venue views
                // become GONE.
                if (settings != null) {
                    // read settings.venue
                    settingsVenue = settings.getVenue();
                }
            // Records which branch of the venue conditional applies; these branch bits exist only
            // on the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(settingsVenue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read settings.venue ? View.VISIBLE : View.GONE
                dataSettingsVenueViewVISIBLEViewGONE = ((settingsVenue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when bit 0x2 or 0x4 is set. Each nested object is read only if its parent is
        // non-null, so a missing piece leaves its strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.appointment_details
                    dataAppointmentdetails = data.getAppointment_details();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data == null
                dataNull = (data) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // A null appointment_details leaves the date, time, provider type and id null.
                if (dataAppointmentdetails != null) {
                    // read data.appointment_details.formatted_date
                    dataAppointmentdetailsFormattedDate = dataAppointmentdetails.getFormatted_date();
                    // read data.appointment_details.provider_type
                    dataAppointmentdetailsProviderType = dataAppointmentdetails.getProvider_type();
                    // read data.appointment_details.formatted_time
                    dataAppointmentdetailsFormattedTime = dataAppointmentdetails.getFormatted_time();
                    // read data.appointment_details.id
                    dataAppointmentdetailsId = dataAppointmentdetails.getId();
                }
                if (dataStatus != null) {
                    // read data.status.statusLabel
                    dataStatusStatusLabel = dataStatus.getStatusLabel();
                    // read data.status.statusLabelBGColor
                    dataStatusStatusLabelBGColor = dataStatus.getStatusLabelBGColor();
                }
                if (dataAddress != null) {
                    // read data.address.name
                    dataAddressName = dataAddress.getName();
                    // read data.address.formatted_address
                    dataAddressFormattedAddress = dataAddress.getFormatted_address();
                    // read data.address.phone
                    dataAddressPhone = dataAddress.getPhone();
                }
            // read data == null ? View.INVISIBLE : View.VISIBLE
            dataTempCardLayoutVisibility = ((dataNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read data.appointment_details.formatted_date == null
            dataAppointmentdetailsFormattedDateNull = (dataAppointmentdetailsFormattedDate) == (null);
            // read ("Booked on ") + (data.appointment_details.formatted_date)
            stringBookedOnDataAppointmentdetailsFormattedDate = ("Booked on ") + (dataAppointmentdetailsFormattedDate);
            // read ("Appointment#") + (data.appointment_details.id)
            stringAppointment_String = "Appointment#"+dataAppointmentdetailsId;
            // Bit 0x20 marks a non-null date, and it gates the equals("") check below so that a
            // null date is never dereferenced.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAppointmentdetailsFormattedDateNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read ("Booked on ") + (data.appointment_details.formatted_date) + (", ") + (data.appointment_details.formatted_time)
            dataBookedOnText = (stringBookedOnDataAppointmentdetailsFormattedDate + ", ") + (dataAppointmentdetailsFormattedTime);
        }
        // Runs only for a non-null date. For example, date "d1" sets 0x20 and gives empty false,
        // while a null date skips this block and makes null-or-empty true.
        if ((dirtyFlags & 0x20L) != 0) {
                if (dataAppointmentdetailsFormattedDate != null) {
                    // read data.appointment_details.formatted_date.equals("")
                    dataAppointmentdetailsFormattedDateEmpty = dataAppointmentdetailsFormattedDate.equals("");
                }
        }
        // Merges the null check and the empty check into one flag: true if the date is null,
        // otherwise the result of the empty check.
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.appointment_details.formatted_date == null ? true : data.appointment_details.formatted_date.equals("")
                dataAppointmentdetailsFormattedDateNullOrEmpty = ((dataAppointmentdetailsFormattedDateNull) ? (true) : (dataAppointmentdetailsFormattedDateEmpty));
            // Bit 0x80 marks a date that is present, and it gates the null check on the time.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAppointmentdetailsFormattedDateNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Evaluated only when the date is present; otherwise the combined result is already true
        // and the time is not inspected.
        if ((dirtyFlags & 0x80L) != 0) {
                // read data.appointment_details.formatted_time == null
                dataAppointmentdetailsFormattedTimeNull = (dataAppointmentdetailsFormattedTime) == (null);
        }
        // True when the date is null or empty, or when the time is null.
        if ((dirtyFlags & 0x6L) != 0) {
                // date missing ? true : data.appointment_details.formatted_time == null
                dataDateOrTimeMissing = ((dataAppointmentdetailsFormattedDateNullOrEmpty) ? (true) : (dataAppointmentdetailsFormattedTimeNull));
            // Bit 0x8 marks a date and time that are both non-null, and it gates the empty check
            // on the time.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDateOrTimeMissing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reads whether the time is empty only on the 0x8 path, where the time is known to be
        // non-null.
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataAppointmentdetailsFormattedTime != null) {
                    // read data.appointment_details.formatted_time.equals("")
                    dataAppointmentdetailsFormattedTimeEmpty = dataAppointmentdetailsFormattedTime.equals("");
                }
        }
        // Example: date "d1" and time "t1" give incomplete false, so tvDate is VISIBLE and shows
        // "Booked on d1, t1". With time "", incomplete is true, so tvDate turns INVISIBLE while
        // its text is still set to "Booked on d1, ".
        if ((dirtyFlags & 0x6L) != 0) {
                // date or time missing ? true : data.appointment_details.formatted_time.equals("")
                dataDateIncomplete = ((dataDateOrTimeMissing) ? (true) : (dataAppointmentdetailsFormattedTimeEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDateIncomplete) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // hide the date line unless both date and time are present
                tvDateVisibility = ((dataDateIncomplete) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Data-driven views are written only when bit 0x2 or 0x4 is dirty, so a change to settings
        // alone leaves them untouched. With data null, tvApporderid still receives
        // "Appointment#null".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressname, dataAddressName);
            // INVISIBLE rather than GONE keeps the card's space in the layout when data is null.
            this.mboundView0.setVisibility(dataTempCardLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, dataAppointmentdetailsProviderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApporderid, stringAppointment_String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataBookedOnText);
            this.tvDate.setVisibility(tvDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataAddressPhone);
            // The background color is applied before the label text; both come from data.status
            // and are null when status is null.
            com.ixtavex.application.utils.TextViewBindingAdapters.setTextBgColor(this.tvStatus, dataStatusStatusLabelBGColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetaddress, dataAddressFormattedAddress);
        }
        // Settings-driven visibility: venue true shows these four views, and venue false or a null
        // settings hides them with GONE, so they take no space.
        if ((dirtyFlags & 0x5L) != 0) {

            this.addressname.setVisibility(dataSettingsVenueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataSettingsVenueViewVISIBLEViewGONE);
            this.tvPhone.setVisibility(dataSettingsVenueViewVISIBLEViewGONE);
            this.tvStreetaddress.setVisibility(dataSettingsVenueViewVISIBLEViewGONE);
        }
    }
}
