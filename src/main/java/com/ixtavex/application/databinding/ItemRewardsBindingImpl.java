/*
 * Binds a RewardItem and a ClickItemRewards to the reward list item. The campaign banner URL is
 * loaded into the icon, the amount goes into a text view, and both the root and the button report
 * taps with the item's id. Setters record the value, OR a dirty bit into mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the object lock and updates
 * only the views whose inputs changed. The two click listeners are created once in the constructor
 * and attached on the invalidate-all pass. Each tap reads the current fields, so a later setItem
 * or setClick changes what is reported without reattaching anything.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;
import com.ixtavex.application.model.rewards.RewardItem;
import com.ixtavex.application.ui.rewards.adapters.ClickItemRewards;

public class ItemRewardsBindingImpl extends ItemRewardsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are matched by id into slots 4 to 8. Slot 0 is the root, and slots 1 to
        // 3 (icon, amount text, button) are not listed here. The constructor clears the tags on
        // those three, and mapBindings is asked for nine slots in all.
        sViewsWithIds.put(R.id.linearLayout6, 4);
        sViewsWithIds.put(R.id.constraintLayout_image, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.textView73, 7);
        sViewsWithIds.put(R.id.tv_valid_start_date, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    /**
     * mCallback670 carries source id 2 and is set on button25. This one carries source id 1 and is
     * set on the root layout. _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback669;

    public ItemRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order: for example, slot 1 is imageViewIcon, slot 2 is
        // textView777, slot 3 is button25, and slot 7 is textView73.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.button25.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView777.setTag(null);
        setRootTag(root);
        // listeners
        mCallback670 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Both listeners call back into this binding. They must exist before invalidateAll so the
        // first binding pass has something to attach.
        mCallback669 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It alone triggers listener attachment, and
                // because 0x5 includes it, it also refreshes the image and the amount text.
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
        // 224 and 45 are the binding ids for item and click, the same values the setters pass to
        // notifyPropertyChanged. An unknown id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (224 == variableId) {
            setItem((RewardItem) variable);
        }
        else if (45 == variableId) {
            setClick((ClickItemRewards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RewardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already set, so setting both item and click before a pass runs
            // leaves flags at 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickItemRewards Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test 0x2 for any view update, so a new click handler takes
            // effect only because the listeners read mClick at tap time.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.rewards.RewardItem item = mItem;
        com.ixtavex.application.ui.rewards.adapters.ClickItemRewards click = mClick;
        java.lang.String itemRewardCampaignBanner = null;
        java.lang.String itemAmount = null;
        com.ixtavex.application.model.rewards.RewardCampaign itemRewardCampaign = null;

        // 0x5 means item changed or invalidate-all. For example, after setItem alone the flags are
        // 0x1 and 0x1 & 0x5 is nonzero, so the item is read. After setClick alone, 0x2 & 0x5 is 0,
        // so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.reward_campaign
                    itemRewardCampaign = item.getReward_campaign();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // A null item or a null reward_campaign leaves the banner null, and a null item
                // also leaves the amount null. Those nulls are passed on to the image and text
                // updates below.
                if (itemRewardCampaign != null) {
                    // read item.reward_campaign.banner
                    itemRewardCampaignBanner = itemRewardCampaign.getBanner();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the invalidate-all pass, because the listener objects
            // never change after construction.
            this.button25.setOnClickListener(mCallback670);
            this.mboundView0.setOnClickListener(mCallback669);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemRewardCampaignBanner, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            // The banner URL goes to the image adapter together with the image_place_holder
            // drawable, and the amount, possibly null, is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView777, itemAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing: tapping either the button or the row calls onClickRewards
        // with the item's id. The tap is dropped if the click handler or the item is null at that
        // moment.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.rewards.RewardItem item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.rewards.adapters.ClickItemRewards click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.id
                java.lang.String itemId = null;



                // The fields were copied into locals first, so the null checks and the call below
                // act on the same references.
                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemId = item.getId();

                        click.onClickRewards(itemId);
                    }
                }
                break;
            }
            // Root-row tap. It follows the same rules as case 2: both click and item must be
            // non-null, and the id passed is item.getId().
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtavex.application.model.rewards.RewardItem item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.rewards.adapters.ClickItemRewards click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.id
                java.lang.String itemId = null;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemId = item.getId();

                        click.onClickRewards(itemId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
