/*
 * Binds an AdResponse ad item and an AdClick handler to a card that holds a title, a header, an
 * icon and a product RecyclerView. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then pushes the item's
 * title and style colours into the card and the title view. The icon's click goes through a single
 * callback, which reads the current item and handler at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutAdProductCarouselBindingImpl extends LayoutAdProductCarouselBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: header2 to slot 3, spon1 to 4 and products
        // to 5. Slots 0 to 2 hold the card, the title text and icon2, which the constructor reads
        // without using this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header2, 3);
        sViewsWithIds.put(R.id.spon1, 4);
        sViewsWithIds.put(R.id.products, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback634;

    public LayoutAdProductCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is one past the highest slot used, bindings[5] for products, so every
        // index the private constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAdProductCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags the layout placed on the views this class binds, now that fields hold
        // them; setRootTag then links the root view to this binding.
        this.icon2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback634 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the initial-binding bit,
        // then schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item or click bits. That is
                // harmless, because 0x4 alone still passes the 0x5 test in executeBindings, so
                // every view is refreshed from the current fields.
                mDirtyFlags = 0x4L;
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
        // 224 and 45 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged, and a value of the wrong type for a
        // known id fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.productwithads.AdResponse) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.products.adapter.AdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.productwithads.AdResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is clearing
            // the flags on another thread. The rebind request is made outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.products.adapter.AdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x2 is set, and no branch of executeBindings acts on it alone. The handler
            // is read when a tap happens, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step. A setter that runs after this point sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        java.lang.String itemStyleBg = null;
        com.ixtavex.application.model.productwithads.Style itemStyle = null;
        java.lang.String itemTitle = null;
        java.lang.String styleFontColor = null;

        // 0x5 is the item bit or the initial bit. For example, after only setClick the flags are
        // 0x2, and 0x2 & 0x5 is 0, so nothing in this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null, or its style is null, the strings stay null, and those
                // nulls are still passed to the adapters below.
                if (item != null) {
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                if (itemStyle != null) {
                    // read item.style.bg
                    itemStyleBg = itemStyle.getBg();
                    // read item.style.fontColor
                    styleFontColor = itemStyle.getFontColor();
                }
        }
        // The listener depends on neither item nor click, so it is attached only on the initial
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon2.setOnClickListener(mCallback634);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setMCardViewBackColor(this.mboundView0, itemStyleBg);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.mboundView1, styleFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.model.productwithads.AdResponse item = mItem;
        com.ixtavex.application.ui.products.adapter.AdClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Item and click are read when the tap arrives, so a tap after setItem uses the new item
        // even before executeBindings runs. With no handler the tap is ignored; the item is passed
        // as it is, even if null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onSponsored(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Click
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
