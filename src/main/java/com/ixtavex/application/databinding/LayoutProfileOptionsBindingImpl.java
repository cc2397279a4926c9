/*
 * Binds a profile options layout of 25 mapped views to two inputs. The first is an observable
 * logged-in Boolean that shows or hides most rows; the second is a ClickProfileFragment that
 * receives the rows' clicks. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind, while executeBindings later snapshots and clears those bits and does just the
 * work they call for. Thirteen OnClickListener objects carry fixed source ids, and
 * _internalCallbackOnClick turns each id into one fragment method call, reading mClick at click
 * time. Apart from its initial value, mDirtyFlags is only read or written inside
 * synchronized(this), so setter threads and the binding pass see one consistent set of bits.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.generated.callback.OnClickListener;

/**
 * The binding itself is the Listener that every OnClickListener created in the constructor calls
 * back into.
 */
public class LayoutProfileOptionsBindingImpl extends LayoutProfileOptionsBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings places views only by the binding tags on them,
     * with no id-to-slot map and no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The plain View slots (2, 4, 6, 8, 10, 12, 14, 16, 18, 20 and 22) never get a listener; they
     * are only shown or hidden together with the rows around them.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * mboundView23 and mboundView24 get click listeners but, like mboundView0, are left out of the
     * logged-in visibility toggle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    /**
     * The number in a callback field's name is not its source id: mCallback467 carries id 11 and
     * is attached to tvMembership, so read the second constructor argument below to trace a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    /**
     * mapBindings walks root and returns a 25-slot array, one slot per bound view, which the
     * private constructor unpacks; slot 0 is the root LinearLayout.
     */
    public LayoutProfileOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutProfileOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single isLoggedIn
        // registration at index 0. Slots 21 and 7 go to the base class as its public views; they
        // are the only slots with no mboundView field here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings located this view by; the same is done for every
        // kept view below, the two base-class views included.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMembership.setTag(null);
        this.tvSubscription.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 1);
        mCallback467 = new OnClickListener(this, 11);
        mCallback459 = new OnClickListener(this, 3);
        mCallback469 = new OnClickListener(this, 13);
        mCallback463 = new OnClickListener(this, 7);
        mCallback465 = new OnClickListener(this, 9);
        mCallback461 = new OnClickListener(this, 5);
        mCallback468 = new OnClickListener(this, 12);
        mCallback458 = new OnClickListener(this, 2);
        mCallback464 = new OnClickListener(this, 8);
        mCallback466 = new OnClickListener(this, 10);
        mCallback460 = new OnClickListener(this, 4);
        mCallback462 = new OnClickListener(this, 6);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass both
        // attaches the listeners and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4, which executeBindings never tests; the
        // lock keeps this read from racing a setter.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 157 and 45 are the same ids the matching setters pass to notifyPropertyChanged. An
        // unknown id returns false without touching any state. A wrong object type throws
        // ClassCastException on the cast, while null passes every cast and clears that variable.
        boolean variableSet = true;
        if (240 == variableId) {
            setMVieModel((com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.profile.fragments.ClickProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMVieModel(@Nullable com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel MVieModel) {
        this.mMVieModel = MVieModel;
    }
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        // Moves the observer in local field slot 0 onto this observable, so its later changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so the next pass recomputes visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        // Schedules a binding pass rather than binding now, so several setter calls in a row lead
        // to one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.profile.fragments.ClickProfileFragment Click) {
        // Bit 0x4 is never tested in executeBindings. Listeners are attached only on a full rebind
        // and read mClick when a click happens, so a new fragment takes effect on the very next
        // click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (isLoggedIn) is registered, so any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; any field id other than 0 returns
     * false and leaves the flags alone.
     */
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        // 0 is BR._all: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs during this pass
            // sets fresh bits and gets its own later pass instead of having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoggedInObj = null;
        boolean isLoggedInGet = false;
        int isLoggedInViewVISIBLEViewGONE = 0;
        // Fields are copied to locals once, so the whole pass works from one pair of values even
        // if a setter swaps them meanwhile.
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

        // 0x9 is isLoggedIn (0x1) or full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // A null observable leaves isLoggedInObj null, and safeUnbox turns null into
                // false. For example, get() returning TRUE gives VISIBLE, while FALSE, null, or no
                // observable at all gives GONE.
                if (isLoggedIn != null) {
                    // read isLoggedIn.get()
                    isLoggedInObj = isLoggedIn.get();
                }

                // read ViewDataBinding.safeUnbox(isLoggedIn.get())
                isLoggedInGet = ViewDataBinding.safeUnbox(isLoggedInObj);
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoggedInGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ViewDataBinding.safeUnbox(isLoggedIn.get()) ? View.VISIBLE : View.GONE
                isLoggedInViewVISIBLEViewGONE = ((isLoggedInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind (0x8), that is after invalidateAll; they
        // never need re-attaching because each one looks up mClick per click.
        if ((dirtyFlags & 0x8L) != 0) {
            // To trace a view, follow its callback field to the id given in the constructor, then
            // to the case with that number: mboundView1 gets id 1, tvSubscription id 4,
            // tvMembership id 11 and mboundView24 id 13.
            this.mboundView1.setOnClickListener(mCallback457);
            this.mboundView11.setOnClickListener(mCallback462);
            this.mboundView13.setOnClickListener(mCallback463);
            this.mboundView15.setOnClickListener(mCallback464);
            this.mboundView17.setOnClickListener(mCallback465);
            this.mboundView19.setOnClickListener(mCallback466);
            this.mboundView23.setOnClickListener(mCallback468);
            this.mboundView24.setOnClickListener(mCallback469);
            this.mboundView3.setOnClickListener(mCallback458);
            this.mboundView5.setOnClickListener(mCallback459);
            this.mboundView9.setOnClickListener(mCallback461);
            this.tvMembership.setOnClickListener(mCallback467);
            this.tvSubscription.setOnClickListener(mCallback460);
        }
        // Applies the one computed value to 22 views; mboundView0, mboundView23 and mboundView24
        // are not in the list and keep the visibility the layout gave them.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.tvMembership.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.tvSubscription.setVisibility(isLoggedInViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                // mClick is read once into a local; if no fragment has been set yet, the click
                // does nothing instead of throwing. Every case below follows this same pattern.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickStoreReceipt();
                }
                break;
            }
            // Id 2 comes from mCallback458, which sits on mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickBuyItAgain();
                }
                break;
            }
            // Id 4 comes from mCallback460, which sits on tvSubscription.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickSubscription();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickReturns();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickWallet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickWishList();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickAppoinment();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickReportedIssue();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickRateUs();
                }
                break;
            }
            // Id 11 comes from mCallback467, which sits on tvMembership.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickOutlet();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickAboutUs();
                }
                break;
            }
            // Id 13 comes from mCallback469, which sits on mboundView24, a view that is never
            // hidden by the logged-in flag.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.profile.fragments.ClickProfileFragment click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickLiveChat();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 isLoggedIn, 0x4 click, 0x8 full rebind, 0x10/0x20 logged-out/logged-in branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
