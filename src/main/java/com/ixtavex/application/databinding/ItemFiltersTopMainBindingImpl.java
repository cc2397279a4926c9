/*
 * Binds one filter-type row: the item's title goes to tvTitle, the count wrapped in brackets goes
 * to tvCount, and isSelected picks the background of clMain. A tap on clMain sends the current
 * item and position to a ClickFilterType. The setters for isSelected, item, count, position and
 * click each store the value, set their own bit under the lock and schedule a rebind.
 * executeBindings takes and clears the bits, computes only the values tied to them, then writes
 * the matching views. The tap handler reads the fields at tap time rather than using the values
 * from the last bind.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemFiltersTopMainBindingImpl extends ItemFiltersTopMainBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three views are found through their layout tags in
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFiltersTopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is clMain, 1 is tvTitle and 2 is tvCount, matching how the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFiltersTopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to find the views during mapping.
        this.clMain.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the invalidateAll bit so the first bind fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so on its own it
                // forces a full bind.
                mDirtyFlags = 0x80L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.filters.FilterTypeModel) variable);
        }
        else if (62 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (282 == variableId) {
            // The Integer is unboxed for setPosition, so passing null throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.filters.adapters.ClickFilterType) variable);
        }
        else if (274 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else if (342 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 drives only the background of clMain.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtavex.application.model.filters.FilterTypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x4 drives only the text of tvCount.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 causes no view update; the position matters only to the tap handler, which
            // reads mPosition when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.filters.adapters.ClickFilterType Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set while binding is under
            // way cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ixtavex.application.model.filters.FilterTypeModel item = mItem;
        java.lang.String count = mCount;
        java.lang.String countInBrackets = null;
        int position = mPosition;
        java.lang.String itemTitle = null;
        com.ixtavex.application.ui.filters.adapters.ClickFilterType click = mClick;
        boolean isSelectedBooleanFalse = false;
        android.graphics.drawable.Drawable background = null;

        // Runs for the isSelected bit or for invalidateAll.
        if ((dirtyFlags & 0x81L) != 0) {

                // read !isSelected
                isSelectedBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // safeUnbox treats null as false, so an unset isSelected counts as not selected; for
            // example null makes isSelectedBooleanFalse true and adds bit 0x200 to the local copy,
            // while TRUE makes it false and adds 0x100.
            if((dirtyFlags & 0x81L) != 0) {
                if(isSelectedBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isSelected ? @drawable/bg_button_accent_50_apha : @drawable/bg_transparent
                background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clMain.getContext(), (isSelectedBooleanFalse) ? (R.drawable.bg_transparent) : (R.drawable.bg_button_accent_50_apha));
        }

        if ((dirtyFlags & 0x82L) != 0) {

                // A null item leaves itemTitle null, and that null is what tvTitle receives.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        // Plain string concatenation, so a count of "5" shows as "(5)" and a null count shows as
        // "(null)".
        if ((dirtyFlags & 0x84L) != 0) {

                // read "(" + count + ")"
                countInBrackets = ("(" + count) + ")";
        }
        // Views are written only after every value is computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clMain, background);
        }
        // The listener is attached only on a full invalidate; later setClick calls need no
        // reattach because the listener reads mClick at tap time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clMain.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countInBrackets);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.model.filters.FilterTypeModel item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.filters.adapters.ClickFilterType click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // With no ClickFilterType set, a tap is ignored; otherwise the item and position read at
        // this moment are passed on.
        if (clickJavaLangObjectNull) {
            click.onClickFilterType(item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since 0 was passed as the count to the base
        // constructor, so there are no field changes to handle.
        return false;
    }

        /* flag mapping
            flag 0 (0x1L): isSelected
            flag 1 (0x2L): item
            flag 2 (0x4L): count
            flag 3 (0x8L): position
            flag 4 (0x10L): click
            flag 5 (0x20L): parentPosition
            flag 6 (0x40L): subtitle
            flag 7 (0x80L): invalidateAll
            flag 8 (0x100L): isSelected is true
            flag 9 (0x200L): isSelected is false
        flag mapping end*/
}
