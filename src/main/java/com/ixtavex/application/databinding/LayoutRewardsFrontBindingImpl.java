/*
 * Concrete binding for the reward front layout. Its only data-driven output is the banner image,
 * loaded from the banner string of the RewardCampaign held in the view model's imageBanner
 * LiveData, with a placeholder drawable. setViewModel marks the view model as dirty and requests a
 * rebind. executeBindings re-reads the LiveData and re-registers it as observed slot 0, so later
 * value changes return through onFieldChange. The item and click handler are stored but not used
 * by any binding here.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutRewardsFrontBindingImpl extends LayoutRewardsFrontBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without bindings are located by id into array slots 2–9. imageBanner (slot 1) and the
     * root (slot 0) are found through tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView62, 2);
        sViewsWithIds.put(com.ixtavex.application.R.id.scrollView3, 3);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView73, 4);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView777, 5);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_store, 6);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_statusdate, 7);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_termscon, 8);
        sViewsWithIds.put(com.ixtavex.application.R.id.tv_termscondition, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRewardsFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the banner and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order. tvStatusdate takes slot 7 and tvStore
        // takes slot 6, matching the ids registered above, so both sides must change together.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only tagged views have their tags cleared. The id-mapped ones carry none.
        this.imageBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to load the banner even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is included in the 0x19 mask used by
                // executeBindings.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.rewards.RewardItem) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment) variable);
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
     * setItem and setClick only store their values. executeBindings reads neither, so they cause
     * no rebind.
     */
    public void setItem(@Nullable com.ixtavex.application.model.rewards.RewardItem Item) {
        this.mItem = Item;
    }
    public void setClick(@Nullable com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x19 mask, so a new view model reloads the banner.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the imageBanner LiveData registered in executeBindings. No other slot
        // exists, because the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBanner((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.rewards.RewardCampaign>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageBanner(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.rewards.RewardCampaign> ViewModelImageBanner, int fieldId) {
        // Any LiveData change arrives with fieldId 0 and sets 0x1, which reloads the banner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel viewModel = mViewModel;
        com.ixtavex.application.model.rewards.RewardCampaign viewModelImageBannerGetValue = null;
        java.lang.String viewModelImageBannerGetValueBanner = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.rewards.RewardCampaign> viewModelImageBanner = null;

        // 0x19 is 0x10, 0x8 and 0x1: a full invalidation, a new view model or a LiveData change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageBanner
                    viewModelImageBanner = viewModel.getImageBanner();
                }
                // Runs even when the LiveData is null, so switching to a null view model replaces
                // the observation of the previous LiveData.
                updateLiveDataRegistration(0, viewModelImageBanner);


                if (viewModelImageBanner != null) {
                    // read viewModel.imageBanner.getValue()
                    viewModelImageBannerGetValue = viewModelImageBanner.getValue();
                }


                // Any missing link (no view model, no LiveData or no current value) leaves the
                // banner string null before it is handed to the adapter.
                if (viewModelImageBannerGetValue != null) {
                    // read viewModel.imageBanner.getValue().getBanner()
                    viewModelImageBannerGetValueBanner = viewModelImageBannerGetValue.getBanner();
                }
        }
        // Same mask as above. The first block only computes the values, and this one applies them
        // to the view.
        if ((dirtyFlags & 0x19L) != 0) {

            // The placeholder drawable is resolved from the image view's context on each pass.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageBanner, viewModelImageBannerGetValueBanner, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.image_place_holder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageBanner
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
