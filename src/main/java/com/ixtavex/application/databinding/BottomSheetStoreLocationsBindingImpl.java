/*
 * Wires the store-locations sheet's views to its two variables through a bit set of pending
 * changes. Each setter stores its value, sets a bit and requests a rebind; executeBindings later
 * takes and clears the bits and applies only what they mark. Three click listeners are created
 * once in the constructor and installed on the first full bind. Each forwards to
 * _internalCallbackOnClick with its own source id, and that method reads the current handler at
 * click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class BottomSheetStoreLocationsBindingImpl extends BottomSheetStoreLocationsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table fills slots 5 to 9 of the bindings array. Slots 0 to 4 are the views the
        // layout marks for binding, and the constructor clears their tags.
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
    // listeners
    private final android.view.View.OnClickListener mCallback622;
    /**
     * These two and mCallback622 carry source ids 1 to 3. They are created once, so every rebind
     * reuses the same instances.
     */
    private final android.view.View.OnClickListener mCallback623;
    private final android.view.View.OnClickListener mCallback624;

    public BottomSheetStoreLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering the indices 0 to 9 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetStoreLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback622 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback623 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback624 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Sets only the full-refresh bit, so the first executeBindings installs the listeners and
        // applies showEmpty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces the all-ones start value. 0x4 alone is
                // enough, because the 0x5 test in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)        {
        boolean variableSet = true;
        // 324 maps to setShowEmpty and 45 maps to setClick; any other id changes nothing and
        // returns false.
        if (324 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute the visibility of textView157.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings reads bit 0x2; a new handler still takes effect because
            // each click reads mClick when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment click = mClick;

        int showEmptyViewGONE = 0;
        // 0x5 is the showEmpty bit or the full-refresh bit. For example, flags of 0x2 after only
        // setClick skip this, leaving visibility as it was; TRUE gives VISIBLE, and null or FALSE
        // give GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read showEmpty ? View.VISIBLE : View.GONE
                showEmptyViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are set only on a full refresh, since the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback622);
            this.selectLocation.setOnClickListener(mCallback624);
            this.tvChange.setOnClickListener(mCallback623);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView157.setVisibility(showEmptyViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment click = mClick;



        // Source 1 is the card mboundView1, 2 is tvChange and 3 is selectLocation, as paired in
        // executeBindings. A null handler turns each click into a no-op.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onGooglePlaces();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {




                    click.onLocateMe();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                clickJavaLangObjectNull_2 = (click) != (null);
                if (clickJavaLangObjectNull_2) {




                    click.onSelectAndContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmpty
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
