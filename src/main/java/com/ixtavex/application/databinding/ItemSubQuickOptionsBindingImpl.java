/*
 * Carries out the item_sub_quick_options binding: each setter stores its value, sets one bit in
 * mDirtyFlags, notifies the property id and requests a rebind, and executeBindings later applies
 * only the view updates whose bits are set. The selection flag picks the background and text
 * colour, the loading flag shows the shimmer view and sets the text alpha, and the Section
 * supplies the label text. A click on the root goes through one stored listener to
 * _internalCallbackOnClick, which reads the item, position and click target at click time and
 * forwards them to onClickSubQuickSelection.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemSubQuickOptionsBindingImpl extends ItemSubQuickOptionsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no views are bound only by id;
     * mapBindings finds all three views by their binding tags.
     */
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
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback613;

    public ItemSubQuickOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 is tvLocation and 2 is the
        // shimmer layout, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubQuickOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // uses; setRootTag then stores this binding on the root so bind(view) can find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // This runs after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit, and every block in executeBindings tests a mask
                // containing it, so all views are refreshed. It also replaces the all-ones
                // starting value with a single bit.
                mDirtyFlags = 0x20L;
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
        if (188 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (231 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.Section) variable);
        }
        else if (282 == variableId) {
            setPosition((Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 marks the selection as changed; the lock keeps concurrent setters and
            // executeBindings from losing bits in the read-modify-write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtavex.application.model.category.Section Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and click (bit 0x10) drive no view in executeBindings; they only matter
            // when _internalCallbackOnClick reads them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The flags are read and cleared under the lock, so a setter that runs while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the whole pass one consistent set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.category.Section item = mItem;
        int position = mPosition;
        com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
        int colorFromResourceTvLocationAndroidColorWhiteTvLocationAndroidColorColor1d1d = 0;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable boundViewBgDrawable = null;
        boolean isSelectedGetValue = false;
        boolean loadingGetValue = false;
        int loadingVisibility = 0;
        boolean notLoading = false;

        // Mask 0x21 means the selection changed or a full rebind is pending. A null isSelected
        // leaves isSelectedGetValue false, which selects color_1d1d and bg_8b_border.
        if ((dirtyFlags & 0x21L) != 0) {



                if (isSelected != null) {
                    // read isSelected
                    isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isSelected ? @color/white : @color/color_1d1d
                colorFromResourceTvLocationAndroidColorWhiteTvLocationAndroidColorColor1d1d = isSelectedGetValue ? getColorFromResource(tvLocation, R.color.white) : getColorFromResource(tvLocation, R.color.color_1d1d);


                // read isSelected ? @drawable/bg_text_accent : @drawable/bg_8b_border
                boundViewBgDrawable = isSelectedGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_text_accent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_8b_border);
        }
        // Mask 0x22 covers the loading flag. For example, after only setLoading(true) the flags
        // are 0x2, so this block gives VISIBLE and notLoading false, while the 0x21 and 0x24
        // blocks are skipped and the background and text stay as they were.
        if ((dirtyFlags & 0x22L) != 0) {



                if (loading != null) {
                    // read loading
                    loadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(loadingGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingVisibility = (loadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;


                // read !loading
                notLoading = !loadingGetValue;
        }
        // When item is null, itemName stays null and the text view is given null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, boundViewBgDrawable);
            this.tvLocation.setTextColor(colorFromResourceTvLocationAndroidColorWhiteTvLocationAndroidColorColor1d1d);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind, because it never changes and the
            // click handler reads current values itself.
            this.mboundView0.setOnClickListener(mCallback613);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setVisibility(loadingVisibility);
            // The text alpha follows !loading, so the label is dimmed by
            // ButtonBindingAdapters.setTextAlpha whenever the shimmer view is visible.
            com.ixtavex.application.utils.ButtonBindingAdapters.setTextAlpha(this.tvLocation, notLoading);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.category.Section item = mItem;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.productList.adapter.SuperSellerQuickOption click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click target set, the click is ignored.
        if (clickJavaLangObjectNull) {


            click.onClickSubQuickSelection(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
