/*
 * Keeps the views of the clinic search screen in step with six bound variables and the view
 * model's observables, and sends the screen's clicks to one handler. Each setter and each
 * observable change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits, works out visibility, text and colour only for the parts that changed, and writes
 * them to the views. The eight click listeners are attached once, on a full rebind. They all call
 * back into _internalCallbackOnClick with a source id, which reads mClick at click time and calls
 * the matching handler method.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;

/**
 * Implements the callback Listener so that each of the eight OnClickListener objects below can
 * report clicks back here with its own source id.
 */
public class FragmentClinicSearchBindingImpl extends FragmentClinicSearchBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes passed to mapBindings: the included top-back layout fills slot 18 of the
     * bindings array and is nested under the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 19 to 25 for views that have ids but no bound
     * expressions, so mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here must match the slot count passed to mapBindings, because the bindings array
        // is indexed 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {18},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Each put pairs an R.id with the array slot the constructor later casts from, for example
        // searchText with 20 and arrow3 with 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.searchHeader, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.searchText, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView_search, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.filters, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.arrow1, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.arrow2, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.arrow3, 25);
    }
    /**
     * Dirty bits: 0x1 to 0x10 mark observable changes and 0x20 to 0x400 mark variable setters.
     * 0x800 marks a full invalidate and is part of every mask tested in executeBindings. The
     * all-ones start value is replaced in the constructor, where invalidateAll assigns 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Each callback below wraps this binding with a fixed source id from 1 to 8. The field name's
     * number and the source id differ, so read the constructor for the pairing, for example
     * mCallback535 uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the 26-slot view array
     * that the private constructor unpacks.
     */
    public FragmentClinicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped bindings array. Every slot it casts must hold a view of that
     * type, or the casts throw.
     */
    private FragmentClinicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldIds 0 to
        // 4 handled in onFieldChange. The remaining arguments hand the named views to the
        // superclass fields in its declared order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[18]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover binding markers.
        this.alert.setTag(null);
        this.constraintLayoutSearch.setTag(null);
        this.cross1.setTag(null);
        this.cross2.setTag(null);
        this.cross3.setTag(null);
        this.cross4.setTag(null);
        this.info.setTag(null);
        this.infoMsg.setTag(null);
        // The unnamed bound views (indices 0, 3, 4, 5, 7, 8, 10, 11) are kept in private fields
        // because only this class writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvResults.setTag(null);
        this.textView157.setTag(null);
        // Links the included toolbar binding to this one so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbarTitle);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback536 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source ids here decide which handler runs: 1 opens search, 2 clears the term, 3 to 4 are
        // availability, 5 to 6 are clinic and 7 to 8 are speciality. The ids are paired with views
        // at the 0x800 block in executeBindings.
        mCallback540 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback541 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback537 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback542 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback538 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback535 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback539 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings to run every section, which also attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind, both here and in the included toolbar binding, then schedules
     * the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits are dropped, but 0x800 alone satisfies
                // every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar binding keeps its own dirty state, so it has to be invalidated
        // separately.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the included toolbar binding has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is read under the lock, which matches how the setters and
        // executeBindings guard it.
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
     * Routes a variable by its id to the typed setter and returns false for ids this layout does
     * not declare. Each id checked here is the same id that setter passes to
     * notifyPropertyChanged. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.TopAlert) variable);
        }
        else if (364 == variableId) {
            setVm((com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (186 == variableId) {
            setIsSearched((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClinicSearchInterface) variable);
        }
        else {
            // Unknown ids are not an error here. The false result tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners of the property id, then request a rebind. Here bit 0x20 drives the
     * textView157 visibility block, mask 0x820.
     */
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the alert block, mask 0x840. A null item hides the alert and clears its
     * message and icon.
     */
    public void setItem(@Nullable com.ixtavex.application.model.clinic.TopAlert Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in all four view-model masks (0x881, 0x882, 0x888, 0x890). Replacing the
     * view model therefore re-reads every observable and moves the change registrations to the new
     * ones.
     */
    public void setVm(@Nullable com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the mboundView3 progress indicator visibility, mask 0x900.
     */
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the rvResults visibility, mask 0xa00.
     */
    public void setIsSearched(@Nullable java.lang.Boolean IsSearched) {
        this.mIsSearched = IsSearched;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is set, but the handler is not copied into any view. The click listeners read
     * mClick when a click happens, so a new handler takes effect without the listeners being
     * attached again.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicSearchInterface Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar binding so its LiveData is observed
     * under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot used in the
     * updateRegistration or updateLiveDataRegistration call, so slot 0 is the term LiveData and
     * slots 1, 3 and 4 are the selection fields. Returns whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMSelectedSlotOb((androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Availabilities>) object, fieldId);
            case 2 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 3 :
                return onChangeVmMSelectedClinicOb((androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.ClinicDetails>) object, fieldId);
            case 4 :
                return onChangeVmMSelectedSpecialityOb((androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Specialities>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only when fieldId is BR._all, meaning the whole value changed,
     * and then sets its own bit from 0x1 to 0x10. Any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeVmMTerm(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedSlotOb(androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Availabilities> VmMSelectedSlotOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for a change reported by the included toolbar binding. None of the masks in
     * executeBindings test 0x4 on its own.
     */
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedClinicOb(androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.ClinicDetails> VmMSelectedClinicOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedSpecialityOb(androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Specialities> VmMSelectedSpecialityOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. First it computes the values for each dirty group,
     * then it reads names only on the branches that show them, then it writes to the views. It
     * finishes by running the toolbar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock. A setter that runs while this
        // method is working sets new bits, and those are handled on the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound fields are copied into locals once, so every section in this pass sees the
        // same values even if a setter changes a field meanwhile.
        java.lang.Boolean showEmpty = mShowEmpty;
        com.ixtavex.application.model.clinic.TopAlert item = mItem;
        com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel vm = mVm;
        java.lang.Boolean animation = mAnimation;
        java.lang.Boolean isSearched = mIsSearched;

        // The defaults below stand for no data. The view writes near the end use a value only when
        // its mask matched, so an unmatched default is never applied.
        boolean showEmptyUnboxed = false;
        int showEmptyVisibility = 0;
        boolean itemNotNull = false;
        java.lang.String itemMessage = null;
        java.lang.String itemIcon = null;
        int itemVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMTerm = null;
        boolean vmMTermValueNotNull = false;
        int vmMTermVisibility = 0;
        androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Availabilities> vmMSelectedSlotOb = null;
        com.ixtavex.application.model.clinic.Availabilities selectedSlot = null;
        boolean selectedSlotNotNull = false;
        int selectedSlotVisibility = 0;
        int selectedSlotTextColor = 0;
        java.lang.String selectedSlotName = null;
        java.lang.String selectedSlotText = null;
        androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.ClinicDetails> vmMSelectedClinicOb = null;
        com.ixtavex.application.model.clinic.ClinicDetails selectedClinic = null;
        boolean selectedClinicNotNull = false;
        int selectedClinicVisibility = 0;
        int selectedClinicTextColor = 0;
        java.lang.String selectedClinicName = null;
        java.lang.String selectedClinicText = null;
        androidx.databinding.ObservableField<com.ixtavex.application.model.clinic.Specialities> vmMSelectedSpecialityOb = null;
        com.ixtavex.application.model.clinic.Specialities selectedSpeciality = null;
        boolean selectedSpecialityNotNull = false;
        int selectedSpecialityVisibility = 0;
        int selectedSpecialityTextColor = 0;
        java.lang.String selectedSpecialityName = null;
        java.lang.String selectedSpecialityText = null;
        boolean animationUnboxed = false;
        int animationVisibility = 0;
        boolean isSearchedUnboxed = false;
        int isSearchedVisibility = 0;


        // Mask 0x820 is the full invalidate or setShowEmpty. safeUnbox turns a null Boolean into
        // false, so a null showEmpty hides textView157.
        if ((dirtyFlags & 0x820L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
            showEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
        // The high bits ORed into the local dirtyFlags record which side of a condition was taken.
        // Later blocks test some of them, such as 0x800000, 0x2000 and 0x8000000000, to decide
        // whether to read a name.
        if((dirtyFlags & 0x820L) != 0) {
            if(showEmptyUnboxed) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
        showEmptyVisibility = ((showEmptyUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x840 is the full invalidate or setItem. The alert is visible only when item is
        // non-null.
        if ((dirtyFlags & 0x840L) != 0) {
            // read item != null
            itemNotNull = (item) != (null);
        if((dirtyFlags & 0x840L) != 0) {
            if(itemNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }

            // Message and icon stay null for a null item, so infoMsg gets null text and the image
            // loader gets a null icon.
            if (item != null) {
                // read item.getMessage()
                itemMessage = item.getMessage();
                // read item.getIcon()
                itemIcon = item.getIcon();
            }
        // read item != null ? View.VISIBLE : View.GONE
        itemVisibility = ((itemNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x89b is the OR of the four view-model masks below, 0x881, 0x882, 0x888 and 0x890.
        // This outer check skips them all when neither vm nor any of its observables changed.
        if ((dirtyFlags & 0x89bL) != 0) {


            // Mask 0x881 is the full invalidate, a vm change or a term change. cross4 is visible
            // only while the term LiveData holds a non-null value.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (vm != null) {
                        // read vm.getMTerm()
                        vmMTerm = vm.getMTerm();
                    }
                    // Re-registers slot 0 on the current LiveData. With a null vm, vmMTerm is
                    // null, which drops the registration and makes the term count as absent.
                    updateLiveDataRegistration(0, vmMTerm);


                    // read vm.getMTerm().getValue() != null
                    vmMTermValueNotNull = ((vmMTerm != null) ? (vmMTerm.getValue()) : (null)) != (null);
                // The term branch bits 0x200000 and 0x100000 are not tested again in this method.
                if((dirtyFlags & 0x881L) != 0) {
                    if(vmMTermValueNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read vm.getMTerm().getValue() != null ? View.VISIBLE : View.GONE
                    vmMTermVisibility = ((vmMTermValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x882 is the slot selection. Example: if a slot is selected, the 0x800000 bit
            // is set, the slot's name is read later, mboundView5 shows that name in pink and
            // cross1 is visible. If none is selected, mboundView5 shows the now_or_later string in
            // color_8585 and cross1 is gone.
            if ((dirtyFlags & 0x882L) != 0) {

                    if (vm != null) {
                        // read vm.getMSelectedSlotOb()
                        vmMSelectedSlotOb = vm.getMSelectedSlotOb();
                    }
                    // Registering slot 1 lets a later set on this ObservableField reach
                    // onChangeVmMSelectedSlotOb, which sets 0x2.
                    updateRegistration(1, vmMSelectedSlotOb);


                    // A null vm or a null field leaves selectedSlot null, which selects the
                    // default text, the grey colour and a hidden cross1.
                    if (vmMSelectedSlotOb != null) {
                        // read vm.getMSelectedSlotOb().get()
                        selectedSlot = vmMSelectedSlotOb.get();
                    }


                    // read vm.getMSelectedSlotOb().get() != null
                    selectedSlotNotNull = (selectedSlot) != (null);
                // Of the bits set here, only 0x800000 (slot present) is tested later, to gate
                // reading the slot name.
                if((dirtyFlags & 0x882L) != 0) {
                    if(selectedSlotNotNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read vm.getMSelectedSlotOb().get() != null ? View.VISIBLE : View.GONE
                selectedSlotVisibility = ((selectedSlotNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.getMSelectedSlotOb().get() != null ? @color/pink : @color/color_8585
                selectedSlotTextColor = ((selectedSlotNotNull) ? (getColorFromResource(this.mboundView5, com.ixtavex.application.R.color.pink)) : (getColorFromResource(this.mboundView5, com.ixtavex.application.R.color.color_8585)));
            }
            // Mask 0x888 is the clinic selection. It works like the slot block but drives cross2
            // and mboundView8, falls back to the nearest_clinic string, and uses bit 0x2000 to
            // gate reading the clinic name.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (vm != null) {
                        // read vm.getMSelectedClinicOb()
                        vmMSelectedClinicOb = vm.getMSelectedClinicOb();
                    }
                    updateRegistration(3, vmMSelectedClinicOb);


                    if (vmMSelectedClinicOb != null) {
                        // read vm.getMSelectedClinicOb().get()
                        selectedClinic = vmMSelectedClinicOb.get();
                    }


                    // read vm.getMSelectedClinicOb().get() != null
                    selectedClinicNotNull = (selectedClinic) != (null);
                if((dirtyFlags & 0x888L) != 0) {
                    if(selectedClinicNotNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read vm.getMSelectedClinicOb().get() != null ? View.VISIBLE : View.GONE
                selectedClinicVisibility = ((selectedClinicNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.getMSelectedClinicOb().get() != null ? @color/pink : @color/color_8585
                selectedClinicTextColor = ((selectedClinicNotNull) ? (getColorFromResource(this.mboundView8, com.ixtavex.application.R.color.pink)) : (getColorFromResource(this.mboundView8, com.ixtavex.application.R.color.color_8585)));
            }
            // Mask 0x890 is the speciality selection. It drives cross3 and mboundView11, falls
            // back to the specialities string, and uses bit 0x8000000000 to gate reading the
            // speciality name.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (vm != null) {
                        // read vm.getMSelectedSpecialityOb()
                        vmMSelectedSpecialityOb = vm.getMSelectedSpecialityOb();
                    }
                    updateRegistration(4, vmMSelectedSpecialityOb);


                    if (vmMSelectedSpecialityOb != null) {
                        // read vm.getMSelectedSpecialityOb().get()
                        selectedSpeciality = vmMSelectedSpecialityOb.get();
                    }


                    // read vm.getMSelectedSpecialityOb().get() != null
                    selectedSpecialityNotNull = (selectedSpeciality) != (null);
                if((dirtyFlags & 0x890L) != 0) {
                    if(selectedSpecialityNotNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read vm.getMSelectedSpecialityOb().get() != null ? @color/pink : @color/color_8585
                    selectedSpecialityTextColor = ((selectedSpecialityNotNull) ? (getColorFromResource(this.mboundView11, com.ixtavex.application.R.color.pink)) : (getColorFromResource(this.mboundView11, com.ixtavex.application.R.color.color_8585)));
                // read vm.getMSelectedSpecialityOb().get() != null ? View.VISIBLE : View.GONE
                selectedSpecialityVisibility = ((selectedSpecialityNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x900 is the full invalidate or setAnimation. A null or false value hides the
        // mboundView3 progress indicator.
        if ((dirtyFlags & 0x900L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(animation)
            animationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(animation);
        if((dirtyFlags & 0x900L) != 0) {
            if(animationUnboxed) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(animation) ? View.VISIBLE : View.GONE
        animationVisibility = ((animationUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa00 is the full invalidate or setIsSearched. rvResults is shown only when the
        // value is true, and null counts as false.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSearched)
            isSearchedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSearched);
        if((dirtyFlags & 0xa00L) != 0) {
            if(isSearchedUnboxed) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isSearched) ? View.VISIBLE : View.GONE
        isSearchedVisibility = ((isSearchedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the names are only read on the branches that show them
        if ((dirtyFlags & 0x800000L) != 0) {

                if (selectedSlot != null) {
                    // read vm.getMSelectedSlotOb().get().getName()
                    selectedSlotName = selectedSlot.getName();
                }
        }
        // Bit 0x8000000000 is set only when a speciality is present, so getName is called only on
        // a non-null selection.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (selectedSpeciality != null) {
                    // read vm.getMSelectedSpecialityOb().get().getName()
                    selectedSpecialityName = selectedSpeciality.getName();
                }
        }
        // Bit 0x2000 is set only when a clinic is present. Otherwise selectedClinicName stays null
        // and is not used, because the text falls back to a string resource.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (selectedClinic != null) {
                    // read vm.getMSelectedClinicOb().get().getName()
                    selectedClinicName = selectedClinic.getName();
                }
        }

        // The text is chosen from the same non-null check used for visibility and colour, so text,
        // colour and cross2 always agree within one pass.
        if ((dirtyFlags & 0x888L) != 0) {

                // read vm.getMSelectedClinicOb().get() != null ? vm.getMSelectedClinicOb().get().getName() : @string/nearest_clinic
                selectedClinicText = ((selectedClinicNotNull) ? (selectedClinicName) : (this.mboundView8.getResources().getString(com.ixtavex.application.R.string.nearest_clinic)));
        }
        if ((dirtyFlags & 0x882L) != 0) {

                // read vm.getMSelectedSlotOb().get() != null ? vm.getMSelectedSlotOb().get().getName() : @string/now_or_later
                selectedSlotText = ((selectedSlotNotNull) ? (selectedSlotName) : (this.mboundView5.getResources().getString(com.ixtavex.application.R.string.now_or_later)));
        }
        if ((dirtyFlags & 0x890L) != 0) {

                // read vm.getMSelectedSpecialityOb().get() != null ? vm.getMSelectedSpecialityOb().get().getName() : @string/specialities
                selectedSpecialityText = ((selectedSpecialityNotNull) ? (selectedSpecialityName) : (this.mboundView11.getResources().getString(com.ixtavex.application.R.string.specialities)));
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0) {

            // The alert container, its icon and its message are updated together whenever item
            // changes or on a full invalidate.
            this.alert.setVisibility(itemVisibility);
            // The icon string is handed to the image loader along with the ic_msg_alert drawable,
            // which is resolved against the info view's context.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.info, itemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.info.getContext(), com.ixtavex.application.R.drawable.ic_msg_alert));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoMsg, itemMessage);
        }
        // Only a full invalidate (0x800) attaches the listeners. Their handlers read mClick on
        // every click, so setClick does not need to reach this block.
        if ((dirtyFlags & 0x800L) != 0) {

            // Pairs views with source ids: the search area to 1, cross4 to 2, mboundView4 to 3,
            // cross1 to 4, mboundView7 to 5, cross2 to 6, mboundView10 to 7 and cross3 to 8.
            this.constraintLayoutSearch.setOnClickListener(mCallback535);
            this.cross1.setOnClickListener(mCallback538);
            this.cross2.setOnClickListener(mCallback540);
            this.cross3.setOnClickListener(mCallback542);
            this.cross4.setOnClickListener(mCallback536);
            this.mboundView10.setOnClickListener(mCallback541);
            this.mboundView4.setOnClickListener(mCallback537);
            this.mboundView7.setOnClickListener(mCallback539);
        }
        // These write the slot values computed above. They are applied only when mask 0x882
        // matched, so the local defaults never reach the views.
        if ((dirtyFlags & 0x882L) != 0) {

            this.cross1.setVisibility(selectedSlotVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectedSlotText);
            this.mboundView5.setTextColor(selectedSlotTextColor);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.cross2.setVisibility(selectedClinicVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, selectedClinicText);
            this.mboundView8.setTextColor(selectedClinicTextColor);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            this.cross3.setVisibility(selectedSpecialityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, selectedSpecialityText);
            this.mboundView11.setTextColor(selectedSpecialityTextColor);
        }
        // cross4 lets the user clear the term and is shown only while a term value exists.
        if ((dirtyFlags & 0x881L) != 0) {

            this.cross4.setVisibility(vmMTermVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView3.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.rvResults.setVisibility(isSearchedVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.textView157.setVisibility(showEmptyVisibility);
        }
        // Runs after this binding's own writes so that the included toolbar applies its pending
        // changes in the same pass.
        executeBindingsOn(toolbarTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClinicSearchInterface click = null;
        // click != null
        boolean clickNull = false;



        // Reads mClick fresh for each click and does nothing when no handler is set. An unknown
        // sourceId matches no case and is ignored.
        switch(sourceId) {
            // Source 7 comes from mboundView10, the speciality card.
            case 7: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClickSpeciality();
                }
                break;
            }
            // Source 6 comes from cross2 and clears the clinic selection.
            case 6: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClearClinic();
                }
                break;
            }
            // Source 3 comes from mboundView4, the availability card.
            case 3: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClickAvailability();
                }
                break;
            }
            // Source 8 comes from cross3 and clears the speciality selection.
            case 8: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClearSpeciality();
                }
                break;
            }
            // Source 4 comes from cross1 and clears the availability.
            case 4: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClearAvailability();
                }
                break;
            }
            // Source 1 comes from constraintLayoutSearch and opens the search.
            case 1: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onOpenSearch();
                }
                break;
            }
            // Source 2 comes from cross4 and clears the term.
            case 2: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClearTerm();
                }
                break;
            }
            // Source 5 comes from mboundView7, the clinic card.
            case 5: {
                // click
                click = mClick;
                // click != null
                clickNull = (click) != (null);
                if (clickNull) {


                    click.onClickClinic();
                }
                break;
            }
        }
    }
}
