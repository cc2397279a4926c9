/*
 * Binds the product review bottom sheet to three variables: a text validator for the review, a
 * submit click handler and a ratings view model. Setters and observed-field callbacks OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views whose masks match. The review text is two-way:
 * executeBindings pushes review.value into edReview, and edReviewTextChanged copies typed text
 * back into review. The submit button reaches click only through mCallback1 and
 * _internalCallbackOnClick, which read mClick at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Implements OnClickListener.Listener so that mCallback1 can send button taps back into
 * _internalCallbackOnClick.
 */
public class BottomProductReviewBindingImpl extends BottomProductReviewBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array, so mapBindings puts the rating bar at
        // index 5 and the switch at index 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleRatingBar, 5);
        sViewsWithIds.put(R.id.sw_anonymous, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edReviewTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edReview's text changes, once the full-rebind pass has installed this
        // listener. It copies the current text into review.value and does nothing while no review
        // is set, so text typed before setReview is not stored.
        @Override
        public void onChange() {
            // Inverse of review.value
            //         is review.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReview);
            // localize variables for thread safety
            // review
            com.ixtavex.application.utils.universal.InputEditTextValidator review = mReview;
            // review != null
            boolean reviewJavaLangObjectNull = false;

            reviewJavaLangObjectNull = (review) != (null);
            if (reviewJavaLangObjectNull) {
                review.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x40.
     * Bits: 0x1 selected item LiveData changed, 0x2 review replaced or changed with field 0, 0x4
     * click, 0x8 view model, 0x10 and 0x20 review fields 360 and 345, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public BottomProductReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover bindings[0] to bindings[6]: the root layout plus the six views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomProductReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the view model's selected item
        // LiveData and slot 1 for review, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags these views carried now that each one is held in the bindings array and
        // its field.
        this.button8.setTag(null);
        this.edReview.setTag(null);
        this.imageViewIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click and text
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x40 is part of every mask executeBindings
                // tests, so one full pass also covers any bits that were pending.
                mDirtyFlags = 0x40L;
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
            // Routes a variable id to its typed setter. An id not listed returns false so the
            // caller knows this layout has no such variable, and a value of the wrong type for a
            // listed id fails at the cast.
            if (306 == variableId) {
                setReview((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
            }
            else if (45 == variableId) {
                setClick((com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom) variable);
            }
            else if (362 == variableId) {
                setViewModel((com.ixtavex.application.ui.rating.RatingsViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator Review) {
        // Moves the slot 1 observer onto the new validator, so later property changes on it arrive
        // through onFieldChange case 1.
        updateRegistration(1, Review);
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom Click) {
        // Click is read only by _internalCallbackOnClick. Its bit 0x4 is in no mask in
        // executeBindings, so the rebind requested here changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.rating.RatingsViewModel ViewModel) {
        // Bit 0x8 makes executeBindings re-read selectedSubOrderProductItem from the new view
        // model and move the LiveData observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the caller a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSubOrderProductItem((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderProductItem>) object, fieldId);
            case 1 :
                return onChangeReview((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSubOrderProductItem(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderProductItem> ViewModelSelectedSubOrderProductItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReview(com.ixtavex.application.utils.universal.InputEditTextValidator Review, int fieldId) {
        // Field id 0 means the whole validator changed, so it is treated like setReview, while 360
        // and 345 narrow the work. Example: a 345 change sets 0x20, which matches 0x62 but not
        // 0x52, so only bindTextWatcher runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewValue = null;
        com.ixtavex.application.utils.universal.InputEditTextValidator review = mReview;
        java.lang.String selectedItemTitle = null;
        android.text.TextWatcher reviewTextWatcher = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.orders.SubOrderProductItem> viewModelSelectedSubOrderProductItem = null;
        com.ixtavex.application.ui.rating.RatingsViewModel viewModel = mViewModel;
        com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom click = mClick;
        java.lang.String selectedItemImage = null;
        com.ixtavex.application.model.orders.SubOrderProductItem selectedItem = null;

        // 0x72 gathers every bit that needs review data. The two inner masks split it so the text
        // and the watcher are each read only when their own field, the whole validator or a full
        // rebind calls for it.
        if ((dirtyFlags & 0x72L) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {
                if (review != null) {
                    // read review.value
                    reviewValue = review.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (review != null) {
                    // read review.textWatcher
                    reviewTextWatcher = review.getTextWatcher();
                }
            }
        }
        // Runs for the view model, its LiveData or a full rebind. The registration call runs even
        // when the view model or its LiveData is null, which moves the observer off any old
        // LiveData, and image and title then stay null.
        if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedSubOrderProductItem
                    viewModelSelectedSubOrderProductItem = viewModel.getSelectedSubOrderProductItem();
                }
                updateLiveDataRegistration(0, viewModelSelectedSubOrderProductItem);

                if (viewModelSelectedSubOrderProductItem != null) {
                    // read viewModel.selectedSubOrderProductItem.getValue()
                    selectedItem = viewModelSelectedSubOrderProductItem.getValue();
                }

                if (selectedItem != null) {
                    // read viewModel.selectedSubOrderProductItem.getValue().getImage()
                    selectedItemImage = selectedItem.getImage();
                    // read viewModel.selectedSubOrderProductItem.getValue().getTitle()
                    selectedItemTitle = selectedItem.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on full rebinds because neither listener depends on a bound variable.
            this.button8.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edReviewTextChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Example: setReview alone leaves 0x2, and 0x2 & 0x52 is nonzero, so the field is
            // refilled from review.value, or with null when review is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReview, reviewValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edReview, reviewTextWatcher);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The placeholder drawable is passed together with whatever URL was read, including
            // null when no item is selected.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, selectedItemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, selectedItemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read at tap time, so the latest setClick applies without any rebind, and a
        // null click makes the tap do nothing. sourceId is not checked because mCallback1 is this
        // binding's only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickSubmit();
        }
    }
}
