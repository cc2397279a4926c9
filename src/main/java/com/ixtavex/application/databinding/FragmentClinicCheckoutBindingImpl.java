/*
 * Binds the views of a clinic checkout screen to four variables using the AndroidX data binding
 * library: a DataItem describing the chosen doctor, a ClinicViewModel, an isTimeLoading flag and a
 * ClinicCheckout click handler. Each setter stores its value, sets a bit in the shared mDirtyFlags
 * under a lock and asks for a rebind. Changes to the view model's member and selected-clinic
 * LiveData come in through onFieldChange and set bits of their own. executeBindings then snapshots
 * and clears those bits, recomputes only the groups of values whose bits are set, writes them to
 * the matching views and finally binds the included toolbar layout. Three click listeners forward
 * taps to whichever ClinicCheckout handler is set at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.BookingAlert;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.model.clinic.Consultation;
import com.ixtavex.application.model.clinic.Experience;
import com.ixtavex.application.model.clinic.Likes;
import com.ixtavex.application.model.clinic.Member;
import com.ixtavex.application.model.clinic.Stories;
import com.ixtavex.application.ui.clinic.interfaces.ClinicCheckout;
import com.ixtavex.application.utils.ConstraintLayoutBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

/**
 * Implements the callback Listener so the three OnClickListener instances created in the
 * constructor can route taps back into _internalCallbackOnClick by their source id.
 */
public class FragmentClinicCheckoutBindingImpl extends FragmentClinicCheckoutBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Layout description shared by every instance: 59 binding slots in all, with the included
     * layout_top_back layout placed in slot 30 under the root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // Root slot 0 contains one include, and its binding object lands in slot 30, which the
        // constructor passes to the base class as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {30},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Maps the ids of views that need a field but have no binding expression to slots 31
        // through 58, so that mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.select_doctor, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.doctorCard, 32);
        sViewsWithIds.put(com.ixtavex.application.R.id.likeIcon, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.voteIcon, 34);
        sViewsWithIds.put(com.ixtavex.application.R.id.image, 35);
        sViewsWithIds.put(com.ixtavex.application.R.id.speaks, 36);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_speaks, 37);
        sViewsWithIds.put(com.ixtavex.application.R.id.patient, 38);
        sViewsWithIds.put(com.ixtavex.application.R.id.clinicIcon, 39);
        sViewsWithIds.put(com.ixtavex.application.R.id.clinicText, 40);
        sViewsWithIds.put(com.ixtavex.application.R.id.linearLayout4, 41);
        sViewsWithIds.put(com.ixtavex.application.R.id.panel, 42);
        sViewsWithIds.put(com.ixtavex.application.R.id.header, 43);
        sViewsWithIds.put(com.ixtavex.application.R.id.clinicText2, 44);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_clinics, 45);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider, 46);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_date, 47);
        sViewsWithIds.put(com.ixtavex.application.R.id.your_selection, 48);
        sViewsWithIds.put(com.ixtavex.application.R.id.selectedDateTime, 49);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_complete_date, 50);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_payment, 51);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_item_title, 52);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView5, 53);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView17, 54);
        sViewsWithIds.put(com.ixtavex.application.R.id.divider3, 55);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView120, 56);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_vat_title, 57);
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView2, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These four views and rootLayout are held here rather than in the base class; the status
     * icon, warning layout, card layout and shimmer loader each get a visibility or background
     * from the member or time-loading groups in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView memberStatusIcon;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat memberWarningLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout memberCardLayout;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerLoader;
    /**
     * The number given to each listener in the constructor is the sourceId that
     * _internalCallbackOnClick switches on: 1 for the change button, 2 for the member name and 3
     * for the create-booking button.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 59-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentClinicCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array's views to the base class in the order of its declared fields; the 3 is the
     * number of observable local fields, which matches cases 0 to 2 in onFieldChange.
     */
    private FragmentClinicCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[55]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        // Tags on bound views are cleared once mapBindings has used them to place the views in the
        // array.
        this.MemberName.setTag(null);
        this.btnCreateBooking.setTag(null);
        this.change.setTag(null);
        this.clinicIcon2.setTag(null);
        this.constraintLayout21.setTag(null);
        this.empty.setTag(null);
        this.likeText.setTag(null);
        // rootLayout is slot 0, the root view itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberWarningLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.memberWarningLayout.setTag(null);
        this.memberCardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.memberCardLayout.setTag(null);
        this.memberStatusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.memberStatusIcon.setTag(null);
        this.shimmerLoader = (com.facebook.shimmer.ShimmerFrameLayout) bindings[21];
        this.shimmerLoader.setTag(null);
        this.name.setTag(null);
        this.pm.setTag(null);
        this.profileImg.setTag(null);
        this.rvTime.setTag(null);
        this.sum.setTag(null);
        this.tax.setTag(null);
        this.textView250.setTag(null);
        // The toolbar include is registered as a contained binding instead of having its tag
        // cleared, so it knows this binding holds it.
        setContainedBinding(this.toolbarTitle);
        this.tvAge.setTag(null);
        this.tvClinic.setTag(null);
        this.tvMrn.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvTotalamount.setTag(null);
        this.type.setTag(null);
        this.voteText.setTag(null);
        this.xp.setTag(null);
        this.xp1.setTag(null);
        this.xp2.setTag(null);
        // setRootTag stores this binding on the root view, which lets the library find the binding
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Marks every group dirty and schedules the first executeBindings; without this call the
        // views would keep their layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 member LiveData, 0x2 toolbar binding, 0x4 selected-clinic LiveData,
     * 0x8 item, 0x10 vm, 0x20 isTimeLoading, 0x40 click, 0x80 everything. The method assigns 0x80
     * instead of OR-ing it, which replaces the all-ones starting value of the field. Every block
     * mask in executeBindings includes 0x80, so one pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty flags, so it is invalidated separately before
        // the rebind is requested.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the included toolbar still has changes not yet
     * applied; the lock keeps the read of mDirtyFlags consistent with setters running on other
     * threads.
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
        return false;
    }

    /**
     * Sends a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. Any other id returns false, which tells callers the variable is not
     * part of this layout. A value of the wrong type throws ClassCastException at the cast.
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
        else if (210 == variableId) {
            setIsTimeLoading((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicCheckout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow one pattern: store the value, set its dirty bit under the lock,
     * notify property observers, then schedule a rebind. Setting the same object again still marks
     * it dirty and rebinds.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x91 and 0x94 masks, so a new vm causes the member and clinic
     * LiveData to be read again and their observers to move to the new view model's holders.
     */
    public void setVm(@Nullable com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Only the 0xa0 group reads this flag, and safeUnbox treats null as false there.
     */
    public void setIsTimeLoading(@Nullable java.lang.Boolean IsTimeLoading) {
        this.mIsTimeLoading = IsTimeLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * No block mask in executeBindings includes bit 0x40; the click listeners read mClick when
     * tapped, so a new handler takes effect without any view being rebound.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicCheckout Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar too, so any LiveData that layout observes
     * follows the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0 for member, 2 for selected clinic) or the contained toolbar
     * (1). Returning true asks the library to schedule executeBindings, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMMember((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.Member>) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeVmMSelectedClinic((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.ClinicDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, here a new LiveData value; it sets bit 0x1 so that
     * only the member group runs again. Any other field id is ignored.
     */
    private boolean onChangeVmMMember(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.Member> VmMMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the included toolbar; every pass of executeBindings ends with
     * executeBindingsOn(toolbarTitle), which applies the toolbar's own pending changes.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the 0x94 mask covers, so a new selected clinic updates tvClinic and
     * nothing else.
     */
    private boolean onChangeVmMSelectedClinic(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.clinic.ClinicDetails> VmMSelectedClinic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes values for each dirty group from the variables, then
     * writes them to views under the same masks. A group whose bits are clear leaves its views
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means that a setter running during this pass sets
        // fresh bits that trigger another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingAlertText = null;
        MutableLiveData<Member> vmMMember = null;
        Member vmMMemberValue = null;
        java.lang.String experienceYears = null;
        java.lang.String bookingAlertBackgroundColor = null;
        java.lang.String memberFormattedName = null;
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values even if a setter replaces a field in the meantime.
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String consultationTotal = null;
        com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel vm = mVm;
        java.lang.String storiesCount = null;
        java.lang.String bookingAlertTextColor = null;
        java.lang.Boolean itemShowPaymentSummary = null;
        BookingAlert bookingAlert = null;
        MutableLiveData<ClinicDetails> vmMSelectedClinic = null;
        ClinicDetails vmMSelectedClinicValue = null;
        java.lang.Boolean bookingAlertEnabled = null;
        java.lang.String memberFormattedDob = null;
        java.lang.Boolean isTimeLoading = mIsTimeLoading;
        java.lang.String experiencePrefix = null;
        java.lang.String experienceSuffix = null;
        Experience itemExperience = null;
        Consultation itemConsultation = null;
        java.lang.String consultationTax = null;
        Stories itemStories = null;
        java.lang.String clinicIcon = null;
        Likes itemLikes = null;
        java.lang.String consultationFee = null;
        java.lang.String itemPhoto = null;
        java.lang.Boolean itemShowPaymentMethods = null;
        java.lang.String itemDepartment = null;
        java.lang.String itemName = null;
        java.lang.String likesPercentage = null;
        ClinicDetails clinic = null;
        java.lang.String clinicName = null;
        java.lang.String memberMrn = null;
        Drawable memberCardBackground = null;
        // These visibility ints start at 0, View.VISIBLE, but each one is written to a view only
        // under the same mask in which it was computed.
        int paymentSummaryVisibility = 0;
        int paymentMethodsVisibility = 0;
        int bookingAlertVisibility = 0;
        int memberWarningVisibility = 0;
        int emptyMemberVisibility = 0;
        int memberStatusIconVisibility = 0;
        int timeShimmerVisibility = 0;
        int timeListVisibility = 0;

        // Item group, mask 0x88 (item or everything). A null item leaves every derived string null
        // and every flag false, so the payment sections and booking alert become GONE and the item
        // texts are set to null.
        if ((dirtyFlags & 0x88L) != 0) {


                if (item != null) {
                    // read item.experience
                    itemExperience = item.getExperience();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.clinic
                    clinic = item.getClinic();
                    // read item.showPaymentSummary
                    itemShowPaymentSummary = item.getShowPaymentSummary();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.bookingAlert
                    bookingAlert = item.getBookingAlert();
                    // read item.stories
                    itemStories = item.getStories();
                    // read item.showPaymentMethods
                    itemShowPaymentMethods = item.getShowPaymentMethods();
                    // read item.consultation
                    itemConsultation = item.getConsultation();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.name
                    itemName = item.getName();
                }


                // Each nested object is null-checked on its own, so an item with no experience
                // data still binds its other fields, and here its three experience texts stay
                // null.
                if (itemExperience != null) {
                    // read item.experience.years
                    experienceYears = itemExperience.getYears();
                    // read item.experience.prefix
                    experiencePrefix = itemExperience.getPrefix();
                    // read item.experience.suffix
                    experienceSuffix = itemExperience.getSuffix();
                }


                if (itemLikes != null) {
                    // read item.likes.percentage
                    likesPercentage = itemLikes.getPercentage();
                }


                if (clinic != null) {
                    // read item.clinic.icon
                    clinicIcon = clinic.getIcon();
                }
            // safeUnbox turns a null Boolean into false, so a missing flag hides its section
            // instead of throwing. For example, a null showPaymentSummary gives false, and sum
            // then becomes GONE.
            boolean showPaymentSummary = ViewDataBinding.safeUnbox(itemShowPaymentSummary);
            boolean showPaymentMethods = ViewDataBinding.safeUnbox(itemShowPaymentMethods);

                if((dirtyFlags & 0x88L) != 0) {
                    if(showPaymentSummary) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if((dirtyFlags & 0x88L) != 0) {
                    if(showPaymentMethods) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The alert's colours are kept as strings and handed to the
                // ConstraintLayoutBindingAdapters calls below; when there is no alert, those calls
                // receive null.
                if (bookingAlert != null) {
                    // read item.bookingAlert.text
                    bookingAlertText = bookingAlert.getText();
                    // read item.bookingAlert.textColor
                    bookingAlertTextColor = bookingAlert.getTextColor();
                    // read item.bookingAlert.backgroundColor
                    bookingAlertBackgroundColor = bookingAlert.getBackgroundColor();
                    // read item.bookingAlert.enabled
                    bookingAlertEnabled = bookingAlert.isEnabled();
                }

                if (itemStories != null) {
                    // read item.stories.count
                    storiesCount = itemStories.getCount();
                }


                if (itemConsultation != null) {
                    // read item.consultation.total
                    consultationTotal = itemConsultation.getTotal();
                    // read item.consultation.fee
                    consultationFee = itemConsultation.getFee();
                    // read item.consultation.tax
                    consultationTax = itemConsultation.getTax();
                }
                // GONE rather than INVISIBLE takes the payment sections out of the layout entirely
                // when their flags are false.
                paymentSummaryVisibility = showPaymentSummary ? View.VISIBLE : View.GONE;
                paymentMethodsVisibility = showPaymentMethods ? View.VISIBLE : View.GONE;
            // The alert strip shows only when bookingAlert.enabled is true; a missing alert or a
            // null enabled value hides it.
            boolean showBookingAlert = ViewDataBinding.safeUnbox(bookingAlertEnabled);

                if((dirtyFlags & 0x88L) != 0) {
                    if(showBookingAlert) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                bookingAlertVisibility = showBookingAlert ? View.VISIBLE : View.GONE;
        }
        // View-model group, mask 0x95: member LiveData (0x1), clinic LiveData (0x4), vm (0x10) or
        // everything (0x80). The inner masks split this group so that a member change does not
        // read the clinic again, and the reverse.
        if ((dirtyFlags & 0x95L) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.mMember
                    vmMMember = vm.getMMember();
                }
                // Registration runs even when vmMMember is null. It moves observation to the
                // current LiveData or drops the old observer, so a replaced or cleared vm stops
                // triggering bindings through slot 0.
                updateLiveDataRegistration(0, vmMMember);


                // A LiveData that has no value yet gives null here, which is handled the same way
                // as having no member.
                if (vmMMember != null) {
                    // read vm.mMember.getValue()
                    vmMMemberValue = vmMMember.getValue();
                }


                if (vmMMemberValue != null) {
                    // read vm.mMember.getValue().getFormattedDob()
                    memberFormattedDob = vmMMemberValue.getFormattedDob();
                    // read vm.mMember.getValue().getMrn()
                    memberMrn = vmMMemberValue.getMrn();
                    // read vm.mMember.getValue().getFormattedName()
                    memberFormattedName = vmMMemberValue.getFormattedName();
                }

                // no formatted name means no patient is selected
                boolean memberIsEmpty = memberFormattedName == null;
                // memberHasName is always the opposite of memberIsEmpty. Both depend only on the
                // formatted name, so a member whose name is null counts as empty even if its MRN
                // or date of birth is set.
                boolean memberHasName = memberFormattedName != null;

                if((dirtyFlags & 0x91L) != 0) {
                    if(memberIsEmpty) {
                            dirtyFlags |= 0x800L | 0x80000L | 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x40000L | 0x100000L;
                    }
                }
                if((dirtyFlags & 0x91L) != 0) {
                    if(memberHasName) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Worked example: a null formatted name gives the warning INVISIBLE, a
                // grey-bordered card, the empty view VISIBLE and the status icon GONE. A non-null
                // name gives the warning VISIBLE, a pink-bordered card, the empty view GONE and
                // the icon VISIBLE.
                memberWarningVisibility = memberIsEmpty ? View.INVISIBLE : View.VISIBLE;
                // The drawables are resolved against the card layout's context on each pass, so
                // they follow that context's theme and resources.
                memberCardBackground = memberIsEmpty
                        ? AppCompatResources.getDrawable(this.memberCardLayout.getContext(), R.drawable.white_box_grey_border)
                        : AppCompatResources.getDrawable(this.memberCardLayout.getContext(), R.drawable.white_box_pink_border);
                emptyMemberVisibility = memberIsEmpty ? View.VISIBLE : View.GONE;
                memberStatusIconVisibility = memberHasName ? View.VISIBLE : View.GONE;
            }
            // Clinic group, mask 0x94. Only the selected clinic's name is read, and a null vm,
            // LiveData or value passes null to tvClinic.
            if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.mSelectedClinic
                    vmMSelectedClinic = vm.getMSelectedClinic();
                }
                // Slot 2 matches case 2 in onFieldChange; as with the member, registering null
                // drops any earlier observer.
                updateLiveDataRegistration(2, vmMSelectedClinic);


                if (vmMSelectedClinic != null) {
                    // read vm.mSelectedClinic.getValue()
                    vmMSelectedClinicValue = vmMSelectedClinic.getValue();
                }


                if (vmMSelectedClinicValue != null) {
                    // read vm.mSelectedClinic.getValue().getName()
                    clinicName = vmMSelectedClinicValue.getName();
                }
            }
        }


        // Time-loading group, mask 0xa0. For example, true shows the shimmer and makes rvTime
        // INVISIBLE, which keeps the list's space in the layout; false or null hides the shimmer
        // with GONE and shows the list.
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean timeLoading = ViewDataBinding.safeUnbox(isTimeLoading);
            if((dirtyFlags & 0xa0L) != 0) {
                if(timeLoading) {
                        dirtyFlags |= 0x2000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x400000L;
                }
            }
            timeShimmerVisibility = timeLoading ? View.VISIBLE : View.GONE;
            timeListVisibility = timeLoading ? View.INVISIBLE : View.VISIBLE;
        }
        // Listeners are attached only on a full rebind (0x80); no other block touches them, and
        // each one looks up mClick when tapped.
        if ((dirtyFlags & 0x80L) != 0) {
            this.MemberName.setOnClickListener(mCallback2);
            this.btnCreateBooking.setOnClickListener(mCallback3);
            this.change.setOnClickListener(mCallback1);
        }
        // Writes for the item group. Prices go through setAedPrice and plain texts through
        // setText. loadImageFromURl gets a drawable as its third argument: ic_clinic for the
        // clinic icon and image_place_holder for the profile photo.
        if ((dirtyFlags & 0x88L) != 0) {
            ImageBindingAdapter.loadImageFromURl(this.clinicIcon2, clinicIcon, AppCompatResources.getDrawable(this.clinicIcon2.getContext(), R.drawable.ic_clinic));
            ConstraintLayoutBindingAdapters.setBackgroundColor(this.constraintLayout21, bookingAlertBackgroundColor);
            this.constraintLayout21.setVisibility(bookingAlertVisibility);
            TextViewBindingAdapter.setText(this.likeText, likesPercentage);
            TextViewBindingAdapter.setText(this.name, itemName);
            this.pm.setVisibility(paymentMethodsVisibility);
            ImageBindingAdapter.loadImageFromURl(this.profileImg, itemPhoto, AppCompatResources.getDrawable(this.profileImg.getContext(), R.drawable.image_place_holder));
            this.sum.setVisibility(paymentSummaryVisibility);
            TextViewBindingAdapters.setAedPrice(this.tax, consultationTax);
            ConstraintLayoutBindingAdapters.setTextColor(this.textView250, bookingAlertTextColor);
            TextViewBindingAdapter.setText(this.textView250, bookingAlertText);
            TextViewBindingAdapters.setAedPrice(this.tvOrderAmount, consultationFee);
            TextViewBindingAdapters.setAedPrice(this.tvTotalamount, consultationTotal);
            TextViewBindingAdapter.setText(this.type, itemDepartment);
            TextViewBindingAdapter.setText(this.voteText, storiesCount);
            TextViewBindingAdapter.setText(this.xp, experienceYears);
            TextViewBindingAdapter.setText(this.xp1, experiencePrefix);
            TextViewBindingAdapter.setText(this.xp2, experienceSuffix);
        }
        // Writes for the member group; memberCardBackground is applied only here, under the same
        // 0x91 mask that computed it.
        if ((dirtyFlags & 0x91L) != 0) {
            this.empty.setVisibility(emptyMemberVisibility);
            this.memberWarningLayout.setVisibility(memberWarningVisibility);
            ViewBindingAdapter.setBackground(this.memberCardLayout, memberCardBackground);
            this.memberStatusIcon.setVisibility(memberStatusIconVisibility);
            TextViewBindingAdapter.setText(this.tvAge, memberFormattedDob);
            TextViewBindingAdapter.setText(this.tvMrn, memberMrn);
            TextViewBindingAdapter.setText(this.tvName, memberFormattedName);
        }
        // The shimmer and the time list are written together, so they always switch in the same
        // pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.shimmerLoader.setVisibility(timeShimmerVisibility);
            this.rvTime.setVisibility(timeListVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.tvClinic, clinicName);
        }
        // Runs the included toolbar's pending bindings on every pass, after this layout's own
        // writes.
        executeBindingsOn(toolbarTitle);
    }
    /**
     * Routes taps by the listener number set in the constructor: 1 from change calls changeDoctor,
     * 2 from MemberName calls changePatient, 3 from btnCreateBooking calls createBooking. mClick
     * is read into a local once, so a setClick on another thread cannot null it between the check
     * and the call. With no handler set, or for any other sourceId, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClinicCheckout click = mClick;
                if (click != null) {
                    click.changeDoctor();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClinicCheckout click = mClick;
                if (click != null) {
                    click.changePatient();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClinicCheckout click = mClick;
                if (click != null) {
                    click.createBooking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
