/*
 * Binds the categories screen's views to five variables (a loading flag, a brand image, a root
 * category, a show-all flag and a click handler) and keeps an included search bar binding in step.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose bits are set. A full invalidation sets bit 0x40, which every update mask includes, so that
 * pass touches everything. Taps on the logo and on textView48 come back through
 * _internalCallbackOnClick, which reads the click handler at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Implements the callback listener so the two click listeners built in the constructor can report
 * back to this binding by source id.
 */
public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the 16 passed to mapBindings; slot 0, the root, includes
        // layout_search_bar_category, which lands at index 11 and becomes tollBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar_category"},
            new int[] {11},
            new int[] {com.ixtavex.application.R.layout.layout_search_bar_category});
        // Maps view ids that carry no binding expression to their slot in the bindings array, e.g.
        // rv_categories to 12, so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.statusBar, 10);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_categories, 12);
        sViewsWithIds.put(com.ixtavex.application.R.id.sv_main, 13);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_sections, 14);
        sViewsWithIds.put(com.ixtavex.application.R.id.rv_childs, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 4 to 9 are reachable only here: 4 is the loading shimmer, 5 is the card recolored by
     * showAll, and 6 to 9 are shown only while showAll is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback673;
    /**
     * mCallback672 has source id 1 and goes on the logo; mCallback673 has id 2 and goes on
     * textView48.
     */
    private final android.view.View.OnClickListener mCallback672;

    /**
     * Finds all 16 views by tag and id in the inflated root, then hands the resulting array to the
     * private constructor.
     */
    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the included tollBar, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ixtavex.application.databinding.LayoutSearchBarCategoryBinding) bindings[11]
            );
        // Clears the tags each view carried for lookup, now that it has been resolved into a
        // field.
        this.circleViewLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        // Registers the included search bar as a child so its rebinds follow this binding's;
        // setRootTag links the root view back to this binding.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback673 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback672 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it no view would receive its initial values or
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone selects every block in executeBindings and
                // replaces the all-ones start value from the field initializer.
                mDirtyFlags = 0x40L;
        }
        tollBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the included search bar has work queued, so a caller waiting on
        // pending bindings covers it too.
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setImage((com.ixtavex.application.model.product.BrandImages) variable);
        }
        else if (224 == variableId) {
            setItem((com.ixtavex.application.model.category.RootCategory) variable);
        }
        else if (322 == variableId) {
            setShowAll((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its bit (loading 0x2, image 0x4,
     * item 0x8, showAll 0x10, click 0x20), notify observers of its id, then request a rebind.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable com.ixtavex.application.model.product.BrandImages Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.category.RootCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setShowAll(@Nullable java.lang.Boolean ShowAll) {
        this.mShowAll = ShowAll;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment Click) {
        // Bit 0x20 is tested by no block in executeBindings, because the listeners read mClick
        // when a tap arrives; a new handler therefore takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included bar so its lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.tollBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutSearchBarCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutSearchBarCategoryBinding TollBar, int fieldId) {
        // Field id 0 marks the whole included binding as changed; any other field id is ignored
        // and returns false.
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
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean loadingValue = false;
        int loadingShimmerVisibility = 0;
        int loadingTextVisibility = 0;
        java.lang.String imageBanner = null;
        com.ixtavex.application.model.product.BrandImages image = mImage;
        com.ixtavex.application.model.category.RootCategory item = mItem;
        java.lang.String itemName = null;
        java.lang.Boolean showAll = mShowAll;
        boolean showAllValue = false;
        int showAllCardColor = 0;
        int showAllVisibility = 0;
        com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment click = mClick;

        // Each mask pairs a variable bit with 0x40, so a block runs when that variable changed or
        // on a full pass. For example, 0x48 means item (0x8) or all (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox turns a null showAll into false, so an unset flag hides views 6 to 9 and
        // paints the card white. With showAll true the card gets flat_grey_light_2 and the four
        // views become VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read ViewDataBinding.safeUnbox(showAll)
                showAllValue = ViewDataBinding.safeUnbox(showAll);
            if((dirtyFlags & 0x50L) != 0) {
                if(showAllValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read showAll ? flat_grey_light_2 : white
                showAllCardColor = (showAllValue) ? getColorFromResource(mboundView5, R.color.flat_grey_light_2) : getColorFromResource(mboundView5, R.color.white);
                // read showAll ? View.VISIBLE : View.GONE
                showAllVisibility = (showAllValue) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // A null image leaves imageBanner null, and that null is still passed to the image
                // loader below.
                if (image != null) {
                    // read image.banner
                    imageBanner = image.getBanner();
                }
        }
        // With loading true, the shimmer (mboundView4) becomes visible and textView48 is hidden;
        // false or null does the reverse.
        if ((dirtyFlags & 0x42L) != 0) {

                // read ViewDataBinding.safeUnbox(loading)
                loadingValue = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x42L) != 0) {
                if(loadingValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingShimmerVisibility = (loadingValue) ? View.VISIBLE : View.GONE;
                // read loading ? View.GONE : View.VISIBLE
                loadingTextVisibility = (loadingValue) ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full pass, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.circleViewLogo.setOnClickListener(mCallback672);
            this.textView48.setOnClickListener(mCallback673);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURlWithAnim(this.circleViewLogo, imageBanner, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setVisibility(loadingShimmerVisibility);
            this.textView48.setVisibility(loadingTextVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView5.setCardBackgroundColor(showAllCardColor);
            this.mboundView6.setVisibility(showAllVisibility);
            this.mboundView7.setVisibility(showAllVisibility);
            this.mboundView8.setVisibility(showAllVisibility);
            this.mboundView9.setVisibility(showAllVisibility);
        }
        // itemName stays null when item is null and is passed to setText as it is.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, itemName);
        }
        // Lets the included bar run its own pending bindings at the end of every pass, whatever
        // bits were set here.
        executeBindingsOn(tollBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same action: the logo (1) and textView48 (2) each call
        // onClickShopAll.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick was copied to a local first, so a concurrent setClick(null) cannot clear
                // it between this check and the call. With no handler set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClickShopAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
