/*
 * Renders one date chip from a Dates record: the day name, a month/day label and a background that
 * shows whether the date is selected. The setters record dirty bits (0x1 item, 0x2 position, 0x4
 * click, 0x8 full refresh) and request a rebind. executeBindings swaps the bits out under the lock
 * and refreshes the item-driven views only when 0x1 or 0x8 is set. A click on the container calls
 * the handler with the item and position read at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ClinicItemDateBindingImpl extends ClinicItemDateBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClinicItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views. Index 0 is the root LinearLayout, 1 the month
        // text, 2 the background container and 3 the day text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClinicItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mainDateDay.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks tested in executeBindings, so the first bind sets
                // the texts, the background and the listener.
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
        // Ids this layout does not declare return false. Position is cast from an Object, so it
        // must arrive as a boxed Integer.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.Dates) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.Dates Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but no view reads position; only the click callback uses
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickDate Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so bits set by a setter during the
            // bind survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMonth = null;
        java.lang.String itemDay = null;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable itemIsSelectedBackground = null;
        java.lang.String stringValueItemMonthItemDay = null;
        java.lang.String itemDayName = null;
        com.ixtavex.application.model.clinic.Dates item = mItem;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves isSelected false, so the unselected background is used.
                if (item != null) {
                    // read item.dayName
                    itemDayName = item.getDayName();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.day
                    itemDay = item.getDay();
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((item.month) + ("/")) + (item.day)
                stringValueItemMonthItemDay = (((itemMonth) + ("/")) + (itemDay));
                // selected dates get the bordered background
                itemIsSelectedBackground = ((itemIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.accent_alpha_rectangle_white_pink_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.accent_50_alpha_rectangle_white)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback object is final.
            this.mainDateDay.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The background, day name and month/day label are applied together, only when the
            // item changed or a full refresh is pending.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemIsSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemDayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, stringValueItemMonthItemDay);
        }
    }

    /**
     * Reads item, click and position once, so the handler gets values from a single moment.
     * Nothing happens if click is null, and a null item is passed through as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.Dates item = mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickDate click = mClick;
        // position
        int position = mPosition;



        if (click != null) {



            click.onClickClinic(item

            , position);
        }
    }
}
