/*
 * Implements the vertical products section binding. It maps the inflated view tree into an array,
 * wires three included shimmer placeholder rows, and keeps pending changes as bits in mDirtyFlags.
 * Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and updates only the views whose
 * inputs changed, drawing on the item's settings, the title and the bottom-button flag. The two
 * view-all texts share one click path: their listeners carry source ids 1 and 2, and both forward
 * id, title and type to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click listener target, so the shared listener objects route back through
 * _internalCallbackOnClick with their source id.
 */
public class LayoutVerticalProductsCol2BindingImpl extends LayoutVerticalProductsCol2Binding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: index 6 is the LinearLayout that hosts three copies of the
        // shimmer row layout, placed in slots 7, 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"item_products_vertical_single_home_shimmer", "item_products_vertical_single_home_shimmer", "item_products_vertical_single_home_shimmer"},
            new int[] {7, 8, 9},
            new int[] {com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer, com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer, com.ixtavex.application.R.layout.item_products_vertical_single_home_shimmer});
        // Views that have ids but no bound expressions go to fixed slots, the recycler view at 10
        // and the shimmer progress layout at 11, which the constructor reads back by those
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.recyclerView_products, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView61;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView62;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding mboundView63;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;

    public LayoutVerticalProductsCol2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array using the include and id
        // tables; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutVerticalProductsCol2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no ObservableField is tracked here, matching
        // onFieldChange always returning false; slot 0 is main, 2 is linearLayout26, 3 the title
        // text, and 4 and 5 the two view-all texts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.linearLayout26.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[7];
        // Registering each included binding as contained ties it to this binding, so it rebinds
        // together with the parent.
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView63);
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        this.txtViewViewAllbottom.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback667 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Source id 1 is given to txtViewViewAll and id 2 to txtViewViewAllbottom in
        // executeBindings; both ids lead to the same onClickViewAll call.
        mCallback666 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts with every bound expression marked dirty, so the first rebind fills all views and
        // sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask in executeBindings (0x82, 0x84, 0x88
                // and 0x80 itself) includes it, so it forces each view update. The included rows
                // are invalidated as well.
                mDirtyFlags = 0x80L;
        }
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if any of the three
            // shimmer rows still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable id to its setter and returns false for any id this layout does
        // not declare; a value of the wrong type fails the cast, and a null positions value throws
        // when unboxed to int.
        if (283 == variableId) {
            setPositions((java.lang.Integer) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
        }
        else if (323 == variableId) {
            setShowBottomButton((java.lang.Boolean) variable);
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
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads positions.
        this.mPositions = Positions;
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item; when this bit or 0x80 is set, executeBindings recomputes the
            // linearLayout26 visibility, the background color and the background image from its
            // settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        // notifyPropertyChanged informs any registered property observers, then requestRebind
        // schedules executeBindings rather than updating views right away.
        super.requestRebind();
    }
    @Override
    public void setShowBottomButton(@Nullable Boolean ShowBottomButton) {
        this.mShowBottomButton = ShowBottomButton;
        synchronized(this) {
            // Bit 0x4 drives only the visibility of the bottom view-all text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 causes the title text to be set again on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            // No mask in executeBindings tests bits 0x10, 0x20 and 0x40 (id, type and click);
            // these values reach the UI only through _internalCallbackOnClick, which reads the
            // fields at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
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
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the dirty bits under the lock, so a setter that runs during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read once into locals, so the whole pass works from one
        // snapshot.
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.Boolean showBottomButton = mShowBottomButton;
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        java.lang.String type = mType;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;

        java.lang.String itemSettingsBackgroundType = null;
        int bindingIntVUEVISIBLEVGONE = 0;
        boolean bindingBooleanInstellAdapterSafeUnboxShowBottomButton = false;
        java.lang.Boolean itemSettingsShowSectionTitle = null;
        java.lang.String itemSettingsBackgroundValue = null;
        int bindingIntShowBottomButtonVisibility = 0;
        com.ixtavex.application.model.newhome.Settings itemSettings = null;

        // Runs when the item changed or on a full refresh; a null item or null settings leaves all
        // settings values null.
        if ((dirtyFlags & 0x82L) != 0) {



                if (item != null) {
                    // read item.settings
                    itemSettings = item.getSettings();
                }


                if (itemSettings != null) {
                    // read item.settings.showSectionTitle
                    itemSettingsShowSectionTitle = itemSettings.getShowSectionTitle();
                    // read item.settings.backgroundValue
                    itemSettingsBackgroundValue = itemSettings.getBackgroundValue();
                    // read item.settings.backgroundType
                    itemSettingsBackgroundType = itemSettings.getBackgroundType();
                }


                // read safeUnbox(item.settings.showSectionTitle)
                bindingBooleanInstellAdapterSafeUnboxShowBottomButton = androidx.databinding.ViewDataBinding.safeUnbox(itemSettingsShowSectionTitle);
            // safeUnbox turns a null showSectionTitle into false, so a missing item, settings or
            // flag hides linearLayout26 (GONE) and only true shows it (VISIBLE); for example,
            // settings whose showSectionTitle is null give GONE.
            if((dirtyFlags & 0x82L) != 0) {
                if(bindingBooleanInstellAdapterSafeUnboxShowBottomButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(item.settings.showSectionTitle) ? VISIBLE : GONE
                bindingIntVUEVISIBLEVGONE = ((bindingBooleanInstellAdapterSafeUnboxShowBottomButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same local boolean is reused for the bottom-button flag; safeUnbox maps null to
        // false, so the bottom view-all text shows only when showBottomButton is true.
        if ((dirtyFlags & 0x84L) != 0) {



                // read safeUnbox(showBottomButton)
                bindingBooleanInstellAdapterSafeUnboxShowBottomButton = androidx.databinding.ViewDataBinding.safeUnbox(showBottomButton);
            if((dirtyFlags & 0x84L) != 0) {
                if(bindingBooleanInstellAdapterSafeUnboxShowBottomButton) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(showBottomButton) ? VISIBLE : GONE
                bindingIntShowBottomButtonVisibility = ((bindingBooleanInstellAdapterSafeUnboxShowBottomButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The background color adapter receives the whole settings object and the image adapter
        // its value and type; both receive null when no settings exist.
        if ((dirtyFlags & 0x82L) != 0) {

            this.linearLayout26.setVisibility(bindingIntVUEVISIBLEVGONE);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.main, itemSettings);
            com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, itemSettingsBackgroundValue, itemSettingsBackgroundType);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        // Click listeners are attached only on a full refresh, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.txtViewViewAll.setOnClickListener(mCallback666);
            this.txtViewViewAllbottom.setOnClickListener(mCallback667);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.txtViewViewAllbottom.setVisibility(bindingIntShowBottomButtonVisibility);
        }
        // Each included shimmer row runs its own pending bindings at the end of this pass.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two "view all" callbacks (1 and 2) are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // click != null
        boolean clickOnClickViewAllJavaLangObjectNull = false;
        // click.onClickViewAll(id, title,type)
        java.lang.String clickOnClickViewAllId = null;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts clickjavaLangObjectNull = null;
        java.lang.String clickOnClickViewAllType = null;
        java.lang.String clickOnClickViewAllTitle = null;
        // id
        java.lang.String id = mId;
        // title
        java.lang.String title = mTitle;
        // type
        java.lang.String type = mType;
        // click
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;


        // click != null
        clickOnClickViewAllJavaLangObjectNull = (click) != (null);
        // With no click handler set, the tap does nothing; otherwise both view-all texts pass the
        // id, title and type read at the moment of the click, any of which may be null.
        if (clickOnClickViewAllJavaLangObjectNull) {




            clickjavaLangObjectNull = click;
            // click.onClickViewAll(id, title,type)
            clickOnClickViewAllId = id;
            clickOnClickViewAllTitle = title;
            clickOnClickViewAllType = type;

            clickjavaLangObjectNull.onClickViewAll(clickOnClickViewAllId, clickOnClickViewAllTitle, clickOnClickViewAllType);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
