/*
 * Drives the sub-category row: shows the title text and swaps which of two arrow icons is visible.
 * It shows the included collapsible section only while expanded. Taps on the title or either icon
 * are reported to the click handler with the current position. Setters store a value, set a dirty
 * bit and ask for a rebind; executeBindings reads and clears the mask under the lock, updates only
 * the views whose inputs changed, then runs the included binding. The three click listeners are
 * built once in the constructor with source ids 1 to 3, and _internalCallbackOnClick maps each id
 * back to the handler call.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSubCategoryBindingImpl extends ItemSubCategoryBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the include of layout_sub_colapsable under the root (index 0) lands in
        // slot 4, and cl_title, which has only an id, lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_sub_colapsable"},
            new int[] {4},
            new int[] {R.layout.layout_sub_colapsable});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 5);
    }
    /**
     * Each listener is created once and reused, and forwards to _internalCallbackOnClick with its
     * own source id; this one uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ItemSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0 for the included binding, which
        // onFieldChange handles; setContainedBinding registers it so its changes reach this
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutSubColapsableBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imageView16.setTag(null);
        this.imageView31.setTag(null);
        setContainedBinding(this.lySubColapsable);
        this.mlSubCat.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls in the 0x28 and 0x22 masks and the 0x20 listener check, so a full
                // invalidation resets visibilities, listeners and text; the included binding is
                // invalidated too so it rebinds in the same pass.
                mDirtyFlags = 0x20L;
        }
        lySubColapsable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (lySubColapsable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (282 == variableId) {
            // Casting an Object to int unboxes an Integer, so a null or non-Integer value throws.
            setPosition((int) variable);
        }
        else if (139 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.categories.adapters.ClickSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.categories.adapters.ClickSubCategory Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read only when a tap happens, so no view update depends on bit 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is also read only at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // Bit 0x8 together with bit 0x20 forms mask 0x28, which recomputes the three
            // visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // this row's lifecycle.
        lySubColapsable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included layout; only fieldId 0 sets bit 0x1 and returns true so a rebind
        // follows, and other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLySubColapsable((com.ixtavex.application.databinding.LayoutSubColapsableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLySubColapsable(com.ixtavex.application.databinding.LayoutSubColapsableBinding LySubColapsable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock keeps bits set by setters during this pass
        // for the next bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean isExpanded = mIsExpanded;
        int isExpandedViewGoneViewVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int isExpandedViewVisibleViewGone = 0;
        int position = mPosition;
        int isExpandedViewVisibleViewGone1 = 0;
        com.ixtavex.application.ui.categories.adapters.ClickSubCategory click = mClick;

        // safeUnbox maps a null isExpanded to false. Example: true gives imageView16 GONE,
        // imageView31 VISIBLE and the section VISIBLE; false or null gives the reverse, so exactly
        // one icon shows at a time.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpanded)
                androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if (androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
                // read isExpanded ? View.GONE : View.VISIBLE
                isExpandedViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.GONE) : (View.VISIBLE));
                // read isExpanded ? View.VISIBLE : View.GONE
                isExpandedViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.VISIBLE) : (View.GONE));
                // read isExpanded ? View.VISIBLE : View.GONE
                isExpandedViewVisibleViewGone1 = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.imageView16.setVisibility(isExpandedViewGoneViewVisible);
            this.imageView31.setVisibility(isExpandedViewVisibleViewGone);
            this.lySubColapsable.getRoot().setVisibility(isExpandedViewVisibleViewGone1);
        }
        // Listeners are attached only on full invalidation (bit 0x20), which the constructor
        // triggers; the listener objects never change, so once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView16.setOnClickListener(mCallback163);
            this.imageView31.setOnClickListener(mCallback164);
            this.title.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 covers an item change or full invalidation; a null item is passed on to
            // the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item);
        }
        // Runs the included binding's pending updates after this row's own updates, in the same
        // pass.
        executeBindingsOn(lySubColapsable);
    }
    /**
     * All three source ids call onClickSubCategory with the position read at tap time, so the
     * title and both icons behave alike; with a null handler a tap does nothing, and an unknown id
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.categories.adapters.ClickSubCategory click = mClick;
        // position
        int position = mPosition;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSubCategory(position);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSubCategory(position);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickSubCategory(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lySubColapsable
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): isExpanded
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): isExpanded ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isExpanded ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isExpanded ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isExpanded ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isExpanded ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isExpanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
