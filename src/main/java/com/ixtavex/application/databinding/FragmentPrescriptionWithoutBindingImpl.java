/*
 * Binds a prescription screen's layout to its variables. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. Observable inputs and included layouts report changes through
 * onFieldChange, which sets their own bits. executeBindings then takes and clears the flags and
 * updates only the views whose masks match. Clicks go through five numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which forwards to the click handler. Text typed into
 * edNote is written back into the note validator by an inverse listener.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.ButtonBindingAdapters;

/**
 * Implements OnClickListener.Listener so each numbered callback created in the constructor can
 * route its click back here, keyed by source id.
 */
public class FragmentPrescriptionWithoutBindingImpl extends FragmentPrescriptionWithoutBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots in the 24-entry bindings array hold included layouts, so mapBindings
     * can inflate their own bindings into those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the slot count passed to mapBindings; slots 0 to 23 cover bound
        // views, included bindings and views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root view (slot 0) holds one included layout whose binding is placed in slot 13,
        // which becomes tollBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {13},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // The LinearLayout in slot 1 holds two included layouts, stored in slots 14 and 15 and
        // passed to the superclass as layoutLocation and llContact.
        sIncludes.setIncludes(1, 
            new String[] {"layout_selected_address", "layout_contact"},
            new int[] {14, 15},
            new int[] {com.ixtavex.application.R.layout.layout_selected_address,
                com.ixtavex.application.R.layout.layout_contact});
        // Maps view ids that carry no binding expression to their slots 16 to 23, so mapBindings
        // can still find them and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView60, 16);
        sViewsWithIds.put(com.ixtavex.application.R.id.icon2, 17);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView162, 18);
        sViewsWithIds.put(com.ixtavex.application.R.id.boxColor, 19);
        sViewsWithIds.put(com.ixtavex.application.R.id.container_text, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.boxColorCash, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.container_cash, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.delivery_instructions, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback is created once in the constructor with a fixed source id (1 to 5), and
     * executeBindings attaches them on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // listeners
    private InverseBindingListener edNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Called when edNote's text changes; it copies the text into note's value, which is the
        // reverse direction of the text binding in executeBindings.
        @Override
        public void onChange() {
            // Inverse of note.value
            //         is mNote.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNote);
            // mNote != null
            boolean mNoteJavaLangObjectNull = false;
            // note
            com.ixtavex.application.utils.universal.InputEditTextValidator mViewModelNote = mNote;



            // With no note set there is nowhere to write the text, so the change is dropped rather
            // than throwing.
            mNoteJavaLangObjectNull = (mViewModelNote) != (null);
            if (mNoteJavaLangObjectNull) {




                // Writing the value may cause the validator to report a property change, which
                // onChangeNote turns into a dirty bit and a later rebind.
                mViewModelNote.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 24-slot array using
     * sIncludes and sViewsWithIds before the private constructor reads it.
     */
    public FragmentPrescriptionWithoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a slot whose view is missing from the layout would arrive
     * as null here.
     */
    private FragmentPrescriptionWithoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields; ids 0 to 4 match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.Spinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.ixtavex.application.databinding.LayoutSelectedAddressBinding) bindings[14]
            , (com.ixtavex.application.databinding.LayoutContactBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[13]
            );
        // Clearing the tags removes the markers used while the layout was mapped, so they are not
        // mistaken for user tags later.
        this.btnProceed.setTag(null);
        this.checkCash.setTag(null);
        this.checkCashIcon.setTag(null);
        this.checkOnline.setTag(null);
        this.checkOnlineIcon.setTag(null);
        this.edNote.setTag(null);
        this.imageView57.setTag(null);
        // Registers each included binding as a child so lifecycle, invalidation and pending checks
        // reach it through this binding.
        setContainedBinding(this.layoutLocation);
        setContainedBinding(this.llContact);
        // Views with binding expressions but no id are kept in private fields, since the
        // superclass exposes only views that have ids.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImages.setTag(null);
        this.textView113.setTag(null);
        setContainedBinding(this.tollBar);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 goes to mboundView4, 2 to imageView57, 3 to checkOnline, 4 to checkCash
        // and 5 to btnProceed, as attached in executeBindings.
        mCallback100 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to run every branch, including attaching the click and
        // text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is included in every mask tested in
                // executeBindings, so this one bit alone selects all of its branches.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own flags, so each child is invalidated separately.
        tollBar.invalidateAll();
        layoutLocation.invalidateAll();
        llContact.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes can be
        // merged into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has dirty flags, checking this
     * binding first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock because their flags are guarded by their own
        // objects.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocation.hasPendingBindings()) {
            return true;
        }
        if (llContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; unknown ids return false so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setDelivery((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setLocationAlert((java.lang.Boolean) variable);
        }
        else if (276 == variableId) {
            setPayment((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setLocationAlertMsg((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionWithoutFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 feeds only the proceed-button mask 0xc0aa, since delivery is used only in that
     * condition.
     */
    @Override
    public void setDelivery(@Nullable java.lang.String Delivery) {
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the variable's id before the rebind is
        // requested.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLocationAlert(@Nullable java.lang.Boolean LocationAlert) {
        this.mLocationAlert = LocationAlert;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable java.lang.String Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setLocationAlertMsg(@Nullable java.lang.String LocationAlertMsg) {
        this.mLocationAlertMsg = LocationAlertMsg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        // Moves the change listener to the new validator under local id 1, so later property
        // changes on it arrive in onChangeNote.
        updateRegistration(1, Note);
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        // Observes the new ObservableField under local id 3; a later set() on it reaches
        // onChangeIsThereImages and marks bit 0x8.
        updateRegistration(3, IsThereImages);
        this.mIsThereImages = IsThereImages;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionWithoutFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel) {
        // No binding expression reads the view model, so storing the reference is all this does;
        // no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the lifecycle owner to each included binding as well, since they track it separately.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        layoutLocation.setLifecycleOwner(lifecycleOwner);
        llContact.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local id; returning true tells the
     * framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLocation((com.ixtavex.application.databinding.LayoutSelectedAddressBinding) object, fieldId);
            case 1 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 3 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLlContact((com.ixtavex.application.databinding.LayoutContactBinding) object, fieldId);
        }
        // Unknown local ids are ignored and schedule nothing.
        return false;
    }
    /**
     * Field id 0 means the whole included binding changed; any other field id is ignored.
     */
    private boolean onChangeLayoutLocation(com.ixtavex.application.databinding.LayoutSelectedAddressBinding LayoutLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole note dirty; specific field ids mark narrower bits so only their
     * dependent branches rerun.
     */
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            // Bit 0x1000 belongs only to mask 0x9002, so this change just re-reads the note's
            // value into edNote.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            // Bit 0x2000 belongs only to mask 0xa002, which re-reads the note's text watcher and
            // rebinds it on edNote.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Bit 0x4000 belongs only to mask 0xc0aa, which recomputes whether the proceed button
            // is enabled using note.isError().
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 from the toolbar binding marks bit 0x4; no mask in executeBindings tests
     * that bit.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 reports that the wrapped Boolean was replaced, which sets bit 0x8 for the image
     * list visibility and the proceed condition.
     */
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x10, which no mask in executeBindings tests; the child updates itself
     * through executeBindingsOn.
     */
    private boolean onChangeLlContact(com.ixtavex.application.databinding.LayoutContactBinding LlContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes new view values from the variables and dirty bits, then applies them, then runs the
     * included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mDelivery
        java.lang.String mDelivery = this.mDelivery;
        // field mLocationAlert
        java.lang.Boolean mLocationAlert = this.mLocationAlert;
        // field mPayment
        java.lang.String mPayment = this.mPayment;
        // field mLocationAlertMsg
        java.lang.String mLocationAlertMsg = this.mLocationAlertMsg;
        // field mIsLoggedIn
        java.lang.Boolean mIsLoggedIn = this.mIsLoggedIn;
        // field mNote
        com.ixtavex.application.utils.universal.InputEditTextValidator mNote = this.mNote;
        // field mIsThereImages
        androidx.databinding.ObservableField<java.lang.Boolean> mIsThereImages = this.mIsThereImages;

        // read payment != null
        boolean paymentJavaLangObjectNull = (mPayment) != (null);

        // read isLoggedIn
        boolean isLoggedIn = false;
        // read isLoggedIn ? View.VISIBLE : View.GONE
        int isLoggedInViewVISIBLEViewGONE = 0;
        // A null isLoggedIn is unboxed to false, so both its visibility value and textView113
        // become GONE.
        if ((dirtyFlags & 0x8240L) != 0) {
            isLoggedIn = ViewDataBinding.safeUnbox(mIsLoggedIn);
            // Inside the outer block the narrower mask 0x8200 skips the visibility value when only
            // locationAlert changed.
            if ((dirtyFlags & 0x8200L) != 0) {
                isLoggedInViewVISIBLEViewGONE = isLoggedIn ? View.VISIBLE : View.GONE;
            }
        }

        // read note.value
        java.lang.String mViewModelNoteValue = null;
        // read note.textWatcher
        TextWatcher mViewModelNoteTextWatcher = null;
        // Value and watcher are read only when note or their own field changed; with a null note
        // both stay null.
        if((dirtyFlags & 0x9002L) != 0) {
            if(mNote != null) {
                mViewModelNoteValue = mNote.getValue();
            }
        }
        if((dirtyFlags & 0xa002L) != 0) {
            if(mNote != null) {
                mViewModelNoteTextWatcher = mNote.getTextWatcher();
            }
        }

        // read isThereImages?.get()
        boolean isThereImages = false;
        // read isThereImages?.get() ? View.VISIBLE : View.GONE
        int isThereImagesViewVISIBLEViewGONE = 0;
        // The mask includes every input of the proceed condition, because isThereImages is needed
        // there even when only payment or delivery changed; a null field or null content counts as
        // false.
        if((dirtyFlags & 0xc0aaL) != 0) {
            isThereImages = ViewDataBinding.safeUnbox(mIsThereImages != null ? mIsThereImages.get() : null);
            // The list visibility is computed only when the field itself changed or on a full
            // invalidation.
            if ((dirtyFlags & 0x8008L) != 0) {
                isThereImagesViewVISIBLEViewGONE = isThereImages ? View.VISIBLE : View.GONE;
            }
        }

        // read isLoggedIn ? (locationAlert ? View.VISIBLE : View.GONE) : View.GONE
        int textView113Visibility = 0;
        // Example: isLoggedIn true and locationAlert true gives VISIBLE; isLoggedIn true and
        // locationAlert null gives GONE; isLoggedIn false always gives GONE.
        if ((dirtyFlags & 0x8240L) != 0) {
            if (isLoggedIn) {
                textView113Visibility = ViewDataBinding.safeUnbox(mLocationAlert) ? View.VISIBLE : View.GONE;
            }
            else {
                textView113Visibility = View.GONE;
            }
        }

        // read (isThereImages?.get() || !note.error) && payment != null && delivery != "Select"
        boolean deliveryIsLogin = false;
        // The result decides the proceed button's alpha in bindAlpha below.
        if ((dirtyFlags & 0xc0aaL) != 0) {
            // True when images exist or the note has no error; a null note counts as having no
            // error.
            boolean imagesOrValidNote = isThereImages || !(mNote != null && mNote.isError());
            // Example: no images, note without error, payment "cash", delivery "Home" gives true.
            // Payment null gives false. A null delivery passes, since only the exact string
            // "Select" fails.
            deliveryIsLogin = imagesOrValidNote && paymentJavaLangObjectNull && !"Select".equals(mDelivery);
        }

        // payment selector colors and icons
        int checkCashBackgroundColor = 0;
        int checkCashStrokeColor = 0;
        Drawable checkCashIconDrawable = null;
        int checkOnlineBackgroundColor = 0;
        int checkOnlineStrokeColor = 0;
        Drawable checkOnlineIconDrawable = null;
        // Computes colours and icons for the two payment cards only when payment changed or on a
        // full invalidation.
        if ((dirtyFlags & 0x8080L) != 0) {
            if (paymentJavaLangObjectNull) {
                // read payment.equals("online")
                boolean paymentEqualsOnline = mPayment.equals("online");
                // Exactly "online" highlights the online card; any other non-null value, such as
                // "cash", highlights the cash card with blue_bg, accent_blue and ic_checked.
                checkCashBackgroundColor = paymentEqualsOnline ? getColorFromResource(this.checkCash, R.color.white) : getColorFromResource(this.checkCash, R.color.blue_bg);
                checkCashStrokeColor = paymentEqualsOnline ? getColorFromResource(this.checkCash, R.color.white) : getColorFromResource(this.checkCash, R.color.accent_blue);
                checkCashIconDrawable = paymentEqualsOnline ? AppCompatResources.getDrawable(this.checkCashIcon.getContext(), R.drawable.ic_squar_rec_blue) : AppCompatResources.getDrawable(this.checkCashIcon.getContext(), R.drawable.ic_checked);
                checkOnlineBackgroundColor = paymentEqualsOnline ? getColorFromResource(this.checkOnline, R.color.blue_bg) : getColorFromResource(this.checkOnline, R.color.white);
                checkOnlineStrokeColor = paymentEqualsOnline ? getColorFromResource(this.checkOnline, R.color.accent_blue) : getColorFromResource(this.checkOnline, R.color.white);
                checkOnlineIconDrawable = paymentEqualsOnline ? AppCompatResources.getDrawable(this.checkOnlineIcon.getContext(), R.drawable.ic_checked) : AppCompatResources.getDrawable(this.checkOnlineIcon.getContext(), R.drawable.ic_squar_rec_blue);
            }
            else {
                // With no payment chosen both cards are white and both icons show
                // ic_squar_rec_blue, so neither looks selected.
                checkCashBackgroundColor = getColorFromResource(this.checkCash, R.color.white);
                checkCashStrokeColor = getColorFromResource(this.checkCash, R.color.white);
                checkCashIconDrawable = AppCompatResources.getDrawable(this.checkCashIcon.getContext(), R.drawable.ic_squar_rec_blue);
                checkOnlineBackgroundColor = getColorFromResource(this.checkOnline, R.color.white);
                checkOnlineStrokeColor = getColorFromResource(this.checkOnline, R.color.white);
                checkOnlineIconDrawable = AppCompatResources.getDrawable(this.checkOnlineIcon.getContext(), R.drawable.ic_squar_rec_blue);
            }
        }
        // batch finished
        if((dirtyFlags & 0xc0aaL) != 0) {
            // Uses the same mask as the condition above so the alpha never applies a stale false
            // left from skipped computation.
            ButtonBindingAdapters.bindAlpha(this.btnProceed, deliveryIsLogin);
        }
        // Listeners are attached only on a full invalidation; they do not depend on any variable,
        // so later passes keep them.
        if((dirtyFlags & 0x8000L) != 0) {
            this.btnProceed.setOnClickListener(mCallback104);
            this.checkCash.setOnClickListener(mCallback103);
            this.checkOnline.setOnClickListener(mCallback102);
            // Only the after-change hook is passed, the inverse listener, so each edit flows back
            // into note's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNoteandroidTextAttrChanged);
            this.imageView57.setOnClickListener(mCallback101);
            this.mboundView4.setOnClickListener(mCallback100);
        }
        // All four views share isLoggedIn's visibility, so logging out hides the proceed button,
        // note field, location layout and mboundView4 together.
        if((dirtyFlags & 0x8200L) != 0) {
            this.btnProceed.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.edNote.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.layoutLocation.getRoot().setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLoggedInViewVISIBLEViewGONE);
        }
        // Applies the payment styling computed above; the flags match so the values are never the
        // zero defaults left from a skipped branch.
        if((dirtyFlags & 0x8080L) != 0) {
            this.checkCash.setCardBackgroundColor(checkCashBackgroundColor);
            this.checkCash.setStrokeColor(checkCashStrokeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkCashIcon, checkCashIconDrawable);
            this.checkOnline.setCardBackgroundColor(checkOnlineBackgroundColor);
            this.checkOnline.setStrokeColor(checkOnlineStrokeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkOnlineIcon, checkOnlineIconDrawable);
        }
        // Pushes note's value into edNote; the text adapter can skip setting text equal to what is
        // shown, which keeps this from looping with the inverse listener.
        if((dirtyFlags & 0x9002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNote, mViewModelNoteValue);
        }
        // Rebinds the validator's own TextWatcher on edNote whenever note or its watcher field
        // changes.
        if((dirtyFlags & 0xa002L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edNote, mViewModelNoteTextWatcher);
        }
        // A null message is passed to setText as is.
        if((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mLocationAlertMsg);
        }
        if((dirtyFlags & 0x8008L) != 0) {
            this.rvImages.setVisibility(isThereImagesViewVISIBLEViewGONE);
        }
        // Uses mask 0x8240 so a change to either isLoggedIn or locationAlert updates textView113.
        if((dirtyFlags & 0x8240L) != 0) {
            this.textView113.setVisibility(textView113Visibility);
        }
        // Included bindings run after this binding's own views, each applying only its pending
        // changes.
        executeBindingsOn(tollBar);
        executeBindingsOn(layoutLocation);
        executeBindingsOn(llContact);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once into a local so one click uses one handler even if setClick runs
        // meanwhile.
        boolean mClickJavaLangObjectNull = false;
        // localize variables for thread safety
        // mClick
        com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionWithoutFragment mClick = this.mClick;



        // Each source id matches the number given to its callback in the constructor; an unknown
        // id does nothing.
        switch(sourceId) {
            // Source 1 is mboundView4 and source 2 is imageView57; both start image upload.
            case 1: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickUploadImage();
                }
                break;
            }
            case 2: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickUploadImage();
                }
                break;
            }
            // Source 3 is the checkOnline card and source 4 the checkCash card; the handler
            // decides the payment, which then returns through setPayment.
            case 3: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onOnline();
                }
                break;
            }
            case 4: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onCash();
                }
                break;
            }
            // Source 5 is btnProceed; the click is forwarded even when its alpha shows the proceed
            // condition is not met.
            case 5: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickProceed();
                }
                break;
            }
        }
    }
}
