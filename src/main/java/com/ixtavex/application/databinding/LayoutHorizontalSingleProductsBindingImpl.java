/*
 * Binds the horizontal single-products layout. It maps fourteen view slots, three of them copies
 * of a shimmer layout, and turns the item, progress and title variables into view state. Each
 * setter stores its value, sets one bit in mDirtyFlags under synchronized(this) and requests a
 * rebind. executeBindings later snapshots and clears those bits, derives visibility and background
 * values from item.settings and progress, and applies only the parts whose bits were set. The
 * view-all click listener is attached on a full rebind and reads id, title, type and click at the
 * moment of the click, not at bind time. Invalidation, pending checks, lifecycle owner and
 * execution all cascade into the three included shimmer bindings.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutHorizontalSingleProductsBindingImpl extends LayoutHorizontalSingleProductsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; slot 5, the LinearLayout, holds three includes of the same
        // shimmer layout in slots 8, 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5, 
            new String[] {"item_products_vertical_single_home_shimmer", "item_products_vertical_single_home_shimmer", "item_products_vertical_single_home_shimmer"},
            new int[] {8, 9, 10},
            new int[] {com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer, com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer, com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 are cast by position in the constructor: 0 main, 1 background image, 2
        // linearLayout26, 3 title, 4 view-all text, 5 shimmer container, 6 left, 7 right. Slots 11
        // to 13 come from this id table.
        sViewsWithIds.put(R.id.recyclerView_products, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView51;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView52;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView53;
    /**
     * Image view that receives the background image taken from item.settings in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public LayoutHorizontalSingleProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalSingleProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.ixtavex.application.utils.universal.AutoScrollableRecyclerView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each mapped view's tag is reset to null once this binding holds a direct reference to
        // the view.
        this.left.setTag(null);
        this.linearLayout26.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[8];
        // setContainedBinding registers each shimmer include as a child of this binding. The three
        // are then invalidated, checked and executed together with it.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.right.setTag(null);
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // mCallback10 is built with this binding as its Listener and source id 1, though
        // _internalCallbackOnClick never checks the id. invalidateAll then sets the full-rebind
        // bit, so the first pass attaches the listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and replaces the initial all-ones value. Every
                // view-writing branch in executeBindings tests a mask that includes 0x80, so the
                // next pass writes all views.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well, because this binding's pass executes them at its
        // end.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if any of the three includes reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 283 positions, 224 item, 293 progress, 349 title, 94 id, 356 type, 45
        // click. Unknown ids return false. The (int) cast unboxes, so a null value for 283 throws
        // NullPointerException.
        if (283 == variableId) {
            setPositions((int) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(int Positions) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it.
        this.mPositions = Positions;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 feeds both the 0x82 background branch and the 0x86 visibility branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x4 feeds only the 0x86 visibility branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x8 is tested by the 0x88 branch, which sets the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            // No branch in executeBindings tests 0x10, 0x20 or 0x40. The click callback reads id,
            // type and click directly, so these setters only notify and schedule a pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner, so they follow this binding's lifecycle.
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.Boolean progress = mProgress;
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        java.lang.String type = mType;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;
        java.lang.String itemSettingsBackgroundValue = null;
        java.lang.String itemSettingsBackgroundType = null;
        int itemSettingsShowSectionTitleViewVISIBLEViewGONE = 0;
        int itemSettingsNavigationViewVISIBLEViewGONE = 0;
        int progressViewGONEItemSettingsShowSectionTitle = 0;
        int progressViewGONEItemSettingsNavigation = 0;
        boolean javaLangBooleanItemSettingsNavigation = false;
        com.ixtavex.application.model.newhome.Settings itemSettings = null;
        java.lang.Boolean itemSettingsNavigation = null;
        boolean javaLangBooleanItemSettingsShowSectionTitle = false;
        boolean progress1 = false;
        java.lang.Boolean itemSettingsShowSectionTitle = null;

        // Runs on an item change or a full rebind and reads item.settings and its background
        // fields. A null item or null settings leaves all three null.
        if ((dirtyFlags & 0x82L) != 0) {

                if (item != null) {
                    // read item.settings
                    itemSettings = item.getSettings();
                }

                if (itemSettings != null) {
                    // read item.settings.backgroundValue
                    itemSettingsBackgroundValue = itemSettings.getBackgroundValue();
                    // read item.settings.backgroundType
                    itemSettingsBackgroundType = itemSettings.getBackgroundType();
                }
        }
        // Runs on an item, progress or full rebind; a null progress unboxes to false. The extra
        // bits choose the next work: true sets 0x200 and 0x8000, which no later test reads, and
        // false sets 0x100 and 0x4000 so the settings-based visibilities are computed.
        if ((dirtyFlags & 0x86L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
                progress1 = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                if((dirtyFlags & 0x86L) != 0) {
                    if(progress1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // Reached only when progress was false in this pass, because only the branch above sets
        // 0x100 and 0x4000. Settings are read again here because on a progress-only change the
        // 0x82 branch did not run and itemSettings is still null.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (item != null) {
                    // read item.settings
                    itemSettings = item.getSettings();
                }

                // A null settings or a null showSectionTitle unboxes to false, giving View.GONE.
                // 0x2000 and 0x1000 are set here but never tested afterwards.
                if ((dirtyFlags & 0x4000L) != 0) {

                    if (itemSettings != null) {
                        // read item.settings.showSectionTitle
                        itemSettingsShowSectionTitle = itemSettings.getShowSectionTitle();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.settings.showSectionTitle)
                    javaLangBooleanItemSettingsShowSectionTitle = androidx.databinding.ViewDataBinding.safeUnbox(itemSettingsShowSectionTitle);
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(javaLangBooleanItemSettingsShowSectionTitle) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.settings.showSectionTitle) ? View.VISIBLE : View.GONE
                        itemSettingsShowSectionTitleViewVISIBLEViewGONE = ((javaLangBooleanItemSettingsShowSectionTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same rule for navigation: only a true value gives View.VISIBLE, and null
                // settings or a null flag give View.GONE.
                if ((dirtyFlags & 0x100L) != 0) {

                    if (itemSettings != null) {
                        // read item.settings.navigation
                        itemSettingsNavigation = itemSettings.getNavigation();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.settings.navigation)
                    javaLangBooleanItemSettingsNavigation = androidx.databinding.ViewDataBinding.safeUnbox(itemSettingsNavigation);
                    if((dirtyFlags & 0x100L) != 0) {
                        if(javaLangBooleanItemSettingsNavigation) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.settings.navigation) ? View.VISIBLE : View.GONE
                        itemSettingsNavigationViewVISIBLEViewGONE = ((javaLangBooleanItemSettingsNavigation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Progress wins: while it is true both visibilities are GONE and the settings values are
        // never computed. Example: progress null, navigation true and showSectionTitle null give
        // progress1 false, so left and right become VISIBLE and linearLayout26 becomes GONE.
        if ((dirtyFlags & 0x86L) != 0) {

                // read progress ? View.GONE : showSectionTitle visibility
                progressViewGONEItemSettingsShowSectionTitle = ((progress1) ? (android.view.View.GONE) : (itemSettingsShowSectionTitleViewVISIBLEViewGONE));
                // read progress ? View.GONE : navigation visibility
                progressViewGONEItemSettingsNavigation = ((progress1) ? (android.view.View.GONE) : (itemSettingsNavigationViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // left and right share the navigation visibility, while linearLayout26 takes the
            // section-title one.
            this.left.setVisibility(progressViewGONEItemSettingsNavigation);
            this.linearLayout26.setVisibility(progressViewGONEItemSettingsShowSectionTitle);
            this.right.setVisibility(progressViewGONEItemSettingsNavigation);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // setBackgroundColor receives the whole settings object and the image adapter receives
            // the background value and type strings. Nulls read above are passed through
            // unchanged.
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.main, itemSettings);
            com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, itemSettingsBackgroundValue, itemSettingsBackgroundType);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // title is passed as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        // The listener is attached only on a full rebind. Because it reads the fields at click
        // time, later changes to id, title, type or click need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.txtViewViewAll.setOnClickListener(mCallback10);
        }
        // The included shimmer bindings run on every pass, whatever bits were set.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // title
        java.lang.String title = mTitle;
        // id
        java.lang.String id = mId;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Values are read when the click happens, and the click is ignored if no click handler is
        // set. Otherwise onClickViewAll receives id, title and type in that order, and any of them
        // may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickViewAll(id, title, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positions
        flag 1 (0x2L): item
        flag 2 (0x4L): progress
        flag 3 (0x8L): title
        flag 4 (0x10L): id
        flag 5 (0x20L): type
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): item.settings.navigation
        flag 9 (0x200L): item.settings.navigation
        flag 10 (0x400L): item.settings.navigation
        flag 11 (0x800L): item.settings.navigation
        flag 12 (0x1000L): item.settings.showSectionTitle
        flag 13 (0x2000L): item.settings.showSectionTitle
        flag 14 (0x4000L): item.settings.showSectionTitle
        flag 15 (0x8000L): item.settings.showSectionTitle
    flag mapping end*/
}
