/*
 * Renders a blog category row. setItem, setPosition and setClick each store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then writes the category name into textView46
 * and, on a full rebind, puts the click listener on the card. Position and handler never reach a
 * view; _internalCallbackOnClick reads them, with the item, when the card is tapped.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.generated.callback.OnClickListener;

public class BlogCategoryBindingImpl extends BlogCategoryBinding implements OnClickListener.Listener {

    /**
     * Both maps are null, so mapBindings fills the 2-slot array with no includes and no lookups by
     * id; the card lands in slot 0 and the text in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public BlogCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BlogCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cvMain.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        // listeners
        mCallback555 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 replaces the all-ones initial mask, so the first pass
                // sets both the text and the listener.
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
        // Routes 224 to setItem, 282 to setPosition and 45 to setClick; any other id returns false
        // with no change.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.blogv2.CategoriesItem) variable);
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

    public void setItem(@Nullable com.ixtavex.application.model.blogv2.CategoriesItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2, like setClick's 0x4, is checked by no block in executeBindings, so a position
     * change redraws nothing and only alters what the next tap reports.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter running during the pass sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        java.lang.Integer Position = mPosition;
        com.ixtavex.application.model.blogv2.CategoriesItem Item = mItem;
        com.ixtavex.application.ui.blog.interfaces.ClickBlog Click = mClick;

        // 0x9 is item (0x1) or full rebind (0x8); for example, setPosition alone leaves the mask
        // at 0x2 and this pass writes nothing.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (Item != null) {
                        // read Item.name
                        ItemName = Item.getName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so only a full rebind attaches it.
            this.cvMain.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, ItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.blogv2.CategoriesItem Item = mItem;
        // position
        java.lang.Integer Position = mPosition;
        // click
        com.ixtavex.application.ui.blog.interfaces.ClickBlog Click = mClick;
        // click != null
        boolean javaLangObjectNullJavaLangObjectNullClickNull = false;



        // Handler, position and item are read once into locals, so the call sees one consistent
        // set; with no handler the tap is ignored, and a null position or item is passed on as is.
        javaLangObjectNullJavaLangObjectNullClickNull = (Click) != (null);
        if (javaLangObjectNullJavaLangObjectNullClickNull) {


            Click.onClickCategory(Position, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): click
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
