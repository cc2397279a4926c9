/*
 * Completes the details binding by collecting nine view slots from the inflated tree and wiring in
 * the included top bar. It binds no expression of its own. executeBindings only clears mDirtyFlags
 * and forwards to toolbarTitle, and setItem only stores the model. Dirty bits follow the same
 * scheme as the list screen: 0x1 for a change reported by toolbarTitle and 0x4 for invalidateAll.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsDetailsBindingImpl extends FragmentNotificationsDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at creation, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Nine slots: 0 is the root, 1 the included layout_top_back, and 2 to 8 the views found by
        // id. The count must equal the 9 passed to mapBindings.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"layout_top_back"}, new int[]{1}, new int[]{com.ixtavex.application.R.layout.layout_top_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.textView101, 2);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView102, 3);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView44, 4);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView103, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.cl_title, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.imageView41, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView100, 8);
    }

    public FragmentNotificationsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow sViewsWithIds. For example, cl_title was stored in slot 6, so
        // bindings[6] becomes clTitle. Changing a slot number in one place but not the other puts
        // the wrong view into a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes toolbarTitle report its changes here as local field 0.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 and also invalidates the included bar, so both rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 is the only id this binding accepts and it goes to setItem; any other id returns
        // false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.NotificationsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.NotificationsModel Item) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mItem.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes with the same lifecycle.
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
    private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and reports the change as handled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once. No copy is kept because no bit selects any work in this
            // method.
            mDirtyFlags = 0;
        }
        // The included bar is rebound on every pass.
        executeBindingsOn(toolbarTitle);
    }
}
