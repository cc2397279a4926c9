/*
 * Keeps one trending list row in step with three bound values: a TrendingItem, its Integer
 * position and a ClickBlog handler. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, and
 * it touches only the views whose bits are set. The item drives the title text and the featured
 * image. Position and handler go into no view; _internalCallbackOnClick reads them fresh when the
 * root layout is tapped.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BlogTrendingBindingImpl extends BlogTrendingBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the card, list and arrow, which are found by id, slots 3 to 5 in the bindings array.
     * The root, the image and the title use slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_main, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public BlogTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BlogTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the single 0x8 bit. That
        // bit is inside the 0x9 mask, so the first pass sets the text, the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind, and it is the only bit that reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter call until executeBindings clears the flags. That
            // includes setPosition and setClick, even though their bits change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.blogv2.TrendingItem) variable);
        }
        else if (282 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.blog.interfaces.ClickBlog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.blogv2.TrendingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with the flags at 0, setItem leaves 0x1. 0x1 & 0x9 is non-zero, so the
            // title and image are rebound. 0x1 & 0x8 is zero, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 falls outside both masks in executeBindings, so a new position takes effect only
            // when the next tap reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.blog.interfaces.ClickBlog Click) {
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.blogv2.TrendingItem item = mItem;
        java.lang.Integer position = mPosition;
        com.ixtavex.application.ui.blog.interfaces.ClickBlog click = mClick;
        java.lang.String itemTitle = null;
        java.lang.String itemFeaturedImage = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the title and image URL null, and those nulls are still
                // passed on below instead of the old values being kept.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.featuredImage
                    itemFeaturedImage = item.getFeaturedImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, itemTitle);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView1, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_place_holder));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.blogv2.TrendingItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // click
        com.ixtavex.application.ui.blog.interfaces.ClickBlog click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // This runs only once a handler is set, so a tap before setClick does nothing.
            // Position and item are passed as they stand at tap time, and either may be null.
            click.onClickTrending(position, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
