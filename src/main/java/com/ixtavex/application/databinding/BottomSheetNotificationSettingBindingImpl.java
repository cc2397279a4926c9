/*
 * Binds the notification-settings sheet: mapBindings collects its views into 14 slots, the
 * constructor passes them to the superclass, and two click listeners are placed on the promotional
 * and transactional overlays. Each listener forwards through _internalCallbackOnClick, which reads
 * the current handler at click time and calls its promotional or transactional method. Dirty flags
 * coordinate the work: bit 0x1 records a new handler and bit 0x2 a full rebind. The constructor
 * calls invalidateAll, and the first executeBindings pass is the one that installs the listeners.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BottomSheetNotificationSettingBindingImpl extends BottomSheetNotificationSettingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slot numbers 3 to 13; slots 0 to 2 (the root and the two overlays)
     * are not listed because mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.p_main, 5);
        sViewsWithIds.put(R.id.promotional_notify, 6);
        sViewsWithIds.put(R.id.promotional_notify_desc, 7);
        sViewsWithIds.put(R.id.promotional_switch, 8);
        sViewsWithIds.put(R.id.t_main, 9);
        sViewsWithIds.put(R.id.transactional_notify, 10);
        sViewsWithIds.put(R.id.transactional_notify_desc, 11);
        sViewsWithIds.put(R.id.transactional_switch, 12);
        sViewsWithIds.put(R.id.space, 13);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;

    /**
     * 14 is the slot count, indexes 0 to 13, matching the highest index used in the id map and in
     * the casts below.
     */
    public BottomSheetNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout, bindings[1] the promotional overlay and
     * bindings[2] the transactional overlay; every other index comes from the id map.
     */
    private BottomSheetNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because the only variable is a plain handler with no observable
        // state to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these three views, so the tags
        // are free for other uses.
        this.promotionalSwitchOverlay.setTag(null);
        this.root.setTag(null);
        this.transactionalSwitchOverlay.setTag(null);
        // Records this binding on the root view so a later bind or getBinding on that view can
        // find it again.
        setRootTag(root);
        // listeners
        mCallback717 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback716 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which is where the listeners created above are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x2, which is the bit
                // executeBindings tests before attaching the listeners.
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
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings Click) {
        // For example, setClick(h) leaves the flags at 0x1 and requests a rebind; in
        // executeBindings 0x1 & 0x2 is 0, so the listeners are not re-attached, yet the next click
        // still reaches h because the callback reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Reads and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings click = mClick;
        // True only on the first pass or after invalidateAll, so the listeners are attached once
        // rather than on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.promotionalSwitchOverlay.setOnClickListener(mCallback716);
            this.transactionalSwitchOverlay.setOnClickListener(mCallback717);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Click != null
                boolean Clickjava_lang_Objectnull = false;
                // Click
                com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings Click = mClick;


                Clickjava_lang_Objectnull = (Click) != (null);
                if (Clickjava_lang_Objectnull) {




                    Click.onTransactionalPushNotification();
                }
                break;
            }
            case 1: {
                // Click != null
                boolean Clickjava_lang_ObjectnullJavaLangObjectNull = false;
                // Click
                com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings Click = mClick;


                Clickjava_lang_ObjectnullJavaLangObjectNull = (Click) != (null);
                if (Clickjava_lang_ObjectnullJavaLangObjectNull) {




                    Click.onPromotionalPushNotification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
