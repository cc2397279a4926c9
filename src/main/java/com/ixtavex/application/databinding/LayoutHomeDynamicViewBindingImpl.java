/*
 * Binds a home-screen section layout: a container, a background image, a title text, a row holding
 * three included shimmer placeholders, and views found by id such as a player, an options list, an
 * indicator, arrows and a progress bar. Setting the item or the title stores the value, marks a
 * dirty bit and asks for a rebind. executeBindings later reads the stored values once and applies
 * the background color, background image and title visibility from the item's settings, then sets
 * the title text and runs the three included bindings. The dirty bits are shared by the setters,
 * invalidateAll and executeBindings, and are guarded by synchronizing on this.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("ALL")
public class LayoutHomeDynamicViewBindingImpl extends LayoutHomeDynamicViewBinding {

    /**
     * Describes 14 binding slots: slot 3, the shimmer container, holds three includes of the same
     * shimmer layout placed in slots 4, 5 and 6, so mapBindings builds a child binding for each of
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, new String[]{"item_personalise_slider_shimmer", "item_personalise_slider_shimmer", "item_personalise_slider_shimmer"},
                new int[]{4, 5, 6}, new int[]{R.layout.item_personalise_slider_shimmer, R.layout.item_personalise_slider_shimmer, R.layout.item_personalise_slider_shimmer});
        // Maps views that are located by resource id to their slots 7 to 13; the lower slots are
        // filled from the root, the includes above and the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.playerViewMain, 8);
        sViewsWithIds.put(R.id.recyclerView_options, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.left, 11);
        sViewsWithIds.put(R.id.right, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @Nullable
    private final ItemPersonaliseSliderShimmerBinding shimmerBinding1;
    @Nullable
    private final ItemPersonaliseSliderShimmerBinding shimmerBinding2;
    @Nullable
    private final ItemPersonaliseSliderShimmerBinding shimmerBinding3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull
    private final android.widget.LinearLayout shimmerContainer;

    /**
     * mapBindings walks the inflated root and returns an array of 14 views or child bindings
     * indexed by slot, which the private constructor then casts to their view types.
     */
    public LayoutHomeDynamicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHomeDynamicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable value is registered, which is why
        // onFieldChange returns false. The slot indexes here must match the parameter order of the
        // base constructor, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.media3.ui.PlayerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.ixtavex.application.utils.universal.AutoScrollableRecyclerView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that was used to locate the view during mapping; the same is done for
        // each tagged view below.
        this.box.setTag(null);
        this.backgroundImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.shimmerContainer = (android.widget.LinearLayout) bindings[3];
        this.shimmerContainer.setTag(null);
        // setContainedBinding ties each shimmer child binding to this one; the three are then
        // driven through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // below.
        this.shimmerBinding1 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[4];
        setContainedBinding(this.shimmerBinding1);
        this.shimmerBinding2 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[5];
        setContainedBinding(this.shimmerBinding2);
        this.shimmerBinding3 = (com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBinding) bindings[6];
        setContainedBinding(this.shimmerBinding3);
        this.textView208.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // root later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the three shimmer bindings
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks that executeBindings tests (0x9 and 0xc), so one
                // pass refreshes the background, the title visibility and the title text whatever
                // item and title hold.
                mDirtyFlags = 0x8L;
        }
        shimmerBinding1.invalidateAll();
        shimmerBinding2.invalidateAll();
        shimmerBinding3.invalidateAll();
        // Schedules executeBindings rather than binding immediately, so several changes made
        // before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or any of the three shimmer bindings still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerBinding1.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding2.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that the called setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, so the caller can tell this layout does
        // not accept that variable.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
        }
        else if (283 == variableId) {
            setPositions((java.lang.Integer) variable);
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
            // Bit 0x1 makes the next pass redo everything derived from the item's settings:
            // background color, background image and title visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPositions(int Positions) {
        this.mPositions = Positions;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 on its own only retouches the title text through mask 0xc, leaving the
            // background and the visibility as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included shimmer bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerBinding1.setLifecycleOwner(lifecycleOwner);
        shimmerBinding2.setLifecycleOwner(lifecycleOwner);
        shimmerBinding3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variables are read into locals once, so every view updated in this pass sees the same
        // item and title.
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.String title = mTitle;
        com.ixtavex.application.model.newhome.Settings settings = null;
        java.lang.Boolean show_section_title = null;
        java.lang.String background_value = null;
        java.lang.String background_type = null;
        boolean showSectionTitleJavaLangBooleanFalseJavaLangObjectNull = false;
        int showSectionTitleViewVISIBLEViewGONE = 0;

        // Runs when the item changed or on a full refresh. Example: settings with
        // show_section_title true give VISIBLE; a null item, null settings or a null flag all
        // unbox to false and give GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.settings
                    settings = item.getSettings();
                }


                if (settings != null) {
                    // read settings.show_section_title
                    show_section_title = settings.getShowSectionTitle();
                    // read settings.background_value
                    background_value = settings.getBackgroundValue();
                    // read settings.background_type
                    background_type = settings.getBackgroundType();
                }


                // read safeUnbox(settings.show_section_title)
                showSectionTitleJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(show_section_title);
            if((dirtyFlags & 0x9L) != 0) {
                if(showSectionTitleJavaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(settings.show_section_title) ? View.VISIBLE : View.GONE
                showSectionTitleViewVISIBLEViewGONE = ((showSectionTitleJavaLangBooleanFalseJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // The adapters receive null settings, value and type when the item or its settings
                // are null, so they must accept nulls.
                com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.box, settings);
                com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.backgroundImage, background_value, background_type);
            this.textView208.setVisibility(showSectionTitleViewVISIBLEViewGONE);
        }
        // Runs when the title changed or on a full refresh; a null title is passed straight to
        // setText.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView208, title);
        }
        // The three shimmer bindings are executed at the end of each call to this method,
        // whichever bits were dirty.
        executeBindingsOn(shimmerBinding1);
        executeBindingsOn(shimmerBinding2);
        executeBindingsOn(shimmerBinding3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): positions
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(settings.show_section_title) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(settings.show_section_title) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
