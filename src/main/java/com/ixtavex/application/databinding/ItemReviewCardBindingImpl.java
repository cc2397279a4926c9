/*
 * Fills a review card from a ProductReview and a fallback comment: setItem and setDefaultComment
 * each set a dirty bit, 0x1 and 0x4, and request a rebind, and executeBindings shows the profile
 * photo, the author name in the title view, and the description or, if it is null, the default
 * comment. Mask 0x11 gates item-driven work and mask 0x15 also includes the comment, so a new
 * comment reruns only the description path. Position and selected are stored without a rebind.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductReview;
import com.ixtavex.application.model.product.ReviewUserDetails;
import com.ixtavex.application.utils.ImageBindingAdapter;
import com.ixtavex.application.utils.TextViewBindingAdapters;
import com.willy.ratingbar.ScaleRatingBar;

public class ItemReviewCardBindingImpl extends ItemReviewCardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the rating bar is found by id; slots 1 to 4, the views written in executeBindings, come
    // from layout tags that the constructor clears.
    sViewsWithIds.put(R.id.simpleRatingBar, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemReviewCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root, four tagged views and the rating bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemReviewCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (ScaleRatingBar) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    this.ivProfile.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView42.setTag(null);
    this.tvReviewDesc.setTag(null);
    this.tvReviewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 falls inside both 0x11 and 0x15, so a full invalidate rewrites every bound view.
      mDirtyFlags = 0x10L;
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
    // 224: item, 282: position, 72: defaultComment, 311: selected
    if (224 == variableId) {
      setItem((ProductReview) variable);
    }
    else if (282 == variableId) {
      // The cast unboxes an Integer, so a null value for the position id throws
      // NullPointerException.
      setPosition((int) variable);
    }
    else if (72 == variableId) {
      setDefaultComment((String) variable);
    }
    else if (311 == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ProductReview Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  public void setPosition(int Position) {
    this.mPosition = Position;
  }
  public void setDefaultComment(@Nullable String DefaultComment) {
    this.mDefaultComment = DefaultComment;
    synchronized(this) {
      // 0x4 is inside 0x15 but not 0x11, so a new comment alone rewrites tvReviewDesc and skips
      // the photo, date and title work.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter running during the pass sets new
      // bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductReview item = mItem;
    String itemUserDetailsPhoto = null;
    String name = null;
    String itemUserDetailsName = null;
    String defaultComment = mDefaultComment;
    String itemCreatedAt = null;
    boolean itemDescriptionNotNull = false;
    String itemDescription = null;
    boolean itemAnonymouns = false;
    ReviewUserDetails itemUserDetails = null;

    if ((dirtyFlags & 0x15L) != 0) {
      // User details, creation time and anonymity are read only when the item changed or
      // everything was invalidated, not for a comment-only change.
      if ((dirtyFlags & 0x11L) != 0) {
        if (item != null) {
          // read item.userDetails
          itemUserDetails = item.getUserDetails();
          // read item.createdAt
          itemCreatedAt = item.getCreatedAt();
          // read item.anonymouns
          itemAnonymouns = item.isAnonymouns();
        }
        // read item.userDetails.photo
        if (itemUserDetails != null) {
          itemUserDetailsPhoto = itemUserDetails.getPhoto();
        }
        // read !item.anonymouns
        itemAnonymouns = !itemAnonymouns;
        if ((dirtyFlags & 0x11L) != 0) {
          if (itemAnonymouns) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
      }
      // read item.description
      if (item != null) {
        // The description is read under 0x15 because both a new item and a new comment decide
        // which text the description view shows.
        itemDescription = item.getDescription();
      }
      itemDescriptionNotNull = itemDescription != null;
      if ((dirtyFlags & 0x15L) != 0) {
        dirtyFlags |= itemDescriptionNotNull ? 0x40L : 0x20L;
      }
    }
    // read item.userDetails.name
    if ((dirtyFlags & 0x100L) != 0 && itemUserDetails != null) {
      // The user name stays null for anonymous reviews or when user details are missing.
      itemUserDetailsName = itemUserDetails.getName();
    }
    String itemDescriptionDefaultComment = null;
    String itemAnonymounsName = null;

    if ((dirtyFlags & 0x15L) != 0) {
      // the default comment is shown only when the review has no description
      if (itemDescriptionNotNull) {
        // Only null counts as missing here, so a description of "" is shown as empty text instead
        // of the default comment.
        itemDescriptionDefaultComment = itemDescription;
      }
      else {
        itemDescriptionDefaultComment = defaultComment;
      }
    }
    // Example: anonymouns true is negated to false, so the title view reads "Anonymous"; otherwise
    // it shows the user's name, possibly null.
    if ((dirtyFlags & 0x11L) != 0) {
      // read itemAnonymouns ? itemUserDetailsName : "Anonymous"
      itemAnonymounsName = ((itemAnonymouns) ? (itemUserDetailsName) : ("Anonymous"));
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // The photo URL is null when the review or its user details are missing; the profile
      // placeholder drawable is passed with it.
      ImageBindingAdapter.loadImageFromURl(this.ivProfile, itemUserDetailsPhoto, AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_profile_placeholder));
      TextViewBindingAdapters.setDateWithOutTime(this.textView42, itemCreatedAt, name, false);
      // The title view receives the author name, not the review's title, which this card never
      // reads.
      TextViewBindingAdapter.setText(this.tvReviewTitle, itemAnonymounsName);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // Runs for item, comment or invalidate changes, writing the description or the fallback
      // computed above.
      TextViewBindingAdapter.setText(this.tvReviewDesc, itemDescriptionDefaultComment);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
