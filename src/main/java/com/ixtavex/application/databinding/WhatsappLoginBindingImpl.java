/*
 * Turns the progress flag and the message into view state for the login layout. Each setter stores
 * its value, sets its own dirty bit (0x1 for progress, 0x2 for message), notifies listeners and
 * requests a rebind; invalidateAll sets 0x4 instead. executeBindings takes and clears the bits
 * under the lock, then updates only the views whose inputs changed. Progress swaps visibility
 * between the animation and the circular progress indicator, and the message goes to the text
 * view.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class WhatsappLoginBindingImpl extends WhatsappLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the four views that no expression touches are looked up by id, into slots 4 to 7;
    // mapBindings fills slots 0 to 3 without this table.
    sViewsWithIds.put(R.id.cardView6, 4);
    sViewsWithIds.put(R.id.buttons, 5);
    sViewsWithIds.put(R.id.skip, 6);
    sViewsWithIds.put(R.id.try_again, 7);
  }
  // views
  @NonNull
  private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

  public WhatsappLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WhatsappLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        );
    this.animationView.setTag(null);
    this.clMain.setTag(null);
    // The progress indicator has no public field; it is held here so executeBindings can set its
    // visibility.
    this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
    this.mboundView2.setTag(null);
    this.message.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flags with 0x4 so that the first pass applies both progress
    // and message.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // An id other than the two known ones returns false; a value of the wrong type throws
    // ClassCastException.
    if (293 == variableId) {
      setProgress((Boolean) variable);
    }
    else if (249 == variableId) {
      setMsg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgress(@Nullable Boolean Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified even when the new value equals the old one, since nothing compares
    // them.
    notifyPropertyChanged(293);
    super.requestRebind();
  }

  @Override
  public void setMsg(@Nullable String Msg) {
    this.mMsg = Msg;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(249);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock lets setters called during this pass mark new bits for
    // the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean progress = mProgress;
    java.lang.String msg = mMsg;
    boolean isProgress = false;
    int isProgressVisibleIfElseInvisible = 0;
    int isProgressInvisibleIfElseVisible = 0;

    // 0x5 covers the progress bit and the invalidate bit. Example: setProgress(true) leaves 0x1,
    // so the animation becomes INVISIBLE and the indicator VISIBLE, while the message is untouched
    // because 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null progress unboxes to false, which shows the animation and hides the indicator.
        isProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        if((dirtyFlags & 0x5L) != 0) {
            if(isProgress) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // INVISIBLE keeps each view's layout space, so swapping the two does not move their
        // neighbours.
        isProgressVisibleIfElseInvisible = ((isProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        isProgressInvisibleIfElseVisible = ((isProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.animationView.setVisibility(isProgressInvisibleIfElseVisible);
        this.mboundView2.setVisibility(isProgressVisibleIfElseInvisible);
    }
    // 0x6 is the message bit plus the invalidate bit; a null msg is passed to the adapter as it
    // is.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, msg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
