/*
 * Fills an item_review row from a ProductReview: setItem stores the review, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the title, description, creation time,
 * anonymity flag and the user's photo and name and writes them into four views. Bit 0x1 from
 * setItem and bit 0x10 from invalidateAll both start a full pass through the mask 0x11; higher
 * bits exist only in the local copy and choose which branch values get read. Position,
 * defaultComment and selected are stored without a rebind, and executeBindings never reads them.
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

public class ItemReviewBindingImpl extends ItemReviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only views without bound expressions are looked up by id; slots 1 to 4, the views written in
    // executeBindings, are found by mapBindings through their layout tags, which the constructor
    // then clears.
    sViewsWithIds.put(R.id.simpleRatingBar, 5);
    sViewsWithIds.put(R.id.verified, 6);
    sViewsWithIds.put(R.id.dis_like, 7);
    sViewsWithIds.put(R.id.like, 8);
    sViewsWithIds.put(R.id.divider7, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0, four tagged views at 1 to 4 and five id'd views at 5 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[7]
        , (View) bindings[9]
        , (ShapeableImageView) bindings[1]
        , (AppCompatTextView) bindings[8]
        , (ScaleRatingBar) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        );
    // Tags on the bound views are cleared once mapping is done, and setRootTag then ties the root
    // to this binding.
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
      // 0x10 is the invalidate bit; executeBindings tests it together with 0x1, so a full
      // invalidate reruns every view write even when the item has not changed.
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
      // Bit 0x1 is what executeBindings tests, with 0x10, before reading any review field.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the item property are told first; requestRebind then schedules executeBindings
    // for later rather than running it now.
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  public void setPosition(int Position) {
    // No dirty bit and no rebind, and the same holds for the next two setters, so these values
    // never reach a view from this class.
    this.mPosition = Position;
  }
  public void setDefaultComment(@Nullable String DefaultComment) {
    this.mDefaultComment = DefaultComment;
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
    // Flags are copied and cleared under the lock, so a setter called during the pass sets a fresh
    // bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductReview item = mItem;
    String itemTitle = null;
    String itemUserDetailsPhoto = null;
    String name = null;
    String itemUserDetailsName = null;
    String itemCreatedAt = null;
    int itemTitleEmptyViewGONEViewVISIBLE = 0;
    String itemDescription = null;
    boolean itemAnonymouns = false;
    int itemDescriptionEmptyViewGONEViewVISIBLE = 0;
    ReviewUserDetails itemUserDetails = null;
    boolean itemTitleNull = false;
    boolean itemDescriptionNull = false;
    boolean itemTitleEmpty = false;
    boolean itemDescriptionEmpty = false;

    // Only an item change or a full invalidate reads review fields; otherwise every local keeps
    // its default and the view writes below are skipped too.
    if ((dirtyFlags & 0x11L) != 0) {
      // With a null item the title, description, user details and creation time stay null and
      // anonymouns stays false.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.userDetails
        itemUserDetails = item.getUserDetails();
        // read item.createdAt
        itemCreatedAt = item.getCreatedAt();
        // read item.description
        itemDescription = item.getDescription();
        // read item.anonymouns
        itemAnonymouns = item.isAnonymouns();
      }
      // These null checks let the empty checks below run only on non-null strings.
      itemTitleNull = itemTitle == null;
      itemDescriptionNull = itemDescription == null;
      // read !item.anonymouns
      itemAnonymouns = !itemAnonymouns;
      if ((dirtyFlags & 0x11L) != 0) {
        if (itemTitleNull) {
          // 0x100 and 0x80 live only in the local copy and decide whether equals("") runs; for a
          // null title 0x100 is set, 0x80 is not, and the empty check is skipped.
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x11L) != 0) {
        if (itemDescriptionNull) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x11L) != 0) {
        if (itemAnonymouns) {
          // After the negation, true means a named review; bit 0x1000 then allows the user name to
          // be read below.
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
      // read item.userDetails.photo
      if (itemUserDetails != null) {
        itemUserDetailsPhoto = itemUserDetails.getPhoto();
      }
    }
    // read itemDescription.empty
    if ((dirtyFlags & 0x200L) != 0 && itemDescription != null) {
      // equals("") treats only the zero-length string as empty, so a description of " " stays
      // visible.
      itemDescriptionEmpty = itemDescription.equals("");
    }
    // read itemTitle.empty
    if ((dirtyFlags & 0x80L) != 0 && itemTitle != null) {
      itemTitleEmpty = itemTitle.equals("");
    }
    // read item.userDetails.name
    if ((dirtyFlags & 0x1000L) != 0 && itemUserDetails != null) {
      // The user name is read only for non-anonymous reviews whose user details are present;
      // otherwise it stays null.
      itemUserDetailsName = itemUserDetails.getName();
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // a missing title or description counts as empty
      if (itemTitleNull) {
        // A null title is forced to empty so its view is hidden the same way as for "".
        itemTitleEmpty = true;
      }
      if (itemDescriptionNull) {
        itemDescriptionEmpty = true;
      }
      // Example: anonymouns true is negated to false, so name becomes "Anonymous"; anonymouns
      // false gives the user's name, which is null if user details are missing.
      name = ((itemAnonymouns) ? (itemUserDetailsName) : ("Anonymous"));
      if ((dirtyFlags & 0x11L) != 0) {
        dirtyFlags |= itemTitleEmpty ? 0x40L : 0x20L;
      }
      if ((dirtyFlags & 0x11L) != 0) {
        dirtyFlags |= itemDescriptionEmpty ? 0x4000L : 0x2000L;
      }
      // read itemTitleEmpty ? View.GONE : View.VISIBLE
      itemTitleEmptyViewGONEViewVISIBLE = ((itemTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read itemDescriptionEmpty ? View.GONE : View.VISIBLE
      itemDescriptionEmptyViewGONEViewVISIBLE = ((itemDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // The photo URL is null when the review or its user details are missing; the profile
      // placeholder drawable is passed with it.
      ImageBindingAdapter.loadImageFromURl(this.ivProfile, itemUserDetailsPhoto, AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_profile_placeholder));
      // textView42 gets the creation time and the resolved name together, with true as the last
      // argument, where the card layout passes false.
      TextViewBindingAdapters.setDateWithOutTime(this.textView42, itemCreatedAt, name, true);
      // Example: a description of "" sets tvReviewDesc to GONE, and its text is still set to "" on
      // the next line.
      this.tvReviewDesc.setVisibility(itemDescriptionEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.tvReviewDesc, itemDescription);
      this.tvReviewTitle.setVisibility(itemTitleEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.tvReviewTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
