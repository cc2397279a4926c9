/*
 * Binds a personalized feed entry to a card layout. The item supplies the title text and an image
 * URL, the isTitle string picks which of two title views is shown, and the click handler receives
 * the item when the card is tapped. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose bits are set. The card's listener routes taps to
 * _internalCallbackOnClick, which reads the current item and handler at the moment of the tap.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPersonaliseSliderGridBindingImpl extends ItemPersonaliseSliderGridBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback432;

    public ItemPersonaliseSliderGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the layout into an array. Both lookup tables are null,
        // so no id-only views or included layouts are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPersonaliseSliderGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots map to fields as follows: 0 is the card clMain, 1 is the top title, 2 is
        // the image and 3 is the bottom title. The 0 before them means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clMain.setTag(null);
        this.image.setTag(null);
        this.tvTitleBottom.setTag(null);
        this.tvTitleTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback432 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, yet it refreshes everything, because every mask tested
                // in executeBindings (0x9, 0xa, 0x8) includes 0x8.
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
        // The method returns false for an unknown id so the caller knows the variable is not part
        // of this layout. The accepted ids are the same ones the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.home.PersonalizedFeed) variable);
        }
        else if (213 == variableId) {
            setIsTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.home.PersonalizedFeed Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(@Nullable java.lang.String IsTitle) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. A new handler still takes effect because
            // the click callback reads mClick when the tap happens.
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
        // The flags are copied and reset inside one lock. A setter that runs while views are being
        // updated therefore marks a fresh rebind instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.home.PersonalizedFeed item = mItem;
        java.lang.String isTitle = mIsTitle;
        com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized click = mClick;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        boolean isTitleEqualsTop = false;
        boolean isTitleEqualsBottom = false;
        int isTitleEqualsBottomTvTitleBottomAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int isTitleTvTitleTopAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // The 0x9 mask means the item changed (0x1) or a full refresh is running (0x8). With a
        // null item, both the title and the image URL stay null and are applied as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // The 0xa mask means isTitle changed (0x2) or a full refresh is running. For example,
        // "top" makes tvTitleTop VISIBLE and tvTitleBottom GONE, "bottom" does the reverse, and
        // null or any other string hides both.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isTitle.equals("top")
                isTitleEqualsTop = (isTitle) != null ? isTitle.equals("top") : false;
                // read isTitle.equals("bottom")
                isTitleEqualsBottom = (isTitle) != null ? isTitle.equals("bottom") : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(isTitleEqualsTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isTitleEqualsBottom) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isTitle.equals("top") ? View.VISIBLE : View.GONE
                isTitleTvTitleTopAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isTitleEqualsTop) ? (View.VISIBLE) : (View.GONE));
                // read isTitle.equals("bottom") ? View.VISIBLE : View.GONE
                isTitleEqualsBottomTvTitleBottomAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isTitleEqualsBottom) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.tvTitleBottom.setVisibility(isTitleEqualsBottomTvTitleBottomAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvTitleTop.setVisibility(isTitleTvTitleTopAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.clMain.setOnClickListener(mCallback432);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both title views get the same text, and the visibility set above decides which one
            // shows. The last argument to loadImageFromURl is passed as null.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.image, itemImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBottom, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTop, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.home.PersonalizedFeed item = mItem;
        // click
        com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The item may be null here, and it is forwarded as it is.
            click.onProductClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isTitle
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
