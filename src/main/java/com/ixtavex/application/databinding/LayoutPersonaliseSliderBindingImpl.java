/*
 * Fills the personalise slider layout from a ContentItem and a title string. setItem and setTitle
 * store their values and set dirty bits. executeBindings reads those bits and applies the item's
 * settings to the background colour, background image and title visibility. It then sets the title
 * text and runs the three nested shimmer placeholder bindings. The nested bindings are kept in
 * step with this one for invalidation, pending checks and the lifecycle owner.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutPersonaliseSliderBindingImpl extends LayoutPersonaliseSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array. View index 3, the LinearLayout, contains three
        // includes of item_personalise_slider_shimmer, whose bindings take slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"item_personalise_slider_shimmer", "item_personalise_slider_shimmer", "item_personalise_slider_shimmer"},
            new int[] {4, 5, 6},
            new int[] {R.layout.item_personalise_slider_shimmer,
                R.layout.item_personalise_slider_shimmer,
                R.layout.item_personalise_slider_shimmer});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView and the shimmer view have no bound values and are found by id into
        // slots 7 and 8.
        sViewsWithIds.put(R.id.recyclerView_products, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ItemPersonaliseSliderShimmerBinding mboundView31;
    @NonNull
    private final ItemPersonaliseSliderShimmerBinding mboundView32;
    @NonNull
    private final ItemPersonaliseSliderShimmerBinding mboundView33;

    public LayoutPersonaliseSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPersonaliseSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither item nor title is registered for change callbacks, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.main.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[4];
        // Records this binding as the container of each included binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView33);
        this.textView208.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so one pass reapplies everything.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending if this binding or any of the three includes still has work
        // to do.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 selects item and 349 selects title. Any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so all of them follow this binding's lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so changes made during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.String title = mTitle;
        com.ixtavex.application.model.newhome.Settings itemSettings = null;
        java.lang.String itemSettingsBackgroundValue = null;
        java.lang.String itemSettingsBackgroundType = null;
        java.lang.Boolean itemSettingsShowSectionTitle = null;
        int titleVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.settings
                    itemSettings = item.getSettings();
                }
                // A null item or null settings leaves every derived value null. safeUnbox turns a
                // null showSectionTitle into false, so the title then gets GONE.
                if (itemSettings != null) {
                    // read item.settings.backgroundValue
                    itemSettingsBackgroundValue = itemSettings.getBackgroundValue();
                    // read item.settings.backgroundType
                    itemSettingsBackgroundType = itemSettings.getBackgroundType();
                    // read item.settings.showSectionTitle
                    itemSettingsShowSectionTitle = itemSettings.getShowSectionTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.settings.showSectionTitle)
                androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle = androidx.databinding.ViewDataBinding.safeUnbox(itemSettingsShowSectionTitle);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // title is hidden unless showSectionTitle is true
                titleVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5 is item or full rebind. The background colour adapter receives the whole settings
        // object, and the image adapter receives its value and type; with no item, both receive
        // nulls.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.main, itemSettings);
            com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, itemSettingsBackgroundValue, itemSettingsBackgroundType);
            this.textView208.setVisibility(titleVisibility);
        }
        // 0x6 is title or full rebind. Example: setTitle alone sets 0x2. 0x2 & 0x5 is zero, so the
        // background image is not reloaded, while 0x2 & 0x6 is nonzero, so only the text changes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView208, title);
        }
        // Runs any pending work in the three includes after this binding's own views are set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: item
        0x2L: title
        0x4L: null
        0x8L: safeUnbox(item.settings.showSectionTitle) is false
        0x10L: safeUnbox(item.settings.showSectionTitle) is true
    flag mapping end*/
}
