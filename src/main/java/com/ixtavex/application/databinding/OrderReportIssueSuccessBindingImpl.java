/*
 * Implements the report-issue-success binding: it locates the layout's views, wires two click
 * listeners once, and sends each click to the bound handler's onClickLater. The constructor maps
 * seven view slots and builds two OnClickListener callbacks with source ids 1 and 2. It then calls
 * invalidateAll, which sets dirty flag 0x2 and schedules executeBindings, and that pass attaches
 * the listeners. setClick only stores the handler and marks flag 0x1, because the listeners read
 * mClick at click time. Dirty flags are read and cleared under the instance lock so that setters
 * and the binding pass do not lose flags.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class OrderReportIssueSuccessBindingImpl extends OrderReportIssueSuccessBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 6 of the bindings array; slot 0 (the root) and slot 1 (the
        // submit button) are found through their binding tags instead, which is why the
        // constructor clears those two tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.constraintLayout9, 3);
        sViewsWithIds.put(R.id.animation_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback568;

    public OrderReportIssueSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderReportIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root arrives as bindings[0] and becomes constraintLayout10; a field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.constraintLayout10.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback569 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source id 1 serves constraintLayout10 and id 2 serves btnSubmit;
        // _internalCallbackOnClick switches on these ids.
        mCallback568 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any flags instead of adding to them; 0x2 is the only flag
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // 45 is the id this binding maps to click; any other id returns false so the caller knows
        // the variable was not applied.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 marks click as changed, but executeBindings checks only 0x2, so a new
            // handler needs no view update and is read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a flag set during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;

        // Only the constructor's invalidateAll or a later invalidateAll sets 0x2, so the listeners
        // are attached then and not on every setClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback569);
            this.constraintLayout10.setOnClickListener(mCallback568);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;



        // mClick is copied once into a local so a concurrent setClick cannot change it between the
        // null check and the call; a tap on constraintLayout10, for example, arrives here with
        // sourceId 1.
        switch(sourceId) {
            case 1: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                // With no handler bound, the tap does nothing.
                if (clickJavaLangObjectNull) {




                    click.onClickLater();
                }
                break;
            }
            // Source id 2 is btnSubmit, and it calls the same handler method as case 1.
            case 2: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
