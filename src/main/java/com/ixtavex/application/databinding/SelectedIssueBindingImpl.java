/*
 * Connects the selected_issue screen to its variables and two click handlers. The setters for
 * btnShow, loader and both handlers store the value, set a dirty bit and request a rebind.
 * executeBindings then hides dataView while loading, passes btnShow to the alpha adapter for the
 * submit button, attaches the click listeners on a full refresh and finally runs the included
 * toolbar's bindings. Clicks arrive through _internalCallbackOnClick, which reads the current
 * handler fields at that moment. The bits are 0x1 toolbar, 0x4 btnShow, 0x20 loader, 0x40 click2,
 * 0x80 click and 0x100 force-all.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectedIssueBindingImpl extends SelectedIssueBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; slot 4, inside root slot 0, holds the binding of layout_top_back instead
        // of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        // Views located by id alone, with no binding expressions, mapped to slots 5 to 12 so the
        // constructor can pull them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.mTitle, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_selected_prods, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.mTitle2, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_issues, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.mTitle3, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.mAmazingSpinner, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_attachments, 11);
        sViewsWithIds.put(com.ixtavex.application.R.id.bottomPanel, 12);
    }
    /**
     * Submit button at slot 3; its clicks arrive as callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public SelectedIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SelectedIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, which onFieldChange handles as
        // localFieldId 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            );
        this.dataView.setTag(null);
        this.imgUpload.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // Source ids 1 and 2 come back to _internalCallbackOnClick to tell imgUpload apart from
        // the submit button.
        mCallback40 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the force-all bit, and every mask executeBindings tests (0x100, 0x104,
                // 0x120) includes it.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding has nothing dirty.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter; an unknown id changes nothing and returns false.
        if (339 == variableId) {
            setSubOrderProds((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setBtnShow((java.lang.Boolean) variable);
        }
        else if (335 == variableId) {
            setSubOrder((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setBtnLoader((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.interfaces.AddImage) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.OrderReportIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings never reads subOrderProds, so no bit is set and no
     * rebind is requested.
     */
    public void setSubOrderProds(@Nullable java.lang.Boolean SubOrderProds) {
        this.mSubOrderProds = SubOrderProds;
    }
    public void setBtnShow(@Nullable java.lang.Boolean BtnShow) {
        this.mBtnShow = BtnShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Stores the value only, as setSubOrderProds does; getSubOrder returns it.
     */
    public void setSubOrder(@Nullable java.lang.Boolean SubOrder) {
        this.mSubOrder = SubOrder;
    }
    /**
     * Stores the value only; executeBindings does not read btnLoader.
     */
    public void setBtnLoader(@Nullable java.lang.Boolean BtnLoader) {
        this.mBtnLoader = BtnLoader;
    }
    public void setLoader(@Nullable java.lang.Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setClick2(@Nullable com.ixtavex.application.interfaces.AddImage Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // The listeners are attached only under 0x100, which works because the callback reads
            // mClick2 when clicked rather than when bound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue Click) {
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
        // Passes the same owner to the included toolbar binding, so both bindings share one
        // lifecycle.
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 and reports a change; any other fieldId is ignored and returns false.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // queues its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnShow = mBtnShow;
        java.lang.Boolean loader = mLoader;
        int dataViewVISIBLEGONE = 0;
        boolean dataBindingUtilUnboxBoolean = false;

        // Loader true sets dataView to View.GONE (8); false or null gives VISIBLE (0). For
        // example, a null loader unboxes to false, so the data view shows.
        if ((dirtyFlags & 0x120L) != 0) {



                // read ViewDataBinding.safeUnbox(loader)
                dataBindingUtilUnboxBoolean = ViewDataBinding.safeUnbox(loader);
            if((dirtyFlags & 0x120L) != 0) {
                if(dataBindingUtilUnboxBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(loader) ? View.GONE : View.VISIBLE
                dataViewVISIBLEGONE = (dataBindingUtilUnboxBoolean) ? (8) : (0);
        }
        // The listeners are set only on a full refresh; because they read mClick and mClick2 at
        // click time, a later handler change needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgUpload.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
        }
        // Runs when btnShow changes or on a full refresh; btnShow is passed boxed, so a null
        // reaches the adapter unchanged.
        if ((dirtyFlags & 0x104L) != 0) {

            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.mboundView3, btnShow);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.dataView.setVisibility(dataViewVISIBLEGONE);
        }
        // Runs the included toolbar's pending bindings after this binding's own views on every
        // pass.
        executeBindingsOn(tollBar);
    }
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback40;
    private final com.ixtavex.application.generated.callback.OnClickListener mCallback41;

    /**
     * sourceId 1 comes from imgUpload and calls onAddImage on click2; 2 comes from the submit
     * button and calls submitReport on click. A null handler makes the click do nothing, and any
     * other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean dataBindingUtilUnboxBoolean = false;
        com.ixtavex.application.interfaces.AddImage click2 = mClick2;
        com.ixtavex.application.interfaces.OrderReportIssue click = mClick;
        switch(sourceId) {
            case 1: {

                dataBindingUtilUnboxBoolean = click2 != null;
                if(dataBindingUtilUnboxBoolean) {
                    click2.onAddImage();
                }
                break;
            }
            case 2: {

                dataBindingUtilUnboxBoolean = click != null;
                if(dataBindingUtilUnboxBoolean) {
                    click.submitReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
