/*
 * Concrete binding for layout_dynamic_slider. Setters store a value, set a bit in mDirtyFlags,
 * notify observers and schedule a rebind; executeBindings later applies only the parts whose bits
 * are set. The pass writes the title text, attaches one shared click listener to txtViewViewAll,
 * and shows or hides that view from the item's showSectionTitle flag. Clicks come back through
 * _internalCallbackOnClick, which forwards id, title and type to the current handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutDynamicSliderBindingImpl extends LayoutDynamicSliderBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry no expressions and are found by id at indices 3 to 5; the tagged
        // title and view-all views take indices 1 and 2, and the root takes 0.
        sViewsWithIds.put(R.id.linearLayout26, 3);
        sViewsWithIds.put(R.id.dynamicSliderList, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every pass; it routes clicks
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback614;

    public LayoutDynamicSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the root plus the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects dynamicSliderList, linearLayout26, progressBar, tvProductsTitle
        // and txtViewViewAll in that order, which sit at indices 4, 3, 5, 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the bound views drops the markers used to find them.
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback614 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, because the first pass installs mCallback614.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x42, 0x44 and 0x40), so a
                // full refresh redoes visibility, title and listener.
                mDirtyFlags = 0x40L;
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
        if (283 == variableId) {
            // Casting an Object to int unboxes an Integer, so a null or non-Integer value throws.
            setPositions((int) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositions(int Positions) {
        // Only stores the value; no bit is set and no rebind is queued, since no binding reads
        // positions.
        this.mPositions = Positions;
    }
    public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute txtViewViewAll's visibility.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this property id are notified before the rebind is queued.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 makes the next pass rewrite tvProductsTitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bits 0x8 here and 0x10 for type match no mask in executeBindings; these values
            // matter only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 matches no view update, because the handler is read from mClick at click
            // time.
            mDirtyFlags |= 0x20L;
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
            // Flags are copied and cleared under the lock, so a setter called during the pass
            // marks a new rebind and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values.
        com.ixtavex.application.model.home.HomeResponseItem item = mItem;
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        java.lang.String type = mType;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;
        boolean showSectionTitleGetValue = false;
        int itemShowSectionTitleViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemShowSectionTitle = null;

        // Runs when the item changed (0x2) or on a full refresh (0x40).
        if ((dirtyFlags & 0x42L) != 0) {



                // A null item leaves itemShowSectionTitle null, and ViewDataBinding.safeUnbox
                // turns that into false, so the view becomes GONE.
                if (item != null) {
                    // read item.showSectionTitle
                    itemShowSectionTitle = item.getShowSectionTitle();
                }


                // read safeUnbox(item.showSectionTitle)
                showSectionTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemShowSectionTitle);
            // Marks in the local copy which branch of the condition applies: 0x100 when shown,
            // 0x80 when hidden.
            if((dirtyFlags & 0x42L) != 0) {
                if(showSectionTitleGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(item.showSectionTitle) ? View.VISIBLE : View.GONE
                itemShowSectionTitleViewVISIBLEViewGONE = ((showSectionTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a title change (0x4) or a full refresh (0x40); the text goes through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        // The listener is set only on a full refresh, because mCallback614 never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.txtViewViewAll.setOnClickListener(mCallback614);
        }
        // For example, showSectionTitle true gives View.VISIBLE, while false or null gives
        // View.GONE.
        if ((dirtyFlags & 0x42L) != 0) {

            this.txtViewViewAll.setVisibility(itemShowSectionTitleViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads the handler and strings at click time, so the latest setter values apply even before a
     * rebind runs; sourceId is not consulted because only callback 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click = mClick;
        // Type
        java.lang.String type = mType;
        // id
        java.lang.String id = mId;
        // title
        java.lang.String title = mTitle;
        // Click != null
        boolean Clickjava_lang_Objectnull = false;



        // With no handler set, the click does nothing.
        Clickjava_lang_Objectnull = (Click) != (null);
        if (Clickjava_lang_Objectnull) {



            // Arguments go in the order id, title, type, and any of them may be null.
            Click.onClickViewAll(id, title, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positions
        flag 1 (0x2L): item
        flag 2 (0x4L): title
        flag 3 (0x8L): id
        flag 4 (0x10L): type
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): item.showSectionTitle ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.showSectionTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
