/*
 * Fills a clinic appointment bottom sheet from a DataItem, the selected clinic in a
 * ClinicViewModel and a method string, and sends four button clicks to a ClickClinicCheckout. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and redoes only the view writes whose mask
 * matched. The included loading layout is watched as local field 0 and the vm's selected-clinic
 * LiveData as local field 1, so a change in either sets its own bit through onFieldChange. Click
 * listeners are built once and read mClick only when a click arrives.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetClinicAppointmentBindingImpl extends BottomSheetClinicAppointmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 35 binding slots. It records that the root, slot 0, includes
        // layout_loading, whose binding is placed in slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {21},
            new int[] {com.ixtavex.application.R.layout.layout_loading});
        // Views that are found by id alone take slots 22 through 34, right after the included
        // layout's slot 21. mapBindings uses this table to place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.sv_main, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView218, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.doctorCard, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.likeIcon, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.voteIcon, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.image, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.speaks, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_speaks, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.date_title, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.selectedDateTime, 32);
        sViewsWithIds.put(com.ixtavex.application.R.id.buttons, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.pb_loading, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are kept only in this class and not in the base class. Slots 13, 14 and 17 are
     * shown or hidden by showPaymentSummary, 15 shows method and 16 shows the consultation total.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the view tree under root and fills a 35-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads each view out of that array by its slot.
     */
    public BottomSheetClinicAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: llLoading (0) and
     * vm.mSelectedClinic (1). The slot in each cast must match the position of that parameter in
     * the base constructor.
     */
    private BottomSheetClinicAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tag each bound view carried in the layout, now that the view has been
        // mapped into its slot.
        this.btnConfirm.setTag(null);
        this.button20.setTag(null);
        this.clinicIcon.setTag(null);
        this.clinicText.setTag(null);
        this.imageView86.setTag(null);
        this.likeText.setTag(null);
        // Registers llLoading as a child binding so it is rebound with this one at the end of
        // executeBindings.
        setContainedBinding(this.llLoading);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.name.setTag(null);
        this.profileImg.setTag(null);
        this.tvCompleteDate.setTag(null);
        this.tvTerms.setTag(null);
        this.type.setTag(null);
        this.voteText.setTag(null);
        this.xp.setTag(null);
        this.xp1.setTag(null);
        this.xp2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Each listener hands its own source id back to _internalCallbackOnClick. mCallback94 is
        // 1, mCallback95 is 2, mCallback96 is 3 and mCallback97 is 4.
        mCallback95 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings sets the listeners and writes every
        // text and image.
        invalidateAll();
    }

    /**
     * Sets only flag 0x40, the full-rebind bit that every mask in executeBindings includes. It
     * also invalidates the included llLoading so that both bindings rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        llLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is left in mDirtyFlags or when the included loading
     * binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 224 to item, 364 to vm, 247 to method and 45 to click. Any
     * other id changes nothing and returns false. A non-null value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (364 == variableId) {
            setVm((com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel) variable);
        }
        else if (247 == variableId) {
            setMethod((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting item raises flag 0x4, which together with 0x40 forms the 0x44 mask that rereads
     * every item field. The setters below follow the same pattern: vm sets 0x8, method sets 0x10
     * and click sets 0x20.
     */
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * A new vm triggers the 0x4a block, which moves the LiveData observation onto this vm's
     * mSelectedClinic and rereads the clinic name.
     */
    @Override
    public void setVm(@Nullable com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable java.lang.String Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in no mask in executeBindings. The listeners read mClick at click time, so a
     * new click target takes effect without any view being rewritten.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is llLoading and local field 1 is vm.mSelectedClinic, the same id used with
     * updateLiveDataRegistration. It returns true only when a bit was set, and that is what leads
     * the superclass to ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmMSelectedClinic((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.ClinicDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets 0x1. No view write in executeBindings
     * depends on that bit alone.
     */
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For a LiveData, fieldId 0 means its value changed. Setting 0x2 makes the 0x4a block reread
     * the clinic name.
     */
    private boolean onChangeVmMSelectedClinic(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.ClinicDetails> VmMSelectedClinic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter that runs during binding adds
     * its bits for the next pass and does not lose them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        // Every derived value starts as null, false or 0 and keeps it when item or a nested object
        // is null. The views then get null text, no image URL and GONE visibility.
        int itemStoriesCountIntegerVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemShowPaymentSummary = null;
        java.lang.String itemStoriesCount = null;
        java.lang.String itemDepartment = null;
        com.ixtavex.application.model.clinic.Experience itemExperience = null;
        java.lang.String itemClinicIcon = null;
        java.lang.String vmMSelectedClinicValueName = null;
        com.ixtavex.application.model.clinic.Consultation itemConsultation = null;
        java.lang.String itemExperienceYears = null;
        java.lang.String itemPhoto = null;
        boolean itemShowPaymentSummaryBoolean = false;
        java.lang.String itemConsultationTotal = null;
        com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel vm = mVm;
        com.ixtavex.application.model.clinic.Likes itemLikes = null;
        com.ixtavex.application.model.clinic.Stories itemStories = null;
        com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout click = mClick;
        com.ixtavex.application.model.clinic.ClinicDetails vmMSelectedClinicValue = null;
        java.lang.String itemName = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.ClinicDetails> vmMSelectedClinic = null;
        java.lang.String itemLikesPercentage = null;
        java.lang.String itemExperiencePrefix = null;
        java.lang.String itemSelectedDateTime = null;
        java.lang.String method = mMethod;
        java.lang.String itemExperienceSuffix = null;
        com.ixtavex.application.model.clinic.ClinicDetails itemClinic = null;

        // 0x44 means item changed or a full rebind is due. Each nested object is null-checked on
        // its own, so a missing experience, consultation, likes, clinic or stories leaves only its
        // own fields null.
        if ((dirtyFlags & 0x44L) != 0) {
            // read item
            if (item != null) {
                // read item.experience
                itemExperience = item.getExperience();
                // read item.consultation
                itemConsultation = item.getConsultation();
                // read item.likes
                itemLikes = item.getLikes();
                // read item.department
                itemDepartment = item.getDepartment();
                // read item.clinic
                itemClinic = item.getClinic();
                // read item.showPaymentSummary
                itemShowPaymentSummary = item.getShowPaymentSummary();
                // read item.photo
                itemPhoto = item.getPhoto();
                // read item.selectedDateTime
                itemSelectedDateTime = item.getSelectedDateTime();
                // read item.name
                itemName = item.getName();
                // read item.stories
                itemStories = item.getStories();
            }

            // read item.experience != null
            boolean itemExperienceJavaLangObjectNull = false;
            // read item.consultation != null
            boolean itemConsultationJavaLangObjectNull = false;
            // read item.likes != null
            boolean itemLikesJavaLangObjectNull = false;
            // read item.stories != null
            boolean itemStoriesJavaLangObjectNull = false;


            itemExperienceJavaLangObjectNull = (itemExperience) != (null);
            itemConsultationJavaLangObjectNull = (itemConsultation) != (null);
            itemLikesJavaLangObjectNull = (itemLikes) != (null);
            if (itemExperienceJavaLangObjectNull) {
                // read item.experience.years
                itemExperienceYears = itemExperience.getYears();
                // read item.experience.prefix
                itemExperiencePrefix = itemExperience.getPrefix();
                // read item.experience.suffix
                itemExperienceSuffix = itemExperience.getSuffix();
            }
            if (itemConsultationJavaLangObjectNull) {
                // read item.consultation.total
                itemConsultationTotal = itemConsultation.getTotal();
            }
            if (itemLikesJavaLangObjectNull) {
                // read item.likes.percentage
                itemLikesPercentage = itemLikes.getPercentage();
            }
            // When clinic is null the icon URL stays null and the clinic icon load gets its
            // ic_clinic fallback drawable.
            if (itemClinic != null) {
                // read item.clinic.icon
                itemClinicIcon = itemClinic.getIcon();
            }

                itemStoriesJavaLangObjectNull = (itemStories) != (null);
            // safeUnbox turns a null Boolean into false. For example, showPaymentSummary null or
            // FALSE gives View.GONE, while TRUE gives View.VISIBLE.
            itemShowPaymentSummaryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowPaymentSummary);
            if((dirtyFlags & 0x44L) != 0) {
                if(itemShowPaymentSummaryBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (itemStoriesJavaLangObjectNull) {
                // read item.stories.count
                itemStoriesCount = itemStories.getCount();
            }
            // read safeUnbox(item.showPaymentSummary) ? View.VISIBLE : View.GONE
            itemStoriesCountIntegerVisibleViewVISIBLEViewGONE = ((itemShowPaymentSummaryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4a means vm changed, vm.mSelectedClinic changed, or a full rebind is due.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (vm != null) {
                    // read vm.mSelectedClinic
                    vmMSelectedClinic = vm.getMSelectedClinic();
                }
                // Observes the current vm's LiveData as local field 1, which moves the observer
                // off any earlier LiveData. With a null vm the null passed here leaves nothing
                // observed.
                updateLiveDataRegistration(1, vmMSelectedClinic);


                if (vmMSelectedClinic != null) {
                    // read vm.mSelectedClinic.getValue()
                    vmMSelectedClinicValue = vmMSelectedClinic.getValue();
                }


                // The clinic name stays null when the vm, its LiveData or the LiveData's value is
                // null.
                if (vmMSelectedClinicValue != null) {
                    // read vm.mSelectedClinic.getValue().name
                    vmMSelectedClinicValueName = vmMSelectedClinicValue.getName();
                }
        }

        // The listeners and the confirm button's alpha are set only on a full rebind, because none
        // of them depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnConfirm, true);
            this.btnConfirm.setOnClickListener(mCallback97);
            this.button20.setOnClickListener(mCallback96);
            this.imageView86.setOnClickListener(mCallback94);
            this.tvTerms.setOnClickListener(mCallback95);
        }
        // The two image loads fall back to the ic_clinic and image_place_holder drawables. The
        // views in slots 13, 14 and 17 and tvTerms all share the one visibility value.
        if ((dirtyFlags & 0x44L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.clinicIcon, itemClinicIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(clinicIcon.getContext(), R.drawable.ic_clinic));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, itemLikesPercentage);
            this.mboundView13.setVisibility(itemStoriesCountIntegerVisibleViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(itemStoriesCountIntegerVisibleViewVISIBLEViewGONE);
            // The consultation total goes through setAedPrice rather than plain setText.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.mboundView16, itemConsultationTotal);
            this.mboundView17.setVisibility(itemStoriesCountIntegerVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImg.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteDate, itemSelectedDateTime);
            this.tvTerms.setVisibility(itemStoriesCountIntegerVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteText, itemStoriesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, itemExperienceYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp1, itemExperiencePrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp2, itemExperienceSuffix);
        }
        // Updates clinicText from the vm's selected clinic, not from item.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicText, vmMSelectedClinicValueName);
        }
        // 0x50 means method changed or a full rebind is due. mboundView15 shows the method string
        // as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, method);
        }
        // Runs the included loading layout's own pending bindings in this same pass.
        executeBindingsOn(llLoading);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 sends imageView86 to onBack, 2 sends
        // tvTerms to onTerms, 3 sends button20 to onCancel and 4 sends btnConfirm to
        // onProceedBooking. mClick is read when the click arrives, and a click while it is null
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTerms();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onProceedBooking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llLoading
        flag 1 (0x2L): vm.mSelectedClinic
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): method
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(item.showPaymentSummary) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(item.showPaymentSummary) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
