/*
 * Keeps an availability row in step with its item and handler. setItem and setClick store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later writes the item's
 * name into the text view and, on a full rebind, attaches the card's click listener. A tap on the
 * card reaches _internalCallbackOnClick, which reads the handler and item at that moment.
 * checkMark is mapped to a field, but no binding here writes to it.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class AvailabilityItemBindingImpl extends AvailabilityItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // checkMark is found by id and stored in slot 2 of the bindings array; slot 0 holds the
        // card and slot 1 the name text.
        sViewsWithIds.put(R.id.checkMark, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public AvailabilityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots mapBindings fills, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AvailabilityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // The card and text are reached only through these private fields; their tags are cleared,
        // and setRootTag stores this binding on the root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit 0x4, so the
        // first pass sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because 0x4 alone satisfies both the 0x5 and the 0x4
                // checks in executeBindings.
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
        // Routes 224 to setItem and 45 to setClick; any other id returns false with no change.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Availabilities) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.Availabilities Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is checked by no block in executeBindings, so a new handler needs no view update;
     * the next tap reads it directly.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means bits set by a setter during this
            // pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        com.ixtavex.application.model.clinic.Availabilities mItem = this.mItem;
        com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter Click = this.mClick;

        // 0x5 is item (0x1) or full rebind (0x4); a null item leaves the name null, so the text
        // view is blank.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (mItem != null) {
                        // read Item.name
                        ItemName = mItem.getName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so only a full rebind attaches it.
            this.mboundView0.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.Availabilities mItem = this.mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter mClick = this.mClick;
        // click != null
        boolean javaLangObjectNullJavaLangObjectNullMClickNull = false;



        // With no handler the tap does nothing; the item goes to onClickClinic even when it is
        // null, and sourceId is not read.
        javaLangObjectNullJavaLangObjectNullMClickNull = (mClick) != (null);
        if (javaLangObjectNullJavaLangObjectNullMClickNull) {


            mClick.onClickClinic(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
