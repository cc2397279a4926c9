/*
 * Binds the product review sheet: the product's title and image, a review text field kept in
 * two-way sync with an InputEditTextValidator, and a button that forwards clicks to a
 * ClickProductReviewBottom handler. Setters and observed property changes set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and refreshes
 * only the views they cover. The bits are 0x1 for review replaced, 0x2 item, 0x4 click handler,
 * 0x10 and 0x20 review property changes, and 0x40 a full refresh.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.store.list.ItemsItem;
import com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom;
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public class StoreBottomProductReviewBindingImpl extends StoreBottomProductReviewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The rating bar and switch get slots 5 and 6 by id only; no binding below writes to them.
    sViewsWithIds.put(R.id.simpleRatingBar, 5);
    sViewsWithIds.put(R.id.sw_anonymous, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback173;
  // Inverse Binding Event Handlers
  private InverseBindingListener edReviewandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the edit text's content changes: copies the current text into the review's value,
    // or drops it if no review is set.
    @Override
    public void onChange() {
      // Inverse of mReview.value
      //         is mReview.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edReview);
      // localize variables for thread safety
      // mReview
      InputEditTextValidator mReview = StoreBottomProductReviewBindingImpl.this.mReview;
      // mReview != null
      boolean mReviewJavaLangObjectNull = false;



      mReviewJavaLangObjectNull = (mReview) != (null);
      if (mReviewJavaLangObjectNull) {




        mReview.setValue(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public StoreBottomProductReviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private StoreBottomProductReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, slot 0, which setReview fills through updateRegistration and
    // onFieldChange dispatches on.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
      , (androidx.appcompat.widget.SwitchCompat) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.button8.setTag(null);
    this.edReview.setTag(null);
    this.imageViewIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback173 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x40, which every mask in executeBindings includes, so the next
      // pass rewrites every bound view and reattaches the listeners.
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
    if (224 == variableId) {
      setItem((ItemsItem) variable);
    }
    else if (306 == variableId) {
      setReview((InputEditTextValidator) variable);
    }
    else if (45 == variableId) {
      setClick((ClickProductReviewBottom) variable);
    }
    else if (362 == variableId) {
      setViewModel((StoreReceiptViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable ItemsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  public void setReview(@Nullable InputEditTextValidator Review) {
    // Moves observation slot 0 from the previous review to this one, so later property changes on
    // the old object stop reaching onChangeReview.
    updateRegistration(0, Review);
    this.mReview = Review;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(306);
    super.requestRebind();
  }
  public void setClick(@Nullable ClickProductReviewBottom Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  public void setViewModel(@Nullable StoreReceiptViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so this
    // assignment alone changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReview((InputEditTextValidator) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means every property of the observed review changed
  private boolean onChangeReview(InputEditTextValidator Review, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtavex.application.model.store.list.ItemsItem item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemImage = null;
    com.ixtavex.application.utils.universal.InputEditTextValidator review = mReview;
    java.lang.String reviewValue = null;
    android.text.TextWatcher reviewTextWatcher = null;
    com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom click = mClick;

    if ((dirtyFlags & 0x42L) != 0) {


        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
        }
    }
    // Worked case: if only field 360 changed, dirtyFlags is 0x10. Then 0x10 & 0x71 enters this
    // block and 0x10 & 0x51 reads the value, while 0x10 & 0x61 is zero, so the watcher is not
    // reread.
    if ((dirtyFlags & 0x71L) != 0) {

      if ((dirtyFlags & 0x51L) != 0) {

          if (review != null) {
            // read review.value
            reviewValue = review.getValue();
          }
      }
      if ((dirtyFlags & 0x61L) != 0) {



          if (review != null) {
            // read review.textWatcher
            reviewTextWatcher = review.getTextWatcher();
          }
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {

      this.button8.setOnClickListener(mCallback173);
      // Installs the inverse listener on each full refresh; it is what copies typed text back into
      // the review.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edReviewandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      // With no review set, reviewValue stays null and is passed to the field as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReview, reviewValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // Delegates to the app's adapter with the review's own watcher, which is null when there is
      // no review.
      com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edReview, reviewTextWatcher);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      // A null item leaves both the image URL and the title null; the image loader also gets the
      // placeholder drawable resolved from the view's context.
      com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom click = mClick;
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // No view state is passed to the handler; a null handler makes the click do nothing.
      click.onClickSubmit();
    }
  }
}
