/*
 * Concrete binding for the appointment list layout. It maps the view tree into fields, shows or
 * hides the empty-state text from a ShowEmpty flag, attaches the upcoming and completed tab
 * listeners, and drives the included top bar binding. Setters record a dirty bit and request a
 * rebind. executeBindings later consumes the bits under the object's lock and updates only the
 * affected views. Tab clicks come back through _internalCallbackOnClick, which forwards them to
 * whatever click handler is set at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAppoinmentBindingImpl extends FragmentAppoinmentBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in all: the top-back include goes in slot 4, and six views that
        // have ids but no expressions take slots 5 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {4},
            new int[] {com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.headerTabs, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.upcomingBoxColor, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_upcoming, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.completedBoxColor, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_completed, 9);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_items, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The callback with source id 2 is attached to the completed card and the one with id 1 to the
     * upcoming card, both in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAppoinmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAppoinmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the included toolbar binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Bound views have their tags reset after mapping. The toolbar is attached as a contained
        // binding so that it is invalidated, given the lifecycle owner and executed together with
        // this one.
        this.completed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView157.setTag(null);
        setContainedBinding(this.toolbarTitle);
        this.upcoming.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the listeners and the empty-text visibility are set on
        // the first pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x8 rather than adding it, then passes the
     * invalidation on to the toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or the toolbar binding still has work outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 324 goes to ShowEmpty and 45 to Click. Any other id returns false and leaves the binding
     * untouched, and a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.pcr.fragments.AppointmentInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observer is registered because ShowEmpty is a plain Boolean, so the view updates only
     * when this setter is called again. Bit 0x2 feeds the empty-text mask.
     */
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is recorded, but no view update depends on it, because clicks read mClick when they
     * happen.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.pcr.fragments.AppointmentInterface Click) {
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

    /**
     * Slot 0 is the toolbar binding. A change there with fieldId 0 sets bit 0x1 and returns true
     * so the base class schedules a rebind; anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so changes made during the pass are kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        int showEmptyViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanFalseJavaLangBooleanShowEmpty = false;
        com.ixtavex.application.ui.pcr.fragments.AppointmentInterface click = mClick;

        // Mask 0xa is the ShowEmpty bit 0x2 or the full-refresh bit 0x8. TRUE makes textView157
        // VISIBLE, while FALSE and null both unbox to false and hide it with GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
                javaLangBooleanFalseJavaLangBooleanShowEmpty = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangBooleanFalseJavaLangBooleanShowEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
                showEmptyViewVISIBLEViewGONE = ((javaLangBooleanFalseJavaLangBooleanShowEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh attaches the two tab listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.completed.setOnClickListener(mCallback6);
            this.upcoming.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.textView157.setVisibility(showEmptyViewVISIBLEViewGONE);
        }
        // The toolbar binding runs its own pending updates on every pass.
        executeBindingsOn(toolbarTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.pcr.fragments.AppointmentInterface click = mClick;



        // Source id 2 (the completed card) calls completed(), and id 1 (the upcoming card) calls
        // upcoming(). The handler is read once from mClick, and with no handler set the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // click.completed()
                boolean callbackArg0JavaLangObjectNull = false;
                // click != null
                callbackArg0JavaLangObjectNull = (click) != (null);
                // click
                com.ixtavex.application.ui.pcr.fragments.AppointmentInterface callbackArg0 = click;
                if(callbackArg0JavaLangObjectNull) {




                    callbackArg0.completed();
                }
                break;
            }
            case 1: {
                // click.upcoming()
                // click
                com.ixtavex.application.ui.pcr.fragments.AppointmentInterface callbackArg0 = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if(clickJavaLangObjectNull) {




                    callbackArg0.upcoming();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
