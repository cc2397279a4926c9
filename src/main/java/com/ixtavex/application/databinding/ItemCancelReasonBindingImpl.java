/*
 * Concrete binding for one cancel-reason row. The icon shows a checked or unchecked drawable and
 * the text shows the reason title. Each setter sets its own dirty bit (position 0x1, isChecked
 * 0x2, click 0x4, data 0x8), notifies listeners and requests a rebind; 0x10 marks everything
 * dirty. executeBindings snapshots the flags and runs only the blocks whose mask matches. Three
 * click listeners, on the root, the icon and the text, route into _internalCallbackOnClick. Each
 * of them reports the position and the data id to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemCancelReasonBindingImpl extends ItemCancelReasonBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: the root, icon and text are all found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, icon 1 and text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback306 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 belong to the root, icon and text listeners.
        // _internalCallbackOnClick switches on this id, and every case makes the same call.
        mCallback307 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first pass attaches them under the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits 0x1 to 0x8, so the 0x12 and 0x18 masks
                // match on a full invalidate.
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
            // The cast unboxes an Integer, so passing null for id 282 throws a
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (118 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.orders.OrderIssueTitles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view block tests 0x1; the position is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x2 selects the icon drawable block through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view block tests 0x4; the handler is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtavex.application.model.orders.OrderIssueTitles Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 selects the title block through the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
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
            // Snapshot and reset run under one lock, so a setter that runs during this pass sets
            // its bit again for the next pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.Boolean isChecked = mIsChecked;
        com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason click = mClick;
        com.ixtavex.application.model.orders.OrderIssueTitles data = mData;
        android.graphics.drawable.Drawable imgIconAndroidIsCheckedImgIconContextGetDrawableR_drawableIcCheckedImgIconContextGetDrawableR_drawableIcSquarRecBlue = null;
        java.lang.String dataTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;

        // Runs when isChecked changed (0x2) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            // safeUnbox maps null to false, so a null isChecked shows ic_squar_rec_blue, while
            // true shows ic_checked.
            androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        // Records in the local flag copy which branch of the drawable conditional
                        // was taken: 0x40 for checked, 0x20 for unchecked.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? @drawable/ic_checked : @drawable/ic_squar_rec_blue
                imgIconAndroidIsCheckedImgIconContextGetDrawableR_drawableIcCheckedImgIconContextGetDrawableR_drawableIcSquarRecBlue = androidxDatabindingViewDataBindingSafeUnboxIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_squar_rec_blue);
        }
        // Runs when data changed (0x8) or on a full invalidate; 0x18 & 0x10 is non-zero on the
        // first pass.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data the title stays null and the text view is given null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // The listeners are final and never change, so they are attached only on a full invalidate
        // such as the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgIcon.setOnClickListener(mCallback307);
            this.mboundView0.setOnClickListener(mCallback306);
            this.tvType.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, imgIconAndroidIsCheckedImgIconContextGetDrawableR_drawableIcCheckedImgIconContextGetDrawableR_drawableIcSquarRecBlue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.ixtavex.application.model.orders.OrderIssueTitles mData = null;
        // data == null
        boolean dataJavaLangObjectNull = false;
        // click == null
        boolean clickJavaLangObjectNull = false;
        // These locals shadow the fields, so each case reads every field once and then uses only
        // those copies.
        int mPosition = 0;
        com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason mClick = null;

        // In every case the handler fires only when both click and data are non-null. For example,
        // with data still null a tap does nothing.
        switch(sourceId) {
            case 1: {
                // data
                mData = this.mData;
                // data == null
                dataJavaLangObjectNull = (mData) == (null);
                // click
                mClick = this.mClick;
                // click == null
                clickJavaLangObjectNull = (mClick) == (null);
                // pos
                mPosition = this.mPosition;


                // click != null && data != null
                boolean posClickNotNullDataNotNull= false;

                posClickNotNullDataNotNull = ((!clickJavaLangObjectNull)) && ((!dataJavaLangObjectNull));
                if (posClickNotNullDataNotNull) {


                    // Passes the position as it is at click time, not as it was when the row was
                    // last bound.
                    mClick.onClickReason(mPosition, mData.getId());
                }
                break;
            }
            case 2: {
                // data
                mData = this.mData;
                // data == null
                dataJavaLangObjectNull = (mData) == (null);
                // click
                mClick = this.mClick;
                // click == null
                clickJavaLangObjectNull = (mClick) == (null);
                // pos
                mPosition = this.mPosition;


                // click != null && data != null
                boolean posClickNotNullDataNotNull1= false;

                posClickNotNullDataNotNull1 = ((!clickJavaLangObjectNull)) && ((!dataJavaLangObjectNull));
                if (posClickNotNullDataNotNull1) {


                    // The icon tap makes the same call as a tap on the row.
                    mClick.onClickReason(mPosition, mData.getId());
                }
                break;
            }
            case 3: {
                // data
                mData = this.mData;
                // data == null
                dataJavaLangObjectNull = (mData) == (null);
                // click
                mClick = this.mClick;
                // click == null
                clickJavaLangObjectNull = (mClick) == (null);
                // pos
                mPosition = this.mPosition;


                // click != null && data != null
                boolean posClickNotNullDataNotNull2= false;

                posClickNotNullDataNotNull2 = ((!clickJavaLangObjectNull)) && ((!dataJavaLangObjectNull));
                if (posClickNotNullDataNotNull2) {


                    // The text tap makes the same call as a tap on the row.
                    mClick.onClickReason(mPosition, mData.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
