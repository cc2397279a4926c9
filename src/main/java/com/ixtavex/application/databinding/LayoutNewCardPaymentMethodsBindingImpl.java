/*
 * Implements the binding for layout_new_card_payment_methods. It maps the inflated views into the
 * base fields, keeps a bitmask of which variables changed, and redraws only the affected views
 * when executeBindings runs. The three Boolean flags each choose a blue or red border: isCard for
 * linearLayout44, isExpiry for clMain3 and isCvv for clMain4. The dialog variable is called from
 * imageView29's click listener. Setters for the flags and the dialog set a dirty bit, notify
 * observers and request a rebind. The three view-model setters and setNote only store their value.
 * invalidateAll marks a full pass that also attaches the click listener and loads the card image.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;

/**
 * Implements the Listener interface so the single OnClickListener built in the constructor routes
 * clicks back into _internalCallbackOnClick.
 */
public class LayoutNewCardPaymentMethodsBindingImpl extends LayoutNewCardPaymentMethodsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 33 of the bindings array. Slots 0 to 5 hold the views found
        // by binding tags: the root, linearLayout44, imgCard, clMain3, clMain4 and imageView29.
        // Those six are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main1, 6);
        sViewsWithIds.put(R.id.imageView25, 7);
        sViewsWithIds.put(R.id.textView113, 8);
        sViewsWithIds.put(R.id.linearLayout11, 9);
        sViewsWithIds.put(R.id.ed_name, 10);
        sViewsWithIds.put(R.id.cl_main2, 11);
        sViewsWithIds.put(R.id.imageView27, 12);
        sViewsWithIds.put(R.id.textView114, 13);
        sViewsWithIds.put(R.id.tv_card, 14);
        sViewsWithIds.put(R.id.cl_main24, 15);
        sViewsWithIds.put(R.id.imageView28, 16);
        sViewsWithIds.put(R.id.textView115, 17);
        sViewsWithIds.put(R.id.imageView30, 18);
        sViewsWithIds.put(R.id.textView116, 19);
        sViewsWithIds.put(R.id.linearLayout45, 20);
        sViewsWithIds.put(R.id.ed_expiry, 21);
        sViewsWithIds.put(R.id.ed_cvv, 22);
        sViewsWithIds.put(R.id.clmain, 23);
        sViewsWithIds.put(R.id.linear_layout, 24);
        sViewsWithIds.put(R.id.date_Picker, 25);
        sViewsWithIds.put(R.id.ll_savecard, 26);
        sViewsWithIds.put(R.id.sw_save_card, 27);
        sViewsWithIds.put(R.id.ed_note, 28);
        sViewsWithIds.put(R.id.ll_icons, 29);
        sViewsWithIds.put(R.id.imageViewmc, 30);
        sViewsWithIds.put(R.id.imageViewvc, 31);
        sViewsWithIds.put(R.id.imageViewae, 32);
        sViewsWithIds.put(R.id.imageViewssl, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 34 is the total slot count: six tagged views plus the 28 id entries in sViewsWithIds. A new
     * view in the layout needs both a higher count and its own index.
     */
    public LayoutNewCardPaymentMethodsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutNewCardPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observable slot handled in
        // onFieldChange. Every index in the casts below must agree with sViewsWithIds and the
        // tagged-view numbering.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.DatePicker) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            );
        // Clears the binding markers that mapBindings used to find these tagged views.
        this.clMain3.setTag(null);
        this.clMain4.setTag(null);
        this.imageView29.setTag(null);
        this.imgCard.setTag(null);
        this.linearLayout44.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil can look it up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first executeBindings finds all views
        // in place and evaluates every bound expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings (0x102,
                // 0x108, 0x180 and 0x100) includes it, so the next pass redraws all three borders,
                // reattaches the click listener and reloads the card image.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether or not executeBindings would redraw a view
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. Unknown ids return false so the caller can
        // tell the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (123 == variableId) {
            setIsCvv((Boolean) variable);
        }
        else if (292 == variableId) {
            setProfileViewModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (115 == variableId) {
            setIsCard((Boolean) variable);
        }
        else if (353 == variableId) {
            setTopViewModel((com.ixtavex.application.ui.wallet.viewmodels.TopViewModel) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (53 == variableId) {
            setClicka((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else if (140 == variableId) {
            setIsExpiry((Boolean) variable);
        }
        else if (259 == variableId) {
            setNote((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCvv(@Nullable Boolean IsCvv) {
        // Every observable setter follows the same order: store the value, set its bit under the
        // lock (0x2 here), notify property listeners, then schedule a rebind. For example,
        // setIsCvv(false) sets 0x2, executeBindings finds 0x2 & 0x102 nonzero, and clMain4 gets
        // the red border.
        this.mIsCvv = IsCvv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        // Stored only. No dirty bit, notification or rebind follows, and executeBindings never
        // reads this field.
        this.mProfileViewModel = ProfileViewModel;
    }
    @Override
    public void setIsCard(@Nullable Boolean IsCard) {
        this.mIsCard = IsCard;
        synchronized(this) {
            // 0x8 falls under the 0x108 tests, which recompute and apply the linearLayout44
            // background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setTopViewModel(@Nullable com.ixtavex.application.ui.wallet.viewmodels.TopViewModel TopViewModel) {
        // Like setProfileViewModel, this only stores the value.
        this.mTopViewModel = TopViewModel;
    }
    @Override
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartViewModel MViewModel) {
        // Stored without a dirty bit, so no view changes when only this variable changes.
        this.mMViewModel = MViewModel;
    }
    @Override
    public void setClicka(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Clicka) {
        this.mClicka = Clicka;
        synchronized(this) {
            // No test in executeBindings uses 0x40. A new dialog still takes effect because the
            // click handler reads mClicka on every click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsExpiry(@Nullable Boolean IsExpiry) {
        this.mIsExpiry = IsExpiry;
        synchronized(this) {
            // 0x80 falls under the 0x180 tests, which recompute and apply the clMain3 background.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Note) {
        // Stores the value only, like the view-model setters, with no dirty bit or rebind.
        this.mNote = Note;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, since the constructor reserved exactly one.
        switch (localFieldId) {
            case 0 :
                return onChangeNote((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(com.ixtavex.application.utils.universal.InputEditTextValidator Note, int fieldId) {
        // A fieldId of 0 means the whole observed object reported a change. Only then is bit 0x1
        // set and true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter running during this pass then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a concurrent setter cannot change a value partway
        // through the pass.
        java.lang.Boolean isCvv = mIsCvv;
        java.lang.Boolean isCard = mIsCard;
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog clicka = mClicka;
        java.lang.Boolean isExpiry = mIsExpiry;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsCvvBgRectBlueBorderBgRectRedBorder = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsCardBgRectBlueBorderBgRectRedBorder = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsExpiryBgRectBlueBorderBgRectRedBorder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpiry = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCvv = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCard = false;

        // Runs when isCvv changed (0x2) or on a full refresh (0x100).
        if ((dirtyFlags & 0x102L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCvv)
                    androidxDatabindingViewDataBindingSafeUnboxIsCvv = androidx.databinding.ViewDataBinding.safeUnbox(isCvv);
                // safeUnbox turns a null Boolean into false, so a CVV flag that was never set
                // selects the red border. The bits set just below go only into the local copy of
                // the flags.
                if((dirtyFlags & 0x102L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCvv) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCvv) ? @drawable/bg_rect_blue_border : @drawable/bg_rect_red_border
                    androidxDatabindingViewDataBindingSafeUnboxIsCvvBgRectBlueBorderBgRectRedBorder = androidxDatabindingViewDataBindingSafeUnboxIsCvv ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain4.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain4.getContext(), R.drawable.bg_rect_red_border);
        }
        // Same pattern for isCard (0x8). True gives linearLayout44 bg_rect_blue_border, and false
        // or null gives bg_rect_red_border.
        if ((dirtyFlags & 0x108L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCard)
                    androidxDatabindingViewDataBindingSafeUnboxIsCard = androidx.databinding.ViewDataBinding.safeUnbox(isCard);
                if((dirtyFlags & 0x108L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCard) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCard) ? @drawable/bg_rect_blue_border : @drawable/bg_rect_red_border
                    androidxDatabindingViewDataBindingSafeUnboxIsCardBgRectBlueBorderBgRectRedBorder = androidxDatabindingViewDataBindingSafeUnboxIsCard ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout44.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout44.getContext(), R.drawable.bg_rect_red_border);
        }
        // Same pattern for isExpiry (0x80), with the drawable resolved against clMain3's context.
        if ((dirtyFlags & 0x180L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpiry)
                    androidxDatabindingViewDataBindingSafeUnboxIsExpiry = androidx.databinding.ViewDataBinding.safeUnbox(isExpiry);
                if((dirtyFlags & 0x180L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsExpiry) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpiry) ? @drawable/bg_rect_blue_border : @drawable/bg_rect_red_border
                    androidxDatabindingViewDataBindingSafeUnboxIsExpiryBgRectBlueBorderBgRectRedBorder = androidxDatabindingViewDataBindingSafeUnboxIsExpiry ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain3.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clMain3.getContext(), R.drawable.bg_rect_red_border);
        }

        // Drawables are computed first and applied afterwards. Each apply block uses the same mask
        // as its compute block, so a background is set only when its drawable was just resolved,
        // never with the null initial value.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.setBackground(this.clMain3, androidxDatabindingViewDataBindingSafeUnboxIsExpiryBgRectBlueBorderBgRectRedBorder);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            ViewBindingAdapter.setBackground(this.clMain4, androidxDatabindingViewDataBindingSafeUnboxIsCvvBgRectBlueBorderBgRectRedBorder);
        }
        // Only a full refresh reaches this block, because no variable setter sets 0x100. Neither
        // the listener nor the image depends on a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView29.setOnClickListener(mCallback1);
            // The URL argument is null and ic_card is the only drawable supplied to
            // loadImageFromURl.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imgCard, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCard.getContext(), R.drawable.ic_card));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Each of the four view updates touches a different view, so their order does not
            // matter.
            ViewBindingAdapter.setBackground(this.linearLayout44, androidxDatabindingViewDataBindingSafeUnboxIsCardBgRectBlueBorderBgRectRedBorder);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clicka != null
        boolean clickaJavaLangObjectNull = false;
        // clicka
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog clicka = mClicka;



        // mClicka was copied into a local first, so the null check and the call see the same
        // object even if setClicka runs on another thread. With no dialog set, the click is
        // ignored. sourceId is not checked because this binding creates only one callback, with id
        // 1.
        clickaJavaLangObjectNull = (clicka) != (null);
        if (clickaJavaLangObjectNull) {


            clicka.onClickLater();
        }
    }
}
