/*
 * Implements the categories row, where only the selected flag drives the views: it sets the text
 * view's colour and background and the divider's visibility. setIsSelected records bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the flags under a
 * lock, then reapplies the three view properties whenever bit 0x1 or the invalidate-all bit 0x10
 * is set. The item, position and click setters only store their values and set no flag.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemOfferCategoriesBindingImpl extends ItemOfferCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id, so mapBindings finds all
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOfferCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates three slots, which the private constructor casts as 0 for the root layout, 1
        // for the text view and 2 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOfferCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The views have been located by now, so the tags used to find them are cleared.
        this.clMain.setTag(null);
        this.divider46.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it again.
        setRootTag(root);
        // Forces a first full pass, so the row shows its unselected look even if isSelected is
        // never set, because null unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them; 0x10 alone is enough to
                // pass the 0x11 checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x10 before the first pass, means executeBindings has
            // not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not use leave variableSet false. The position branch unboxes its
        // value, so a null value there throws NullPointerException.
        if (188 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.Section) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.home.adapters.ClickOffersCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // The bit is set under the same lock executeBindings uses, so a change made during a pass
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified first; the views themselves change only when the
        // requested executeBindings runs.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.Section Item) {
        // The value is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mItem; the same holds for position and click.
        this.mItem = Item;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.home.adapters.ClickOffersCategory Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so bits a setter adds during this pass land in the
        // fresh mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.graphics.drawable.Drawable tvLocationAndroidStringUserLocationTextViewAndroidBackgroundDefault = null;
        int divider46AndroidVisibilityGone = 0;
        int tvLocationAndroidTextColorColorColor1d1dAndroidTextColorColorWhite = 0;

        // 0x11 means the isSelected bit 0x1 or invalidate-all 0x10. For example,
        // setIsSelected(Boolean.TRUE) yields white text, the bg_text_accent background and a
        // VISIBLE divider. null or FALSE yields color_1d1d, bg_otp_unselected and an INVISIBLE
        // divider that still occupies its space.
        if ((dirtyFlags & 0x11L) != 0) {
                // a null isSelected counts as false
                boolean isSelectedVar = ViewDataBinding.safeUnbox(isSelected);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isSelectedVar) {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                    }
                }
                // read isSelected ? @android:color/white : @color/color_1d1d
                tvLocationAndroidTextColorColorColor1d1dAndroidTextColorColorWhite = isSelectedVar ? getColorFromResource(tvLocation, R.color.white) : getColorFromResource(tvLocation, R.color.color_1d1d);
                // read isSelected ? View.VISIBLE : View.INVISIBLE
                divider46AndroidVisibilityGone = isSelectedVar ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read isSelected ? @drawable/bg_text_accent : @drawable/bg_otp_unselected
                tvLocationAndroidStringUserLocationTextViewAndroidBackgroundDefault = isSelectedVar ? AppCompatResources.getDrawable(tvLocation.getContext(), R.drawable.bg_text_accent) : AppCompatResources.getDrawable(tvLocation.getContext(), R.drawable.bg_otp_unselected);
        }
        // This uses the same mask as the computation, so views only receive values computed in
        // this pass, never the zero or null defaults.
        if ((dirtyFlags & 0x11L) != 0) {
            this.divider46.setVisibility(divider46AndroidVisibilityGone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLocation, tvLocationAndroidStringUserLocationTextViewAndroidBackgroundDefault);
            this.tvLocation.setTextColor(tvLocationAndroidTextColorColorColor1d1dAndroidTextColorColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isSelected
        0x10L: invalidate all
    flag mapping end*/
}
