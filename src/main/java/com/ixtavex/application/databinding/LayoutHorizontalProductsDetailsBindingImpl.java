/*
 * Implements the products-details binding. Each setter except setPositions stores its value, sets
 * one dirty bit, notifies the property id and schedules a rebind. executeBindings takes and clears
 * the dirty bits, then updates only the views those bits touch: the title text, the title's
 * visibility from showTitle, and the view-all visibility from the item's showSectionTitle. A fixed
 * click listener on the view-all text forwards taps to _internalCallbackOnClick, which reads id,
 * title, type and click at the moment of the tap. Id, type and click therefore never need a view
 * update.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavex.application.R;

public class LayoutHorizontalProductsDetailsBindingImpl extends LayoutHorizontalProductsDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0 to 2 hold the root and the two text
   * views, whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linearLayout26, 3);
    sViewsWithIds.put(R.id.recyclerView_products, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created once in the constructor with this binding as Listener and source id 1, and attached to
   * the view-all text in executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  // one bit per variable, 0x80 requests a full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills six slots, one past the highest index (5) used in sViewsWithIds.
   */
  public LayoutHorizontalProductsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutHorizontalProductsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Slot 0 is the root layout; it is kept here because the base class has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate the root and the two text views.
    this.mboundView0.setTag(null);
    this.tvProductsTitle.setTag(null);
    this.txtViewViewAll.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
    // Requests a full first pass so the text, both visibilities and the click listener are all
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any single-variable bits, since 0x80 alone enters
        // every branch of executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including those for id, type and click, which never lead to a view
        // change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Each known id calls its setter. An unknown id leaves the value unused and returns false. A
      // null value for positions throws when unboxed to int.
      if (283 == variableId) {
          setPositions((int) variable);
      }
      else if (224 == variableId) {
          setItem((com.ixtavex.application.model.home.HomeResponseItem) variable);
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
      else if (325 == variableId) {
          setShowTitle((java.lang.Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setPositions(int Positions) {
      // Only stores the value, with no dirty bit, notification or rebind, so changing positions
      // alone never updates a view.
      this.mPositions = Positions;
  }
  public void setItem(@Nullable com.ixtavex.application.model.home.HomeResponseItem Item) {
      this.mItem = Item;
      synchronized(this) {
          // Each setter ORs its own bit under the lock: item 0x2, title 0x4, id 0x8, type 0x10,
          // click 0x20, showTitle 0x40.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(224);
      super.requestRebind();
  }
  public void setTitle(@Nullable java.lang.String Title) {
      this.mTitle = Title;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(349);
      super.requestRebind();
  }
  public void setId(@Nullable java.lang.String Id) {
      this.mId = Id;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(94);
      super.requestRebind();
  }
  public void setType(@Nullable java.lang.String Type) {
      this.mType = Type;
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(356);
      super.requestRebind();
  }
  public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts Click) {
      this.mClick = Click;
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(45);
      super.requestRebind();
  }
  public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
      this.mShowTitle = ShowTitle;
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(325);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears the flags under the lock, so a setter running during this pass marks
        // bits for the next pass and none are lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ixtavex.application.model.home.HomeResponseItem item = mItem;
    java.lang.String title = mTitle;
    java.lang.String id = mId;
    java.lang.String type = mType;
    com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;
    java.lang.Boolean showTitle = mShowTitle;
    int androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitleViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxShowTitleViewVISIBLEViewGONE = 0;
    java.lang.Boolean itemGetShowSectionTitle = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitle = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowTitle = false;

    // 0x82 means the item changed or a full rebind was requested; the view-all visibility comes
    // from item.getShowSectionTitle().
    if ((dirtyFlags & 0x82L) != 0) {

        if (item != null) {
            itemGetShowSectionTitle = item.getShowSectionTitle();
        }
        // safeUnbox turns null into false, so with a null item or a null flag the view-all text
        // becomes GONE.
        androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitle = ViewDataBinding.safeUnbox(itemGetShowSectionTitle);
        if ((dirtyFlags & 0x82L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitle) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitle ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // Same rule for showTitle: null or false hides the title with GONE, and true shows it.
        androidxDatabindingViewDataBindingSafeUnboxShowTitle = ViewDataBinding.safeUnbox(showTitle);
        if ((dirtyFlags & 0xc0L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxShowTitle) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        androidxDatabindingViewDataBindingSafeUnboxShowTitleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowTitle ? View.VISIBLE : View.GONE;
    }
    // Example: setTitle("Deals") sets only 0x4, so the next pass sets the text and skips the 0x82
    // and 0xc0 branches, leaving both visibilities unchanged.
    if ((dirtyFlags & 0x84L) != 0) {

        TextViewBindingAdapter.setText(this.tvProductsTitle, title);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.tvProductsTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowTitleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x82L) != 0) {

        this.txtViewViewAll.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGetShowSectionTitleViewVISIBLEViewGONE);
    }
    // The listener object never changes, so it is attached only on a full rebind; a new click
    // handler takes effect through mClick without attaching again.
    if ((dirtyFlags & 0x80L) != 0) {

        this.txtViewViewAll.setOnClickListener(mCallback25);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // title
    java.lang.String title = mTitle;
    // id
    java.lang.String id = mId;
    // type
    java.lang.String type = mType;
    // click
    com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts click = mClick;



    // The fields are copied to locals first. With no click handler set, a tap does nothing;
    // otherwise onClickViewAll receives id, title and type as they are at the time of the tap.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



        click.onClickViewAll(id, title, type);
    }
  }
}
