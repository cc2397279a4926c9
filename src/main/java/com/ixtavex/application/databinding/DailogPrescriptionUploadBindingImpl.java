/*
 * Binds the prescription-upload dialog by building a message from the view model's prescription id
 * into tvGallery and wiring an image and a text view to click handlers. The view model's
 * prescriptionID LiveData is observed in local slot 0. A change there, a new view model, or a full
 * invalidate raises a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock, re-registers the observer and recomputes the text. It attaches
 * listeners only on a full invalidate, and clicks read the current handler at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogPrescriptionUploadBindingImpl extends DailogPrescriptionUploadBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 come from these ids. Slots 0 to 3 are the root, tvGallery, tvGotoOrders and
        // the image, all located by layout tags.
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tv_camera, 6);
        sViewsWithIds.put(R.id.btn_continue_order, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view has no public field in the base class; it receives the source-id-2 click
     * listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public DailogPrescriptionUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailogPrescriptionUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateLiveDataRegistration uses for prescriptionID.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root and the image are kept in private fields, and every tag-located view has its
        // tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGallery.setTag(null);
        this.tvGotoOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd mask, so a full invalidate also re-registers the
                // observer and recomputes the text, besides attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 45 routes to setClick and 362 to setViewModel, matching the ids each setter notifies;
        // any other id returns false.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Clicks read mClick live, so flag 0x2 alone triggers no work in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass fetch prescriptionID from the new view model and move
            // the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the slot registered for prescriptionID in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrescriptionID((com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrescriptionID(com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String> ViewModelPrescriptionID, int fieldId) {
        // Only a whole-value change (field id 0) raises flag 0x1 and returns true to request a
        // rebind; other field ids are ignored.
        switch (fieldId) {
            // 0 stands for a change of the whole object
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit raised during this pass is kept
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog click = mClick;
        com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelPrescriptionIDJavaLangObjectNull = null;
        com.ixtavex.application.utils.universal.SingleLiveEvent<java.lang.String> viewModelPrescriptionID = null;
        java.lang.String androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNullJavaLangStringPrescriptionAndroidStringPrescriptionUploadedWeWillGetBackToYou = null;

        // Mask 0xd covers a new id value (0x1), a new view model (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the LiveData reference null, so the registration below
                // drops any observer in slot 0.
                if (viewModel != null) {
                    // read viewModel.prescriptionID
                    viewModelPrescriptionID = viewModel.getPrescriptionID();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one, so its
                // later values come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelPrescriptionID);


                if (viewModelPrescriptionID != null) {
                    // read viewModel.prescriptionID.getValue()
                    viewModelPrescriptionIDJavaLangObjectNull = viewModelPrescriptionID.getValue();
                }


                // read (@string/your_prescription)
                java.lang.String androidStringYourPrescription = tvGallery.getResources().getString(R.string.your_prescription);
                // read (@string/your_prescription) + (" #")
                java.lang.String androidStringYourPrescriptionJavaLangStringPrescription = androidStringYourPrescription + (" #");
                // read ((@string/your_prescription) + (" #")) + (viewModel.prescriptionID.getValue())
                java.lang.String androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNull = androidStringYourPrescriptionJavaLangStringPrescription + (viewModelPrescriptionIDJavaLangObjectNull);
                // read (((@string/your_prescription) + (" #")) + (viewModel.prescriptionID.getValue())) + (" ")
                java.lang.String androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNullJavaLangStringPrescription = androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNull + (" ");
                // read @string/prescription_uploaded_we_will_get_back_to_you
                java.lang.String androidStringPrescriptionUploadedWeWillGetBackToYou = tvGallery.getResources().getString(R.string.prescription_uploaded_we_will_get_back_to_you);
                // read ((((@string/your_prescription) + (" #")) + (viewModel.prescriptionID.getValue())) + (" ")) + (@string/prescription_uploaded_we_will_get_back_to_you)
                androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNullJavaLangStringPrescriptionAndroidStringPrescriptionUploadedWeWillGetBackToYou = androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNullJavaLangStringPrescription + (androidStringPrescriptionUploadedWeWillGetBackToYou);
        }
        // Listeners are attached only on a full invalidate; a lone setClick (0x2) never reaches
        // this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback137);
            this.tvGotoOrders.setOnClickListener(mCallback136);
        }
        // Example: with your_prescription as S, the uploaded message as U and an id value of 42,
        // the text is S + " #42 " + U. A null id or view model puts the word null in place of 42
        // through string concatenation.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGallery, androidStringYourPrescriptionJavaLangStringPrescriptionViewModelPrescriptionIDJavaLangObjectNullJavaLangStringPrescriptionAndroidStringPrescriptionUploadedWeWillGetBackToYou);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mboundView3's listener reads mClick once, so the check and the call see the same
            // handler, and forwards to onClickContinue.
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickContinue();
                }
                break;
            }
            // tvGotoOrders' listener forwards to onClickGotoOrders; with no handler the click does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.prescription.dialog.ClickPrescriptionUploadDialog click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClickGotoOrders();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prescriptionID
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
