/*
 * Binds a clinic banner card: when the item changes, it loads the item's image URL into the inner
 * image view with a placeholder drawable, and it sends taps on the card to the ClickItem handler
 * with the current item and type. Each setter stores its value, sets its bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and acts only on the bits it reads. The click listener is installed on the
 * full-rebind bit and reads the variables at tap time, so a new click or type value needs no
 * rebind to take effect.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class ClinicBannerBindingImpl extends ClinicBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is needed: the card sits at index 0 of the bindings array and the image at
        // index 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ClinicBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClinicBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.cvMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId; with only one listener,
        // that method does not check it.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It installs the click listener and, because 0x9
                // includes it, also reloads the image.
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
        // 224, 356 and 45 are the ids for item, type and click; any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.DataItem) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.clinic.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the image. The lock keeps this OR from
            // interleaving with executeBindings copying and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings has no branch for it, because type is read only
            // when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is also unused by executeBindings; the installed listener reads mClick on
            // each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by a setter running
            // meanwhile carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        java.lang.String itemImageUrl = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatImageViewAndroidDrawableImagePlaceHolder = null;

        // 0x9 covers item (0x1) and full rebind (0x8). For example, after setItem alone the flags
        // are 0x1; 0x1 & 0x9 is nonzero, so the URL is read, while the 0x8 listener branch is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemImageUrl null, and that null is still passed to the image
                // loader below.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvMain.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder is resolved from the image view's context on every pass that reloads
            // the image.
            androidxAppcompatWidgetAppCompatImageViewAndroidDrawableImagePlaceHolder = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_place_holder);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.mboundView1, itemImageUrl, androidxAppcompatWidgetAppCompatImageViewAndroidDrawableImagePlaceHolder);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavex.application.model.clinic.DataItem item = mItem;
        java.lang.String type = mType;
        com.ixtavex.application.ui.clinic.interfaces.ClickItem click = mClick;
        boolean clickJavaLangObjectNull = false;



        // A null handler makes a tap do nothing. Item and type are passed as they are, including
        // null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickClinicItem(item, type);
        }
    }

    /**
     * All bits are set at first, so every branch counts as dirty until invalidateAll narrows the
     * flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
