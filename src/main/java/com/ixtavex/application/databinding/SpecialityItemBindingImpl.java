/*
 * Keeps the speciality_item views in step with a Specialities item and routes card taps to a click
 * handler. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. Bit 0x1
 * marks the item, 0x2 the handler and 0x4 a full refresh. The handler is read only when a tap
 * arrives, so its bit gates no view update.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.clinic.Specialities;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter;

public class SpecialityItemBindingImpl extends SpecialityItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the checkMark id to slot 2 of the array that mapBindings fills, so the constructor can
    // pick that view out by index.
    sViewsWithIds.put(R.id.checkMark, 2);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  /**
   * Created in the constructor with source id 1, which comes back as sourceId on a card click; the
   * callback ignores it because this is the only listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback444;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public SpecialityItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SpecialityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback444 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x4, which both masks in executeBindings test, so the next
      // pass sets the listener and the text.
      mDirtyFlags = 0x4L;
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
    // The ids match those passed to notifyPropertyChanged by the setters; an id matching neither
    // returns false so the caller knows this binding has no such variable.
    if (224 == variableId) {
      setItem((Specialities) variable);
    }
    else if (45 == variableId) {
      setClick((ClickItemSpecialityFilter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable Specialities Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  public void setClick(@Nullable ClickItemSpecialityFilter Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.ixtavex.application.model.clinic.Specialities item = mItem;
    com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter click = mClick;
    java.lang.String specialitiesName = null;

    // Worked case: after only setItem, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the name is
    // reread, while 0x1 & 0x4 is zero and the listener is left as it was. A null item leaves the
    // name null, and that null is passed to the text view.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.name
          specialitiesName = item.getName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback444);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specialitiesName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ixtavex.application.model.clinic.Specialities item = mItem;
    // click
    com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter click = mClick;
    boolean clickJavaLangObjectNull = false;



    // A null handler makes the tap do nothing; otherwise the item as it stands at tap time,
    // possibly null, is passed on.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      click.onClickClinic(item);
    }
  }
}
