/*
 * Binds the appointment-details screen. It maps the inflated view tree into fourteen slots and
 * wires seven included sub-layout bindings. On each pass it turns a Settings object and an
 * Appoinmentdata object into section visibilities and the completion-date text. setSettings and
 * setData record a dirty bit and request a rebind; executeBindings later takes a snapshot of those
 * bits, recomputes the values fed by inputs that changed, and then runs every included binding.
 * Changes reported by the includes arrive through onFieldChange, and the constructor's call to
 * invalidateAll guarantees a full first pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppoinmentDetailsBindingImpl extends FragmentAppoinmentDetailsBinding  {

    /**
     * Maps a parent slot to the layouts included inside it. Slot 0, the root, holds the top-back
     * toolbar in slot 4, and slot 1, the LinearLayout, holds six sections in slots 5 to 10, each
     * with its layout resource. mapBindings uses this table to create the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, with their slots (11 to 13) in the
     * array handed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count given to mapBindings; every index used here and in
        // sViewsWithIds must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appoinment_detail_header", "appointment_doctor", "layout_recycler_and_title_appointment", "layout_recycler_report_appointment", "layout_appointment_payment_method", "layout_appointment_detail_order_summary"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.ixtavex.application.R.layout.layout_appoinment_detail_header,
                com.ixtavex.application.R.layout.appointment_doctor,
                com.ixtavex.application.R.layout.layout_recycler_and_title_appointment,
                com.ixtavex.application.R.layout.layout_recycler_report_appointment,
                com.ixtavex.application.R.layout.layout_appointment_payment_method,
                com.ixtavex.application.R.layout.layout_appointment_detail_order_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.main, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout41, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_date_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * Bits 0x1 to 0x40 belong to the seven included bindings, 0x200 to settings, 0x400 to data and
     * 0x2000 to a full invalidate. The field starts at all ones, but the constructor's
     * invalidateAll replaces that with 0x2000 before any pass can run.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppoinmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 14 slots holding views and the nested
        // bindings created for includes; the private constructor then picks its fields out of that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppoinmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves one observer slot per included binding, matching cases
        // 0 to 6 in onFieldChange. Each cast must agree with the tables above; for example, slot 6
        // must hold the AppointmentDoctorBinding built from appointment_doctor.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixtavex.application.databinding.AppointmentDoctorBinding) bindings[6]
            , (com.ixtavex.application.databinding.LayoutRecyclerAndTitleAppointmentBinding) bindings[7]
            , (com.ixtavex.application.databinding.LayoutAppoinmentDetailHeaderBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutAppointmentDetailOrderSummaryBinding) bindings[10]
            , (com.ixtavex.application.databinding.LayoutAppointmentPaymentMethodBinding) bindings[9]
            , (com.ixtavex.application.databinding.LayoutRecyclerReportAppointmentBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Registering an include as a contained binding makes its own rebind requests go to this
        // binding, so its work is carried out from executeBindings below.
        this.setContainedBinding(this.lyDoctor);
        this.setContainedBinding(this.lyItems);
        this.setContainedBinding(this.lyOrderHeader);
        this.setContainedBinding(this.lyOrderSummary);
        this.setContainedBinding(this.lyPaymentMethods);
        this.setContainedBinding(this.lyReportitems);
        // Slots 0 to 2 were located through their binding tags; resetting each tag to null
        // afterwards leaves the view tag free.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.setContainedBinding(this.toolbarTitle);
        this.tvCompleteDate.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can find it,
        // and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwriting the flags with 0x2000, rather than OR-ing, is enough because every mask tested
     * on the flags in executeBindings (0x2200, 0x2400, 0x2600) contains 0x2000, so that one bit
     * forces every settings- and data-derived value to be recomputed. Each include is invalidated
     * too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Flag writes and the snapshot in executeBindings share this lock, so a bit set from
        // another thread is not lost.
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        toolbarTitle.invalidateAll();
        lyOrderHeader.invalidateAll();
        lyDoctor.invalidateAll();
        lyItems.invalidateAll();
        lyReportitems.invalidateAll();
        lyPaymentMethods.invalidateAll();
        lyOrderSummary.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the seven includes has pending work; own
     * flags are checked first and the checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (lyOrderHeader.hasPendingBindings()) {
            return true;
        }
        if (lyDoctor.hasPendingBindings()) {
            return true;
        }
        if (lyItems.hasPendingBindings()) {
            return true;
        }
        if (lyReportitems.hasPendingBindings()) {
            return true;
        }
        if (lyPaymentMethods.hasPendingBindings()) {
            return true;
        }
        if (lyOrderSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and reports whether the id belongs to this layout;
     * an unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.rewards.RewardItem) variable);
        }
        else if (41 == variableId) {
            setCartviewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (316 == variableId) {
            setSettings((com.ixtavex.application.model.pcr.appointmentdetailnew.Settings) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.rewards.RewardItem Item) {
        this.mItem = Item;
    }
    @Override
    public void setCartviewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel Cartviewmodel) {
        this.mCartviewModel = Cartviewmodel;
    }
    /**
     * Only settings and data feed executeBindings. This setter stores the value, sets bit 0x200,
     * notifies observers of property 316 and requests a rebind, which is deferred, so setting
     * settings and data together before the next frame leads to one pass.
     */
    @Override
    public void setSettings(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Settings Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400. Null is accepted: the null checks in executeBindings then leave the date
     * text null and hide the date card.
     */
    @Override
    public void setData(@Nullable com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner to all seven includes, so any LiveData they observe follows the
     * lifecycle of this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        lyOrderHeader.setLifecycleOwner(lifecycleOwner);
        lyDoctor.setLifecycleOwner(lifecycleOwner);
        lyItems.setLifecycleOwner(lifecycleOwner);
        lyReportitems.setLifecycleOwner(lifecycleOwner);
        lyPaymentMethods.setLifecycleOwner(lifecycleOwner);
        lyOrderSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot, 0 to 6, in the order below, which is not the order of the
     * constructor's arguments. Returning true makes the base class request a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyItems((com.ixtavex.application.databinding.LayoutRecyclerAndTitleAppointmentBinding) object, fieldId);
            case 1 :
                return onChangeLyOrderSummary((com.ixtavex.application.databinding.LayoutAppointmentDetailOrderSummaryBinding) object, fieldId);
            case 2 :
                return onChangeLyReportitems((com.ixtavex.application.databinding.LayoutRecyclerReportAppointmentBinding) object, fieldId);
            case 3 :
                return onChangeLyOrderHeader((com.ixtavex.application.databinding.LayoutAppoinmentDetailHeaderBinding) object, fieldId);
            case 4 :
                return onChangeLyPaymentMethods((com.ixtavex.application.databinding.LayoutAppointmentPaymentMethodBinding) object, fieldId);
            case 5 :
                return onChangeLyDoctor((com.ixtavex.application.databinding.AppointmentDoctorBinding) object, fieldId);
            case 6 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which data binding uses for a change of the whole observed object, sets a
     * bit (0x1 here); a change to a single property is ignored. The six handlers below follow the
     * same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeLyItems(com.ixtavex.application.databinding.LayoutRecyclerAndTitleAppointmentBinding LyItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // These include bits only make hasPendingBindings true; executeBindings runs
                    // every include on each pass whatever they hold.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyOrderSummary(com.ixtavex.application.databinding.LayoutAppointmentDetailOrderSummaryBinding LyOrderSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyReportitems(com.ixtavex.application.databinding.LayoutRecyclerReportAppointmentBinding LyReportitems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyOrderHeader(com.ixtavex.application.databinding.LayoutAppoinmentDetailHeaderBinding LyOrderHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPaymentMethods(com.ixtavex.application.databinding.LayoutAppointmentPaymentMethodBinding LyPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyDoctor(com.ixtavex.application.databinding.AppointmentDoctorBinding LyDoctor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags. It derives visibilities and text from settings and data,
     * applies only the values whose inputs are marked, and finally executes each include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter called during this pass sets
        // fresh bits and schedules another pass instead of having its bit erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAppointmentDetailsDateTimeFormatted = null;
        boolean settingsPaymentMethod = false;
        // Both variables are copied into locals once, so the whole pass uses one consistent pair
        // even if a setter replaces them meanwhile.
        com.ixtavex.application.model.pcr.appointmentdetailnew.Settings settings = mSettings;
        boolean settingsTestDetails = false;
        boolean settingsReports = false;
        boolean dataAppointmentDetailsDateTimeFormattedNotNull = false;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Appointment_details dataAppointmentDetails = null;
        boolean settingsAppointmentTime = false;
        com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata data = mData;
        boolean settingsSummary = false;
        boolean settingsDoctor = false;
        int MpcrsettingsTestDetailsGoneMpcrsettingsTestDetailsVisible = 0;
        int MpcrsettingsReportsGoneMpcrsettingsReportsVisible = 0;
        int dataAppointmentDetailsDateTimeFormattedVisibleGone = 0;
        int MpcrdataAppointmentDetailsDateTimeFormattedVisibleGoneMpcrsettingsAppointmentTimeViewVisibleViewGone = 0;
        int MpcrsettingsPaymentMethodGoneMpcrsettingsPaymentMethodVisible = 0;
        int MpcrsettingsDoctorGoneMpcrsettingsDoctorVisible = 0;
        int MpcrsettingsSummaryGoneMpcrsettingsSummaryVisible = 0;

        // 0x2600 means settings, data or everything changed. Every flag defaults to false, so a
        // null settings object hides all five sections and the date card.
        if ((dirtyFlags & 0x2600L) != 0) {


            // Section flags are read only when settings or everything changed; on a data-only pass
            // they stay false but are not applied either, since the setVisibility calls below use
            // the same 0x2200 test.
            if ((dirtyFlags & 0x2200L) != 0) {
                if (settings != null) {
                    // read settings.testDetails
                    settingsTestDetails = settings.getTestDetails();
                    // read settings.reports
                    settingsReports = settings.getReports();
                    // read settings.paymentMethod
                    settingsPaymentMethod = settings.getPaymentMethod();
                    // read settings.doctor
                    settingsDoctor = settings.getDoctor();
                    // read settings.summary
                    settingsSummary = settings.getSummary();
                }
            }
            if((dirtyFlags & 0x2200L) != 0) {
                if(settingsTestDetails) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x2200L) != 0) {
                if(settingsReports) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2200L) != 0) {
                if(settingsPaymentMethod) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2200L) != 0) {
                if(settingsDoctor) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2200L) != 0) {
                if(settingsSummary) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // appointmentTime is read on every pass through this block, data-only passes
                // included, because the date card depends on both settings and data.
                if (settings != null) {
                    // read settings.appointmentTime
                    settingsAppointmentTime = settings.getAppointmentTime();
                }
            // Inside this block the 0x2600 test always holds, so bit 0x2000000 is set exactly when
            // appointmentTime is true; that bit gates the date lookup below.
            if((dirtyFlags & 0x2600L) != 0) {
                if(settingsAppointmentTime) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read settings.testDetails ? View.VISIBLE : View.GONE
            MpcrsettingsTestDetailsGoneMpcrsettingsTestDetailsVisible = ((settingsTestDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read settings.reports ? View.VISIBLE : View.GONE
            MpcrsettingsReportsGoneMpcrsettingsReportsVisible = ((settingsReports) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read settings.paymentMethod ? View.VISIBLE : View.GONE
            MpcrsettingsPaymentMethodGoneMpcrsettingsPaymentMethodVisible = ((settingsPaymentMethod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read settings.doctor ? View.VISIBLE : View.GONE
            MpcrsettingsDoctorGoneMpcrsettingsDoctorVisible = ((settingsDoctor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read settings.summary ? View.VISIBLE : View.GONE
            MpcrsettingsSummaryGoneMpcrsettingsSummaryVisible = ((settingsSummary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Walks data, then its appointment details, then the formatted date; the text stays null
        // if any link is missing.
        if ((dirtyFlags & 0x2400L) != 0) {



                if (data != null) {
                    // read data.appointmentDetails
                    dataAppointmentDetails = data.getAppointment_details();
                }


                if (dataAppointmentDetails != null) {
                    // read data.appointmentDetails.dateTimeFormatted
                    dataAppointmentDetailsDateTimeFormatted = dataAppointmentDetails.getDate_time_formatted();
                }
        }
        // Runs only when appointmentTime is true. The lookup is repeated because a settings-only
        // pass skips the block above yet still needs to know whether a date exists. Example:
        // settings change to appointmentTime true while the stored data has a non-null formatted
        // date; this block finds it, sets the not-null flag, and the card becomes VISIBLE.
        if ((dirtyFlags & 0x2000000L) != 0) {



                if (data != null) {
                    // read data.appointmentDetails
                    dataAppointmentDetails = data.getAppointment_details();
                }


                if (dataAppointmentDetails != null) {
                    // read data.appointmentDetails.dateTimeFormatted
                    dataAppointmentDetailsDateTimeFormatted = dataAppointmentDetails.getDate_time_formatted();
                }


                // read data.appointmentDetails.dateTimeFormatted != null
                dataAppointmentDetailsDateTimeFormattedNotNull = (dataAppointmentDetailsDateTimeFormatted) != (null);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(dataAppointmentDetailsDateTimeFormattedNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read data.appointmentDetails.dateTimeFormatted != null ? View.VISIBLE : View.GONE
                dataAppointmentDetailsDateTimeFormattedVisibleGone = ((dataAppointmentDetailsDateTimeFormattedNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed on every settings or data pass, so a change to either input updates the card;
        // with appointmentTime false the date lookup never ran.
        if ((dirtyFlags & 0x2600L) != 0) {
            // the date card is only shown when the appointment time is enabled and a date is present
            MpcrdataAppointmentDetailsDateTimeFormattedVisibleGoneMpcrsettingsAppointmentTimeViewVisibleViewGone = ((settingsAppointmentTime) ? (dataAppointmentDetailsDateTimeFormattedVisibleGone) : (android.view.View.GONE));
        }
        // The five section visibilities are applied only on passes where they were actually read
        // from settings.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.lyDoctor.getRoot().setVisibility(MpcrsettingsDoctorGoneMpcrsettingsDoctorVisible);
            this.lyItems.getRoot().setVisibility(MpcrsettingsTestDetailsGoneMpcrsettingsTestDetailsVisible);
            this.lyOrderSummary.getRoot().setVisibility(MpcrsettingsSummaryGoneMpcrsettingsSummaryVisible);
            this.lyPaymentMethods.getRoot().setVisibility(MpcrsettingsPaymentMethodGoneMpcrsettingsPaymentMethodVisible);
            this.lyReportitems.getRoot().setVisibility(MpcrsettingsReportsGoneMpcrsettingsReportsVisible);
        }
        // Both settings and data feed this value, so it uses the wider 0x2600 mask.
        if ((dirtyFlags & 0x2600L) != 0) {
            this.mboundView2.setVisibility(MpcrdataAppointmentDetailsDateTimeFormattedVisibleGoneMpcrsettingsAppointmentTimeViewVisibleViewGone);
        }
        // The text is pushed only when data or everything changed; the adapter receives null when
        // no date was found.
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteDate, dataAppointmentDetailsDateTimeFormatted);
        }
        // Every include is executed on each pass in a fixed order, and each applies whatever its
        // own flags mark as changed.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(lyOrderHeader);
        executeBindingsOn(lyDoctor);
        executeBindingsOn(lyItems);
        executeBindingsOn(lyReportitems);
        executeBindingsOn(lyPaymentMethods);
        executeBindingsOn(lyOrderSummary);
    }
}
