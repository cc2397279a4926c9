/*
 * Fills the title text view from a notification item's content: its text, plus its text color with
 * a fixed fallback color string. setItem and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and rewrites the view when
 * either bit is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.model.notifications.InAppNotificationDataContent;
import com.ixtavex.application.model.notifications.InAppNotificationDataModel;
import com.ixtavex.application.utils.TextViewBindingAdapters;

public class LayoutTitleBindingImpl extends LayoutTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: both slots, the root at 0 and the title at 1,
        // are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so there is nothing to watch and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds the current item, which is null until setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a new item; either one makes
                // executeBindings rewrite the title.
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
        // Only BR id 224, the item, is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.notifications.InAppNotificationDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.notifications.InAppNotificationDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock, then notifies observers and requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setItem during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InAppNotificationDataModel item = mItem;
        java.lang.String stringValue = null;
        java.lang.String textColorValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                InAppNotificationDataContent itemContent = null;
                // A null item or null content leaves both the text and the color null, so the
                // title text is cleared.
                if (item != null) {
                    // item.content
                    itemContent = item.getContent();
                }
                if (itemContent != null) {
                    // item.content.textColor
                    textColorValue = itemContent.getTextColor();
                    // item.content.text
                    stringValue = itemContent.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, stringValue);
                // Passes the content's color string together with a fixed fallback string to the
                // app's adapter; a null color still reaches the adapter along with that fallback.
                TextViewBindingAdapters.setTVTextColor(this.tvTitle, textColorValue, "#FF002579");
        }
    }
}
