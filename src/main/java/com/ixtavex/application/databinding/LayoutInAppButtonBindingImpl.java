/*
 * Binds layout_in_app_button: the button's text, text color and background come from item.content,
 * and a click runs click.onClickButton(item). The item and click setters each set a dirty bit,
 * notify their property id and request a rebind. executeBindings restyles the button when the item
 * bit 0x1 or the full-rebind bit 0x4 is set, but attaches the click listener only on a full
 * rebind. The listener reads mItem and mClick when the button is pressed, so later setter calls
 * need no reattachment.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutInAppButtonBindingImpl extends LayoutInAppButtonBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. mapBindings finds the root in slot 0 and the button in
        // slot 1 by tag, giving the array size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback;

    public LayoutInAppButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutInAppButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.btnTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // mCallback, with source id 1, is assigned before this call, so it exists when the first
        // pass attaches it. Its clicks come back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'null' bit: it triggers both the styling mask 0x5 and the listener
                // check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224: item, 45: click
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.notifications.InAppNotificationDataModel) variable);
        }
        else if (45 == variableId) {
            // A value that is not a ClickPopUpUI throws ClassCastException. A null is stored and
            // makes later clicks do nothing.
            setClick((com.ixtavex.application.ui.in_app_popup.adapters.ClickPopUpUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.notifications.InAppNotificationDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.in_app_popup.adapters.ClickPopUpUI Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings, because the listener already
            // reads mClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // The flags are copied and cleared under the setters' lock, so a change made during
            // the pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.notifications.InAppNotificationDataModel item = mItem;
        java.lang.String itemContentTitle = null;
        java.lang.String itemContentButtonBackground = null;
        com.ixtavex.application.model.notifications.InAppNotificationDataContent itemContent = null;
        java.lang.String itemContentTextColor = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or null content leaves title, text color and background null, and
                // they are still passed on to the adapters.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }

                if (itemContent != null) {
                    // read item.content.buttonBackground
                    itemContentButtonBackground = itemContent.getButtonBackground();
                    // read item.content.textColor
                    itemContentTextColor = itemContent.getTextColor();
                    // read item.content.title
                    itemContentTitle = itemContent.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTitle, itemContentTitle);
            // The adapter receives the content's text color and button background, each followed
            // by a fixed color string.
            com.ixtavex.application.utils.ButtonBindingAdapters.setButtonTextColor(this.btnTitle, itemContentTextColor, "#FFFFFFFF", itemContentButtonBackground, "#FF365FC9");
        }
        // For example, setClick alone gives flags 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are 0, so that
        // pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTitle.setOnClickListener(mCallback);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.notifications.InAppNotificationDataModel item = mItem;
        // click
        com.ixtavex.application.ui.in_app_popup.adapters.ClickPopUpUI click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, the click is dropped; a null item is still passed to onClickButton.
        if (clickJavaLangObjectNull) {




            click.onClickButton(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
