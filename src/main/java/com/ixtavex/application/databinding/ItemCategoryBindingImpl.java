package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

/**
 * Category row. It binds the image and name from item and the selected state from isSelected, and
 * it forwards row taps to click with the current position.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no id table: the root at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the click listener, so the listener is set on
                // the first pass after construction or invalidateAll.
                mDirtyFlags = 0x10L;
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
        if (BR.position == variableId) {
            // A null position throws NullPointerException when unboxed.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtavex.application.model.category.RootCategory) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixtavex.application.ui.categories.adapters.ClickCategory) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // This schedules a rebind, but no branch redraws from the position; it is read only
            // when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.RootCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.categories.adapters.ClickCategory Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like position, click is read only at tap time, so no branch redraws from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelected);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's flag for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.category.RootCategory item = mItem;
        java.lang.Boolean isSelected = mIsSelected;

        // Example: setItem sets 0x2, and 0x2 & 0x12 = 0x2, so the image and name are rebound.
        // setIsSelected alone (0x8) gives 0 here and skips them.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String itemImageUrl = item != null ? item.getImageUrl() : null;
            java.lang.String itemFinalName = item != null ? item.getFinalName() : null;
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView1, itemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFinalName);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null isSelected into false.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The values are read at tap time, so the newest click and position are used even
                // before a pending rebind runs.
                com.ixtavex.application.ui.categories.adapters.ClickCategory click = mClick;
                int position = mPosition;
                // With no click handler set, the tap is ignored.
                if ((click) != (null)) {
                    click.onClickCategory(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): isSelected
        flag 4 (0x10L): null
    flag mapping end*/
}
