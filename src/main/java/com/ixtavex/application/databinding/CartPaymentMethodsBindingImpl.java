/*
 * Binds the cart payment-methods screen to a set of nullable Boolean and String variables, click
 * listeners and a CartV2ViewModel, turning them into view visibilities, button text and toolbar
 * error text. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, computes only the values whose masks they
 * hit, and writes them to the views. Two view-model LiveData values and the two included layouts
 * are observed through local field ids 0 to 3, so their changes come back through onFieldChange.
 * The included form and loader bindings also get lifecycle owners, invalidation and execution
 * passed down from this class.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickToolNew;
import com.ixtavex.application.ui.cart.fragmets.MasterCardListener;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.utils.ButtonBindingAdapters;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor can forward its
 * source id to _internalCallbackOnClick.
 */
public class CartPaymentMethodsBindingImpl extends CartPaymentMethodsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Has 31 slots, matching the bindings array. Slot 0 (the root) includes loader_with_msg at
     * slot 19 and slot 3 includes activity_collect_card_info at slot 18; the constructor casts
     * those slots to LoaderWithMsgBinding and ActivityCollectCardInfoBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, placed in slots 20 to 30. They are handed to
     * superclass fields and have no expressions in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"loader_with_msg"},
            new int[] {19},
            new int[] {com.ixtavex.application.R.layout.loader_with_msg});
        sIncludes.setIncludes(3, 
            new String[] {"activity_collect_card_info"},
            new int[] {18},
            new int[] {com.ixtavex.application.R.layout.activity_collect_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.a1, 20);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_toolbar_header, 21);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_toolbar_title, 22);
        sViewsWithIds.put(com.ixtavex.application.R.id.walletCheckBox, 23);
        sViewsWithIds.put(com.ixtavex.application.R.id.box, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView251, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_cards, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.buttons, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.pb_loading, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.button11, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.keyboard, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public CartPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 31-entry array, using sIncludes and
        // sViewsWithIds to place each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CartPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        // Each cast must match the view type in its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.ixtavex.application.databinding.ActivityCollectCardInfoBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ixtavex.application.databinding.LoaderWithMsgBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.button20.setTag(null);
        this.buttonAddNew.setTag(null);
        // Registers the included form binding as a child of this one; llProgress is registered the
        // same way below.
        setContainedBinding(this.form);
        this.imgBack.setTag(null);
        this.imgBackee.setTag(null);
        this.list.setTag(null);
        setContainedBinding(this.llProgress);
        this.mRoot.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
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
        // Ties this binding to the root view, so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback289 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback290 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100000 belongs to every mask built from variable bits
                // in executeBindings, so this one bit recomputes and writes every view on the next
                // pass. It is also the only bit that installs the click listeners.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to refresh along with this one.
        form.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits are set or if either included
            // binding still has work; a bit set by a setter is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (form.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell this layout lacks that variable. A value of the
        // wrong type throws ClassCastException, while null is accepted and later unboxed to false
        // by safeUnbox.
        boolean variableSet = true;
        if (368 == variableId) {
            setWebview((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setDisableCards((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setClickM((com.ixtavex.application.ui.cart.fragmets.MasterCardListener) variable);
        }
        else if (15 == variableId) {
            setAnimation((java.lang.Boolean) variable);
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
        else if (2 == variableId) {
            setOnlyWebView((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setRemainingTotal((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setClicktup((com.ixtavex.application.ui.cart.fragmets.ClickToolNew) variable);
        }
        else if (362 == variableId) {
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

    @Override
    public void setWebview(@Nullable java.lang.Boolean Webview) {
        // Each setter follows one pattern: store the field, set its bit under the lock, notify
        // property observers, then schedule executeBindings. The bit is set after the field is
        // written, so the pass that reads it sees the new value.
        this.mWebview = Webview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setDisableCards(@Nullable java.lang.Boolean DisableCards) {
        this.mDisableCards = DisableCards;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setClickM(@Nullable com.ixtavex.application.ui.cart.fragmets.MasterCardListener ClickM) {
        // Bit 0x40 appears in none of executeBindings' masks. The click handler reads mClickM when
        // a click happens, so a new listener takes effect without any view update.
        this.mClickM = ClickM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setAnimation(@Nullable java.lang.Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x100 drives both the text and the visibility of tvToolbarError.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIsRemainingShow(@Nullable java.lang.Boolean IsRemainingShow) {
        this.mIsRemainingShow = IsRemainingShow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setRemaining(@Nullable java.lang.String Remaining) {
        // Bit 0x400 only rewrites mboundView6's text. Its visibility follows setIsRemainingShow's
        // bit 0x200.
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setUsage(@Nullable java.lang.String Usage) {
        // Bit 0x800 is in mask 0x144801, so a new usage string is written to textView253 only when
        // the wallet-payment LiveData reads true.
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setNewMasterCard(@Nullable java.lang.Boolean NewMasterCard) {
        // Bit 0x1000 is in the masks for mboundView17 and for the add-new button, so both are
        // recomputed.
        this.mNewMasterCard = NewMasterCard;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setOtherPayments(@Nullable java.lang.Boolean OtherPayments) {
        this.mOtherPayments = OtherPayments;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnlyWebView(@Nullable java.lang.Boolean OnlyWebView) {
        // Bit 0x8000 is in mask 0x149002, which re-reads the progress LiveData and recomputes the
        // visibilities that depend on onlyWebView.
        this.mOnlyWebView = OnlyWebView;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRemainingTotal(@Nullable java.lang.Boolean RemainingTotal) {
        this.mRemainingTotal = RemainingTotal;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setClicktup(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickToolNew Clicktup) {
        // Like setClickM, bit 0x20000 is tested by no mask; the four ClickToolNew handlers read
        // mClicktup at click time.
        this.mClicktup = Clicktup;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        // Bit 0x40000 is in masks 0x144801 and 0x149002, so replacing the view model re-registers
        // both LiveData observations on the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setIsWallet(@Nullable java.lang.Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observed here and in the included layouts needs a lifecycle owner to deliver
        // updates, so the owner is passed to both children.
        super.setLifecycleOwner(lifecycleOwner);
        form.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration or to the
        // included bindings. Returning true asks the framework to schedule a rebind; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWalletPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLaodingOrderProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForm((com.ixtavex.application.databinding.ActivityCollectCardInfoBinding) object, fieldId);
            case 3 :
                return onChangeLlProgress((com.ixtavex.application.databinding.LoaderWithMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWalletPayment, int fieldId) {
        // fieldId 0 stands for the whole object changing, which is how a LiveData value change
        // arrives. Bit 0x1 is in mask 0x144801, so textView253's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLaodingOrderProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLaodingOrderProgressBar, int fieldId) {
        // Bit 0x2 is in masks 0x149002 and 0x148002, so the add-new button, mboundView12 and
        // mboundView15 are recomputed when the progress flag changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForm(com.ixtavex.application.databinding.ActivityCollectCardInfoBinding Form, int fieldId) {
        // Returning true schedules a rebind; the child's own views are refreshed by
        // executeBindingsOn(form) at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.ixtavex.application.databinding.LoaderWithMsgBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        java.lang.Boolean webview = mWebview;
        java.lang.Boolean disableCards = mDisableCards;
        java.lang.Boolean animation = mAnimation;
        java.lang.String error = mError;
        java.lang.Boolean isRemainingShow = mIsRemainingShow;
        java.lang.String remaining = mRemaining;
        java.lang.String usage = mUsage;
        java.lang.Boolean newMasterCard = mNewMasterCard;
        java.lang.Boolean otherPayments = mOtherPayments;
        java.lang.String balance = mBalance;
        java.lang.Boolean onlyWebView = mOnlyWebView;
        java.lang.Boolean remainingTotal = mRemainingTotal;
        CartV2ViewModel viewModel = mViewModel;
        java.lang.Boolean isWallet = mIsWallet;

        // webview
        int mboundView4Visibility = 0;
        int imgBackVisibility = 0;
        int formRootVisibility = 0;
        int imgBackeeVisibility = 0;
        // Example: webview true makes the form root and imgBack VISIBLE, imgBackee INVISIBLE and
        // mboundView4 GONE; false or null gives the reverse. The high bits ORed in here exist only
        // in this local copy and are tested by later blocks of the same pass.
        if ((dirtyFlags & 0x100010L) != 0) {
            boolean webviewBoolean = ViewDataBinding.safeUnbox(webview);
            if (webviewBoolean) {
                dirtyFlags |= 0x100000000L | 0x1000000000L | 0x4000000000000L | 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000L | 0x800000000L | 0x2000000000000L | 0x20000000000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= webviewBoolean ? 0x100000000000000L : 0x80000000000000L;
            }
            mboundView4Visibility = webviewBoolean ? View.GONE : View.VISIBLE;
            imgBackVisibility = webviewBoolean ? View.VISIBLE : View.INVISIBLE;
            formRootVisibility = webviewBoolean ? View.VISIBLE : View.GONE;
            imgBackeeVisibility = webviewBoolean ? View.INVISIBLE : View.VISIBLE;
        }

        // !disableCards
        boolean cardsEnabled = false;
        // A null disableCards unboxes to false, so cardsEnabled is true.
        if ((dirtyFlags & 0x100020L) != 0) {
            cardsEnabled = !ViewDataBinding.safeUnbox(disableCards);
        }

        // animation
        boolean animationBoolean = false;
        int mboundView16Visibility = 0;
        int mboundView10Visibility = 0;
        // The mask also holds the webview bit 0x10 because mboundView15's text depends on both
        // values. Animation false sets 0x800000, which makes the block at 606 compute the
        // webview-based text.
        if ((dirtyFlags & 0x100090L) != 0) {
            animationBoolean = ViewDataBinding.safeUnbox(animation);
            if (animationBoolean) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            if ((dirtyFlags & 0x100080L) != 0) {
                if (animationBoolean) {
                    dirtyFlags |= 0x10000000000L | 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L | 0x8000000000000L;
                }
            }
            // The two visibilities depend only on animation, so they use the narrower mask
            // 0x100080.
            if ((dirtyFlags & 0x100080L) != 0) {
                mboundView16Visibility = animationBoolean ? View.VISIBLE : View.INVISIBLE;
                mboundView10Visibility = animationBoolean ? View.VISIBLE : View.GONE;
            }
        }

        // error.equals("")
        int tvToolbarErrorVisibility = 0;
        if ((dirtyFlags & 0x100100L) != 0) {
            // A null error is not treated as empty, so tvToolbarError stays VISIBLE with null
            // text. Only a non-null empty string hides it.
            boolean errorEmpty = error != null ? error.equals("") : false;
            dirtyFlags |= errorEmpty ? 0x400000000000000L : 0x200000000000000L;
            tvToolbarErrorVisibility = errorEmpty ? View.GONE : View.VISIBLE;
        }

        // isRemainingShow
        int mboundView6Visibility = 0;
        if ((dirtyFlags & 0x100200L) != 0) {
            boolean isRemainingShowBoolean = ViewDataBinding.safeUnbox(isRemainingShow);
            dirtyFlags |= isRemainingShowBoolean ? 0x1000000000000000L : 0x800000000000000L;
            // isRemainingShow true shows mboundView6; false or null removes it from layout.
            mboundView6Visibility = isRemainingShowBoolean ? View.VISIBLE : View.GONE;
        }

        // newMasterCard
        boolean newMasterCardBoolean = false;
        int mboundView17Visibility = 0;
        if ((dirtyFlags & 0x101000L) != 0) {
            newMasterCardBoolean = ViewDataBinding.safeUnbox(newMasterCard);
            // Bit 0x200000 is set only later in this pass, when the progress flag is false, so the
            // newMasterCard block at 625 repeats this work.
            if ((dirtyFlags & 0x200000L) != 0) {
                if (newMasterCardBoolean) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x101000L) != 0) {
                dirtyFlags |= newMasterCardBoolean ? 0x1000000000000L : 0x800000000000L;
            }
            // newMasterCard true shows mboundView17; false or null makes it GONE.
            mboundView17Visibility = newMasterCardBoolean ? View.VISIBLE : View.GONE;
        }

        // otherPayments
        int listVisibility = 0;
        if ((dirtyFlags & 0x102000L) != 0) {
            boolean otherPaymentsBoolean = ViewDataBinding.safeUnbox(otherPayments);
            dirtyFlags |= otherPaymentsBoolean ? 0x100000000000L : 0x80000000000L;
            // Inverted: otherPayments true hides the card list; false or null shows it.
            listVisibility = otherPaymentsBoolean ? View.GONE : View.VISIBLE;
        }

        // remainingTotal
        int remainingAmountVisibility = 0;
        if ((dirtyFlags & 0x110000L) != 0) {
            boolean remainingTotalBoolean = ViewDataBinding.safeUnbox(remainingTotal);
            dirtyFlags |= remainingTotalBoolean ? 0x4000000L : 0x2000000L;
            // remainingTotal true shows remainingAmount; false or null makes it GONE.
            remainingAmountVisibility = remainingTotalBoolean ? View.VISIBLE : View.GONE;
        }

        // viewModel live data
        boolean viewModelIsWalletPaymentBoolean = false;
        boolean viewModelShowLaodingOrderProgressBarBoolean = false;
        // The outer mask is the union of the two inner masks, so the view model is read only when
        // at least one LiveData-dependent value may have changed.
        if ((dirtyFlags & 0x14d803L) != 0) {
            // The balance and usage bits are in this mask because textView253's choice between
            // them depends on the wallet-payment value read here.
            if ((dirtyFlags & 0x144801L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsWalletPayment = null;
                if (viewModel != null) {
                    viewModelIsWalletPayment = viewModel.isWalletPayment();
                }
                // Registers slot 0 on each run, so replacing the view model moves the observation
                // to the new LiveData. A null view model gives null here, and the value then
                // unboxes to false.
                updateLiveDataRegistration(0, viewModelIsWalletPayment);
                viewModelIsWalletPaymentBoolean = ViewDataBinding.safeUnbox(viewModelIsWalletPayment != null ? viewModelIsWalletPayment.getValue() : null);
                dirtyFlags |= viewModelIsWalletPaymentBoolean ? 0x40000000L : 0x20000000L;
            }
            // The onlyWebView and newMasterCard bits are in this mask because the add-new button
            // and mboundView15 combine them with the progress flag.
            if ((dirtyFlags & 0x149002L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowLaodingOrderProgressBar = null;
                if (viewModel != null) {
                    viewModelShowLaodingOrderProgressBar = viewModel.getShowLaodingOrderProgressBar();
                }
                updateLiveDataRegistration(1, viewModelShowLaodingOrderProgressBar);
                viewModelShowLaodingOrderProgressBarBoolean = ViewDataBinding.safeUnbox(viewModelShowLaodingOrderProgressBar != null
                        ? viewModelShowLaodingOrderProgressBar.getValue() : null);
                // False sets 0x200000, which starts the newMasterCard read at 625 and the add-new
                // visibility at 679.
                if (viewModelShowLaodingOrderProgressBarBoolean) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                // Each branch sets a bit inside mask 0x200400000000, so onlyWebViewVisibility is
                // computed at 640 whenever this sub-block runs.
                if ((dirtyFlags & 0x148002L) != 0) {
                    if (viewModelShowLaodingOrderProgressBarBoolean) {
                        dirtyFlags |= 0x400000000L | 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L | 0x200000000000L;
                    }
                }
            }
        }

        // isWallet
        int mboundView5Visibility = 0;
        if ((dirtyFlags & 0x180000L) != 0) {
            boolean isWalletBoolean = ViewDataBinding.safeUnbox(isWallet);
            dirtyFlags |= isWalletBoolean ? 0x40000000000L : 0x20000000000L;
            mboundView5Visibility = isWalletBoolean ? View.VISIBLE : View.GONE;
        }

        // button text while not animating
        java.lang.String mboundView15Text = null;
        // Computes the button text for when no animation is running. 0x800000 is set only by
        // animation being false at 491.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean webviewBoolean = ViewDataBinding.safeUnbox(webview);
            if ((dirtyFlags & 0x100010L) != 0) {
                if (webviewBoolean) {
                    dirtyFlags |= 0x100000000L | 0x1000000000L | 0x4000000000000L | 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L | 0x800000000L | 0x2000000000000L | 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= webviewBoolean ? 0x100000000000000L : 0x80000000000000L;
            }
            // webview true picks saveandcontinue; false or null picks continue1.
            mboundView15Text = webviewBoolean
                    ? mboundView15.getResources().getString(R.string.saveandcontinue)
                    : mboundView15.getResources().getString(R.string.continue1);
        }

        // newMasterCard, needed once the progress bar is hidden
        if ((dirtyFlags & 0x200000L) != 0) {
            newMasterCardBoolean = ViewDataBinding.safeUnbox(newMasterCard);
            if (newMasterCardBoolean) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
            if ((dirtyFlags & 0x101000L) != 0) {
                dirtyFlags |= newMasterCardBoolean ? 0x1000000000000L : 0x800000000000L;
            }
        }

        // onlyWebView
        int onlyWebViewVisibility = 0;
        if ((dirtyFlags & 0x200400000000L) != 0) {
            // onlyWebView true yields INVISIBLE; false or null yields VISIBLE. Other views copy
            // this value instead of unboxing onlyWebView themselves.
            boolean onlyWebViewBoolean = ViewDataBinding.safeUnbox(onlyWebView);
            if ((dirtyFlags & 0x204400000000L) != 0) {
                dirtyFlags |= onlyWebViewBoolean ? 0x10000000L : 0x8000000L;
            }
            onlyWebViewVisibility = onlyWebViewBoolean ? View.INVISIBLE : View.VISIBLE;
        }

        // Animating overrides the text with checking. Example: animation false and webview true
        // keeps saveandcontinue. When the mask misses, the text is null but unused, because
        // setText at 722 checks the same mask.
        if ((dirtyFlags & 0x100090L) != 0) {
            if (animationBoolean) {
                mboundView15Text = mboundView15.getResources().getString(R.string.checking);
            }
        }
        else {
            mboundView15Text = null;
        }

        // wallet payment shows usage, otherwise balance
        java.lang.String textView253Text = null;
        if ((dirtyFlags & 0x144801L) != 0) {
            // Wallet payment true shows usage; false, a null view model or a null LiveData value
            // shows balance.
            textView253Text = !viewModelIsWalletPaymentBoolean ? balance : usage;
        }

        int mboundView12Visibility = 0;
        int mboundView15Visibility = 0;
        if ((dirtyFlags & 0x148002L) != 0) {
            // Example: loading true with onlyWebView false makes mboundView12 VISIBLE and
            // mboundView15 INVISIBLE; loading false swaps them. onlyWebView true keeps whichever
            // would be shown INVISIBLE.
            mboundView12Visibility = viewModelShowLaodingOrderProgressBarBoolean ? onlyWebViewVisibility : View.INVISIBLE;
            mboundView15Visibility = viewModelShowLaodingOrderProgressBarBoolean ? View.INVISIBLE : onlyWebViewVisibility;
        }

        // Recomputes onlyWebViewVisibility when newMasterCard is true and the progress bar is
        // hidden, so the add-new button gets a correct value even if the block at 640 did not run.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            boolean onlyWebViewBoolean = ViewDataBinding.safeUnbox(onlyWebView);
            if ((dirtyFlags & 0x204400000000L) != 0) {
                dirtyFlags |= onlyWebViewBoolean ? 0x10000000L : 0x8000000L;
            }
            onlyWebViewVisibility = onlyWebViewBoolean ? View.INVISIBLE : View.VISIBLE;
        }

        // Example: progress hidden, newMasterCard true and onlyWebView false gives VISIBLE;
        // onlyWebView true gives INVISIBLE; newMasterCard false gives GONE.
        int newMasterCardAddNewVisibility = View.GONE;
        if ((dirtyFlags & 0x200000L) != 0) {
            if (newMasterCardBoolean) {
                newMasterCardAddNewVisibility = onlyWebViewVisibility;
            }
        }
        else {
            newMasterCardAddNewVisibility = 0;
        }
        // While the progress flag is true the add-new button is INVISIBLE whatever newMasterCard
        // says. The 0 fallback is never applied, because setVisibility at 699 checks the same
        // mask.
        int buttonAddNewVisibility = (dirtyFlags & 0x149002L) != 0
                ? (!viewModelShowLaodingOrderProgressBarBoolean ? newMasterCardAddNewVisibility : View.INVISIBLE)
                : 0;

        // The listener fields are final, so they are attached only on a full invalidation. Later
        // passes leave them in place.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.button20.setOnClickListener(mCallback291);
            this.buttonAddNew.setOnClickListener(mCallback292);
            this.imgBack.setOnClickListener(mCallback289);
            this.imgBackee.setOnClickListener(mCallback290);
            this.mboundView15.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x149002L) != 0) {
            this.buttonAddNew.setVisibility(buttonAddNewVisibility);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.form.getRoot().setVisibility(formRootVisibility);
            this.imgBack.setVisibility(imgBackVisibility);
            this.imgBackee.setVisibility(imgBackeeVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.list.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        if ((dirtyFlags & 0x148002L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // Passes the enabled flag derived from disableCards to ButtonBindingAdapters.bindAlpha
            // for the pay button.
            ButtonBindingAdapters.bindAlpha(this.mboundView15, java.lang.Boolean.valueOf(cardsEnabled));
        }
        if ((dirtyFlags & 0x100090L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // The remaining text is written whenever bit 0x400 or a full invalidation is set,
            // independent of mboundView6's visibility.
            TextViewBindingAdapter.setText(this.mboundView6, remaining);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.remainingAmount.setVisibility(remainingAmountVisibility);
        }
        if ((dirtyFlags & 0x144801L) != 0) {
            TextViewBindingAdapter.setText(this.textView253, textView253Text);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            TextViewBindingAdapter.setText(this.tvToolbarError, error);
            this.tvToolbarError.setVisibility(tvToolbarErrorVisibility);
        }
        // The included bindings run after this binding's own views. Each checks its own dirty
        // flags, so this is cheap when they have nothing pending.
        executeBindingsOn(form);
        executeBindingsOn(llProgress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 imgBack to onClickMain, 2 imgBackee to onClickBack, 3
        // button20 to onClickCancel, 4 buttonAddNew to onAddNewCard, and 5 mboundView15 to
        // onClickPay. A null listener means the click is ignored.
        switch (sourceId) {
            case 1: {
                ClickToolNew clicktup = mClicktup;
                if (clicktup != null) {
                    clicktup.onClickMain();
                }
                break;
            }
            case 2: {
                ClickToolNew clicktup = mClicktup;
                if (clicktup != null) {
                    clicktup.onClickBack();
                }
                break;
            }
            case 3: {
                ClickToolNew clicktup = mClicktup;
                if (clicktup != null) {
                    clicktup.onClickCancel();
                }
                break;
            }
            case 4: {
                MasterCardListener clickM = mClickM;
                if (clickM != null) {
                    clickM.onAddNewCard();
                }
                break;
            }
            case 5: {
                ClickToolNew clicktup = mClicktup;
                if (clicktup != null) {
                    clicktup.onClickPay();
                }
                break;
            }
        }
    }
    // dirty flag fields
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
