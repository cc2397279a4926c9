/*
 * Wires the reward barcode dialog's views to its bound variables. The constructor maps six views,
 * passes them to the parent, clears lookup tags and invalidates, so the first executeBindings pass
 * attaches one click listener to imageView29. setVariable sends each numeric variable id to its
 * setter. Of those setters, only setClick marks a dirty bit and requests a rebind; the other five
 * just store their value. A tap reaches _internalCallbackOnClick, which reads mClick at that
 * moment and calls onClickLater on it when it is non-null.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class DailogRewardBarcodeBindingImpl extends DailogRewardBarcodeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2–5 come from layout ids; slot 0 (root constraintLayout122) and slot 1 (imageView29)
     * are resolved by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dl_main, 2);
        sViewsWithIds.put(R.id.constraintLayoutRewards, 3);
        sViewsWithIds.put(R.id.generation_reward_barcode_image, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DailogRewardBarcodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five other views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogRewardBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's second and third view parameters receive slots 3 and 2, matching
        // constraintLayoutRewards and dlMain in the id map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ixtavex.application.utils.barcode.BarcodeView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.constraintLayout122.setTag(null);
        // Clears the tags used during mapping on the root and imageView29.
        this.imageView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Creates the listener (source id 1) before invalidation, since the first pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the listener-wiring flag; assigning it discards the all-ones
                // starting value.
                mDirtyFlags = 0x40L;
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
        // Example: setVariable(308, "A1") calls setRewardcode("A1") and returns true;
        // setVariable(999, x) returns false and changes nothing.
        if (224 == variableId) {
            setItem((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        else if (146 == variableId) {
            setIsFreeGift((java.lang.Boolean) variable);
        }
        else if (308 == variableId) {
            setRewardcode((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setClickview((com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without a dirty bit, a notifyPropertyChanged call or a rebind, so the views
     * do not change as a result.
     */
    public void setItem(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel Item) {
        this.mItem = Item;
    }
    public void setIsFreeGift(@Nullable java.lang.Boolean IsFreeGift) {
        this.mIsFreeGift = IsFreeGift;
    }
    public void setRewardcode(@Nullable java.lang.String Rewardcode) {
        this.mRewardcode = Rewardcode;
    }
    public void setClickview(@Nullable com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog Clickview) {
        this.mClickview = Clickview;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 tracks click; executeBindings tests only 0x40, so a changed handler is
            // picked up at tap time rather than rebound.
            mDirtyFlags |= 0x10L;
        }
        // Reports variable 45 to property-change observers, then schedules a pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock so setters running concurrently mark the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        // Attaches the listener only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView29.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;



        boolean clickJavaLangObjectNull = false;



        // A missing handler leaves the tap with no effect; sourceId is not checked because only
        // one listener exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickLater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
