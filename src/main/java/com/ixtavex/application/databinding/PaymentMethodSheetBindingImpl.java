/*
 * Binds the views of one inflated layout, plus two included layouts, to a set of nullable Boolean
 * and String inputs and a CartV2ViewModel, turning them into visibility, text and click handling.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock, evaluates only the expressions whose inputs
 * changed, writes the results to views, then runs the included bindings. Two LiveData values from
 * the view model are observed through slots 0 and 1 and reported back through onFieldChange.
 * Clicks on six views reach _internalCallbackOnClick, which forwards them to whichever
 * ClickToolNew or MasterCardListener is stored at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implementing the Listener interface lets every OnClickListener wrapper built in the constructor
 * call back into this one object with a numeric source id, instead of holding six separate
 * anonymous listeners.
 */
public class PaymentMethodSheetBindingImpl extends PaymentMethodSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the mapped view array are filled by included layouts rather than
     * plain views; mapBindings reads it once per inflation.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, so mapBindings
     * can still place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 33 must match the slot count passed to mapBindings, since slots 0 to 32 are
        // all indexed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The root, slot 0, contains the loader_with_msg include, whose binding lands in slot 21
        // and is later handed to the base class as llProgress2.
        sIncludes.setIncludes(0, 
            new String[] {"loader_with_msg"},
            new int[] {21},
            new int[] {com.ixtavex.application.R.layout.loader_with_msg});
        // The RelativeLayout in slot 3 contains the activity_collect_card_info include, whose
        // binding lands in slot 20 and becomes form.
        sIncludes.setIncludes(3, 
            new String[] {"activity_collect_card_info"},
            new int[] {20},
            new int[] {com.ixtavex.application.R.layout.activity_collect_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 32 follow straight after the included slots 20 and 21, so the numbering
        // never overlaps the expression-bound views in slots 0 to 19.
        sViewsWithIds.put(com.ixtavex.application.R.id.a1, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_toolbar_header, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_toolbar_title, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.walletCheckBox, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.box, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView251, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cards, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.buttons, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.pb_loading, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.button11, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.keyboard, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * These private view references come from slots that are not handed to the base class;
     * executeBindings writes visibility or text to them directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Each listener wraps this binding with a source id: 636 is id 1 on imgBack, 637 is id 2 on
     * imgBackee, 638 is id 3 on button20, 639 is id 4 on buttonAddNew, 640 is id 5 on mboundView15
     * and 641 is id 6 on mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;

    /**
     * Public entry point: it maps the inflated tree into a 33-slot array first, because the
     * private constructor needs the array before it can call the base constructor.
     */
    public PaymentMethodSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, using layout tags, the include table and the id
        // table to fill each slot with a view or an included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every cast below assumes the slot holds exactly the view
     * type declared for it in the layout.
     */
    private PaymentMethodSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the four cases 0 to 3 handled
        // in onFieldChange; the remaining arguments pass slots in the order the base constructor
        // takes them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.ixtavex.application.databinding.ActivityCollectCardInfoBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            );
        // Tags were only needed by mapBindings to find these views, so each bound view's tag is
        // cleared once the reference is held.
        this.button20.setTag(null);
        this.buttonAddNew.setTag(null);
        // Links the included card-info binding to this one as its container, so this binding can
        // forward lifecycle owner changes and run the included bindings.
        setContainedBinding(this.form);
        this.imgBack.setTag(null);
        this.imgBackee.setTag(null);
        this.infoView.setTag(null);
        this.list.setTag(null);
        setContainedBinding(this.llProgress2);
        // mRoot is the slot 0 root, which also carries a layout tag that is cleared here before
        // setRootTag stores the binding on it.
        this.mRoot.setTag(null);
        // Private bound views are assigned here, after the super call, because final fields of
        // this class cannot be set before the base constructor returns.
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.remainingAmount.setTag(null);
        this.textView253.setTag(null);
        this.tvToolbarError.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from its
        // root.
        setRootTag(root);
        // listeners
        mCallback641 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        // The listener wrappers are final and built once; executeBindings attaches them only on a
        // full refresh, since they never change afterwards.
        mCallback637 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback638 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback640 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback636 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback639 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass writes every view, attaches
        // listeners and registers the LiveData observers.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000000 is the full-refresh bit; every mask tested in executeBindings
                // includes it, so setting only this bit makes every block run, while the second
                // word is cleared because its bits are only branch markers.
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately or
        // they would keep stale views.
        form.invalidateAll();
        llProgress2.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // cost one pass.
        requestRebind();
    }

    /**
     * Reports true while any setter, LiveData change or invalidateAll is waiting for
     * executeBindings, here or in either included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the lock that setters and executeBindings use, so a
        // half-updated state is not seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Included bindings are checked outside the lock because they guard their own flags.
        if (form.hasPendingBindings()) {
            return true;
        }
        if (llProgress2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the typed setter; an id not listed leaves everything
     * untouched and returns false so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the final else branch, so any recognised id
        // returns true.
        boolean variableSet = true;
        if (368 == variableId) {
            // The cast throws ClassCastException if a caller passes a value of the wrong type for
            // the id, for example a String for id 368.
            setWebview((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setDisableCards((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setClickM((com.ixtavex.application.ui.cart.fragmets.MasterCardListener) variable);
        }
        else if (83 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setIsRemainingShow((java.lang.Boolean) variable);
        }
        else if (301 == variableId) {
            setRemaining((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setUsage((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setNewMasterCard((java.lang.Boolean) variable);
        }
        else if (271 == variableId) {
            setOtherPayments((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setClicktup((com.ixtavex.application.ui.cart.fragmets.ClickToolNew) variable);
        }
        else if (315 == variableId) {
            setSelection2((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setSelection((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setOnlyWebView((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setRemainingTotal((java.lang.Boolean) variable);
        }
        else if (362 == variableId) {
            // A new view model changes which LiveData objects are observed, through the
            // registration calls inside executeBindings.
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (221 == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds the block that chooses form, imgBack, imgBackee and mboundView4 visibility
     * and, when animation is false, the mboundView15 text.
     */
    @Override
    public void setWebview(@Nullable java.lang.Boolean Webview) {
        this.mWebview = Webview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding as an Observable under the same id used in
        // setVariable, before the views themselves are refreshed.
        notifyPropertyChanged(368);
        // Only schedules the view update; the stored field is read later, so the most recent value
        // set before the pass wins.
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the two bindAlpha calls on mboundView15 and mboundView16.
     */
    @Override
    public void setDisableCards(@Nullable java.lang.Boolean DisableCards) {
        this.mDisableCards = DisableCards;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains bit 0x40, so no view is rewritten; the new listener
     * takes effect at the next click because case 4 of _internalCallbackOnClick reads the field
     * then.
     */
    @Override
    public void setClickM(@Nullable com.ixtavex.application.ui.cart.fragmets.MasterCardListener ClickM) {
        this.mClickM = ClickM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates tvToolbarError text and visibility together.
     */
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls only mboundView6 visibility; its text comes from setRemaining.
     */
    @Override
    public void setIsRemainingShow(@Nullable java.lang.Boolean IsRemainingShow) {
        this.mIsRemainingShow = IsRemainingShow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets mboundView6 text only, leaving its visibility to isRemainingShow.
     */
    @Override
    public void setRemaining(@Nullable java.lang.String Remaining) {
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Amount is shown only inside the mboundView15 label when animation is false, webview is true
     * and selection2 is false; in other states the change rewrites the label with text that does
     * not include it.
     */
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Usage is shown in textView253 only while the view model's isWalletPayment value is true.
     */
    @Override
    public void setUsage(@Nullable java.lang.String Usage) {
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 affects mboundView19 directly and buttonAddNew through the loading and
     * onlyWebView chain.
     */
    @Override
    public void setNewMasterCard(@Nullable java.lang.Boolean NewMasterCard) {
        this.mNewMasterCard = NewMasterCard;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 hides the list when otherPayments is true and shows it otherwise, a null value
     * counting as false.
     */
    @Override
    public void setOtherPayments(@Nullable java.lang.Boolean OtherPayments) {
        this.mOtherPayments = OtherPayments;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * Balance is shown in textView253 while isWalletPayment is false, null or unavailable because
     * the view model is null.
     */
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested by no mask, so storing a new ClickToolNew only changes what later
     * clicks call, not any view.
     */
    @Override
    public void setClicktup(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickToolNew Clicktup) {
        this.mClicktup = Clicktup;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Selection2 picks between the save-and-continue and save-and-pay labels, and is read only
     * when animation is false and webview is true.
     */
    @Override
    public void setSelection2(@Nullable java.lang.Boolean Selection2) {
        this.mSelection2 = Selection2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 switches mboundView10, mboundView18 and the texts of both action buttons.
     */
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets infoView text and hides it when the text is null or empty.
     */
    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Selection decides which of mboundView15 and mboundView16 is visible while loading is not
     * shown.
     */
    @Override
    public void setSelection(@Nullable java.lang.Boolean Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * OnlyWebView matters only through nested expressions for mboundView12, buttonAddNew,
     * mboundView15 and mboundView16, where true turns a visible result into INVISIBLE.
     */
    @Override
    public void setOnlyWebView(@Nullable java.lang.Boolean OnlyWebView) {
        this.mOnlyWebView = OnlyWebView;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * RemainingTotal is read only when isWallet is true, since remainingAmount stays GONE
     * otherwise.
     */
    @Override
    public void setRemainingTotal(@Nullable java.lang.Boolean RemainingTotal) {
        this.mRemainingTotal = RemainingTotal;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is in the viewModel-related masks, so the next pass re-reads both LiveData
     * objects from the new model and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 controls mboundView5 and, with remainingTotal, remainingAmount.
     */
    @Override
    public void setIsWallet(@Nullable java.lang.Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner so any LiveData they observe follows the same
     * lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        form.setLifecycleOwner(lifecycleOwner);
        llProgress2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the registration slot, 0
     * and 1 for the view model LiveData, 2 and 3 for the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWalletPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLaodingOrderProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForm((com.ixtavex.application.databinding.ActivityCollectCardInfoBinding) object, fieldId);
            case 3 :
                return onChangeLlProgress2((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller no rebind is needed.
        return false;
    }
    /**
     * Field id 0 is the library's whole-object id, which LiveData changes always report; bit 0x1
     * then re-evaluates the textView253 text.
     */
    private boolean onChangeViewModelIsWalletPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWalletPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-evaluates every visibility that depends on the loading value: mboundView12,
     * buttonAddNew, mboundView15 and mboundView16.
     */
    private boolean onChangeViewModelShowLaodingOrderProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings, so it only records the change; returning
     * true still leads the caller to request a rebind.
     */
    private boolean onChangeForm(com.ixtavex.application.databinding.ActivityCollectCardInfoBinding Form, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeForm for the loader include, recording bit 0x8 and returning true.
     */
    private boolean onChangeLlProgress2(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every changed expression first, then writes to views, then runs the included
     * bindings; low bits of dirtyFlags mark changed inputs and higher bits plus dirtyFlags_1
     * record which side of each ternary was taken, so nested operands are evaluated only when that
     * side is used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed under the lock, so a setter called during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, so every expression in this pass sees the same values
        // even if a setter changes a field on another thread.
        java.lang.Boolean webview = mWebview;
        java.lang.Boolean disableCards = mDisableCards;
        java.lang.String error = mError;
        java.lang.Boolean isRemainingShow = mIsRemainingShow;
        java.lang.String remaining = mRemaining;
        java.lang.String amount = mAmount;
        java.lang.String usage = mUsage;
        java.lang.Boolean newMasterCard = mNewMasterCard;
        java.lang.Boolean otherPayments = mOtherPayments;
        java.lang.String balance = mBalance;
        java.lang.Boolean selection2 = mSelection2;
        java.lang.Boolean animation = mAnimation;
        java.lang.String info = mInfo;
        java.lang.Boolean selection = mSelection;
        java.lang.Boolean onlyWebView = mOnlyWebView;
        java.lang.Boolean remainingTotal = mRemainingTotal;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        java.lang.Boolean isWallet = mIsWallet;

        // Defaults matter: a block that is skipped leaves its result at false, 0 or null, and
        // later blocks only use those results under the same masks that computed them.
        boolean safeUnboxWebview = false;
        int webviewViewVISIBLEViewGONE = 0;
        int webviewViewGONEViewVISIBLE = 0;
        int webviewViewINVISIBLEViewVISIBLE = 0;
        int webviewViewVISIBLEViewINVISIBLE = 0;
        boolean notDisableCards = false;
        boolean errorEqualsEmpty = false;
        int errorEqualsEmptyViewGONEViewVISIBLE = 0;
        boolean safeUnboxIsRemainingShow = false;
        int isRemainingShowViewVISIBLEViewGONE = 0;
        boolean safeUnboxNewMasterCard = false;
        int newMasterCardViewVISIBLEViewGONE = 0;
        boolean safeUnboxOtherPayments = false;
        int otherPaymentsViewGONEViewVISIBLE = 0;
        boolean safeUnboxAnimation = false;
        int animationViewVISIBLEViewGONE = 0;
        int animationViewVISIBLEViewINVISIBLE = 0;
        java.lang.String animationCheckingContinue = null;
        boolean infoNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWalletPayment = null;
        boolean safeUnboxViewModelIsWalletPayment = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLaodingOrderProgressBar = null;
        boolean safeUnboxViewModelShowLaodingOrderProgressBar = false;
        boolean safeUnboxIsWallet = false;
        int isWalletViewVISIBLEViewGONE = 0;
        boolean safeUnboxSelection = false;
        boolean safeUnboxOnlyWebView = false;
        int onlyWebViewViewINVISIBLEViewVISIBLE = 0;
        boolean infoEqualsEmpty = false;
        boolean safeUnboxRemainingTotal = false;
        int remainingTotalViewVISIBLEViewGONE = 0;
        java.lang.String isWalletPaymentUsageBalance = null;
        int showLaodingOrderProgressBarOnlyWebViewViewINVISIBLE = 0;
        int infoEmptyViewGONEViewVISIBLE = 0;
        int isWalletRemainingTotalViewGONE = 0;
        boolean safeUnboxSelection2 = false;
        int newMasterCardOnlyWebViewViewGONE = 0;
        int selectionViewINVISIBLEOnlyWebView = 0;
        int selectionOnlyWebViewViewINVISIBLE = 0;
        int showLaodingOrderProgressBarViewINVISIBLENewMasterCard = 0;
        int showLaodingOrderProgressBarViewINVISIBLESelection = 0;
        int showLaodingOrderProgressBarViewINVISIBLESelectionOnlyWebView = 0;
        java.lang.String saveandpayAmount = null;
        java.lang.String selection2SaveandcontinueSaveandpay = null;
        java.lang.String webviewPayTextContinue = null;
        java.lang.String animationCheckingPayText = null;

        // Mask 0x1000010 is the full-refresh bit or the webview bit.
        if ((dirtyFlags & 0x1000010L) != 0) {
            // read safeUnbox(webview)
            safeUnboxWebview = androidx.databinding.ViewDataBinding.safeUnbox(webview);
            if((dirtyFlags & 0x1000010L) != 0) {
                // Records which branch of each webview ternary was chosen; for example webview
                // true sets 0x400000000 while false sets 0x200000000.
                if(safeUnboxWebview) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x400L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            // When the animation-false marker 0x80000000000 is already set, webview true asks for
            // selection2 through 0x40000000000 and false marks the continue_ branch.
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(safeUnboxWebview) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

            // read webview ? View.VISIBLE : View.GONE
            webviewViewVISIBLEViewGONE = ((safeUnboxWebview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read webview ? View.GONE : View.VISIBLE
            webviewViewGONEViewVISIBLE = ((safeUnboxWebview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read webview ? View.INVISIBLE : View.VISIBLE
            webviewViewINVISIBLEViewVISIBLE = ((safeUnboxWebview) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read webview ? View.VISIBLE : View.INVISIBLE
            webviewViewVISIBLEViewINVISIBLE = ((safeUnboxWebview) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Null disableCards unboxes to false, so the negation passes true to bindAlpha.
        if ((dirtyFlags & 0x1000020L) != 0) {
            // read !safeUnbox(disableCards)
            notDisableCards = !androidx.databinding.ViewDataBinding.safeUnbox(disableCards);
        }
        // Error visibility uses a flag that stays false for a null error, so a null error leaves
        // tvToolbarError VISIBLE with no text, while an empty string hides it.
        if ((dirtyFlags & 0x1000080L) != 0) {
            // read error.equals("")
            if (error != null) {
                errorEqualsEmpty = error.equals("");
            }
            if((dirtyFlags & 0x1000080L) != 0) {
                if(errorEqualsEmpty) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }

            // read error.equals("") ? View.GONE : View.VISIBLE
            errorEqualsEmptyViewGONEViewVISIBLE = ((errorEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // IsRemainingShow null or false hides mboundView6 with GONE.
        if ((dirtyFlags & 0x1000100L) != 0) {
            // read safeUnbox(isRemainingShow)
            safeUnboxIsRemainingShow = androidx.databinding.ViewDataBinding.safeUnbox(isRemainingShow);
            if((dirtyFlags & 0x1000100L) != 0) {
                if(safeUnboxIsRemainingShow) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // read isRemainingShow ? View.VISIBLE : View.GONE
            isRemainingShowViewVISIBLEViewGONE = ((safeUnboxIsRemainingShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1001000 is the full-refresh bit or the newMasterCard bit.
        if ((dirtyFlags & 0x1001000L) != 0) {
            // read safeUnbox(newMasterCard)
            safeUnboxNewMasterCard = androidx.databinding.ViewDataBinding.safeUnbox(newMasterCard);
            // Marker 0x2000000 means the loading value was false, so buttonAddNew needs
            // newMasterCard; true then asks for onlyWebView through 0x1000000000.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(safeUnboxNewMasterCard) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1001000L) != 0) {
                if(safeUnboxNewMasterCard) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }

            // read newMasterCard ? View.VISIBLE : View.GONE
            newMasterCardViewVISIBLEViewGONE = ((safeUnboxNewMasterCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // OtherPayments is inverted: true gives GONE for the list and null or false gives VISIBLE.
        if ((dirtyFlags & 0x1002000L) != 0) {
            // read safeUnbox(otherPayments)
            safeUnboxOtherPayments = androidx.databinding.ViewDataBinding.safeUnbox(otherPayments);
            if((dirtyFlags & 0x1002000L) != 0) {
                if(safeUnboxOtherPayments) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }

            // read otherPayments ? View.GONE : View.VISIBLE
            otherPaymentsViewGONEViewVISIBLE = ((safeUnboxOtherPayments) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1030410 covers every input of the mboundView15 label: animation, selection2,
        // amount and webview.
        if ((dirtyFlags & 0x1030410L) != 0) {
            // read safeUnbox(animation)
            safeUnboxAnimation = androidx.databinding.ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0x1030410L) != 0) {
                // Marker 0x80000000000 means animation is false, which is the only case where the
                // webview branch of the label is needed.
                if(safeUnboxAnimation) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // The narrower mask 0x1020000 covers only animation, used for mboundView10,
            // mboundView16 text and mboundView18.
            if((dirtyFlags & 0x1020000L) != 0) {
                if(safeUnboxAnimation) {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }

            // Example: animation true gives mboundView10 VISIBLE, mboundView18 VISIBLE and
            // mboundView16 showing the checking string; false gives GONE, INVISIBLE and the
            // continue_ string.
            if ((dirtyFlags & 0x1020000L) != 0) {
                // read animation ? View.VISIBLE : View.GONE
                animationViewVISIBLEViewGONE = ((safeUnboxAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read animation ? @string/checking : @string/continue_
                animationCheckingContinue = ((safeUnboxAnimation) ? (mboundView16.getResources().getString(R.string.checking)) : (mboundView16.getResources().getString(R.string.continue_)));
                // read animation ? View.VISIBLE : View.INVISIBLE
                animationViewVISIBLEViewINVISIBLE = ((safeUnboxAnimation) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The null test is done first so info.equals is only called on a non-null string, through
        // marker 0x200000000000.
        if ((dirtyFlags & 0x1040000L) != 0) {
            // read info == null
            infoNull = (info) == (null);
            if((dirtyFlags & 0x1040000L) != 0) {
                if(infoNull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Mask 0x1585803 joins every input that needs a LiveData value from the view model: both
        // LiveData bits, usage, balance, newMasterCard, selection, onlyWebView, the view model and
        // the full-refresh bit.
        if ((dirtyFlags & 0x1585803L) != 0) {

            // The wallet LiveData is re-read even when only usage or balance changed, because the
            // textView253 expression needs its current value.
            if ((dirtyFlags & 0x1404801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWalletPayment()
                        viewModelIsWalletPayment = viewModel.isWalletPayment();
                    }
                    // Passing null when the view model is null drops any earlier observer; passing
                    // a different LiveData moves the observer to it, so later changes arrive
                    // through onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelIsWalletPayment);

                // read safeUnbox(viewModel.isWalletPayment().getValue())
                safeUnboxViewModelIsWalletPayment = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWalletPayment != null ? viewModelIsWalletPayment.getValue() : null);
                    // Marker 0x40000000 records true and 0x20000000 false, which selects usage or
                    // balance.
                    if((dirtyFlags & 0x1404801L) != 0) {
                        if(safeUnboxViewModelIsWalletPayment) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // Mask 0x1581002 lists the inputs of the four loading-dependent visibilities.
            if ((dirtyFlags & 0x1581002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowLaodingOrderProgressBar()
                        viewModelShowLaodingOrderProgressBar = viewModel.getShowLaodingOrderProgressBar();
                    }
                    // Registers slot 1 the same way as slot 0, so loading changes reach
                    // onChangeViewModelShowLaodingOrderProgressBar.
                    updateLiveDataRegistration(1, viewModelShowLaodingOrderProgressBar);

                // read safeUnbox(viewModel.getShowLaodingOrderProgressBar().getValue())
                safeUnboxViewModelShowLaodingOrderProgressBar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLaodingOrderProgressBar != null ? viewModelShowLaodingOrderProgressBar.getValue() : null);
                    // For buttonAddNew: a true loading value marks 0x4000000 and needs nothing
                    // more, while false marks 0x2000000 and pulls in newMasterCard.
                    if((dirtyFlags & 0x1501002L) != 0) {
                        if(safeUnboxViewModelShowLaodingOrderProgressBar) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // For mboundView12 the dependency runs the other way: a true loading value
                    // marks 0x100000000 and pulls in onlyWebView.
                    if((dirtyFlags & 0x1500002L) != 0) {
                        if(safeUnboxViewModelShowLaodingOrderProgressBar) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // For the two action buttons, a false loading value marks 0x2000000000 and
                    // 0x80000000000000, each pulling in selection.
                    if((dirtyFlags & 0x1580002L) != 0) {
                        if(safeUnboxViewModelShowLaodingOrderProgressBar) {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
            }
        }
        // Mask 0x1a00000 covers isWallet and remainingTotal, both needed by remainingAmount.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // read safeUnbox(isWallet)
            safeUnboxIsWallet = androidx.databinding.ViewDataBinding.safeUnbox(isWallet);
            if((dirtyFlags & 0x1a00000L) != 0) {
                // Marker 0x10000000000000 means isWallet is true, the only case where
                // remainingTotal is read.
                if(safeUnboxIsWallet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // The narrower mask 0x1800000 covers isWallet alone, used for mboundView5.
            if((dirtyFlags & 0x1800000L) != 0) {
                if(safeUnboxIsWallet) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }

            if ((dirtyFlags & 0x1800000L) != 0) {
                // read isWallet ? View.VISIBLE : View.GONE
                isWalletViewVISIBLEViewGONE = ((safeUnboxIsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When animation is false the label depends on webview even if webview did not change, so
        // webview is unboxed and its markers are set again here.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read safeUnbox(webview)
            safeUnboxWebview = androidx.databinding.ViewDataBinding.safeUnbox(webview);
            if((dirtyFlags & 0x1000010L) != 0) {
                if(safeUnboxWebview) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x400L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(safeUnboxWebview) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Reached when the loading value is false and buttonAddNew needs newMasterCard, even if
        // newMasterCard itself did not change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read safeUnbox(newMasterCard)
            safeUnboxNewMasterCard = androidx.databinding.ViewDataBinding.safeUnbox(newMasterCard);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(safeUnboxNewMasterCard) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1001000L) != 0) {
                    if(safeUnboxNewMasterCard) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
            }
        }
        // Selection is read when either action button needs it, signalled by marker
        // 0x80000000000000 for mboundView15 or 0x2000000000 for mboundView16.
        if ((dirtyFlags & 0x80002000000000L) != 0) {
            // read safeUnbox(selection)
            safeUnboxSelection = androidx.databinding.ViewDataBinding.safeUnbox(selection);
            // For mboundView15, selection false marks 0x8000000000, which needs onlyWebView.
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(safeUnboxSelection) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // For mboundView16 the sense is reversed: selection true marks 0x400000000000000,
            // which needs onlyWebView.
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(safeUnboxSelection) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // Marker 0x100000000 comes from a true loading value and means mboundView12 needs
        // onlyWebView.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read safeUnbox(onlyWebView)
            safeUnboxOnlyWebView = androidx.databinding.ViewDataBinding.safeUnbox(onlyWebView);
            // Mask 0x400009100000000 joins every marker that needs onlyWebView, so one unboxed
            // value serves all four nested expressions.
            if((dirtyFlags & 0x400009100000000L) != 0) {
                if(safeUnboxOnlyWebView) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read onlyWebView ? View.INVISIBLE : View.VISIBLE
            onlyWebViewViewINVISIBLEViewVISIBLE = ((safeUnboxOnlyWebView) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Only runs for a non-null info, marker 0x200000000000, so equals cannot be called on null
        // here.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // read info.equals("")
            if (info != null) {
                infoEqualsEmpty = info.equals("");
            }
        }
        // Runs only when isWallet was true in this pass.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            // read safeUnbox(remainingTotal)
            safeUnboxRemainingTotal = androidx.databinding.ViewDataBinding.safeUnbox(remainingTotal);
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(safeUnboxRemainingTotal) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

            // read remainingTotal ? View.VISIBLE : View.GONE
            remainingTotalViewVISIBLEViewGONE = ((safeUnboxRemainingTotal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with a null view model the LiveData is null, the unboxed value is false and
        // textView253 shows balance.
        if ((dirtyFlags & 0x1404801L) != 0) {
            // read isWalletPayment ? usage : balance
            isWalletPaymentUsageBalance = ((safeUnboxViewModelIsWalletPayment) ? (usage) : (balance));
        }
        // Example: loading true and onlyWebView false gives VISIBLE for mboundView12; loading
        // false gives INVISIBLE whatever onlyWebView holds.
        if ((dirtyFlags & 0x1500002L) != 0) {
            // read showLaodingOrderProgressBar ? (onlyWebView ? View.INVISIBLE : View.VISIBLE) : View.INVISIBLE
            showLaodingOrderProgressBarOnlyWebViewViewINVISIBLE = ((safeUnboxViewModelShowLaodingOrderProgressBar) ? (onlyWebViewViewINVISIBLEViewVISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: info null or empty gives GONE; info with any character gives VISIBLE.
        if ((dirtyFlags & 0x1040000L) != 0) {
            // a null info counts as empty
            if (infoNull) {
                infoEqualsEmpty = true;
            }
            if((dirtyFlags & 0x1040000L) != 0) {
                if(infoEqualsEmpty) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }

            // read (info == null || info.equals("")) ? View.GONE : View.VISIBLE
            infoEmptyViewGONEViewVISIBLE = ((infoEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The wallet value gates the remainingTotal result, so remainingAmount can only be visible
        // when both are true.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // read isWallet ? (remainingTotal ? View.VISIBLE : View.GONE) : View.GONE
            isWalletRemainingTotalViewGONE = ((safeUnboxIsWallet) ? (remainingTotalViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // Marker 0x40000000000 means animation is false and webview is true, the only case where
        // selection2 reaches the label.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read safeUnbox(selection2)
            safeUnboxSelection2 = androidx.databinding.ViewDataBinding.safeUnbox(selection2);
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(safeUnboxSelection2) {
                        // Only the false branch, marker 0x20 in the second word, is tested later,
                        // because only it needs the amount string.
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
        }
        // Mask 0x400009000000000 covers the selection-based and newMasterCard-based markers that
        // need onlyWebView.
        if ((dirtyFlags & 0x400009000000000L) != 0) {
            // read safeUnbox(onlyWebView)
            safeUnboxOnlyWebView = androidx.databinding.ViewDataBinding.safeUnbox(onlyWebView);
            if((dirtyFlags & 0x400009100000000L) != 0) {
                if(safeUnboxOnlyWebView) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read onlyWebView ? View.INVISIBLE : View.VISIBLE
            onlyWebViewViewINVISIBLEViewVISIBLE = ((safeUnboxOnlyWebView) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: newMasterCard true with onlyWebView false gives VISIBLE, with onlyWebView true
        // gives INVISIBLE, and newMasterCard false gives GONE.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read newMasterCard ? (onlyWebView ? View.INVISIBLE : View.VISIBLE) : View.GONE
            newMasterCardOnlyWebViewViewGONE = ((safeUnboxNewMasterCard) ? (onlyWebViewViewINVISIBLEViewVISIBLE) : (android.view.View.GONE));
        }
        // For mboundView15, a true selection hides the button, otherwise onlyWebView decides.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            // read selection ? View.INVISIBLE : (onlyWebView ? View.INVISIBLE : View.VISIBLE)
            selectionViewINVISIBLEOnlyWebView = ((safeUnboxSelection) ? (android.view.View.INVISIBLE) : (onlyWebViewViewINVISIBLEViewVISIBLE));
        }
        // For mboundView16, a false selection hides the button, otherwise onlyWebView decides, so
        // the two buttons are shown in opposite selection states.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read selection ? (onlyWebView ? View.INVISIBLE : View.VISIBLE) : View.INVISIBLE
            selectionOnlyWebViewViewINVISIBLE = ((safeUnboxSelection) ? (onlyWebViewViewINVISIBLEViewVISIBLE) : (android.view.View.INVISIBLE));
        }
        // A true loading value overrides the newMasterCard result and hides buttonAddNew with
        // INVISIBLE, keeping its space in the layout.
        if ((dirtyFlags & 0x1501002L) != 0) {
            // read showLaodingOrderProgressBar ? View.INVISIBLE : newMasterCard visibility
            showLaodingOrderProgressBarViewINVISIBLENewMasterCard = ((safeUnboxViewModelShowLaodingOrderProgressBar) ? (android.view.View.INVISIBLE) : (newMasterCardOnlyWebViewViewGONE));
        }
        // A true loading value hides both action buttons; otherwise the selection results computed
        // above apply.
        if ((dirtyFlags & 0x1580002L) != 0) {
            // read showLaodingOrderProgressBar ? View.INVISIBLE : selection visibility
            showLaodingOrderProgressBarViewINVISIBLESelectionOnlyWebView = ((safeUnboxViewModelShowLaodingOrderProgressBar) ? (android.view.View.INVISIBLE) : (selectionViewINVISIBLEOnlyWebView));
            showLaodingOrderProgressBarViewINVISIBLESelection = ((safeUnboxViewModelShowLaodingOrderProgressBar) ? (android.view.View.INVISIBLE) : (selectionOnlyWebViewViewINVISIBLE));
        }
        // Runs only on the selection2-false branch; a null amount is appended as the text null by
        // Java string concatenation.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            // read @string/saveandpay + " " + amount
            saveandpayAmount = mboundView15.getResources().getString(R.string.saveandpay) + " " + (amount);
        }
        // Example: selection2 true gives the saveandcontinue string; false gives the saveandpay
        // string, a space and the amount.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read selection2 ? @string/saveandcontinue : (@string/saveandpay + " " + amount)
            selection2SaveandcontinueSaveandpay = ((safeUnboxSelection2) ? (mboundView15.getResources().getString(R.string.saveandcontinue)) : (saveandpayAmount));
        }
        // Webview false ignores selection2 and amount entirely and uses the continue_ string.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read webview ? (selection2 text) : @string/continue_
            webviewPayTextContinue = ((safeUnboxWebview) ? (selection2SaveandcontinueSaveandpay) : (mboundView15.getResources().getString(R.string.continue_)));
        }
        // The label is decided outermost by animation: true shows the checking string whatever the
        // other three inputs hold.
        if ((dirtyFlags & 0x1030410L) != 0) {
            // read animation ? @string/checking : (webview text)
            animationCheckingPayText = ((safeUnboxAnimation) ? (mboundView15.getResources().getString(R.string.checking)) : (webviewPayTextContinue));
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Listeners are attached only on the full-refresh pass because the wrapper objects
            // never change; the handlers read mClicktup and mClickM at click time.
            this.button20.setOnClickListener(mCallback638);
            this.buttonAddNew.setOnClickListener(mCallback639);
            this.imgBack.setOnClickListener(mCallback636);
            this.imgBackee.setOnClickListener(mCallback637);
            this.mboundView15.setOnClickListener(mCallback640);
            this.mboundView16.setOnClickListener(mCallback641);
        }
        // Every write below uses the same mask as the block that computed its value, so a value is
        // never written from an uncomputed default.
        if ((dirtyFlags & 0x1501002L) != 0) {

            // Example: loading false, newMasterCard true and onlyWebView false leaves buttonAddNew
            // VISIBLE; setting loading true makes it INVISIBLE.
            this.buttonAddNew.setVisibility(showLaodingOrderProgressBarViewINVISIBLENewMasterCard);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            // The included form is reached through its root view, because the binding object
            // itself has no visibility.
            this.form.getRoot().setVisibility(webviewViewVISIBLEViewGONE);
            this.imgBack.setVisibility(webviewViewVISIBLEViewINVISIBLE);
            this.imgBackee.setVisibility(webviewViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(webviewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {

            // Text and visibility are written together from the same snapshot of info, so the view
            // never shows text while hidden by an older value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, info);
            this.infoView.setVisibility(infoEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

            this.list.setVisibility(otherPaymentsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            // Two containers switch with animation, one to GONE and the shimmer layout to
            // INVISIBLE, so only the shimmer keeps its layout space.
            this.mboundView10.setVisibility(animationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, animationCheckingContinue);
            this.mboundView18.setVisibility(animationViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1500002L) != 0) {

            // mboundView12 is visible only while loading is shown and onlyWebView is false.
            this.mboundView12.setVisibility(showLaodingOrderProgressBarOnlyWebViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            // Both action buttons receive the same flag from one evaluation of disableCards.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.mboundView15, notDisableCards);
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.mboundView16, notDisableCards);
        }
        if ((dirtyFlags & 0x1030410L) != 0) {

            // Uses the label chain built from animation, webview, selection2 and amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, animationCheckingPayText);
        }
        if ((dirtyFlags & 0x1580002L) != 0) {

            // mboundView15 is visible only when loading is false, selection is false and
            // onlyWebView is false.
            this.mboundView15.setVisibility(showLaodingOrderProgressBarViewINVISIBLESelectionOnlyWebView);
            // mboundView16 is visible only when loading is false, selection is true and
            // onlyWebView is false.
            this.mboundView16.setVisibility(showLaodingOrderProgressBarViewINVISIBLESelection);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            // newMasterCard null or false hides mboundView19 with GONE.
            this.mboundView19.setVisibility(newMasterCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            // IsWallet null or false hides mboundView5 with GONE.
            this.mboundView5.setVisibility(isWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            // Text and visibility of mboundView6 come from separate inputs and are written under
            // separate masks, so either can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remaining);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.mboundView6.setVisibility(isRemainingShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Written under the mask of both wallet inputs, so a change to either refreshes it.
            this.remainingAmount.setVisibility(isWalletRemainingTotalViewGONE);
        }
        if ((dirtyFlags & 0x1404801L) != 0) {

            // Shows usage or balance depending on the wallet LiveData; the text is rewritten
            // whenever any of the three inputs or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView253, isWalletPaymentUsageBalance);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

            // A null error leaves the text empty while the visibility computed above stays
            // VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarError, error);
            this.tvToolbarError.setVisibility(errorEqualsEmptyViewGONEViewVISIBLE);
        }
        // Included bindings run last and only do work for their own pending changes, set by their
        // setters or by invalidateAll.
        executeBindingsOn(form);
        executeBindingsOn(llProgress2);
    }
    /**
     * Receives the source id given to each OnClickListener wrapper in the constructor; ids not
     * listed fall through and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from imgBack and calls onClickMain.
            case 1: {
                // localize variables for thread safety
                // clicktup
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                // clicktup != null
                boolean clicktupJavaLangObjectNull = false;



                // A null listener makes the click a no-op rather than throwing.
                clicktupJavaLangObjectNull = (clicktup) != (null);
                if (clicktupJavaLangObjectNull) {
                    clicktup.onClickMain();
                }
                break;
            }
            // Id 2 comes from imgBackee, the back icon shown when webview is false, and calls
            // onClickBack.
            case 2: {
                // localize variables for thread safety
                // clicktup
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                // clicktup != null
                boolean clicktupJavaLangObjectNull = false;



                clicktupJavaLangObjectNull = (clicktup) != (null);
                if (clicktupJavaLangObjectNull) {
                    clicktup.onClickBack();
                }
                break;
            }
            // Id 3 comes from button20 and calls onClickCancel.
            case 3: {
                // localize variables for thread safety
                // clicktup
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                // clicktup != null
                boolean clicktupJavaLangObjectNull = false;



                clicktupJavaLangObjectNull = (clicktup) != (null);
                if (clicktupJavaLangObjectNull) {
                    clicktup.onClickCancel();
                }
                break;
            }
            // Id 4 comes from buttonAddNew and is the only case that uses the MasterCardListener
            // instead of ClickToolNew.
            case 4: {
                // localize variables for thread safety
                // clickM
                com.ixtavex.application.ui.cart.fragmets.MasterCardListener clickM = mClickM;
                // clickM != null
                boolean clickMJavaLangObjectNull = false;



                clickMJavaLangObjectNull = (clickM) != (null);
                if (clickMJavaLangObjectNull) {
                    clickM.onAddNewCard();
                }
                break;
            }
            // Id 5 comes from mboundView15, the button whose label is built from animation,
            // webview, selection2 and amount, and calls onClickPay.
            case 5: {
                // localize variables for thread safety
                // clicktup
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                // clicktup != null
                boolean clicktupJavaLangObjectNull = false;



                clicktupJavaLangObjectNull = (clicktup) != (null);
                if (clicktupJavaLangObjectNull) {
                    clicktup.onClickPay();
                }
                break;
            }
            // Id 6 comes from mboundView16 and calls onSelectMethod.
            case 6: {
                // localize variables for thread safety
                // clicktup
                com.ixtavex.application.ui.cart.fragmets.ClickToolNew clicktup = mClicktup;
                // clicktup != null
                boolean clicktupJavaLangObjectNull = false;



                clicktupJavaLangObjectNull = (clicktup) != (null);
                if (clicktupJavaLangObjectNull) {
                    clicktup.onSelectMethod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second flag word holds branch markers that no longer fit in the first 64 bits; both start
     * as all ones, but invalidateAll at the end of the constructor replaces them with only the
     * full-refresh bit before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
