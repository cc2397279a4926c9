/*
 * Binds one filter entry: a TextView shows the filter's name, and a selected flag switches its
 * background between two rounded drawables and its text color between accent_blue and color_8585.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them, while the
 * full-refresh bit 0x10 updates everything and attaches the click listener. A tap passes the
 * current filter and position to the click handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class ItemFiltersBindingImpl extends ItemFiltersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the root and
        // the name view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags;

    /**
     * mapBindings fills a 2-slot array, with slot 0 the root ConstraintLayout and slot 1 the name
     * TextView, which the private constructor unpacks.
     */
    public ItemFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Starts with every bit set, but invalidateAll at the end replaces this with 0x10, which
        // every mask in executeBindings includes.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once mapBindings has collected it.
        this.mboundView0.setTag(null);
        this.txtViewFilterName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x10 already covers every mask, so the pending
        // per-variable bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than updating views here, so several
        // setter calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits for position and click count as pending too, even though they change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing, and a null or non-Integer value for the
        // position id fails in the (int) cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (86 == variableId) {
            setFilter((com.ixtavex.application.model.filters.FilterModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 drives the background and text color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings; mPosition is read only when a tap
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable com.ixtavex.application.model.filters.FilterModel Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x4 drives the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.productList.FilterOption Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 updates no view, because the handler is read at tap time.
            mDirtyFlags |= 0x8L;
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
            // Copies and clears the bits under the lock, so a setter running during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ixtavex.application.model.filters.FilterModel filter = mFilter;
        java.lang.String propertyFilterName = null;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableTxtViewFilterNameContextTxtViewFilterNameJavaLangObjectNullableInt0BgE9EDpRoundCornerWithBorderBgE9EDpRoundCorner = null;
        int mboundView0AndroidColorWhiteMboundView0AndroidColorColor8585 = 0;
        boolean isSelectedBoolean = false;

        // Mask 0x11 matches a selection change or a full refresh. A null isSelected counts as
        // false, giving the plain rounded background and color_8585 text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isSelected != null) {
                    // read isSelected
                    isSelectedBoolean = isSelected;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtViewFilterName.getContext(), isSelected ? R.drawable.bg_e9_e_dp_round_corner_with_border : R.drawable.bg_e9_e_dp_round_corner)
                androidXAppCompatResourcesGetDrawableTxtViewFilterNameContextTxtViewFilterNameJavaLangObjectNullableInt0BgE9EDpRoundCornerWithBorderBgE9EDpRoundCorner = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtViewFilterName.getContext(), isSelectedBoolean ? R.drawable.bg_e9_e_dp_round_corner_with_border : R.drawable.bg_e9_e_dp_round_corner);
                // read isSelected ? R.color.accent_blue : R.color.color_8585
                mboundView0AndroidColorWhiteMboundView0AndroidColorColor8585 = isSelectedBoolean ? getColorFromResource(txtViewFilterName, R.color.accent_blue) : getColorFromResource(txtViewFilterName, R.color.color_8585);
        }
        // After only setFilter, dirtyFlags is 0x4: 0x4 & 0x11 is 0, so the colors stay, and 0x4 &
        // 0x14 is 0x4, so the name is rewritten. A null filter leaves the name null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (filter != null) {
                    // read filter.name
                    propertyFilterName = filter.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtViewFilterName, androidXAppCompatResourcesGetDrawableTxtViewFilterNameContextTxtViewFilterNameJavaLangObjectNullableInt0BgE9EDpRoundCornerWithBorderBgE9EDpRoundCorner);
            this.txtViewFilterName.setTextColor(mboundView0AndroidColorWhiteMboundView0AndroidColorColor8585);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because mCallback is final and reads its data at
            // tap time.
            this.txtViewFilterName.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewFilterName, propertyFilterName);
        }
    }
    /**
     * Reads mFilter, mPosition and mClick when the tap happens, so it passes the latest values
     * even before a rebind runs. With no handler set the tap is ignored, and sourceId and the view
     * are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // filter
        com.ixtavex.application.model.filters.FilterModel filter = mFilter;
        // position
        int position = mPosition;
        // clickHandler
        com.ixtavex.application.ui.productList.FilterOption clickHandler = mClick;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(filter, position);
        }
    }
}
