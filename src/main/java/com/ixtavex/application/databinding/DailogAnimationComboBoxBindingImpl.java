/*
 * Binds the combo dialog layout to four variables: an offer title, an offer subtitle, a free-gift
 * flag and a click handler. Each setter stores its value, ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose bits are set. Clicks on three views go through one shared listener class into
 * _internalCallbackOnClick, keyed by a source id, which reads the current click handler at the
 * moment of the click.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the abstract combo binding and serves as the Listener for the three numbered click
 * callbacks built in the constructor.
 */
public class DailogAnimationComboBoxBindingImpl extends DailogAnimationComboBoxBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 6 to 11 are filled by id
        // and slots 0 to 5 are left for tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backAnimation, 6);
        sViewsWithIds.put(R.id.cl_main, 7);
        sViewsWithIds.put(R.id.constraintLayout9, 8);
        sViewsWithIds.put(R.id.animation_view, 9);
        sViewsWithIds.put(R.id.textView150, 10);
        sViewsWithIds.put(R.id.textView168, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;

    public DailogAnimationComboBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root at 0, the tagged views at 1 to 5 and the
        // id-mapped views at 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DailogAnimationComboBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange never has a field change to
        // handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags used to locate these views so they are not matched again as binding
        // tags.
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.constraintLayout10.setTag(null);
        this.imageView29.setTag(null);
        this.textView151.setTag(null);
        this.textView153.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 pick the branch in _internalCallbackOnClick; the listeners are
        // created once here and attached only in executeBindings.
        mCallback124 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the single full-bind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x12, 0x11, 0x14 and
                // 0x10), so this one bit reruns every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8, which no view update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numbers are the variable ids that each setter also passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (265 == variableId) {
            setOfferTitle((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setIsFreeGift((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setOfferSubTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set, so the rebind reads the new title; bit 0x1
     * reruns only the textView151 update.
     */
    public void setOfferTitle(@Nullable java.lang.String OfferTitle) {
        this.mOfferTitle = OfferTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the visibility update of button14.
     */
    public void setIsFreeGift(@Nullable java.lang.Boolean IsFreeGift) {
        this.mIsFreeGift = IsFreeGift;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the textView153 update.
     */
    public void setOfferSubTitle(@Nullable java.lang.String OfferSubTitle) {
        this.mOfferSubTitle = OfferSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * No view update tests bit 0x8; the new handler takes effect because the click callback reads
     * mClick when a click happens.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, outside the lock.
        java.lang.String offerTitle = mOfferTitle;
        java.lang.Boolean isFreeGift = mIsFreeGift;
        java.lang.String offerSubTitle = mOfferSubTitle;
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        int isFreeGiftButtonVisibleViewVISIBLEViewGONE = 0;
        boolean isFreeGiftReadyValueFalse = false;

        // safeUnbox turns a null isFreeGift into false, so null or false leaves button14 VISIBLE
        // and only true hides it with GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read isFreeGift
                    isFreeGiftReadyValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFreeGift);
                if((dirtyFlags & 0x12L) != 0) {
                    if(isFreeGiftReadyValueFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isFreeGift ? android.view.View.GONE : android.view.View.VISIBLE
                    isFreeGiftButtonVisibleViewVISIBLEViewGONE = ((isFreeGiftReadyValueFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listeners are attached only on a full bind, since they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button14.setOnClickListener(mCallback125);
            this.button15.setOnClickListener(mCallback126);
            this.imageView29.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.button14.setVisibility(isFreeGiftButtonVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x11 is nonzero when offerTitle changed or on a full bind; for example,
        // setOfferTitle alone gives 0x1 & 0x11 = 0x1.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, offerTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView153, offerSubTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;



        // Source 1 is imageView29 and source 3 is button15, and both call onClickLater; source 2
        // is button14, which calls onClickClaim. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClickLater()
                    click.onClickLater();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
                    // click.onClickClaim()
                    click.onClickClaim();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {
                    // click.onClickLater()
                    click.onClickLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerTitle
        flag 1 (0x2L): isFreeGift
        flag 2 (0x4L): offerSubTitle
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): isFreeGift ? android.view.View.GONE : android.view.View.VISIBLE
        flag 6 (0x40L): isFreeGift ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
