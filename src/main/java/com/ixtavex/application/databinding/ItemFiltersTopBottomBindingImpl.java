/*
 * Binds one filter row: it shows a title string in tvTitle and, when the inner LinearLayout is
 * tapped, passes the current item, type, position and parent position to a ClickFilterCheckBox. A
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The tap path does not use the dirty flags: it reads the stored fields at tap time, so
 * values used only by the click take effect without waiting for a bind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemFiltersTopBottomBindingImpl extends ItemFiltersTopBottomBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only imageView65 is found by id, and it goes into slot 3 of the bindings array; slots 0
        // to 2 are found through the layout's binding tags.
        sViewsWithIds.put(R.id.imageView65, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemFiltersTopBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of the layout into an array indexed by slot, which the private
        // constructor then unpacks and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFiltersTopBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero is the number of observable fields watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.clMain.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the invalidateAll bit, so the
        // first bind sets both the click listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 is part of every mask tested in
                // executeBindings and so on its own forces a full bind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric variable id; each id is the same one the matching setter passes to
        // notifyPropertyChanged, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.filters.FilterModel) variable);
        }
        else if (282 == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so passing null here throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox) variable);
        }
        else if (274 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.filters.FilterModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item reaches the tap handler, which reads mItem at the moment of the tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.filters.FilterModel item = mItem;
        int position = mPosition;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox click = mClick;
        int parentPosition = mParentPosition;
        // Example: right after construction the flags are 0x80, so the listener is attached once;
        // setter bits never include 0x80, so later binds leave the listener alone.
        if ((dirtyFlags & 0x80L) != 0) {
            this.boundView1.setOnClickListener(clickCallback);
        }

        // Runs when the title bit 0x4 or the invalidateAll bit is set; for example setTitle alone
        // leaves 0x4, and 0x4 & 0x84 is non-zero, so only the text is updated.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.model.filters.FilterModel item = mItem;
        int position = mPosition;
        java.lang.String type = mType;
        com.ixtavex.application.ui.filters.adapters.ClickFilterCheckBox click = mClick;
        int parentPosition = mParentPosition;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // With no ClickFilterCheckBox set, a tap does nothing; otherwise the four values read at
        // tap time are passed on, so a setType or setParentPosition made after the last bind is
        // still seen.
        if (clickJavaLangObjectNull) {
            click.onClickCheckBox(item, type, position, parentPosition);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): position
            flag 2 (0x4L): title
            flag 3 (0x8L): type
            flag 4 (0x10L): isChecked
            flag 5 (0x20L): click
            flag 6 (0x40L): parentPosition
            flag 7 (0x80L): invalidateAll
        flag mapping end*/
}
