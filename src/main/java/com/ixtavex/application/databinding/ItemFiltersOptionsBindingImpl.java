/*
 * Binds one filter-type row. The row shows the item's title and shows the subtitle, or hides it
 * while keeping its space. A selected flag shows or removes a divider and switches the row
 * background between white and color_e9f. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind, then executeBindings takes and clears the bits and updates only the matching
 * views; bit 0x40 forces every view and attaches the click listener. A tap on the row passes the
 * current item and position to the click handler, if one is set.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class ItemFiltersOptionsBindingImpl extends ItemFiltersOptionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // constraintLayout15 and tv_filter_count carry no expressions, so mapBindings locates them
        // by id and puts them at slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout15, 4);
        sViewsWithIds.put(R.id.tv_filter_count, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags;

    public ItemFiltersOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots, read from the casts below, are 0 root, 1 tvTitle, 2 tvDescription, 3
        // divider14, 4 constraintLayout15 and 5 tvFilterCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFiltersOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Every bit is set at first, but invalidateAll narrows this to 0x40, which every mask in
        // executeBindings includes.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.divider14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 is part of every mask, so pending
                // per-variable bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits for position and click count as pending here even though they update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a null or non-Integer value for either position id fails in
        // the (int) cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.filters.FilterTypeModel) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (342 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.filters.adapters.ClickFilterType) variable);
        }
        else if (274 == variableId) {
            setParentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 drives the divider and the row background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.filters.FilterTypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 drives the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 matches no mask in executeBindings; position is read only when the row is
            // tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // 0x8 drives the description's visibility and text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.filters.adapters.ClickFilterType Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 updates no view, because the handler is read at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(int ParentPosition) {
        // Unlike the other setters, this one sets no dirty bit, sends no change notification and
        // requests no rebind.
        this.mParentPosition = ParentPosition;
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
            // Swaps under the lock, so a setter racing with this pass marks bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ixtavex.application.model.filters.FilterTypeModel item = mItem;
        int divider14ViewVISIBLEDividerAndroidViewViewGONE = 0;
        int tvDescriptionSubtitleJavaLangObjectNullTvDescriptionAndroidViewViewVISIBLETvDescriptionAndroidViewViewINVISIBLE = 0;
        java.lang.String tvTitleItemJavaLangObjectNullTvTitleAndroidStringTvTitleItemTitle = null;
        java.lang.String subtitle = mSubtitle;
        int propertyConstraintLayoutSubtitleJavaLangObjectNullConstraintLayoutAndroidColorWhiteConstraintLayoutAndroidColorColorE9F = 0;
        int position = mPosition;
        com.ixtavex.application.ui.filters.adapters.ClickFilterType click = mClick;
        boolean isSelectedBoolean = false;
        boolean propertySubtitleJavaLangObjectNull = false;

        // Mask 0x41 matches a selection change or a full refresh. A null isSelected counts as
        // false, giving a GONE divider and a color_e9f background, while true gives a VISIBLE
        // divider and a white background.
        if ((dirtyFlags & 0x41L) != 0) {



                if (isSelected != null) {
                    // read isSelected
                    isSelectedBoolean = isSelected;
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isSelected ? View.VISIBLE : View.GONE
                divider14ViewVISIBLEDividerAndroidViewViewGONE = ((isSelectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSelected ? R.color.white : R.color.color_e9f
                propertyConstraintLayoutSubtitleJavaLangObjectNullConstraintLayoutAndroidColorWhiteConstraintLayoutAndroidColorColorE9F = ((isSelectedBoolean) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_e9f)));
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // A null item leaves the title text null.
                if (item != null) {
                    // read item.Title
                    tvTitleItemJavaLangObjectNullTvTitleAndroidStringTvTitleItemTitle = item.getTitle();
                }
        }
        // After only setSubtitle("Size"), dirtyFlags is 0x8: 0x8 & 0x48 is nonzero, so the
        // description becomes VISIBLE with that text. 0x8 & 0x41 and 0x8 & 0x42 are both 0, so the
        // divider, background and title stay as they were.
        if ((dirtyFlags & 0x48L) != 0) {

                // read subtitle != null
                propertySubtitleJavaLangObjectNull = (subtitle) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(propertySubtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read subtitle != null ? View.VISIBLE : View.INVISIBLE
                tvDescriptionSubtitleJavaLangObjectNullTvDescriptionAndroidViewViewVISIBLETvDescriptionAndroidViewViewINVISIBLE = ((propertySubtitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // A null subtitle gives INVISIBLE rather than GONE, so the description keeps its space
            // in the layout.
            tvDescription.setVisibility(tvDescriptionSubtitleJavaLangObjectNullTvDescriptionAndroidViewViewVISIBLETvDescriptionAndroidViewViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, subtitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.divider14.setVisibility(divider14ViewVISIBLEDividerAndroidViewViewGONE);
            // The color int is wrapped by Converters.convertColorToDrawable before it becomes the
            // root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(propertyConstraintLayoutSubtitleJavaLangObjectNullConstraintLayoutAndroidColorWhiteConstraintLayoutAndroidColorColorE9F));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached on a full refresh only; mCallback is final and reads its data on each tap,
            // so later setters need not reattach it.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleItemJavaLangObjectNullTvTitleAndroidStringTvTitleItemTitle);
        }
    }
    /**
     * Reads mItem, mPosition and mClick at tap time, so it passes the latest values even before a
     * rebind. The item may be null, and with no handler the tap does nothing; sourceId and the
     * view are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.filters.FilterTypeModel item = mItem;
        // position
        int position = mPosition;
        // clickHandler
        com.ixtavex.application.ui.filters.adapters.ClickFilterType clickHandler = mClick;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {





            clickHandler.onClickFilterType(item, position);
        }
    }
}
