/*
 * Fills the app-update message views from an AppUpdateMinVersion item and passes taps on the
 * action button to a ClickUpdateMessage handler. The setters store a value, set a dirty bit and
 * request a rebind. executeBindings later copies and clears those bits under the lock and
 * refreshes only what they cover. The item drives the title, subtitle, button text and button
 * visibility. The click handler is not copied into any view: a single listener is attached when a
 * full invalidation runs, and it reads the current item and handler at tap time. The dirty bits
 * are 0x1 for the item, 0x2 for the click handler and 0x8 for a full invalidation.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.config.AppUpdateMinVersion;
import com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage;

public class LayoutAppUpdateMesssageBindingImpl extends LayoutAppUpdateMesssageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only imageView92 is found by id, in slot 4; the root and the three text views fill slots 0
     * to 3 through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView92, 4);
    }

    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final View.OnClickListener mCallback495;

    public LayoutAppUpdateMesssageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutAppUpdateMesssageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0 , (ImageView) bindings[4], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        main.setTag(null);
        textView245.setTag(null);
        textView246.setTag(null);
        textView247.setTag(null);
        setRootTag(root);
        // The field is final, so it has to be assigned here; every full pass attaches this same
        // object.
        mCallback495 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, with 285 standing
        // for position. The (int) cast unboxes, so a null value or a value that is not an Integer
        // throws for 285. An unknown id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.config.AppUpdateMinVersion) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage) variable);
        }
        else if (285 == variableId) {
            setPostion((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppUpdateMinVersion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUpdateMessage Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x2, which no test in executeBindings reads, so a new handler does not refresh
            // any view; the listener reads mClick itself when the button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setPostion(int Postion) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mPostion = Postion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here changes the dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass marks a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppUpdateMinVersion item = mItem;
        com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage click = mClick;
        java.lang.String ItemGetActionButtonText = null;
        java.lang.Boolean ItemGetActionEnable = null;
        java.lang.String ItemGetTitle = null;
        com.ixtavex.application.model.config.Action ItemGetAction = null;
        int ItemGetActionEnableViewVISIBLEViewGONE = 0;
        java.lang.String ItemGetSubtitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemGetActionEnable = false;

        // 0x9 means a new item or a full invalidation. A null item, or an item whose action is
        // null, leaves every text null and enable null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read Item.action
                    ItemGetAction = item.getAction();
                    // read Item.title
                    ItemGetTitle = item.getTitle();
                    // read Item.subtitle
                    ItemGetSubtitle = item.getSubtitle();
                }


                if (ItemGetAction != null) {
                    // read Item.action.buttonText
                    ItemGetActionButtonText = ItemGetAction.getButtonText();
                    // read Item.action.enable
                    ItemGetActionEnable = ItemGetAction.getEnable();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.action.enable)
                androidxDatabindingViewDataBindingSafeUnboxItemGetActionEnable = androidx.databinding.ViewDataBinding.safeUnbox(ItemGetActionEnable);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemGetActionEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.action.enable) ? View.VISIBLE : View.GONE
                ItemGetActionEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemGetActionEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textView245, ItemGetTitle);
            TextViewBindingAdapter.setText(this.textView246, ItemGetSubtitle);
            TextViewBindingAdapter.setText(this.textView247, ItemGetActionButtonText);
            this.textView247.setVisibility(ItemGetActionEnableViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidation; later item changes keep the same
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView247.setOnClickListener(mCallback495);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.config.AppUpdateMinVersion item = mItem;
        // click
        com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both values were read once into locals, so a setter on another thread cannot null them
        // between this check and the call.
        clickJavaLangObjectNull = (click) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (clickJavaLangObjectNull && itemJavaLangObjectNull) {




            // item.getAction() may be null and is passed on as it is. sourceId is not checked
            // because this binding has only one callback.
            click.onUpdate(item.getAction());
        }
    }

}
