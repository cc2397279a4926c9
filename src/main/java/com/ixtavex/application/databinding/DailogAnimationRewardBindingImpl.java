/*
 * Concrete binding for the reward layout. It maps views by slot and tracks pending work in a bit
 * mask, where 0x8 marks the click handler and 0x20 a full invalidate. executeBindings only acts on
 * 0x20: it attaches callback 1 to button14 and callback 2 to imageView29. Both callbacks lead to
 * _internalCallbackOnClick, which switches on the source id and calls onClickClaim or onClickLater
 * on the current mClick. Four of the five setters only store their value.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class DailogAnimationRewardBindingImpl extends DailogAnimationRewardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–7 are views found by id. Slots 0–2 are the root (constraintLayout122), button14
        // and imageView29, which are mapped without being listed here.
        sViewsWithIds.put(R.id.backAnimation, 3);
        sViewsWithIds.put(R.id.dl_main, 4);
        sViewsWithIds.put(R.id.constraintLayoutRewards, 5);
        sViewsWithIds.put(R.id.imagereward, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public DailogAnimationRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must be one more than the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailogAnimationRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags these three views carried from the layout once they have been mapped,
        // then links the root view to this binding.
        this.button14.setTag(null);
        this.constraintLayout122.setTag(null);
        this.imageView29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Called last so that the first pass finds both callbacks ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x20 is tested in executeBindings, so this is the
                // only mask value that attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // The five accepted ids match the variables of this layout. Any other id returns false.
        if (146 == variableId) {
            setIsFreeGift((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setClickview((com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog) variable);
        }
        else if (265 == variableId) {
            setOfferTitle((java.lang.String) variable);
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
     * Stores the value only. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads the value.
     */
    public void setIsFreeGift(@Nullable Boolean IsFreeGift) {
        this.mIsFreeGift = IsFreeGift;
    }
    public void setClickview(@Nullable com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog Clickview) {
        this.mClickview = Clickview;
    }
    public void setOfferTitle(@Nullable String OfferTitle) {
        this.mOfferTitle = OfferTitle;
    }
    /**
     * Sets 0x8, which executeBindings does not test, so the rebind after a handler change updates
     * no view. The new handler takes effect because clicks read mClick directly.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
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

    /**
     * Takes and clears the mask under the lock so that bits set by a setter during binding are
     * kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;

        // Example: after setClick alone the mask is 0x8, and 0x8 & 0x20 is 0, so nothing is
        // re-attached. Only the initial 0x20 attaches the listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button14.setOnClickListener(mCallback131);
            this.imageView29.setOnClickListener(mCallback132);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 2 (imageView29) calls onClickLater and source 1 (button14) calls onClickClaim.
        // Any other id does nothing, as does a null handler.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickLater();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickClaim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
