/*
 * Binds the product overview section: a root ConstraintLayout holding four included child bindings
 * (title, rating, reviews, description) and one text view. Changes arrive in three ways: through
 * the setters, through onFieldChange from observed objects, and through invalidateAll. Each one
 * sets or ORs a bit in mDirtyFlags and asks for a rebind. executeBindings then takes the flags and
 * works out from the view model's current product whether the reviews block is shown. It applies
 * that to the reviews layout and the text view, then runs the children's pending bindings. Clicks
 * on the text view go through a callback object to _internalCallbackOnClick, which passes them to
 * the click2 handler if one is set.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOverviewBindingImpl extends LayoutOverviewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six bound views. setIncludes(0, ...) says the root at slot 0 holds
        // four included layouts, whose bindings land in slots 2 to 5 in the order the names are
        // listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_overview_title", "layout_product_rating", "layout_product_review", "layout_overview_desc"},
            new int[] {2, 3, 4, 5},
            new int[] {com.ixtavex.application.R.layout.layout_overview_title, com.ixtavex.application.R.layout.layout_product_rating, com.ixtavex.application.R.layout.layout_product_review,
                com.ixtavex.application.R.layout.layout_overview_desc});
        // No view here is picked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener, built in the constructor and attached to textView44 whenever a full
     * invalidation reaches executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback550;
    /**
     * Bit set of pending work. 0x1 to 0x80 stand for the eight observed slots by local field id,
     * 0x200 for click2, 0x400 for viewModel and 0x800 for a full invalidation. It is read and
     * written under this object's lock. The all-ones start value is replaced with 0x800 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, slot 1 the text view, and slots
        // 2 to 5 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots cover the observables handled by onFieldChange (ids 0 to 7). The
        // array entries are passed in the base constructor's parameter order, not slot order, so
        // slot 5 (description) comes first.
        super(bindingComponent, root, 8
            , (com.ixtavex.application.databinding.LayoutOverviewDescBinding) bindings[5]
            , (com.ixtavex.application.databinding.LayoutProductRatingBinding) bindings[3]
            , (com.ixtavex.application.databinding.LayoutProductReviewBinding) bindings[4]
            , (com.ixtavex.application.databinding.LayoutOverviewTitleBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers each included binding with this one as its container. These are the same four
        // bindings that invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // later forward to.
        setContainedBinding(this.lyDesc);
        setContainedBinding(this.lyRating);
        setContainedBinding(this.lyReviews);
        setContainedBinding(this.lyTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        // listeners
        mCallback550 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets 0x800, so the first executeBindings attaches the listener and computes the reviews
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because both masks in
                // executeBindings (0x800 and 0xc20) include it, so every value is recomputed.
                mDirtyFlags = 0x800L;
        }
        // Each child keeps its own dirty flags, so it has to be marked separately.
        lyTitle.invalidateAll();
        lyRating.invalidateAll();
        lyReviews.invalidateAll();
        lyDesc.invalidateAll();
        // Schedules a binding pass instead of running one at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has unapplied changes. The
            // children are checked outside this lock because each guards its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyTitle.hasPendingBindings()) {
            return true;
        }
        if (lyRating.hasPendingBindings()) {
            return true;
        }
        if (lyReviews.hasPendingBindings()) {
            return true;
        }
        if (lyDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Ids not listed return false, which tells the caller this
        // layout has no such variable.
        if (169 == variableId) {
            setIsOverViewSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (161 == variableId) {
            setIsMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (289 == variableId) {
            setProductDetails((com.ixtavex.application.model.product.ProductDetail) variable);
        }
        else if (129 == variableId) {
            setIsDetailSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (46 == variableId) {
            setClick2((com.ixtavex.application.interfaces.ClickProductReview) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.products.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOverViewSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsOverViewSelected) {
        // This setter, like the next three, only stores the reference: it sets no dirty bit and
        // requests no rebind, so this call alone redraws nothing.
        this.mIsOverViewSelected = IsOverViewSelected;
    }
    public void setIsMoreSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsMoreSelected) {
        this.mIsMoreSelected = IsMoreSelected;
    }
    public void setProductDetails(@Nullable com.ixtavex.application.model.product.ProductDetail ProductDetails) {
        this.mProductDetails = ProductDetails;
    }
    public void setIsDetailSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsDetailSelected) {
        this.mIsDetailSelected = IsDetailSelected;
    }
    public void setClick2(@Nullable com.ixtavex.application.interfaces.ClickProductReview Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            // Bit 0x200 records the change, but no mask in executeBindings tests it. The click
            // handler reads mClick2 only when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        // Tells property-change observers that variable id 46 changed, the same id setVariable
        // routes here.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtavex.application.ui.products.viewmodel.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 falls inside the 0xc20 mask, so the next pass re-reads the view model's
            // product LiveData and recomputes the reviews visibility. For example, a null view
            // model leads to the reviews being hidden.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all four children, so LiveData they observe follows the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        lyTitle.setLifecycleOwner(lifecycleOwner);
        lyRating.setLifecycleOwner(lifecycleOwner);
        lyReviews.setLifecycleOwner(lifecycleOwner);
        lyDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in, and each case sets that slot's
        // bit (slot n gives 1 << n, so slot 5 gives 0x20). Returning true makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsOverViewSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsDetailSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLyRating((com.ixtavex.application.databinding.LayoutProductRatingBinding) object, fieldId);
            case 4 :
                return onChangeLyReviews((com.ixtavex.application.databinding.LayoutProductReviewBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMainProductMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetail>) object, fieldId);
            case 6 :
                return onChangeLyDesc((com.ixtavex.application.databinding.LayoutOverviewDescBinding) object, fieldId);
            case 7 :
                return onChangeLyTitle((com.ixtavex.application.databinding.LayoutOverviewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsOverViewSelected(androidx.databinding.ObservableField<java.lang.Boolean> IsOverViewSelected, int fieldId) {
        // fieldId 0 is the whole-object change id; a change to any other property id of the field
        // is ignored and returns false. The seven handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> IsMoreSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDetailSelected(androidx.databinding.ObservableField<java.lang.Boolean> IsDetailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyRating(com.ixtavex.application.databinding.LayoutProductRatingBinding LyRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyReviews(com.ixtavex.application.databinding.LayoutProductReviewBinding LyReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainProductMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetail> ViewModelMainProductMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is inside the 0xc20 mask, so each new product value leads to the
                    // reviews visibility being recomputed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyDesc(com.ixtavex.application.databinding.LayoutOverviewDescBinding LyDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyTitle(com.ixtavex.application.databinding.LayoutOverviewTitleBinding LyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass work on one pair of references.
        com.ixtavex.application.interfaces.ClickProductReview click2 = mClick2;
        com.ixtavex.application.ui.products.viewmodel.ProductViewModel viewModel = mViewModel;
        int lyReviewsVisibility = 0;
        boolean lyReviewsEmpty = false;
        boolean lyReviewsGone = false;
        com.ixtavex.application.model.product.ProductDetail viewModelMainProductMutValue = null;
        boolean lyReviewsNull = false;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.product.ProductDetail> viewModelMainProductMut = null;
        java.util.ArrayList<com.ixtavex.application.model.product.ProductReview> viewModelMainProductMutValueProductReviews = null;

        // 0xc20 = 0x800 (full invalidation) | 0x400 (view model) | 0x20 (product LiveData). Any of
        // these means the reviews visibility must be recomputed.
        if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mainProductMut
                    viewModelMainProductMut = viewModel.getMainProductMut();
                }
            // Registers the LiveData in local slot 5 so its updates reach
            // onChangeViewModelMainProductMut. With a null view model it passes null, which leaves
            // nothing registered in that slot.
            updateLiveDataRegistration(5, viewModelMainProductMut);


                if (viewModelMainProductMut != null) {
                    // read viewModel.mainProductMut.getValue()
                    viewModelMainProductMutValue = viewModelMainProductMut.getValue();
                }


                if (viewModelMainProductMutValue != null) {
                    // read ((viewModel.mainProductMut.getValue()) != null) ? viewModel.mainProductMut.getValue().getProductReviews() : null
                    viewModelMainProductMutValueProductReviews = viewModelMainProductMutValue.getProductReviews();
                }


                // read (((viewModel.mainProductMut.getValue()) != null) ? viewModel.mainProductMut.getValue().getProductReviews() : null) == null
                lyReviewsNull = (viewModelMainProductMutValueProductReviews) == (null);
            // Records in the local copy only which branch applies: 0x8000 when the review list is
            // null, 0x4000 when it exists.
            if((dirtyFlags & 0xc20L) != 0) {
                if(lyReviewsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // isEmpty is called only when 0x4000 marked the list as present, so a null list is never
        // dereferenced.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelMainProductMutValueProductReviews != null) {
                    // read viewModel.mainProductMut.getValue().getProductReviews().isEmpty()
                    lyReviewsEmpty = viewModelMainProductMutValueProductReviews.isEmpty();
                }
        }

        if ((dirtyFlags & 0xc20L) != 0) {

                // read ((lyReviewsNull) ? (true) : (viewModel.mainProductMut.getValue().getProductReviews().isEmpty()))
                lyReviewsGone = ((lyReviewsNull) ? (true) : (lyReviewsEmpty));
            if((dirtyFlags & 0xc20L) != 0) {
                if(lyReviewsGone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // reviews hidden (GONE) when there are none, otherwise VISIBLE
                lyReviewsVisibility = ((lyReviewsGone) ? (8) : (0));
        }
        // Only a full invalidation attaches the listener, because mCallback550 never changes after
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.textView44.setOnClickListener(mCallback550);
        }
        // The reviews layout and textView44 share one visibility value, so they appear or
        // disappear together; an empty list sets both to GONE.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.lyReviews.getRoot().setVisibility(lyReviewsVisibility);
            this.textView44.setVisibility(lyReviewsVisibility);
        }
        // Children run their pending passes after this binding's own view updates, in the order
        // title, rating, reviews, description.
        executeBindingsOn(lyTitle);
        executeBindingsOn(lyRating);
        executeBindingsOn(lyReviews);
        executeBindingsOn(lyDesc);
    }
    /**
     * Entry point for the click callback built with source id 1; sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click2
        com.ixtavex.application.interfaces.ClickProductReview click2 = mClick2;
        // click2 != null
        boolean click2JavaLangObjectNull = false;



        // mClick2 is read at click time, so a handler set after binding still receives clicks.
        // With none set, the click does nothing.
        click2JavaLangObjectNull = (click2) != (null);
        if (click2JavaLangObjectNull) {

            click2.onCLickViewAllReviews();
        }
    }
}
