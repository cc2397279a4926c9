/*
 * Binds one return-reason row: the icon switches between two drawables as isChecked changes, the
 * text shows type, and the root, icon and text each forward clicks to
 * ClickReturnReason.onClickReason(position, type). Each setter sets its own bit (0x1 position, 0x2
 * type, 0x4 isChecked, 0x8 click), and invalidateAll sets 0x10. executeBindings updates only the
 * views whose inputs changed. Clicks read mPosition, mType and mClick when they happen, so
 * changing those values needs no rebind to take effect.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemReturnReasonBindingImpl extends ItemReturnReasonBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no layout is included and every bound view is found through its
        // binding tag, which fills a three-slot array: the root, the icon and the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback530;
    @NonNull
    private final android.view.View.OnClickListener mCallback531;
    @NonNull
    private final android.view.View.OnClickListener mCallback529;

    public ItemReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback530 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback531 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback529 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The listeners are created before the first rebind is requested, because the 0x10 pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own matches the masks 0x14, 0x10 and 0x12, so a full invalidate
                // redraws the icon, attaches the listeners and sets the text.
                mDirtyFlags = 0x10L;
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
        if (282 == variableId) {
            // The cast unboxes, so this variable has to be a non-null Integer; a null throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.orders.adapters.ClickReturnReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new position updates no view and is only
            // read when a click is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickReturnReason Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like the position bit, 0x8 matches no mask, because the handler is only looked up at
            // click time.
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets a new bit and is not wiped out.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String type = mType;
        java.lang.Boolean isChecked = mIsChecked;
        android.graphics.drawable.Drawable imgIconAndroidDrawableIsIsCheckedImgIconContextGetDrawableRDrawableIcCheckedImgIconContextGetDrawableRDrawableIcSquarRecBlue = null;
        com.ixtavex.application.ui.orders.adapters.ClickReturnReason click = mClick;
        boolean isCheckedBoolean = false;

        // 0x14 is the isChecked bit or the full-invalidate bit.
        if ((dirtyFlags & 0x14L) != 0) {


                // read isChecked
                isCheckedBoolean = ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x14L) != 0) {
                if(isCheckedBoolean) {
                        // 0x40 and 0x20 record which drawable branch was taken, but only in the
                        // local copy; nothing later in this pass reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_squar_rec_blue)
                imgIconAndroidDrawableIsIsCheckedImgIconContextGetDrawableRDrawableIcCheckedImgIconContextGetDrawableRDrawableIcSquarRecBlue = ((isCheckedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_squar_rec_blue)));
        }
        // Listeners are attached only on a full invalidate; the setters never cause them to be
        // attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgIcon.setOnClickListener(mCallback530);
            this.mboundView0.setOnClickListener(mCallback529);
            this.tvType.setOnClickListener(mCallback531);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, imgIconAndroidDrawableIsIsCheckedImgIconContextGetDrawableRDrawableIcCheckedImgIconContextGetDrawableRDrawableIcSquarRecBlue);
        }
        // 0x12 is the type bit or the full-invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, type);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing and differ only in which view was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // type
                java.lang.String type = mType;
                // click
                com.ixtavex.application.ui.orders.adapters.ClickReturnReason clickClass = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no handler is set, the click is ignored.
                clickJavaLangObjectNull = (clickClass) != (null);
                if (clickJavaLangObjectNull) {




                    clickClass.onClickReason(position, type);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // type
                java.lang.String type = mType;
                // click
                com.ixtavex.application.ui.orders.adapters.ClickReturnReason clickClass = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickClass) != (null);
                if (clickJavaLangObjectNull) {




                    clickClass.onClickReason(position, type);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // type
                java.lang.String type = mType;
                // click
                com.ixtavex.application.ui.orders.adapters.ClickReturnReason clickClass = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickClass) != (null);
                if (clickJavaLangObjectNull) {




                    clickClass.onClickReason(position, type);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): type
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): isChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_squar_rec_blue)
        flag 6 (0x40L): isChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_squar_rec_blue)
    flag mapping end*/
}
