/*
 * Implements the vouchers screen binding. The constructor maps the inflated views into an 11-slot
 * array, wires the included toolbar binding and creates two click callbacks, then calls
 * invalidateAll. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, shows or hides the empty-state text from mShowEmpty, attaches
 * the click listeners only on a full invalidation, and then runs the toolbar's own bindings. Taps
 * on the store and clinic cards come back through _internalCallbackOnClick, which forwards them to
 * the current VoucherType if one is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Both card listeners are created with this object as the listener, so every tap arrives at
 * _internalCallbackOnClick carrying its source id.
 */
public class FragmentVouchersBindingImpl extends FragmentVouchersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots. The root, slot 0, includes layout_top_back, which lands
        // in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {R.layout.layout_top_back});
        // Maps the layout's view ids to slots 5 to 10, so those views are found by id while the
        // tree is walked.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTabs, 5);
        sViewsWithIds.put(R.id.upcomingBoxColor, 6);
        sViewsWithIds.put(R.id.tv_upcoming, 7);
        sViewsWithIds.put(R.id.completedBoxColor, 8);
        sViewsWithIds.put(R.id.tv_completed, 9);
        sViewsWithIds.put(R.id.rv_items, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public FragmentVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included toolbar binding, watched as local field 0.
        // Slots 3, 2 and 1 hold clinic, store and textView157.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The tags on these views were used only to locate them while mapping, so they are cleared
        // now.
        this.clinic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.store.setTag(null);
        this.textView157.setTag(null);
        // Registers the toolbar binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback350 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback351 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than OR-ed. Bit 0x8 alone makes every guarded block in
            // executeBindings run, so other pending bits add nothing.
            mDirtyFlags = 0x8L;
        }
        // Invalidating the parent also invalidates the included toolbar binding, so the whole
        // screen rebinds together.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the toolbar binding still has
            // something to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id it does not handle, so callers can tell the variable does not
        // belong to this layout.
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.vouchers.fragments.VoucherType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            // Bit 0x2 is the showEmpty flag in the mapping at the end of the class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.vouchers.fragments.VoucherType Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(LayoutTopBackBinding ToolbarTitle, int fieldId) {
        // Only field id 0 from the toolbar marks bit 0x1 and reports the change as handled. Any
        // other id returns false.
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
        // The flags are copied and cleared under the lock, so a setter called during binding
        // queues a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyViewVISIBLEViewGONE = 0;
        com.ixtavex.application.ui.vouchers.fragments.VoucherType click = mClick;
        boolean showEmptyBoolean = false;

        // 0xa is 0x2 (showEmpty) or 0x8 (full invalidation). For example, setShowEmpty(null) sets
        // 0x2, safeUnbox turns null into false, and the text becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            showEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
            if((dirtyFlags & 0xaL) != 0) {
                if(showEmptyBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read showEmpty == true ? View.VISIBLE : View.GONE
                showEmptyViewVISIBLEViewGONE = ((showEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-invalidation bit reattaches the listeners. That happens after
        // construction, so later setClick calls need no listener change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clinic.setOnClickListener(mCallback351);
            this.store.setOnClickListener(mCallback350);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.textView157.setVisibility(showEmptyViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.vouchers.fragments.VoucherType click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.store();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.ixtavex.application.ui.vouchers.fragments.VoucherType click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clinic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): showEmpty == true ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showEmpty == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
