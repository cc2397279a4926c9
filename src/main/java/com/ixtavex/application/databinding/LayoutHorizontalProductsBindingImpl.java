/*
 * Turns the products row's bindable inputs into view state, and drives two included shimmer
 * placeholder bindings alongside it. Each setter except setPositions stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock, then
 * applies settings from the item (title row visibility, arrow visibility, background color and
 * image), the title text, and on a full refresh the View All listener. It then runs the child
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both children,
 * so the three bindings stay in step. A View All tap reads id, title and type at tap time and
 * passes them to the click handler.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class LayoutHorizontalProductsBindingImpl extends LayoutHorizontalProductsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 13-slot bindings array. setIncludes(5, ...) declares
        // that the LinearLayout in slot 5 contains two includes of
        // item_products_vertical_home_shimmer, whose bindings go into slots 8 and 9.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(5
            , new String[] {"item_products_vertical_home_shimmer", "item_products_vertical_home_shimmer"}
            , new int[] {8, 9}
            , new int[] {R.layout.item_products_vertical_home_shimmer,
                    R.layout.item_products_vertical_home_shimmer});
        // Views found only by id fill slots 10 to 12. Slots 0 to 7 are the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_products, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    /**
     * Slot 1 is the image view that receives the background image chosen by the item's settings.
     */
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The two child bindings for the shimmer placeholders, both using the same layout.
     */
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalHomeShimmerBinding mboundView8;
    @NonNull
    private final com.ixtavex.application.databinding.ItemProductsVerticalHomeShimmerBinding mboundView9;
    @NonNull
    private final android.view.View.OnClickListener viewAllClickListener;

    public LayoutHorizontalProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: 8 tagged views, 2 included bindings and 3 views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is passed as main. Slot 2 is linearLayout26, whose visibility
        // follows the section title setting.
        super(bindingComponent, root, 0
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (com.ixtavex.application.utils.universal.AutoScrollableRecyclerView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings has already used these tags to find the views; clearing them leaves getTag
        // free for other code.
        this.left.setTag(null);
        this.linearLayout26.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.ixtavex.application.databinding.ItemProductsVerticalHomeShimmerBinding) bindings[8];
        // Registering the child routes its rebind requests through this binding, which runs it
        // from executeBindingsOn.
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.ixtavex.application.databinding.ItemProductsVerticalHomeShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.right.setTag(null);
        this.tvProductsTitle.setTag(null);
        this.txtViewViewAll.setTag(null);
        setRootTag(root);
        // Source id 1 marks View All taps. The listener is built once and reused.
        viewAllClickListener = new OnClickListener(this, 1);
        // Runs last so the first pass writes every bound view and both children even if no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It appears in the masks 0x42, 0x44 and 0x40, so
                // every view updates.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so the placeholders rebind along with this row.
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children as part of this binding.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false otherwise. Id 325 is not handled
        // here, so a showTitle value set generically is rejected for this layout. The (int) cast
        // throws on null.
        if (283 == variableId) {
            setPositions((int) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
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

    public void setPositions(int Positions) {
        this.mPositions = Positions;
    }
    public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in the 0x42 mask, so a new item re-reads all of its settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is in the 0x44 mask, so only the title text updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x8 is in no mask below, because id is read at tap time. It still keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x10, like the id bit, only marks pending work, because type is also read at tap
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is not tested in executeBindings, because the handler is looked up when a
            // tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so any LiveData inside the included layouts is observed with the
        // same lifecycle as this row.
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        java.lang.String type = mType;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;
        com.ixtavex.application.model.newhome.Settings _settings = null;
        int showSectionTitle0 = 0;
        java.lang.Boolean settingsNavigation = null;
        java.lang.Boolean getShowSectionTitle = null;
        int settingsNavigation1 = 0;
        java.lang.String settingsBackgroundType = null;
        java.lang.String settingsBackgroundValue = null;

        // 0x42 covers a full refresh or a new item. If the item or its settings are null, all four
        // settings values stay null, and safeUnbox turns the two Boolean flags into false.
        if ((dirtyFlags & 0x42L) != 0) {



                if (item != null) {
                    // read item.settings
                    _settings = item.getSettings();
                }


                if (_settings != null) {
                    // read settings.showSectionTitle
                    getShowSectionTitle = _settings.getShowSectionTitle();
                    // read settings.backgroundValue
                    settingsBackgroundValue = _settings.getBackgroundValue();
                    // read settings.backgroundType
                    settingsBackgroundType = _settings.getBackgroundType();
                    // read settings.navigation
                    settingsNavigation = _settings.getNavigation();
                }


                // read safeUnbox(settings.showSectionTitle)
                boolean showSectionTitle00 = androidx.databinding.ViewDataBinding.safeUnbox(getShowSectionTitle);
                // read safeUnbox(settings.navigation)
                boolean settingsNavigation0 = androidx.databinding.ViewDataBinding.safeUnbox(settingsNavigation);
            // Bits 0x400 and 0x200 record which way the section title flag went.
            if((dirtyFlags & 0x42L) != 0) {
                if(showSectionTitle00) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bits 0x100 and 0x80 record the navigation flag's result. These are separate from the
            // full-refresh bit 0x40.
            if((dirtyFlags & 0x42L) != 0) {
                if(settingsNavigation0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(settings.showSectionTitle) ? View.VISIBLE : View.GONE
                showSectionTitle0 = ((showSectionTitle00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read safeUnbox(settings.navigation) ? View.VISIBLE : View.GONE
                settingsNavigation1 = ((settingsNavigation0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x42L) != 0) {

            // The left and right views share one computed visibility, so both arrows always appear
            // or hide together.
            this.left.setVisibility(settingsNavigation1);
            this.linearLayout26.setVisibility(showSectionTitle0);
            // Receives the whole settings object, which is null when the item or its settings are
            // missing.
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.main, _settings);
            // Passes the background value and type together, both null when settings are absent.
            com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, settingsBackgroundValue, settingsBackgroundType);
            this.right.setVisibility(settingsNavigation1);
        }
        // 0x44 means a full refresh or a title change.
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductsTitle, title);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, since the listener never changes.
            this.txtViewViewAll.setOnClickListener(viewAllClickListener);
        }
        // The children run after this binding's own views, within the same pass.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the fields at tap time means setId or setType calls made after the last pass
        // still reach the handler.
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        // click != null
        boolean clickJavaLangObjectNull = false;
        java.lang.String type = mType;
        com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because View All is the only click source. A tap with no handler
        // set does nothing.
        if (clickJavaLangObjectNull) {




            // The arguments are passed in the order id, title, type.
            click.onClickViewAll(id, title, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
