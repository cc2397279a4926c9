/*
 * Binds one screen layout to a walk-in flag, a time-slot flag with its date/time text, a click
 * handler and a view model whose observed selection state styles two tab buttons. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Clicks on eight views go
 * through numbered listeners into _internalCallbackOnClick, which forwards them to the current
 * click handler. Two included layouts are invalidated, checked for pending work, bound and given
 * the lifecycle owner together with this one.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.enums.HomeClinicSelectedState;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.ui.pcr.fragments.ClickPcrHomeClinicFragment;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel;

/**
 * Implements OnClickListener.Listener so that every listener created in the constructor can call
 * back into this object with its numeric id.
 */
public class FragmentPcrClinicHomeBindingImpl extends FragmentPcrClinicHomeBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 34-entry bindings array hold included layouts, so mapBindings
     * can inflate their bindings in place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the bindings array from mapBindings, with indexes 0 to 33 all used
        // below or in the super call.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Inside the view at index 0, the included nav layout's binding is stored at index 16,
        // which the constructor casts to LayoutPcrNav2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_pcr_nav2"},
            new int[] {16},
            new int[] {R.layout.layout_pcr_nav2});
        // Inside the view at index 1, the included top-back layout's binding goes to index 15,
        // later cast to LayoutTopBackBinding and kept as tollBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_back"},
            new int[] {15},
            new int[] {R.layout.layout_top_back});
        // Maps view ids to binding indexes 14 to 33 for views that are found only by id and have
        // no bound expression; indexes 0 to 13 are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.nestedScrollView2, 17);
        sViewsWithIds.put(R.id.pcrbannerimg, 18);
        sViewsWithIds.put(R.id.tv_overview_title, 19);
        sViewsWithIds.put(R.id.boxColor, 20);
        sViewsWithIds.put(R.id.layer_1, 21);
        sViewsWithIds.put(R.id.addressIcon, 22);
        sViewsWithIds.put(R.id.tv_address_title, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_phone, 25);
        sViewsWithIds.put(R.id.distance, 26);
        sViewsWithIds.put(R.id.container_text, 27);
        sViewsWithIds.put(R.id.date_time_title, 28);
        sViewsWithIds.put(R.id.boxColorDateTime, 29);
        sViewsWithIds.put(R.id.cardView9, 30);
        sViewsWithIds.put(R.id.linearLayout, 31);
        sViewsWithIds.put(R.id.tv_amouncal, 32);
        sViewsWithIds.put(R.id.tv_subtotal, 33);
    }
    /**
     * Root RelativeLayout at index 0; it is only tagged here and gets no bound value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view at index 11 showing either the slot date/time or a prompt string, chosen in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Click listeners built once in the constructor; each carries the id that
     * _internalCallbackOnClick switches on, e.g. mCallback326 carries 3.
     */
    private final View.OnClickListener mCallback326;
    private final View.OnClickListener mCallback330;
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback324;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback325;
    private final View.OnClickListener mCallback329;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x200, the bit
     * for a full first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflated-view entry point: mapBindings walks the root with the include and id tables and
     * returns the 34 views and included bindings that the private constructor unpacks.
     */
    public FragmentPcrClinicHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed fields, matching cases 0 to 2 in onFieldChange.
     */
    private FragmentPcrClinicHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.ixtavex.application.databinding.LayoutPcrNav2Binding) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags used to find these views during mapping leaves the views without a
        // leftover tag value.
        this.btnCheckOut.setTag(null);
        this.btnClinic.setTag(null);
        this.btnHome.setTag(null);
        this.checkMark.setTag(null);
        this.checkMark2.setTag(null);
        this.dataContainer.setTag(null);
        this.homeClinicMain.setTag(null);
        // Registers the included nav binding as a child so it is bound and invalidated with this
        // one.
        setContainedBinding(this.layoutPcrNavigation);
        this.mainHeader.setTag(null);
        // mboundView0 and mboundView11 are kept here rather than in the parent class because only
        // this class refers to them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.timeSlot.setTag(null);
        setContainedBinding(this.tollBar);
        this.tvChange.setTag(null);
        this.tvChangeDateTime.setTag(null);
        this.walkIn.setTag(null);
        // Tags the root so that the binding for this view can later be looked up from it.
        setRootTag(root);
        // Source ids 1 to 8 are assigned out of field-name order; e.g. mCallback331 carries 8 and
        // is later set on btnCheckOut, which calls onClickNext.
        mCallback326 = new OnClickListener(this, 3);
        mCallback330 = new OnClickListener(this, 7);
        mCallback327 = new OnClickListener(this, 4);
        mCallback331 = new OnClickListener(this, 8);
        mCallback324 = new OnClickListener(this, 1);
        mCallback328 = new OnClickListener(this, 5);
        mCallback325 = new OnClickListener(this, 2);
        mCallback329 = new OnClickListener(this, 6);
        // Listeners are assigned before this call, so the first executeBindings, which runs with
        // bit 0x200 set, attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 512 is 0x200, the bit every mask in executeBindings includes, so the next pass
        // recomputes every view; the lock keeps setters from writing flags at the same time.
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        // Included layouts are invalidated too, since executeBindings ends by binding both of
        // them.
        this.tollBar.invalidateAll();
        this.layoutPcrNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or either included layout has pending work; checking
     * only this object's flags would miss changes inside the includes.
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
        if (layoutPcrNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that holds only a variable id; each known id routes to its typed
     * setter, and an unknown id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (220 == variableId) {
            setIsWalkin((Boolean) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (329 == variableId) {
            setSlotDateTime((String) variable);
        }
        else if (211 == variableId) {
            setIsTimeSlot((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((ClickPcrHomeClinicFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((PcrListingViewModel) variable);
        }
        else {
            // A false return tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the walk-in flag; executeBindings checks it with mask 0x208, which also
     * matches a full rebind.
     */
    @Override
    public void setIsWalkin(@Nullable Boolean IsWalkin) {
        this.mIsWalkin = IsWalkin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(220);
        // Only schedules a rebind; views change when executeBindings runs, not inside this setter.
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
    }
    /**
     * Bit 0x20 is checked through mask 0x260, so a new slot text updates only the time-slot label,
     * not the check mark or border.
     */
    @Override
    public void setSlotDateTime(@Nullable String SlotDateTime) {
        this.mSlotDateTime = SlotDateTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    /**
     * Bit 0x40 belongs to both masks 0x240 and 0x260, so flipping the flag refreshes the check
     * mark, border, change-link visibility and label text.
     */
    @Override
    public void setIsTimeSlot(@Nullable Boolean IsTimeSlot) {
        this.mIsTimeSlot = IsTimeSlot;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask in executeBindings; the handler does not need a rebind because each
     * click reads mClick at the moment it happens.
     */
    @Override
    public void setClick(@Nullable ClickPcrHomeClinicFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x100 triggers the mask-0x304 block, which re-reads the selection LiveData from the new
     * view model and re-registers the observer on it.
     */
    @Override
    public void setViewModel(@Nullable PcrListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Passing the owner to both includes lets their LiveData observers follow the same lifecycle
     * as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tollBar.setLifecycleOwner(lifecycleOwner);
        this.layoutPcrNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId 0 and 1 are the included
     * bindings and 2 is the selection LiveData registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPcrNavigation((com.ixtavex.application.databinding.LayoutPcrNav2Binding) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDetailsHomeClinic((androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.HomeClinicSelectedState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets dirty bit 0x1 and returns true to request a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeLayoutPcrNavigation(com.ixtavex.application.databinding.LayoutPcrNav2Binding LayoutPcrNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the top-back include, using bit 0x2.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change always arrives with field id 0 and sets bit 0x4, which mask 0x304 turns
     * into new tab colors and backgrounds.
     */
    private boolean onChangeViewModelSelectedDetailsHomeClinic(androidx.lifecycle.MutableLiveData<com.ixtavex.application.enums.HomeClinicSelectedState> ViewModelSelectedDetailsHomeClinic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind: takes the dirty bits, computes each derived value only when its
     * mask matches, and writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every block in this pass uses the same values.
        java.lang.Boolean isWalkin = mIsWalkin;
        java.lang.String slotDateTime = mSlotDateTime;
        java.lang.Boolean isTimeSlot = mIsTimeSlot;
        com.ixtavex.application.ui.pcr.fragments.ClickPcrHomeClinicFragment click = mClick;
        PcrListingViewModel viewModel = mViewModel;
        Drawable checkMarkDrawable = null;
        Drawable walkInBackground = null;
        boolean isTimeSlotValue = false;
        Drawable checkMark2Drawable = null;
        Drawable timeSlotBackground = null;
        int changeDateTimeVisibility = 0;
        boolean viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsHomeCollection = false;
        boolean viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsVisitLifeClinic = false;
        int homeColor = 0;
        Drawable homeBackground = null;
        int clinicColor = 0;
        Drawable clinicBackground = null;
        java.lang.String slotDateTimeText = null;

        // 0x208 is walk-in (0x8) or full rebind (0x200); safeUnbox turns a null Boolean into
        // false, so a null flag shows the question mark and grey border.
        if ((dirtyFlags & 0x208L) != 0) {
                // read isWalkin
                boolean isWalkinValue = ViewDataBinding.safeUnbox(isWalkin);

                if((dirtyFlags & 0x208L) != 0) {
                    if(isWalkinValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read isWalkin ? @drawable/ic_blue_mark_circle : @drawable/ic_question_mark
                checkMarkDrawable = isWalkinValue ? AppCompatResources.getDrawable(checkMark.getContext(), R.drawable.ic_blue_mark_circle) : AppCompatResources.getDrawable(checkMark.getContext(), R.drawable.ic_question_mark);
                // read isWalkin ? @drawable/white_box_blue_border : @drawable/white_box_grey_border
                walkInBackground = isWalkinValue ? AppCompatResources.getDrawable(walkIn.getContext(), R.drawable.white_box_blue_border) : AppCompatResources.getDrawable(walkIn.getContext(), R.drawable.white_box_grey_border);
        }
        // 0x260 covers slot text (0x20), time-slot flag (0x40) and full rebind; the flag is
        // unboxed here because the label text below also needs it.
        if ((dirtyFlags & 0x260L) != 0) {
                // read isTimeSlot
                isTimeSlotValue = ViewDataBinding.safeUnbox(isTimeSlot);

                if((dirtyFlags & 0x260L) != 0) {
                    if(isTimeSlotValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x240L) != 0) {
                    if(isTimeSlotValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // The narrower 0x240 skips this block when only the slot text changed, e.g. flags
                // 0x20 alone give 0x20 & 0x240 = 0, so the drawables are not reloaded.
                if ((dirtyFlags & 0x240L) != 0) {
                        // read isTimeSlot ? View.VISIBLE : View.INVISIBLE
                        changeDateTimeVisibility = isTimeSlotValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        // read isTimeSlot ? @drawable/ic_blue_mark_circle : @drawable/ic_question_mark
                        checkMark2Drawable = isTimeSlotValue ? AppCompatResources.getDrawable(checkMark2.getContext(), R.drawable.ic_blue_mark_circle) : AppCompatResources.getDrawable(checkMark2.getContext(), R.drawable.ic_question_mark);
                        // read isTimeSlot ? @drawable/white_box_blue_border : @drawable/white_box_grey_border
                        timeSlotBackground = isTimeSlotValue ? AppCompatResources.getDrawable(timeSlot.getContext(), R.drawable.white_box_blue_border) : AppCompatResources.getDrawable(timeSlot.getContext(), R.drawable.white_box_grey_border);
                }
        }
        // 0x304 is full rebind, view model (0x100) or LiveData change (0x4); the selection name is
        // read through a null-checked chain, so any null link leaves both comparisons false.
        if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<HomeClinicSelectedState> viewModelSelectedDetailsHomeClinic = null;
                HomeClinicSelectedState viewModelSelectedDetailsHomeClinicValue = null;
                java.lang.String viewModelSelectedDetailsHomeClinicName = null;
                java.lang.String viewModelSelectedDetailsHomeClinicNameToLowerCase = null;

                // With no view model the LiveData stays null, and both buttons end up grey.
                if (viewModel != null) {
                    // read viewModel.selectedDetailsHomeClinic
                    viewModelSelectedDetailsHomeClinic = viewModel.getSelectedDetailsHomeClinic();
                }
                // Registers an observer for field id 2 on the current LiveData; with null, any
                // observer on a previously registered LiveData is removed so its changes no longer
                // reach onFieldChange.
                updateLiveDataRegistration(2, viewModelSelectedDetailsHomeClinic);

                // getValue returns the value now held; later changes reach this code again through
                // onChangeViewModelSelectedDetailsHomeClinic and bit 0x4.
                if (viewModelSelectedDetailsHomeClinic != null) {
                    // read viewModel.selectedDetailsHomeClinic.getValue()
                    viewModelSelectedDetailsHomeClinicValue = viewModelSelectedDetailsHomeClinic.getValue();
                }

                if (viewModelSelectedDetailsHomeClinicValue != null) {
                    // read viewModel.selectedDetailsHomeClinic.getValue().name()
                    viewModelSelectedDetailsHomeClinicName = viewModelSelectedDetailsHomeClinicValue.name();
                }

                if (viewModelSelectedDetailsHomeClinicName != null) {
                    // read viewModel.selectedDetailsHomeClinic.getValue().name().toLowerCase()
                    viewModelSelectedDetailsHomeClinicNameToLowerCase = viewModelSelectedDetailsHomeClinicName.toLowerCase(java.util.Locale.ROOT);
                }

                // The enum constant name is lower-cased before comparison, so a constant named
                // HOME_COLLECTION matches "home_collection"; toLowerCase() uses Locale.ROOT so
                // this holds in every default locale.
                if (viewModelSelectedDetailsHomeClinicNameToLowerCase != null) {
                    // read viewModel.selectedDetailsHomeClinic.getValue().name().toLowerCase().equals("home_collection")
                    viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsHomeCollection = viewModelSelectedDetailsHomeClinicNameToLowerCase.equals("home_collection");
                    // read viewModel.selectedDetailsHomeClinic.getValue().name().toLowerCase().equals("visit_life_clinic")
                    viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsVisitLifeClinic = viewModelSelectedDetailsHomeClinicNameToLowerCase.equals("visit_life_clinic");
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsHomeCollection) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsVisitLifeClinic) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read ...equals("home_collection") ? @color/card_border : @color/quantum_grey
                homeColor = viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsHomeCollection ? getColorFromResource(btnHome, R.color.card_border) : getColorFromResource(btnHome, R.color.quantum_grey);
                // read ...equals("home_collection") ? @drawable/white_with_top_round_corner : @drawable/grey_with_top_round_corner
                homeBackground = viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsHomeCollection ? AppCompatResources.getDrawable(btnHome.getContext(), R.drawable.white_with_top_round_corner) : AppCompatResources.getDrawable(btnHome.getContext(), R.drawable.grey_with_top_round_corner);
                // read ...equals("visit_life_clinic") ? @color/card_border : @color/quantum_grey
                clinicColor = viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsVisitLifeClinic ? getColorFromResource(btnClinic, R.color.card_border) : getColorFromResource(btnClinic, R.color.quantum_grey);
                // read ...equals("visit_life_clinic") ? @drawable/white_with_top_round_corner : @drawable/grey_with_top_round_corner
                clinicBackground = viewModelSelectedDetailsHomeClinicNameToLowerCaseEqualsVisitLifeClinic ? AppCompatResources.getDrawable(btnClinic.getContext(), R.drawable.white_with_top_round_corner) : AppCompatResources.getDrawable(btnClinic.getContext(), R.drawable.grey_with_top_round_corner);
        }
        // When the flag is true the label shows slotDateTime as is, even if null; when false or
        // null it shows the select_time_slot string.
        if ((dirtyFlags & 0x260L) != 0) {
                // read isTimeSlot ? slotDateTime : @string/select_time_slot
                slotDateTimeText = isTimeSlotValue ? slotDateTime : mboundView11.getResources().getString(R.string.select_time_slot);
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnCheckOut.setOnClickListener(mCallback331);
            this.btnClinic.setOnClickListener(mCallback324);
            this.btnHome.setOnClickListener(mCallback325);
            this.homeClinicMain.setOnClickListener(mCallback326);
            this.timeSlot.setOnClickListener(mCallback329);
            this.tvChange.setOnClickListener(mCallback327);
            this.tvChangeDateTime.setOnClickListener(mCallback330);
            this.walkIn.setOnClickListener(mCallback328);
        }
        // Applies the colors and backgrounds chosen above; with no match, e.g. a null selection,
        // both buttons get quantum_grey text and the grey background.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.btnClinic, clinicBackground);
            this.btnClinic.setTextColor(clinicColor);
            ViewBindingAdapter.setBackground(this.btnHome, homeBackground);
            this.btnHome.setTextColor(homeColor);
        }
        // Walk-in views are written only when their inputs changed, using the drawables picked
        // under the same mask.
        if ((dirtyFlags & 0x208L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkMark, checkMarkDrawable);
            ViewBindingAdapter.setBackground(this.walkIn, walkInBackground);
        }
        // tvChangeDateTime becomes INVISIBLE rather than GONE when the flag is false, so it keeps
        // its space in the layout.
        if ((dirtyFlags & 0x240L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkMark2, checkMark2Drawable);
            ViewBindingAdapter.setBackground(this.timeSlot, timeSlotBackground);
            this.tvChangeDateTime.setVisibility(changeDateTimeVisibility);
        }
        // Runs in the same cases as the block that computed slotDateTimeText, so the text written
        // here is never the stale null default.
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, slotDateTimeText);
        }
        // The included layouts are bound after this layout's own views in every pass; each one
        // skips work when it has nothing pending.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutPcrNavigation);
    }

    /**
     * Receives the id stored in the listener that fired and forwards the click to the current
     * mClick; with no handler set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnClinic through mCallback324.
            case 1: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickClinic();
                }
                break;
            }
            // Id 2 comes from btnHome through mCallback325.
            case 2: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickHome();
                }
                break;
            }
            // Id 3 comes from homeClinicMain, and id 4 from tvChange; both run the same
            // address-location handler.
            case 3: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickHomeClinicAddressLocation();
                }
                break;
            }
            case 4: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickHomeClinicAddressLocation();
                }
                break;
            }
            // Id 5 comes from the walkIn view through mCallback328.
            case 5: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickWalkIn();
                }
                break;
            }
            // Ids 6 and 7 come from timeSlot and tvChangeDateTime, so tapping the slot box or its
            // change link opens the same date/time selection.
            case 6: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickSelectDateTime();
                }
                break;
            }
            case 7: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickSelectDateTime();
                }
                break;
            }
            // Id 8 comes from btnCheckOut through mCallback331 and calls onClickNext.
            case 8: {
                ClickPcrHomeClinicFragment click = mClick;
                if (click != null) {
                    click.onClickNext();
                }
                break;
            }
        }
    }
}
