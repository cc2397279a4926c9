/*
 * Binds a rewards page layout to five inputs: loading, no-record and progress flags, a LifeRewards
 * model and a RewardsListener. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock, notifies, and requests a rebind. executeBindings later takes a snapshot of the
 * bits and clears them, derives texts, image URLs and visibilities, and writes only to the views
 * whose inputs changed. Two included layouts are invalidated, given the lifecycle owner and
 * executed together with this binding. Five click listeners pass taps by source id into
 * _internalCallbackOnClick, which reads the current listener and model at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.Faq;
import com.ixtavex.application.model.lifeRewards.Footer;
import com.ixtavex.application.model.lifeRewards.LifeRewards;
import com.ixtavex.application.model.lifeRewards.Logo;
import com.ixtavex.application.model.lifeRewards.MemberShip;
import com.ixtavex.application.model.lifeRewards.Page;
import com.ixtavex.application.model.lifeRewards.Plan;
import com.ixtavex.application.model.lifeRewards.Price;
import com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;

/**
 * Besides binding views, the class is the target of its own click listeners through the Listener
 * interface, so every tap comes back through _internalCallbackOnClick.
 */
public class LayoutRewardPageBindingImpl extends LayoutRewardPageBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two include tags; the superclass uses it to inflate the included layouts into
     * their slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry no binding expression but are
     * still handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 slots cover indices 0 to 40: tagged views take 0 to 32, the two includes take 33 and
        // 34, and the id-only views take 35 to 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The container at slot 1 holds the loading layout, whose binding lands in slot 33 and
        // becomes llLoading.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {33},
            new int[] {R.layout.layout_loading});
        // The shimmer container at slot 30 holds the membership shimmer layout, whose binding
        // lands in slot 34 and becomes mboundView301.
        sIncludes.setIncludes(30, 
            new String[] {"layout_membership_shimmer"},
            new int[] {34},
            new int[] {R.layout.layout_membership_shimmer});
        // Each slot here must stay in step with the cast indices in the private constructor; for
        // example bindings[39] is cast to a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_benefits, 35);
        sViewsWithIds.put(R.id.mainBox, 36);
        sViewsWithIds.put(R.id.offer, 37);
        sViewsWithIds.put(R.id.bottomBox, 38);
        sViewsWithIds.put(R.id.rv_faq, 39);
        sViewsWithIds.put(R.id.offer2, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Main content container; its visibility depends on loading and noRecord together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Card that is clicked to manage membership (source id 1) and is tinted from the membership
     * status action background.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    /**
     * Spinner shown in place of the join buttons while progress is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Second spinner, driven by the same progress visibility as mboundView18.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView29;
    /**
     * Shimmer container, visible only while loading is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView30;
    /**
     * Child binding of the shimmer include; it is invalidated, owned and executed together with
     * this binding.
     */
    @NonNull
    private final com.ixtavex.application.databinding.LayoutMembershipShimmerBinding mboundView301;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView31;
    /**
     * Visible only when noRecord is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Card tinted from the membership status label background.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Built with source id 5, attached to mboundView31, and ends in onBack.
     */
    private final android.view.View.OnClickListener mCallback303;
    /**
     * Built with source id 2, attached to joinNowBtn1, and ends in onJoinNow.
     */
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Built with source id 1, attached to mboundView10, and ends in onManage.
     */
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Built with source id 3, attached to textView75, and ends in onTerms.
     */
    private final android.view.View.OnClickListener mCallback301;

    public LayoutRewardPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, filling the 41-slot array by tag and id; this has
        // to finish before the private constructor can cast the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private LayoutRewardPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that there is one observed local field, index 0, which
        // onFieldChange maps to llLoading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clearing the tags that mapBindings used to find each view frees the view tags again.
        this.a1.setTag(null);
        this.a2.setTag(null);
        this.active.setTag(null);
        this.aed.setTag(null);
        this.aed2.setTag(null);
        this.discount.setTag(null);
        this.discount2.setTag(null);
        this.faqTitle.setTag(null);
        this.joinNowBtn.setTag(null);
        this.joinNowBtn1.setTag(null);
        // Registers the included loading binding as a child rather than a plain view, so it gets
        // no setTag call.
        setContainedBinding(this.llLoading);
        this.logoText.setTag(null);
        this.manage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView29 = (android.widget.ProgressBar) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView301 = (com.ixtavex.application.databinding.LayoutMembershipShimmerBinding) bindings[34];
        setContainedBinding(this.mboundView301);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.member.setTag(null);
        this.offerBox.setTag(null);
        this.panel.setTag(null);
        this.price.setTag(null);
        this.price2.setTag(null);
        this.textView75.setTag(null);
        this.years.setTag(null);
        this.years2.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        // Each source id here must match a case in _internalCallbackOnClick; id 4 on the line
        // above belongs to joinNowBtn, which also leads to onJoinNow.
        mCallback303 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches all
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is contained in every mask that executeBindings tests (0x40, 0x42,
                // 0x44, 0x46, 0x48, 0x50), so this single bit forces every block to run; assigning
                // replaces any earlier bits instead of adding to them.
                mDirtyFlags = 0x40L;
        }
        // The child bindings keep their own dirty state, so they must be invalidated separately.
        llLoading.invalidateAll();
        mboundView301.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock first, then asks each child; pending work in
        // any one of them makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setNoRecord((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.lifeRewards.LifeRewards) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings later reads a null Boolean as false through safeUnbox.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 belongs to loading; setting several inputs before the rebind runs only adds
            // bits, so a single pass handles all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setNoRecord(@Nullable java.lang.Boolean NoRecord) {
        this.mNoRecord = NoRecord;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setData(@Nullable com.ixtavex.application.model.lifeRewards.LifeRewards Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading include, is observed; any other index returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other property ids from llLoading return false.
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input once, so the whole pass works from one consistent set of values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean noRecord = mNoRecord;
        LifeRewards data = mData;
        java.lang.Boolean progress = mProgress;
        RewardsListener click = mClick;

        // Visibility locals start at 0, which equals View.VISIBLE, but each one is applied only
        // inside a block guarded by the same mask that computed it.
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        int noRecordViewVISIBLEViewGONE = 0;
        int noRecordViewGONEViewVISIBLE = 0;
        int loadingViewGONENoRecordViewGONEViewVISIBLE = 0;
        int dataMembershipActiveViewVISIBLEViewGONE = 0;
        int dataMembershipActiveViewGONEViewVISIBLE = 0;
        int progressViewVISIBLEViewINVISIBLE = 0;
        int progressViewINVISIBLEViewVISIBLE = 0;
        Page dataPage = null;
        MemberShip dataMembership = null;
        Plan dataPlan = null;
        Faq dataFaq = null;
        Logo dataLogo = null;
        Footer planFooter = null;
        Price planPrice = null;
        java.lang.Boolean dataMembershipActive = null;
        java.lang.String dataPageBackgroundImage = null;
        java.lang.String dataMembershipFormattedDate = null;
        java.lang.String dataMembershipTitle = null;
        java.lang.String dataMembershipAmount = null;
        java.lang.String dataMembershipStatusActionText = null;
        java.lang.String dataMembershipStatusLabel = null;
        java.lang.String dataMembershipStatusLabelBg = null;
        java.lang.String dataMembershipStatusActionBg = null;
        java.lang.String planTitle = null;
        java.lang.String planFooterText = null;
        java.lang.String planPricePeriod = null;
        java.lang.String planPriceCurrency = null;
        java.lang.String planPriceOfferPrice = null;
        java.lang.String planPricePrice = null;
        java.lang.String faqTitle = null;
        java.lang.String logoText = null;

        // 0x46 covers loading, noRecord and full invalidation. loading is unboxed even when only
        // noRecord changed, because mboundView1's visibility needs both values. Bit 0x800 records
        // "not loading" for the later noRecord block.
        if ((dirtyFlags & 0x46L) != 0) {
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if (loadingBoolean) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The narrower mask 0x42 covers the shimmer, which depends on loading alone.
            if ((dirtyFlags & 0x42L) != 0) {
                loadingViewVISIBLEViewGONE = loadingBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // Runs when noRecord changed or on full invalidation; a null value counts as false.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean noRecordBoolean = ViewDataBinding.safeUnbox(noRecord);
            if ((dirtyFlags & 0x800L) != 0) {
                if (noRecordBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (noRecordBoolean) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            noRecordViewVISIBLEViewGONE = noRecordBoolean ? View.VISIBLE : View.GONE;
        }
        // Walks the model level by level, checking each one for null, so a null data, page,
        // membership, plan, faq or logo leaves its derived strings null instead of throwing.
        if ((dirtyFlags & 0x48L) != 0) {
            if (data != null) {
                dataPage = data.getPage();
                dataMembership = data.getMembership();
                dataPlan = data.getPlan();
                dataFaq = data.getFaq();
                dataLogo = data.getLogo();
            }
            if (dataPage != null) {
                dataPageBackgroundImage = dataPage.getBackgroundImage();
            }
            if (dataMembership != null) {
                dataMembershipActive = dataMembership.getActive();
                dataMembershipFormattedDate = dataMembership.getFormattedDate();
                dataMembershipTitle = dataMembership.getTitle();
                dataMembershipAmount = dataMembership.getAmount();
                dataMembershipStatusActionText = dataMembership.getStatusActionText();
                dataMembershipStatusLabel = dataMembership.getStatusLabel();
                dataMembershipStatusLabelBg = dataMembership.getStatusLabelBg();
                dataMembershipStatusActionBg = dataMembership.getStatusActionBg();
            }
            if (dataPlan != null) {
                planFooter = dataPlan.getFooter();
                planPrice = dataPlan.getPrice();
                planTitle = dataPlan.getTitle();
            }
            if (dataFaq != null) {
                faqTitle = dataFaq.getTitle();
            }
            if (dataLogo != null) {
                logoText = dataLogo.getText();
            }
            // A null active flag counts as inactive, so membership state is always one of the two
            // branches.
            boolean dataMembershipActiveBoolean = ViewDataBinding.safeUnbox(dataMembershipActive);
            if (dataMembershipActiveBoolean) {
                dirtyFlags |= 0x400L | 0x10000L;
            } else {
                dirtyFlags |= 0x200L | 0x8000L;
            }
            if (planFooter != null) {
                planFooterText = planFooter.getText();
            }
            if (planPrice != null) {
                planPricePeriod = planPrice.getPeriod();
                planPriceCurrency = planPrice.getCurrency();
                planPriceOfferPrice = planPrice.getOfferPrice();
                planPricePrice = planPrice.getPrice();
            }
            // Example: active is true, so member is VISIBLE while offerBox and panel are GONE;
            // when active is false or null the result is reversed.
            dataMembershipActiveViewGONEViewVISIBLE = dataMembershipActiveBoolean ? View.GONE : View.VISIBLE;
            dataMembershipActiveViewVISIBLEViewGONE = dataMembershipActiveBoolean ? View.VISIBLE : View.GONE;
        }
        // Runs when progress changed or on full invalidation; null counts as false.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean progressBoolean = ViewDataBinding.safeUnbox(progress);
            if (progressBoolean) {
                dirtyFlags |= 0x40000L | 0x400000L;
            } else {
                dirtyFlags |= 0x20000L | 0x200000L;
            }
            // INVISIBLE keeps each view's space, so swapping the join buttons for the spinners
            // does not shift the layout.
            progressViewVISIBLEViewINVISIBLE = progressBoolean ? View.VISIBLE : View.INVISIBLE;
            progressViewINVISIBLEViewVISIBLE = progressBoolean ? View.INVISIBLE : View.VISIBLE;
        }
        // only reached when not loading
        if ((dirtyFlags & 0x800L) != 0) {
            // Reads noRecord again here because this block is entered when loading is false, even
            // if the earlier noRecord block was skipped.
            boolean noRecordBoolean = ViewDataBinding.safeUnbox(noRecord);
            if (noRecordBoolean) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (noRecordBoolean) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            noRecordViewGONEViewVISIBLE = noRecordBoolean ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Combines both flags for mboundView1. Example: loading true gives GONE; loading false
            // with noRecord true gives GONE; both false give VISIBLE. noRecordViewGONEViewVISIBLE
            // was filled just above only when loading is false, so it is never used while loading.
            loadingViewGONENoRecordViewGONEViewVISIBLE = loadingBoolean ? View.GONE : noRecordViewGONEViewVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // When data is dirty, every model-driven view is rewritten, even if only one field
            // changed; null strings are passed on to setText unchanged.
            TextViewBindingAdapter.setText(this.a1, dataMembershipTitle);
            TextViewBindingAdapter.setText(this.a2, dataMembershipFormattedDate);
            TextViewBindingAdapter.setText(this.active, dataMembershipStatusLabel);
            TextViewBindingAdapter.setText(this.aed, planPriceCurrency);
            TextViewBindingAdapter.setText(this.aed2, planPriceCurrency);
            TextViewBindingAdapter.setText(this.discount, planPricePrice);
            TextViewBindingAdapter.setText(this.discount2, planPricePrice);
            TextViewBindingAdapter.setText(this.faqTitle, faqTitle);
            // logoText receives a URL string through the image adapter, just like mboundView2 does
            // with the page background image.
            ImageBindingAdapter.loadImageFromURl(this.logoText, logoText, null);
            TextViewBindingAdapter.setText(this.manage, dataMembershipStatusActionText);
            // Tints the card from a string value taken from membership; mboundView8 gets the
            // status label background the same way below.
            TextViewBindingAdapters.setMCardViewBackColor(this.mboundView10, dataMembershipStatusActionBg);
            TextViewBindingAdapter.setText(this.mboundView19, planFooterText);
            ImageBindingAdapter.loadImageFromURl(this.mboundView2, dataPageBackgroundImage, null);
            TextViewBindingAdapter.setText(this.mboundView20, planTitle);
            TextViewBindingAdapter.setText(this.mboundView6, dataMembershipAmount);
            TextViewBindingAdapters.setMCardViewBackColor(this.mboundView8, dataMembershipStatusLabelBg);
            // member and the offerBox/panel pair always get opposite visibilities from the active
            // flag.
            this.member.setVisibility(dataMembershipActiveViewVISIBLEViewGONE);
            this.offerBox.setVisibility(dataMembershipActiveViewGONEViewVISIBLE);
            this.panel.setVisibility(dataMembershipActiveViewGONEViewVISIBLE);
            // The same offer price, currency, price and period each fill two text views, so both
            // price layouts always show the same plan.
            TextViewBindingAdapter.setText(this.price, planPriceOfferPrice);
            TextViewBindingAdapter.setText(this.price2, planPriceOfferPrice);
            TextViewBindingAdapter.setText(this.years, planPricePeriod);
            TextViewBindingAdapter.setText(this.years2, planPricePeriod);
        }
        // Listeners are attached only on full invalidation. They read mClick at tap time, so a
        // later setClick needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.joinNowBtn.setOnClickListener(mCallback302);
            this.joinNowBtn1.setOnClickListener(mCallback300);
            this.mboundView10.setOnClickListener(mCallback299);
            this.mboundView31.setOnClickListener(mCallback303);
            this.textView75.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The join buttons and the spinners always get opposite visibilities from progress.
            this.joinNowBtn.setVisibility(progressViewINVISIBLEViewVISIBLE);
            this.joinNowBtn1.setVisibility(progressViewINVISIBLEViewVISIBLE);
            this.mboundView18.setVisibility(progressViewVISIBLEViewINVISIBLE);
            this.mboundView29.setVisibility(progressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.mboundView1.setVisibility(loadingViewGONENoRecordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView30.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView32.setVisibility(noRecordViewVISIBLEViewGONE);
        }
        // The included bindings are flushed on every pass, whatever bits were set here.
        executeBindingsOn(llLoading);
        executeBindingsOn(mboundView301);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given to one listener in the constructor; an unmatched
        // id does nothing.
        switch(sourceId) {
            // The tap comes from mboundView10; with no listener set, the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onManage();
                }
                break;
            }
            // The tap comes from joinNowBtn1. onJoinNow is called only when the listener, data and
            // data.membership are all non-null; a null productId is still passed through.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // data.membership != null
                boolean dataMembershipJavaLangObjectNull = false;
                // data.membership.productId
                java.lang.String dataMembershipProductId = null;
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener click = mClick;
                // data
                com.ixtavex.application.model.lifeRewards.LifeRewards data = mData;
                // data.membership
                com.ixtavex.application.model.lifeRewards.MemberShip dataMembership = null;


                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) && (clickJavaLangObjectNull);
                if (clickJavaLangObjectNull1) {


                    // With the listener set but data or membership null, the tap does nothing.
                    if (data != null) {
                        // read data.membership
                        dataMembership = data.getMembership();


                        dataMembershipJavaLangObjectNull = (dataMembership) != (null);
                        if (dataMembershipJavaLangObjectNull) {


                            // read data.membership.productId
                            dataMembershipProductId = dataMembership.getProductId();


                            click.onJoinNow(dataMembershipProductId);
                        }
                    }
                }
                break;
            }
            // The tap comes from textView75 and goes to onTerms when a listener is set.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTerms();
                }
                break;
            }
            // The tap comes from joinNowBtn and follows the same rule as case 2, so both join
            // buttons send the same productId.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // data.membership != null
                boolean dataMembershipJavaLangObjectNull = false;
                // data.membership.productId
                java.lang.String dataMembershipProductId = null;
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener click = mClick;
                // data
                com.ixtavex.application.model.lifeRewards.LifeRewards data = mData;
                // data.membership
                com.ixtavex.application.model.lifeRewards.MemberShip dataMembership = null;


                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) && (clickJavaLangObjectNull);
                if (clickJavaLangObjectNull1) {


                    if (data != null) {
                        // read data.membership
                        dataMembership = data.getMembership();


                        dataMembershipJavaLangObjectNull = (dataMembership) != (null);
                        if (dataMembershipJavaLangObjectNull) {


                            // read data.membership.productId
                            dataMembershipProductId = dataMembership.getProductId();


                            click.onJoinNow(dataMembershipProductId);
                        }
                    }
                }
                break;
            }
            // The tap comes from mboundView31 and goes to onBack when a listener is set.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llLoading
        flag 1 (0x2L): loading
        flag 2 (0x4L): noRecord
        flag 3 (0x8L): data
        flag 4 (0x10L): progress
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
