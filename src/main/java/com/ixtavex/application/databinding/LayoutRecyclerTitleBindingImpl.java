/*
 * Keeps the title row in step with its values through a dirty-bit mask: setShowEmpty sets bit 1,
 * setTitle sets bit 2, and invalidateAll resets the mask to 8, which forces a full refresh. Each
 * of those setters stores its value, marks its bit, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits are set,
 * while the click handler is just stored.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.ui.address.dailog.ClickAddressFragment;

public class LayoutRecyclerTitleBindingImpl extends LayoutRecyclerTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public LayoutRecyclerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the title
        // text view, with no id map and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerTitleBindingImpl(DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView)bindings[1]);
        // -1 marks every bit until invalidateAll narrows the mask to the full-refresh bit 8.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 324 goes to setShowEmpty, 349 to setTitle and 45 to setClick; any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (324 == variableId) {
            this.setShowEmpty((Boolean)variable);
        } else if (349 == variableId) {
            this.setTitle((String)variable);
        } else {
            if (45 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setClick((ClickAddressFragment)variable);
        }

        return variableSet;
    }

    @Override
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        // The field is written before its bit is set, so even if a rebind has just cleared the
        // mask, the next pass sees the bit and reads the new value.
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(324);
        this.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(349);
        this.requestRebind();
    }

    @Override
    public void setClick(@Nullable ClickAddressFragment click) {
        this.mClick = click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means setter calls that arrive during this rebind
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean showEmpty = this.mShowEmpty;
        String title = this.mTitle;
        // Mask 9 is bit 1 (showEmpty) plus bit 8 (full refresh).
        long dirtyFlagsVisibility = dirtyFlags & 9;
        int visibilityMboundView0VisibilityViewGONEViewVISIBLE = 0;
        if (dirtyFlagsVisibility != 0L) {
            // safeUnbox turns null into false. Example: showEmpty true gives 8 (View.GONE) and
            // hides the whole row, while false or null gives 0 (View.VISIBLE).
            boolean showEmptyBoolean = ViewDataBinding.safeUnbox(showEmpty);
            if (dirtyFlagsVisibility != 0L) {
                dirtyFlags |= showEmptyBoolean ? 32L : 16L;
            }

            visibilityMboundView0VisibilityViewGONEViewVISIBLE = showEmptyBoolean ? 8 : 0;
        }

        if ((dirtyFlags & 9L) != 0L) {
            this.mboundView0.setVisibility(visibilityMboundView0VisibilityViewGONEViewVISIBLE);
        }

        // Mask 10 is bit 2 (title) plus bit 8, so a showEmpty change alone leaves the text
        // untouched.
        if ((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.textView27, title);
        }

    }
}
