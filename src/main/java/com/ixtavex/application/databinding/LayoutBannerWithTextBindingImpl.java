/*
 * Concrete binding for the banner layout. Its constructor locates the root and the text view,
 * creates one click callback and schedules a full rebind. executeBindings attaches that callback
 * to the text view during the full-invalidate pass. On a click, _internalCallbackOnClick reads the
 * current handler and calls onClickShopAll if one is set. Dirty flags form a bit mask guarded by
 * synchronized(this): 0x2 marks a click change and 0x4 a full invalidate.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBannerWithTextBindingImpl extends LayoutBannerWithTextBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public LayoutBannerWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root ConstraintLayout in slot 0 and the
        // text view in slot 1, and the private constructor unpacks it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannerWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has a field to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by just the
                // full-invalidate bit.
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
        // Any other variable id returns false, so the caller can tell that the variable does not
        // belong to this layout.
        if (95 == variableId) {
            setImage((com.ixtavex.application.model.product.BrandImages) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.ixtavex.application.model.product.BrandImages Image) {
        // Only stores the value: it sets no dirty bit, and executeBindings does not read mImage.
        this.mImage = Image;
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment Click = mClick;
        // The listener is attached once, on the full pass; because the callback reads mClick at
        // click time, a later setClick needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView48.setOnClickListener(mCallback158);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // When no handler is set, the click is ignored rather than throwing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.onClickShopAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
