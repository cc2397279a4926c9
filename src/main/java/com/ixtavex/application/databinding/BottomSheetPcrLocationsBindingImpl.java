/*
 * Implements the locations bottom sheet binding. It shows or hides an empty-state text from a
 * Boolean and sends taps on three views to a ClickLocationFragment. Setters OR bits into
 * mDirtyFlags under the object lock and request a rebind; executeBindings snapshots and clears
 * those bits and touches only the affected views. No LiveData or observable field is watched, so
 * the views change only through the setters or invalidateAll.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Receives taps from the three wrapped listeners through _internalCallbackOnClick.
 */
public class BottomSheetPcrLocationsBindingImpl extends BottomSheetPcrLocationsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views with ids but no binding expressions take slots 5 to
        // 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_datetime, 5);
        sViewsWithIds.put(R.id.addressIcon, 6);
        sViewsWithIds.put(R.id.tv_address_title, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
        sViewsWithIds.put(R.id.rv_near_by_locations, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings fills a 10-slot array, indexes 0 to 9, from the root view.
     */
    public BottomSheetPcrLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetPcrLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.selectLocation.setTag(null);
        this.textView157.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 makes the first pass set the visibility and attach all three listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, the full-refresh bit, which both masks in executeBindings
     * contain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown variable ids return false; each handled id is also the one its setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in mask 0x5, so a new value rewrites the empty-state visibility on the next
     * pass.
     */
    @Override
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask, because taps read mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits: 0x1 showEmpty, 0x2 click, 0x4 full refresh. The snapshot is taken and cleared under
     * the lock, so setter calls made during the pass are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyViewVisibleViewGone = 0;
        boolean showEmptyBoxingUnboxShowEmpty = false;
        com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment click = mClick;

        // safeUnbox turns null into false: true gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read showEmpty == null ? false : showEmpty
                    showEmptyBoxingUnboxShowEmpty = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
                // These bits record the chosen branch in the local copy only.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showEmptyBoxingUnboxShowEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read (showEmpty == null ? false : showEmpty) ? View.VISIBLE : View.GONE
            showEmptyViewVisibleViewGone = showEmptyBoxingUnboxShowEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The card at slot 1 gets source id 1, tvChange gets id 2 and selectLocation gets id 3.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
            this.selectLocation.setOnClickListener(mCallback12);
            this.tvChange.setOnClickListener(mCallback11);
        }
        // textView157 is the only view whose state depends on showEmpty.
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView157.setVisibility(showEmptyViewVisibleViewGone);
        }
    }
    /**
     * Maps source ids back to handler methods: 1 to onGooglePlaces, 2 to onLocateMe, 3 to
     * onSelectAndContinue. A tap made while no handler is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment click = mClick;



        switch(sourceId) {
            case 2: {
                // click.onLocateMe()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLocateMe();
                }
                break;
            }
            case 3: {
                // click.onSelectAndContinue()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onSelectAndContinue();
                }
                break;
            }
            case 1: {
                // click.onGooglePlaces()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onGooglePlaces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
