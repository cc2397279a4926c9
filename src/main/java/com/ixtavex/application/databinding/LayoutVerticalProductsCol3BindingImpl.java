/*
 * Concrete binding for the vertical three-column products section. It finds the layout's views
 * once, tracks which bound variables changed in a bit mask, and on each rebind pushes only the
 * affected values into the views. Setters record a bit and request a rebind; executeBindings
 * snapshots and clears the mask, then applies section visibility, background colour and image from
 * item.settings, the title text, and the view-all click listener. Three included shimmer bindings
 * are invalidated, given the lifecycle owner and rebound in step with this one, while the view-all
 * click reads id, title, type and click at the moment it happens.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.newhome.ContentItem;
import com.ixtavex.application.model.newhome.Settings;
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts;
import com.ixtavex.application.utils.ConstraintLayoutBindingAdapters;
import com.ixtavex.application.utils.ImageBindingAdapter;

@SuppressWarnings("unused")
public class LayoutVerticalProductsCol3BindingImpl extends LayoutVerticalProductsCol3Binding implements OnClickListener.Listener {

    /**
     * Records that index 5, the LinearLayout, hosts three includes of the same shimmer layout,
     * whose bindings land at indices 6, 7 and 8 of the 11-slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Views that have an id but no bound expression: the products RecyclerView goes to slot 9 and
     * the shimmer progress bar to slot 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final AppCompatImageView mboundView1;

    @NonNull
    private final LinearLayout mboundView5;

    @Nullable
    private final ItemProductsVerticalSingleHomeShimmerBinding mboundView51;

    @Nullable
    private final ItemProductsVerticalSingleHomeShimmerBinding mboundView52;

    @Nullable
    private final ItemProductsVerticalSingleHomeShimmerBinding mboundView53;

    @NonNull
    private final View.OnClickListener mCallback711;

    /**
     * Pending-change mask with bits 0x2 item, 0x4 title, 0x8 id, 0x10 type, 0x20 click and 0x40
     * full invalidation; it starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(5, new String[] {"item_products_vertical_single_home_shimmer",
                "item_products_vertical_single_home_shimmer",
                "item_products_vertical_single_home_shimmer"},
                new int[] {6, 7, 8},
                new int[] {R.layout.item_products_vertical_single_home_shimmer, R.layout.item_products_vertical_single_home_shimmer, R.layout.item_products_vertical_single_home_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_products, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    public LayoutVerticalProductsCol3BindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an 11-element array laid out as
        // sIncludes and sViewsWithIds describe; the private constructor then picks views out of it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutVerticalProductsCol3BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ShimmerFrameLayout) bindings[10]
                , (RecyclerView) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                );
        // Each view captured from the array has its tag cleared once it is held in a field.
        this.linearLayout26.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ItemProductsVerticalSingleHomeShimmerBinding) bindings[6];
        // Registers each included shimmer binding as contained in this one; the three are also
        // driven explicitly by invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings below.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (ItemProductsVerticalSingleHomeShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (ItemProductsVerticalSingleHomeShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView53);
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback711 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, because 0x40 falls inside each of
        // the 0x42, 0x44 and 0x40 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are replaced, which loses nothing
                // because 0x40 alone selects every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first under the lock; failing that, any included
            // binding with pending work makes the whole binding report true.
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
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and for id 283 a null value fails when unboxed to int. Unknown ids
        // return false with no side effects.
        if (283 == variableId) {
            setPositions((Integer) variable);
        }
        else if (224 == variableId) {
            setItem((ContentItem) variable);
        }
        else if (349 == variableId) {
            setTitle((String) variable);
        }
        else if (94 == variableId) {
            setId((String) variable);
        }
        else if (356 == variableId) {
            setType((String) variable);
        }
        else if (45 == variableId) {
            setClick((ClickLayoutHorizontalProducts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind follows, so changing positions
     * alone never refreshes a view.
     */
    public void setPositions(int Positions) {
        this.mPositions = Positions;
    }

    public void setItem(@Nullable ContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings take the 0x42 branches, recomputing
            // visibility, background colour and background image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bits 0x8 here, 0x10 in setType and 0x20 in setClick are not tested by any mask in
            // executeBindings. These three values are read only when view-all is clicked, so a
            // change reaches the next click without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    public void setClick(@Nullable ClickLayoutHorizontalProducts Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the three included bindings so they observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock; a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentItem item = mItem;
        String title = mTitle;
        String id = mId;
        String type = mType;
        ClickLayoutHorizontalProducts click = mClick;

        int androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle = false;
        Boolean item_Settings_showSectionTitle = null;
        Settings item_Settings = null;
        String item_Settings_backgroundValue = null;
        String item_Settings_backgroundType = null;

        if ((dirtyFlags & 0x42L) != 0) {



                // Null-safe chain: a null item or null settings leaves every derived value null,
                // and safeUnbox turns a null Boolean into false. For example, showSectionTitle
                // TRUE gives VISIBLE, while a null item, null settings or null flag gives GONE.
                if (item != null) {
                    // read item.settings
                    item_Settings = item.getSettings();
                }


                if (item_Settings != null) {
                    // read item.settings.showSectionTitle
                    item_Settings_showSectionTitle = item_Settings.getShowSectionTitle();
                    // read item.settings.backgroundValue
                    item_Settings_backgroundValue = item_Settings.getBackgroundValue();
                    // read item.settings.backgroundType
                    item_Settings_backgroundType = item_Settings.getBackgroundType();
                }


                // read ViewDataBinding.safeUnbox(item.settings.showSectionTitle)
                androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle = ViewDataBinding.safeUnbox(item_Settings_showSectionTitle);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(item.settings.showSectionTitle) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitle) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.linearLayout26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSettingsShowSectionTitleViewVISIBLEViewGONE);
            // Both adapters are called even when settings or its values are null, so with no item
            // they receive nulls.
            ConstraintLayoutBindingAdapters.setBackgroundColor(this.main, item_Settings);
            ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, item_Settings_backgroundValue, item_Settings_backgroundType);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs when the title changed or on full invalidation, passing a null title through to
            // the library's TextView adapter unchanged.
            TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation, since the listener object never changes and
            // reads its data at click time.
            this.txtViewViewAll.setOnClickListener(mCallback711);
        }
        // Included bindings are rebound only after this binding's own views are updated.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // title
        String title = mTitle;
        // id
        String id = mId;
        // type
        String type = mType;
        // click
        ClickLayoutHorizontalProducts click = mClick;
        // click != null
        boolean cLICKANDROIDXDATABINDINGVIEWDATABINDINGSAFEUNBOXCLICKNULL = false;



        // Reads id, title and type when the click happens, so the latest values are passed even if
        // no rebind has run since they were set. If no click handler is set, the click is ignored;
        // sourceId is not consulted because only one callback exists.
        cLICKANDROIDXDATABINDINGVIEWDATABINDINGSAFEUNBOXCLICKNULL = (click) != (null);
        if (cLICKANDROIDXDATABINDINGVIEWDATABINDINGSAFEUNBOXCLICKNULL) {




            click.onClickViewAll(id, title, type);
        }
    }
}
