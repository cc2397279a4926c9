/*
 * Drives the in-app popup dialog: the closeable flag decides whether imageView81 shows, and a
 * press on imageView81 goes to the click handler's onClickBack. Only isCloseable and click mark
 * dirty bits and request rebinds; the four string setters just store their values. Each pass in
 * executeBindings copies and clears the flags under the lock. It recomputes visibility when 0x1 or
 * the initial bit 0x40 is set, and it attaches the listener only on the initial pass.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogInAppPopupBindingImpl extends DailogInAppPopupBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root ConstraintLayout and slot 1 is imageView81, found from its layout
        // tag. The listed ids fill slots 2 and 3, four slots in all.
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.rv_ui, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public DailogInAppPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DailogInAppPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.imageView81.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the initial-pass bit and matches both masks, 0x40 and 0x41, so the first
            // pass sets the visibility and the listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids map 120 to isCloseable, 284 to the positive button, 349 to the title, 252 to the
        // negative button, 45 to click and 74 to the description. A value of the wrong type fails
        // its cast.
        if (120 == variableId) {
            setIsCloseable((java.lang.Boolean) variable);
        } else if (284 == variableId) {
            setPositiveButton((java.lang.String) variable);
        } else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (252 == variableId) {
            setNegativeButton((java.lang.String) variable);
        } else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        } else if (74 == variableId) {
            setDescription((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCloseable(@Nullable java.lang.Boolean IsCloseable) {
        this.mIsCloseable = IsCloseable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setPositiveButton(@Nullable java.lang.String PositiveButton) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // reads none of the strings.
        this.mPositiveButton = PositiveButton;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setNegativeButton(@Nullable java.lang.String NegativeButton) {
        this.mNegativeButton = NegativeButton;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x10 schedules a pass, but no mask used in executeBindings covers it; the
            // handler is read on each press instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCloseable = mIsCloseable;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;

        int isCloseableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x41L) != 0) {
            // read safeUnbox(isCloseable)
            boolean isCloseableSafeUnboxIsCloseable = androidx.databinding.ViewDataBinding.safeUnbox(isCloseable);
            if ((dirtyFlags & 0x41L) != 0) {
                if (isCloseableSafeUnboxIsCloseable) {
                    // These branch bits go only into the local copy, so they do not carry over to
                    // the next pass.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(isCloseable) ? View.VISIBLE : View.GONE
            isCloseableViewVISIBLEViewGONE = (isCloseableSafeUnboxIsCloseable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only the initial pass attaches the listener, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView81.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.imageView81.setVisibility(isCloseableViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;


        // Reads mClick once into a local, so a concurrent setClick(null) cannot change it between
        // the check and the call; with a null handler the press is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickBack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsCloseable
        flag 4 (0x10L): Click
        flag 6 (0x40L): null
        flag 7 (0x80L): !IsCloseable
        flag 8 (0x100L): IsCloseable
    flag mapping end*/
}
