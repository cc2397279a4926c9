/*
 * Binds a cart header layout: a select-all icon, a selected count, a total, and two tap targets
 * that call a cart click handler. Three ObservableFields (isAllSelected, counts and selectedCount)
 * are registered as local fields 0 to 2. Their setters and change callbacks set bits 0x1, 0x2 and
 * 0x4 in mDirtyFlags and request a rebind. executeBindings reads and clears the bits under the
 * lock and updates only the matching views, while the 0x10 bit from invalidateAll forces every
 * branch. Taps come back through _internalCallbackOnClick, which chooses the handler method by the
 * callback's source id.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtavex.application.R;

/**
 * Implements the listener interface so that both OnClickListener instances can route taps into
 * _internalCallbackOnClick.
 */
public class LayoutSelectedItemsBindingImpl extends LayoutSelectedItemsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView38, textView40 and img_heart have ids but no bindings, so they are mapped to
        // slots 5, 6 and 7 for the private constructor.
        sViewsWithIds.put(R.id.textView38, 5);
        sViewsWithIds.put(R.id.textView40, 6);
        sViewsWithIds.put(R.id.img_heart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two listeners carry source ids 2 and 1, and the id that arrives decides which cart
     * action runs in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutSelectedItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root ConstraintLayout, slots 1 to 4 come from binding tags,
        // and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSelectedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the updateRegistration ids 0, 1 and 2 used by the setters.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgBasked.setTag(null);
        this.imgChecked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView37.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask (0x11, 0x12, 0x14 and 0x10), so the first bind sets
                // all three views and both listeners.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickCartFragment) variable);
        }
        else if (105 == variableId) {
            setIsAllSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (64 == variableId) {
            setCounts((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (313 == variableId) {
            setSelectedCount((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is set, but no branch in executeBindings tests it, because the handler is read from
     * mClick at tap time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickCartFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setIsAllSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsAllSelected) {
        // Drops the observer on the previous field and observes the new one as local field 0, so
        // later set() calls on it reach onChangeIsAllSelected. Passing null only removes the
        // observer.
        updateRegistration(0, IsAllSelected);
        this.mIsAllSelected = IsAllSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setCounts(@Nullable androidx.databinding.ObservableField<java.lang.String> Counts) {
        // Same pattern as above, using local field 1 and bit 0x2, which feed tvTotal.
        updateRegistration(1, Counts);
        this.mCounts = Counts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable androidx.databinding.ObservableField<java.lang.String> SelectedCount) {
        // Same pattern as above, using local field 2 and bit 0x4, which feed textView37.
        updateRegistration(2, SelectedCount);
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls. An unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIsAllSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsAllSelected(androidx.databinding.ObservableField<java.lang.Boolean> IsAllSelected, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCounts(androidx.databinding.ObservableField<java.lang.String> Counts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCount(androidx.databinding.ObservableField<java.lang.String> SelectedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any bits set during this pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.cart.fragmets.ClickCartFragment click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> isAllSelected = mIsAllSelected;
        androidx.databinding.ObservableField<java.lang.String> counts = mCounts;
        androidx.databinding.ObservableField<java.lang.String> selectedCount = mSelectedCount;
        java.lang.String selectedCountGet = null;
        java.lang.String countsGet = null;
        java.lang.Boolean isAllSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGet = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGetDrawableIcCheckedDrawableIcSqurRecBlue = null;

        // Runs when isAllSelected changed (0x1) or on a full bind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                if (isAllSelected != null) {
                    // read isAllSelected.get()
                    isAllSelectedGet = isAllSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAllSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isAllSelectedGet);
                if((dirtyFlags & 0x11L) != 0) {
                    // safeUnbox turns a missing field or a null value into false. Example: null or
                    // FALSE sets 0x20 and loads ic_squar_rec_blue, while TRUE sets 0x40 and loads
                    // ic_checked.
                    if (androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAllSelected.get()) ? @drawable/ic_checked : @drawable/ic_squar_rec_blue
                androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGetDrawableIcCheckedDrawableIcSqurRecBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgChecked.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGet ? R.drawable.ic_checked : R.drawable.ic_squar_rec_blue);
        }
        // A null counts field leaves countsGet null, so the text of tvTotal is cleared.
        if ((dirtyFlags & 0x12L) != 0) {

                if (counts != null) {
                    // read counts.get()
                    countsGet = counts.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (selectedCount != null) {
                    // read selectedCount.get()
                    selectedCountGet = selectedCount.get();
                }
        }

        // Listeners are attached only on a full pass, because they never change and the handler is
        // looked up on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBasked.setOnClickListener(mCallback2);
            this.imgChecked.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgChecked, androidxDatabindingViewDataBindingSafeUnboxIsAllSelectedGetDrawableIcCheckedDrawableIcSqurRecBlue);
        }
        // The selected count goes to textView37 and counts goes to tvTotal, each only when its own
        // bit or the full-bind bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, selectedCountGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, countsGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickCartFragment click = mClick;



        // Example: a tap on imgBasked arrives with sourceId 2 and calls onClickDeleteCart, and a
        // tap on imgChecked arrives with 1 and calls onClickAllSelected. Neither does anything
        // while no handler is set, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickDeleteCart();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickAllSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAllSelected
        flag 1 (0x2L): counts
        flag 2 (0x4L): selectedCount
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isAllSelected.get()) ? @drawable/ic_checked : @drawable/ic_squar_rec_blue
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isAllSelected.get()) ? @drawable/ic_checked : @drawable/ic_squar_rec_blue
    flag mapping end*/
}
