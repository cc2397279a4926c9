/*
 * Concrete binding for the dashboard with the native bottom bar. It maps the view tree, observes
 * three LiveData values of the DashboardViewModel, updates a container's visibility and the bag
 * text from them, and forwards clicks on that container to the click handler. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * later snapshots and clears those bits, recomputes the values whose inputs are dirty, writes them
 * to the views and then runs the three included bindings. Bits 9 to 12 of the flag mapping are
 * only ever set on the local copy during a pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class ActivityDashboardWithNativeBottomBindingImpl extends ActivityDashboardWithNativeBottomBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the clickable container, 2 the bag text view, 3
        // to 5 the loading, animation and update-message includes, and 6 and 7 the views found by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_animation", "layout_app_update_messsage"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_loading,
                R.layout.layout_animation,
                R.layout.layout_app_update_messsage});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by id and are only exposed as fields; no expression writes
        // to them.
        sViewsWithIds.put(R.id.bottom_navigation, 6);
        sViewsWithIds.put(R.id.imageView93, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityDashboardWithNativeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardWithNativeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six observed slots, numbered as in onFieldChange: 0 animation, 1
        // isThereSupportMessage, 2 isMainView, 3 messageCount, 4 loading and 5 update message.
        super(bindingComponent, root, 6
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.ixtavex.application.databinding.LayoutAnimationBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutAppUpdateMesssageBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering each include as contained routes its rebind requests through this binding.
        this.setContainedBinding(this.llAnimation);
        this.setContainedBinding(this.llAppUpdate);
        this.setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tags on bound views are cleared after mapping, and setRootTag stores this binding on
        // the root view.
        this.tvBag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The listener exists before invalidateAll, so the first pass, which sees bit 0x100, can
        // attach it to the container; the id 1 comes back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. It is part of the masks 0x14e, 0x146 and 0x148 and alone
                // guards the click listener, so one pass recomputes every value.
                mDirtyFlags = 0x100L;
        }
        llLoading.invalidateAll();
        llAnimation.invalidateAll();
        llAppUpdate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or any include still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        if (llAnimation.hasPendingBindings()) {
            return true;
        }
        if (llAppUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both variables untouched and returns false; 361 and 45 are the same
        // ids that the setters pass to notifyPropertyChanged.
        if (361 == variableId) {
            setViemodel((com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViemodel(@Nullable com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel Viemodel) {
        // Bit 0x40 lies in both the 0x146 and 0x148 masks, so the next pass re-reads the support,
        // main-view and count LiveData from the new object. A null model makes all three read as
        // null, which hides the container and shows "null" as the text.
        this.mViemodel = Viemodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating Click) {
        // Bit 0x80 is in no mask tested by executeBindings, because the handler is only read when
        // a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
        llAnimation.setLifecycleOwner(lifecycleOwner);
        llAppUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2 and 3 are the LiveData values that executeBindings registers with
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLlAnimation((com.ixtavex.application.databinding.LayoutAnimationBinding) object, fieldId);
            case 1 :
                return onChangeViemodelIsThereSupportMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViemodelIsMainView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViemodelMessageCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 5 :
                return onChangeLlAppUpdate((com.ixtavex.application.databinding.LayoutAppUpdateMesssageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAnimation(com.ixtavex.application.databinding.LayoutAnimationBinding LlAnimation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViemodelIsThereSupportMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViemodelIsThereSupportMessage, int fieldId) {
        // Bit 0x2 falls under the 0x146 mask, so the next pass re-reads the support flag and
        // recomputes the container visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViemodelIsMainView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViemodelIsMainView, int fieldId) {
        // Bit 0x4 is also in 0x146, so a main-view change re-runs the whole support-and-main-view
        // check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViemodelMessageCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViemodelMessageCount, int fieldId) {
        // Bit 0x8 falls only under 0x14e and 0x148, so a count change refreshes the bag text
        // without touching the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAppUpdate(com.ixtavex.application.databinding.LayoutAppUpdateMesssageBinding LlAppUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // the views are updated sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViemodelMessageCountViewIntegerTvBagAndroidStringEmptyTvBagAndroidViewGoneViewGONEViewVISIBLE = null;
        com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel viemodel = mViemodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viemodelIsThereSupportMessage = null;
        java.lang.Boolean ViemodelIsThereSupportMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainView = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viemodelIsMainView = null;
        com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating click = mClick;
        java.lang.Integer viemodelMessageCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viemodelMessageCount1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage = false;

        // 0x14e is the union of 0x146 and 0x148, giving one check before either LiveData group is
        // read.
        if ((dirtyFlags & 0x14eL) != 0) {


        if ((dirtyFlags & 0x146L) != 0) {
            if (viemodel != null) {
                // read viemodel.isThereSupportMessage()
                viemodelIsThereSupportMessage = viemodel.isThereSupportMessage();
            }
            // Slot 1 is pointed at the current LiveData, or released when it is null, so later
            // changes reach onChangeViemodelIsThereSupportMessage.
            updateLiveDataRegistration(1, viemodelIsThereSupportMessage);


            if (viemodelIsThereSupportMessage != null) {
                // read viemodel.isThereSupportMessage().getValue()
                ViemodelIsThereSupportMessage = viemodelIsThereSupportMessage.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage = androidx.databinding.ViewDataBinding.safeUnbox(ViemodelIsThereSupportMessage);
            // The result is recorded as bit 0x1000 (true) or 0x800 (false) on the local copy only;
            // 0x1000 decides below whether isMainView is read.
            if((dirtyFlags & 0x146L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }


        if ((dirtyFlags & 0x148L) != 0) {
            if (viemodel != null) {
                // read viemodel.getMessageCount()
                viemodelMessageCount1 = viemodel.getMessageCount();
            }
            // Slot 3 tracks the count LiveData, so onChangeViemodelMessageCount sees its updates.
            updateLiveDataRegistration(3, viemodelMessageCount1);


            // String concatenation turns the Integer into text: a count of 3 gives "3", and a
            // missing model or value gives "null".
            if (viemodelMessageCount1 != null) {
                // read viemodel.getMessageCount().getValue()
                viemodelMessageCount = viemodelMessageCount1.getValue();
            }


            // read ("" + viemodel.getMessageCount().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViemodelMessageCountViewIntegerTvBagAndroidStringEmptyTvBagAndroidViewGoneViewGONEViewVISIBLE = ("" + viemodelMessageCount);
        }
        }
        // isMainView is read and observed only when the support flag was true. With support false,
        // slot 2 is not updated and the main-view value keeps its default of false.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viemodel != null) {
                // read viemodel.isMainView()
                viemodelIsMainView = viemodel.isMainView();
            }
            updateLiveDataRegistration(2, viemodelIsMainView);


            // safeUnbox turns a null value into false, so an unset main-view value hides the
            // container.
            if (viemodelIsMainView != null) {
                // read viemodel.isMainView().getValue()
                androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainView = androidx.databinding.ViewDataBinding.safeUnbox(viemodelIsMainView.getValue());
            }
        }

        int androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainViewViewVISIBLEViewGONE = 0;

        // Worked cases: support true and main view true give View.VISIBLE; support true and main
        // view null give View.GONE; support false gives View.GONE without reading the main view.
        if ((dirtyFlags & 0x146L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isMainView().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage = androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage && androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainView;
                if((dirtyFlags & 0x146L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isMainView().getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViemodelIsThereSupportMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener is attached only on a full invalidation, since it reads mClick itself
        // at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViemodelIsMainViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBag, androidxDatabindingViewDataBindingSafeUnboxViemodelMessageCountViewIntegerTvBagAndroidStringEmptyTvBagAndroidViewGoneViewGONEViewVISIBLE);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(llLoading);
        executeBindingsOn(llAnimation);
        executeBindingsOn(llAppUpdate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.dashboard.ClickInstantOrderFloating click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The null check means a click before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickOpenChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAnimation
        flag 1 (0x2L): viemodel.isThereSupportMessage
        flag 2 (0x4L): viemodel.isMainView
        flag 3 (0x8L): viemodel.messageCount
        flag 4 (0x10L): llLoading
        flag 5 (0x20L): llAppUpdate
        flag 6 (0x40L): viemodel
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isMainView().getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isMainView().getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viemodel.isThereSupportMessage().getValue()) is true, so viemodel.isMainView is read
    flag mapping end*/
}
