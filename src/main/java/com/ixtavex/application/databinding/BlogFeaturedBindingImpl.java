/*
 * Concrete binding for a featured card that tracks dirty values in one mask: setters set bits 0x1
 * to 0x4, and invalidateAll sets 0x8. On each rebind executeBindings reads the item's title and
 * featured image, loads the image with a placeholder, sets the title text and, only on full
 * invalidation, attaches the card's click listener. A card click reaches _internalCallbackOnClick,
 * which passes the current position and item to the handler's featured callback if a handler is
 * set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class BlogFeaturedBindingImpl extends BlogFeaturedBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public BlogFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: 0 is the card, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BlogFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared after the views are captured, and setRootTag ties this binding to the
        // root view for later bind lookups.
        this.cvMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, replacing the all-ones value from the field initializer with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including position's 0x2 that executeBindings never acts on,
            // counts as a pending binding until the next pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.blogv2.FeaturedItem) variable);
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

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.blogv2.FeaturedItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        // Rebinding is deferred; several setter calls before it runs share one pass because their
        // bits accumulate.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.blog.interfaces.ClickBlog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Changing the handler needs no redraw: 0x4 matches neither test in executeBindings,
            // and the click path reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock so a concurrent setter's bit goes to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textString = null;
        com.ixtavex.application.model.blogv2.FeaturedItem item = mItem;
        java.lang.Integer position = mPosition;
        com.ixtavex.application.ui.blog.interfaces.ClickBlog click = mClick;
        java.lang.String itemFeaturedImage = null;

        // Reads happen only when the item changed or on full invalidation. Example: the mask after
        // setItem is 0x1, and 0x1 & 0x9 is nonzero, so the title and image are read; for a null
        // item both stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    textString = item.getTitle();
                    // read item.featuredImage
                    itemFeaturedImage = item.getFeaturedImage();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full invalidation; the listener object itself never changes.
            this.cvMain.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is resolved from the image view's own context on every
            // image rebind.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView1, itemFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_place_holder));
            // The title is set in the same branch as the image, so a null item passes a null
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtavex.application.model.blogv2.FeaturedItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // click
        com.ixtavex.application.ui.blog.interfaces.ClickBlog click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, a click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The position and item are read at click time, not copied during binding.
            click.onClickFeatured(position, item);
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
