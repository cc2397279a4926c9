/*
 * Binds one layout to its data. Four image views each show a URL held in its own ObservableField,
 * and a RecyclerView is shown or hidden by an ObservableField<Boolean>. A note EditText is two-way
 * bound to an InputEditTextValidator, and two payment cards take their colors and icons from a
 * payment string. Each setter stores its variable, sets one bit in mDirtyFlags and schedules a
 * rebind; changes inside registered observables reach the same bits through onFieldChange.
 * executeBindings takes and clears those bits under the object lock and applies to the views only
 * the values whose bits are set, while eleven numbered click listeners all end in
 * _internalCallbackOnClick, which forwards to the click handler stored at the moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Implements the callback Listener interface so each numbered OnClickListener built in the
 * constructor can hand its source id back to _internalCallbackOnClick on this object.
 */
public class LayoutPrescriptionImagesBindingImpl extends LayoutPrescriptionImagesBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested bindings, so mapBindings fills slots only for
     * this layout's own views and hasPendingBindings checks only this object's flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array that the constructor reads. The views
     * listed here are located by id, and none of them receives a value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot must equal the index the constructor reads. For example, boxColor at 36 is the
        // first view handed to super, and delivery_instructions at 40 fills the last slot of the
        // 41-entry array.
        sViewsWithIds.put(R.id.imageView50, 17);
        sViewsWithIds.put(R.id.divider38, 18);
        sViewsWithIds.put(R.id.textView158, 19);
        sViewsWithIds.put(R.id.textView172, 20);
        sViewsWithIds.put(R.id.imageView53, 21);
        sViewsWithIds.put(R.id.divider39, 22);
        sViewsWithIds.put(R.id.textView159, 23);
        sViewsWithIds.put(R.id.textView171, 24);
        sViewsWithIds.put(R.id.imageView54, 25);
        sViewsWithIds.put(R.id.divider40, 26);
        sViewsWithIds.put(R.id.textView160, 27);
        sViewsWithIds.put(R.id.textView161, 28);
        sViewsWithIds.put(R.id.imageView5, 29);
        sViewsWithIds.put(R.id.divider4, 30);
        sViewsWithIds.put(R.id.textView1, 31);
        sViewsWithIds.put(R.id.textView12, 32);
        sViewsWithIds.put(R.id.imageView56, 33);
        sViewsWithIds.put(R.id.divider41, 34);
        sViewsWithIds.put(R.id.textView162, 35);
        sViewsWithIds.put(R.id.boxColor, 36);
        sViewsWithIds.put(R.id.container_text, 37);
        sViewsWithIds.put(R.id.boxColorCash, 38);
        sViewsWithIds.put(R.id.container_cash, 39);
        sViewsWithIds.put(R.id.delivery_instructions, 40);
    }
    // listeners
    private InverseBindingListener edNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the note's two-way binding. executeBindings registers it as edNote's
        // text-change callback, and on every edit it copies the field's current text, as a String,
        // into the validator's value.
        @Override
        public void onChange() {
            // Inverse of InputEditTextValidator.value
            //         is InputEditTextValidator.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNote);
            // localize variables for thread safety
            // InputEditTextValidator != null
            boolean InputEditTextValidatorJavaLangObjectNull = false;
            // InputEditTextValidator
            com.ixtavex.application.utils.universal.InputEditTextValidator InputEditTextValidator = mNote;



            InputEditTextValidatorJavaLangObjectNull = (InputEditTextValidator) != (null);
            // With no validator set, the typed text is dropped here; the field still shows it, but
            // no variable receives it.
            if (InputEditTextValidatorJavaLangObjectNull) {




                InputEditTextValidator.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-change bits: 0x1 insuranceURl, 0x2 note, 0x4 cardBackUrl, 0x8 isThereImages, 0x10
     * insuranceBackUrl, 0x20 cardFrontUrl, 0x40 click, 0x80 payment, 0x100 and 0x200 two
     * properties inside the note, and 0x400 a full rebind. Higher bits appear only on the local
     * copy inside executeBindings. The starting value -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the five CardViews at slots 1, 3, 5, 7 and 9 are held here, taken from
     * the bindings array by slot. Each card gets its own click listener on a full rebind.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    /**
     * Eleven click listeners, each wrapping this object and a source id from 1 to 11. A field's
     * number is not its id (mCallback700 carries 1 and mCallback710 carries 11), so follow the
     * constructor when wiring a view to a handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback700;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;

    /**
     * Receives the views already collected by mapBindings. It passes most of them to the base
     * class, keeps the root and the five cards itself, then builds the click listeners.
     */
    private LayoutPrescriptionImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching slots 0 to 5 used by the
        // setters and the cases in onFieldChange. A new observable variable would need a seventh
        // slot.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.Spinner) bindings[40]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tag by which mapBindings found each bound view, so these views carry no
        // binding marker once construction ends.
        this.checkCash.setTag(null);
        this.checkCashIcon.setTag(null);
        this.checkOnline.setTag(null);
        this.checkOnlineIcon.setTag(null);
        this.edNote.setTag(null);
        this.imageView.setTag(null);
        this.imageView51.setTag(null);
        this.imageView52.setTag(null);
        this.imageView55.setTag(null);
        this.imageView57.setTag(null);
        // The root and the cards come from fixed slots 0, 1, 3, 5, 7 and 9; the
        // ShapeableImageViews passed to super sit in the even slots 2 to 10 between them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImages.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback710 = new com.ixtavex.application.generated.callback.OnClickListener(this, 11);
        // The listeners are created once and reused; executeBindings attaches them only on a full
        // rebind (bit 0x400), not on partial updates.
        mCallback706 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback707 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback704 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback705 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback702 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback703 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback700 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback708 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback701 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback709 = new com.ixtavex.application.generated.callback.OnClickListener(this, 10);
        // Marks everything dirty and schedules the first executeBindings. That pass is the one
        // that attaches the click listeners and the note's inverse text listener.
        invalidateAll();
    }

    /**
     * Public entry point: mapBindings walks the root view and fills a 41-slot array (indexes 0 to
     * 40), using the id table for slots 17 to 40.
     */
    public LayoutPrescriptionImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x400 alone already selects all work. Every
                // mask tested against a variable's bit (0x401, 0x404, 0x408, 0x410, 0x420, 0x480,
                // 0x502, 0x602, 0x702) contains 0x400, so every value is re-read and re-applied.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even 0x40 from setClick, which by itself changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each constant is the property id of one variable. An unknown id falls through to return
        // false, so the caller learns this layout has no such variable. A value of the wrong
        // runtime type for a known id fails at its cast.
        if (101 == variableId) {
            setInsuranceURl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (38 == variableId) {
            setCardBackUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles) variable);
        }
        else if (99 == variableId) {
            setInsuranceBackUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (276 == variableId) {
            setPayment((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setCardFrontUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each ObservableField setter follows the same steps: move the registration, store the field,
     * set its dirty bit, notify the property, and schedule a rebind.
     */
    @Override
    public void setInsuranceURl(@Nullable androidx.databinding.ObservableField<java.lang.String> InsuranceURl) {
        // Slot 0 stops listening to the previous field and listens to the new one, so later set()
        // calls on it arrive at onFieldChange case 0. Passing null only removes the old listener.
        updateRegistration(0, InsuranceURl);
        this.mInsuranceURl = InsuranceURl;
        synchronized(this) {
            // The bit is set under the same lock executeBindings holds while reading and clearing
            // the flags, so a change never falls between its snapshot and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        updateRegistration(1, Note);
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setCardBackUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> CardBackUrl) {
        updateRegistration(2, CardBackUrl);
        this.mCardBackUrl = CardBackUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        updateRegistration(3, IsThereImages);
        this.mIsThereImages = IsThereImages;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * The click handler is not observable, so it has no registration slot. Bit 0x40 appears in no
     * mask in executeBindings, because handlers are read from mClick only when a click happens.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setInsuranceBackUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> InsuranceBackUrl) {
        updateRegistration(4, InsuranceBackUrl);
        this.mInsuranceBackUrl = InsuranceBackUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Payment is a plain String with no registration, so a new payment choice takes effect only
     * through another setPayment call. Bit 0x80, together with 0x400 in mask 0x480, drives only
     * the two payment cards.
     */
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
    public void setCardFrontUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> CardFrontUrl) {
        updateRegistration(5, CardFrontUrl);
        this.mCardFrontUrl = CardFrontUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration; returning true makes the base class schedule a rebind, and
     * false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceURl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeCardBackUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInsuranceBackUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCardFrontUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only slots 0 to 5 are registered, so any other slot is ignored.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, the only id accepted here, so each new value
     * marks bit 0x1. Other ids return false and trigger nothing.
     */
    private boolean onChangeInsuranceURl(androidx.databinding.ObservableField<java.lang.String> InsuranceURl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The validator is watched property by property. BR._all dirties everything read from it; id
     * 360 sets 0x100, which (through mask 0x502) re-reads only its value; id 345 sets 0x200, which
     * (through mask 0x602) re-reads only its text watcher. Any other id returns false.
     */
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardBackUrl(androidx.databinding.ObservableField<java.lang.String> CardBackUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceBackUrl(androidx.databinding.ObservableField<java.lang.String> InsuranceBackUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFrontUrl(androidx.databinding.ObservableField<java.lang.String> CardFrontUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. Each block reads only the values whose bits are set, then a second
     * series of blocks applies them to the views under the same masks. Unset bits leave views
     * untouched, so a view keeps its last applied value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A change that arrives later in this pass sets its bit
        // in mDirtyFlags again and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass works on one consistent set, even if a
        // setter replaces a field meanwhile.
        androidx.databinding.ObservableField<java.lang.String> insuranceURl = mInsuranceURl;
            java.lang.String insuranceURlGet = null;
        com.ixtavex.application.utils.universal.InputEditTextValidator note = mNote;
        java.lang.String noteValue = null;
            android.text.TextWatcher noteTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> cardBackUrl = mCardBackUrl;
            java.lang.String cardBackUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isThereImages = mIsThereImages;
        java.lang.Boolean isThereImagesGet = null;
        boolean safeUnboxIsThereImagesGet = false;
            int rvImagesVisibility = 0;
        com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
        androidx.databinding.ObservableField<java.lang.String> insuranceBackUrl = mInsuranceBackUrl;
            java.lang.String insuranceBackUrlGet = null;
        java.lang.String payment = mPayment;
            boolean paymentJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> cardFrontUrl = mCardFrontUrl;
            java.lang.String cardFrontUrlGet = null;

        // A null field leaves the value null, and that null is still passed on to the image
        // adapter below.
        if ((dirtyFlags & 0x401L) != 0) {



                if (insuranceURl != null) {
                    // read InsuranceURl.get()
                    insuranceURlGet = insuranceURl.get();
                }
        }
        // 0x702 covers the note bit, both of its property bits and the full-rebind bit. The inner
        // masks narrow this down: for example, a notification with id 360 sets only 0x100, so
        // 0x502 matches and the value is re-read while 0x602 fails and the watcher stays as it is.
        if ((dirtyFlags & 0x702L) != 0) {

            if ((dirtyFlags & 0x602L) != 0) {
                if (note != null) {
                    // read Note.textWatcher
                    noteTextWatcher = note.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (note != null) {
                    // read Note.value
                    noteValue = note.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {



                if (cardBackUrl != null) {
                    // read CardBackUrl.get()
                    cardBackUrlGet = cardBackUrl.get();
                }
        }
        // safeUnbox turns a null Boolean into false. A null field or a field holding null
        // therefore gives View.GONE, and only TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x408L) != 0) {



                if (isThereImages != null) {
                    // read IsThereImages.get()
                    isThereImagesGet = isThereImages.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsThereImages.get())
                safeUnboxIsThereImagesGet = androidx.databinding.ViewDataBinding.safeUnbox(isThereImagesGet);
            if((dirtyFlags & 0x408L) != 0) {
                if(safeUnboxIsThereImagesGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read safeUnbox(IsThereImages.get()) ? View.VISIBLE : View.GONE
                rvImagesVisibility = ((safeUnboxIsThereImagesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x410L) != 0) {



                if (insuranceBackUrl != null) {
                    // read InsuranceBackUrl.get()
                    insuranceBackUrlGet = insuranceBackUrl.get();
                }
        }
        // A non-null payment sets six bits, one per payment expression that needs String.equals. A
        // null payment sets a different six bits, and the 0x480 block below then uses fixed
        // fallbacks for it.
        if ((dirtyFlags & 0x480L) != 0) {



                // read Payment != null
                paymentJavaLangObjectNull = (payment) != (null);
            if((dirtyFlags & 0x480L) != 0) {
                if(paymentJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {



                if (cardFrontUrl != null) {
                    // read CardFrontUrl.get()
                    cardFrontUrlGet = cardFrontUrl.get();
                }
        }

        boolean paymentEqualsOnline = false;
        int paymentEqualsOnlineCheckOnlineRColorBlueBgCheckOnlineRColorWhite = 0;
        int paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorBlueBg = 0;
        android.graphics.drawable.Drawable paymentEqualsOnlineCheckCashIconRDrawableIcSquarRecBlueRDrawableIcChecked = null;
        int paymentEqualsOnlineCheckOnlineRColorAccentBlueCheckOnlineRColorWhite = 0;
        int paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorAccentBlue = 0;
        android.graphics.drawable.Drawable paymentEqualsOnlineCheckOnlineIconRDrawableIcCheckedRDrawableIcSquarRecBlue = null;
        int checkCashCardBackgroundColor = 0;
        int checkCashStrokeColor = 0;
        android.graphics.drawable.Drawable checkCashIconDrawable = null;
        int checkOnlineCardBackgroundColor = 0;
        int checkOnlineStrokeColor = 0;
        android.graphics.drawable.Drawable checkOnlineIconDrawable = null;

        // 0x505005000 is exactly the six bits set for a non-null payment, so with a null payment
        // this block is skipped and equals is never called.
        if ((dirtyFlags & 0x505005000L) != 0) {

                // The comparison is exact and case-sensitive, so "Online" or "cash" both count as
                // not online and get the cash appearance.
                if (payment != null) {
                    // read Payment.equals("online")
                    paymentEqualsOnline = payment.equals("online");
                }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(paymentEqualsOnline) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // Each of the six values picks between two appearances. Example for "online":
            // checkOnline gets background blue_bg, stroke accent_blue and icon ic_checked, while
            // checkCash gets white, white and ic_squar_rec_blue. Any other non-null string swaps
            // the two cards.
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read Payment.equals("online") ? getColorFromResource(checkOnline, R.color.blue_bg) : getColorFromResource(checkOnline, R.color.white)
                paymentEqualsOnlineCheckOnlineRColorBlueBgCheckOnlineRColorWhite = ((paymentEqualsOnline) ? (getColorFromResource(this.checkOnline, R.color.blue_bg)) : (getColorFromResource(this.checkOnline, R.color.white)));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // read Payment.equals("online") ? getColorFromResource(checkCash, R.color.white) : getColorFromResource(checkCash, R.color.blue_bg)
                paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorBlueBg = ((paymentEqualsOnline) ? (getColorFromResource(this.checkCash, R.color.white)) : (getColorFromResource(this.checkCash, R.color.blue_bg)));
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read AppCompatResources.getDrawable(checkCashIcon.getContext(), Payment.equals("online") ? R.drawable.ic_squar_rec_blue : R.drawable.ic_checked)
                paymentEqualsOnlineCheckCashIconRDrawableIcSquarRecBlueRDrawableIcChecked = ((paymentEqualsOnline) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkCashIcon.getContext(), R.drawable.ic_squar_rec_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkCashIcon.getContext(), R.drawable.ic_checked)));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // read Payment.equals("online") ? getColorFromResource(checkOnline, R.color.accent_blue) : getColorFromResource(checkOnline, R.color.white)
                paymentEqualsOnlineCheckOnlineRColorAccentBlueCheckOnlineRColorWhite = ((paymentEqualsOnline) ? (getColorFromResource(this.checkOnline, R.color.accent_blue)) : (getColorFromResource(this.checkOnline, R.color.white)));
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read Payment.equals("online") ? getColorFromResource(checkCash, R.color.white) : getColorFromResource(checkCash, R.color.accent_blue)
                paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorAccentBlue = ((paymentEqualsOnline) ? (getColorFromResource(this.checkCash, R.color.white)) : (getColorFromResource(this.checkCash, R.color.accent_blue)));
            }
            // Here the resource id is chosen first and a single drawable is loaded, which gives
            // the same result as loading either drawable as done for the cash icon.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read AppCompatResources.getDrawable(checkOnlineIcon.getContext(), Payment.equals("online") ? R.drawable.ic_checked : R.drawable.ic_squar_rec_blue)
                paymentEqualsOnlineCheckOnlineIconRDrawableIcCheckedRDrawableIcSquarRecBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkOnlineIcon.getContext(), ((paymentEqualsOnline) ? (R.drawable.ic_checked) : (R.drawable.ic_squar_rec_blue)));
            }
        }

        // For a null payment, both cards get a white background and white stroke, and both icons
        // get ic_squar_rec_blue.
        if ((dirtyFlags & 0x480L) != 0) {

                // without a payment both options are shown unselected
                checkCashCardBackgroundColor = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorBlueBg) : (getColorFromResource(this.checkCash, R.color.white)));
                checkOnlineIconDrawable = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckOnlineIconRDrawableIcCheckedRDrawableIcSquarRecBlue) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkOnlineIcon.getContext(), R.drawable.ic_squar_rec_blue)));
                checkCashIconDrawable = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckCashIconRDrawableIcSquarRecBlueRDrawableIcChecked) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkCashIcon.getContext(), R.drawable.ic_squar_rec_blue)));
                checkOnlineCardBackgroundColor = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckOnlineRColorBlueBgCheckOnlineRColorWhite) : (getColorFromResource(this.checkOnline, R.color.white)));
                checkCashStrokeColor = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckCashRColorWhiteCheckCashRColorAccentBlue) : (getColorFromResource(this.checkCash, R.color.white)));
                checkOnlineStrokeColor = ((paymentJavaLangObjectNull) ? (paymentEqualsOnlineCheckOnlineRColorAccentBlueCheckOnlineRColorWhite) : (getColorFromResource(this.checkOnline, R.color.white)));
        }

        // Click wiring: checkCash goes to id 11 (onCash) and checkOnline to 10 (onOnline).
        // mboundView1 (1) and imageView51 (2) upload the card front, mboundView3 (3) the card
        // back, mboundView5 (4) and imageView55 (5) the insurance, mboundView7 (6) and imageView
        // (7) the insurance back, mboundView9 (8) and imageView57 (9) an image; imageView52 gets
        // no listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.checkCash.setOnClickListener(mCallback710);
            this.checkOnline.setOnClickListener(mCallback709);
            // The adapter replaces any watcher it installed earlier on edNote, so rebinding
            // attaches the inverse listener only once instead of stacking copies.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNote
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edNoteandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback706);
            this.imageView51.setOnClickListener(mCallback701);
            this.imageView55.setOnClickListener(mCallback704);
            this.imageView57.setOnClickListener(mCallback708);
            this.mboundView1.setOnClickListener(mCallback700);
            this.mboundView3.setOnClickListener(mCallback702);
            this.mboundView5.setOnClickListener(mCallback703);
            this.mboundView7.setOnClickListener(mCallback705);
            this.mboundView9.setOnClickListener(mCallback707);
        }
        // All six payment values are applied together, so the two cards always reflect the same
        // payment value.
        if ((dirtyFlags & 0x480L) != 0) {

            this.checkCash.setCardBackgroundColor(checkCashCardBackgroundColor);
            this.checkCash.setStrokeColor(checkCashStrokeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkCashIcon, checkCashIconDrawable);
            this.checkOnline.setCardBackgroundColor(checkOnlineCardBackgroundColor);
            this.checkOnline.setStrokeColor(checkOnlineStrokeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkOnlineIcon, checkOnlineIconDrawable);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // TextViewBindingAdapter.setText skips a write when the text is unchanged, so putting
            // back the value the inverse listener just stored does not reset the cursor or start
            // another change loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNote, noteValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The watcher comes from the validator and is null when no validator is set.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edNote, noteTextWatcher);
        }
        // Image pairs: imageView takes insuranceBackUrl, imageView51 takes cardFrontUrl,
        // imageView52 takes cardBackUrl and imageView55 takes insuranceURl. Each call passes null
        // as its drawable argument.
        if ((dirtyFlags & 0x410L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.prescriptionImageUploadingIcon(this.imageView, insuranceBackUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.prescriptionImageUploadingIcon(this.imageView51, cardFrontUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.prescriptionImageUploadingIcon(this.imageView52, cardBackUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.prescriptionImageUploadingIcon(this.imageView55, insuranceURlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The visibility computed above applies only to the RecyclerView; the image cards are
            // not affected.
            this.rvImages.setVisibility(rvImagesVisibility);
        }
    }

    /**
     * sourceId is the id a listener received in the constructor. Each case reads mClick at click
     * time, and if no handler is set the click does nothing. Several ids share one handler method
     * because a card and its image both start the same upload.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // From checkCash. Reading mClick into a local first means a handler cleared by
            // setClick(null) between the null check and the call cannot cause a
            // NullPointerException.
            case 11: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onCash();
                }
                break;
            }
            // From imageView; mboundView7 (id 6) reaches the same method.
            case 7: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadInsuranceBack();
                }
                break;
            }
            // From mboundView9; imageView57 (id 9) reaches the same method.
            case 8: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadImage();
                }
                break;
            }
            // From imageView55; mboundView5 (id 4) reaches the same method.
            case 5: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadInsurance();
                }
                break;
            }
            // From mboundView7; imageView (id 7) reaches the same method.
            case 6: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadInsuranceBack();
                }
                break;
            }
            // From mboundView3, the only view wired to the card-back upload.
            case 3: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadCardBackImage();
                }
                break;
            }
            // From mboundView5; imageView55 (id 5) reaches the same method.
            case 4: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadInsurance();
                }
                break;
            }
            // From mboundView1; imageView51 (id 2) reaches the same method.
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadCardFrontImage();
                }
                break;
            }
            // From imageView57; mboundView9 (id 8) reaches the same method.
            case 9: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadImage();
                }
                break;
            }
            // From imageView51; mboundView1 (id 1) reaches the same method.
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickUploadCardFrontImage();
                }
                break;
            }
            // From checkOnline; the handler only receives the event, while the card's appearance
            // changes only once a new payment string is set.
            case 10: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFiles click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onOnline();
                }
                break;
            }
        }
    }
}
