/*
 * Binds a subscription feature screen. It shows or hides an included loading layout from two
 * Boolean flags, puts a text from the subscription details onto the cancel button, and routes two
 * button clicks to a listener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views whose inputs changed. The included toolbar and loading bindings are
 * invalidated, checked for pending work and executed along with this one, so they stay in step
 * with the parent.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSubscriptionFeatureBindingImpl extends LayoutSubscriptionFeatureBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * There are six binding slots: slot 0 is the root, slots 3 and 4 hold the included
     * layout_top_back and layout_loading bindings, and slot 5 is found by view id rather than by
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {3, 4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.a1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks root and fills a six-element array from sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public LayoutSubscriptionFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two included bindings: slot 0
        // for llLoading and slot 1 for tollBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[3]
            );
        // Clearing the view tags drops the markers that were used to locate these views during
        // mapping.
        this.btnCancelSubscription.setTag(null);
        this.btnContinueShopping.setTag(null);
        // Registering each included binding as contained lets this binding hear its changes
        // through onFieldChange and drive it on rebind.
        setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The binding starts with only bit 0x40 set, so the first executeBindings attaches the
        // click listeners and computes every derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        tollBar.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x10. The listeners read mClick when a click happens, so a
     * new listener takes effect on the next click without any view update.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded, as bit 0x1. Any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as for the loading layout, using bit 0x2.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == com.ixtavex.application.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during the update
        // sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean progress = mProgress;
        com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener click = mClick;
        com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.String dataRenewalBtnText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgress = false;
        int llLoadingRootVisibility = 0;

        // 0x4c combines loading (0x4), progress (0x8) and full refresh (0x40). A true loading sets
        // 0x100. A false loading sets 0x80, which is the only case where progress is unboxed
        // below, because a true loading already decides visibility.
        if ((dirtyFlags & 0x4cL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x4cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // With null data the text stays null, and the button text is then set to null.
                if (data != null) {
                    // read data.renewalBtnText
                    dataRenewalBtnText = data.getRenewalBtnText();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
            androidxDatabindingViewDataBindingSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // Visibility is loading OR progress, with null counting as false through safeUnbox. For
        // example, loading null and progress true gives VISIBLE, while both null gives GONE. The
        // result reuses the progress variable.
        if ((dirtyFlags & 0x4cL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? true : androidx.databinding.ViewDataBinding.safeUnbox(progress)
                androidxDatabindingViewDataBindingSafeUnboxProgress = androidxDatabindingViewDataBindingSafeUnboxLoading ? true : androidxDatabindingViewDataBindingSafeUnboxProgress;
            if((dirtyFlags & 0x4cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProgress) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? true : androidx.databinding.ViewDataBinding.safeUnbox(progress) ? android.view.View.VISIBLE : android.view.View.GONE
                llLoadingRootVisibility = androidxDatabindingViewDataBindingSafeUnboxProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only a full refresh reattaches the click listeners, because they are fixed objects built
        // once in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCancelSubscription.setOnClickListener(mCallback43);
            this.btnContinueShopping.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelSubscription, dataRenewalBtnText);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.llLoading.getRoot().setVisibility(llLoadingRootVisibility);
        }
        // The included bindings are executed after this binding's own views, whether or not any
        // bit was set here.
        executeBindingsOn(tollBar);
        executeBindingsOn(llLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onContinueShopping();
                }
                break;
            }
            case 2: {
                // click
                com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCancelSubscription();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
