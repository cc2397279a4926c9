/*
 * Implements the blue search bar binding: it keeps a bitmask of changed inputs and, on each
 * rebind, writes only the views those inputs affect. setLocation, setHint and setClick store their
 * value, set a dirty bit and request a rebind. A new value inside the observed location holder
 * reaches onFieldChange and sets the same bit as setLocation. executeBindings snapshots and clears
 * the mask, builds the location text from the current Address, and applies the hint and the click
 * listener. Clicks on textView109 go through _internalCallbackOnClick to whatever handler is set
 * at that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutSearchBarHomeBackBlueBindingImpl extends LayoutSearchBarHomeBackBlueBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 4 to 9. Slots 0 to 3
     * hold the root and the views the layout binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_location, 4);
        sViewsWithIds.put(R.id.textView108, 5);
        sViewsWithIds.put(R.id.imageView_location, 6);
        sViewsWithIds.put(R.id.constraintLayout_search, 7);
        sViewsWithIds.put(R.id.imageView_search, 8);
        sViewsWithIds.put(R.id.imageView_logo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback572;

    public LayoutSearchBarHomeBackBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 10 slots: 0 is the root, 1 to 3 are the
        // bound views, and 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarHomeBackBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the location holder. Each array index must
        // agree with sViewsWithIds and the layout, or the casts below fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views are tagged in the layout so they can be found; once mapped, those tags are
        // cleared. setRootTag then records this binding on the root view.
        this.editTextSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView109.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so the click listener, which is attached only on a full pass,
        // gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Assigning it rather than OR-ing is enough, because
                // every update mask in executeBindings (0x9, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until executeBindings takes and clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the layout's variable ids, the same ones sent to notifyPropertyChanged. An
        // unknown id returns false so the caller knows this layout lacks that variable. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (232 == variableId) {
            setLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (92 == variableId) {
            setHint((String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.interfaces.ClickSearchBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> Location) {
        // Moves the change listener from the previous holder to this one before storing it, so set
        // calls on the old holder no longer mark this binding dirty.
        updateRegistration(0, Location);
        this.mLocation = Location;
        synchronized(this) {
            // Bit 0x1 is shared with onChangeLocation, so a new holder and a new value inside it
            // lead to the same recomputation.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding's own properties; the view update is scheduled
        // separately by requestRebind.
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x2 is tested only by the editTextSearch hint update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBar Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 keeps hasPendingBindings true until the next pass, but no view update tests
            // it, because the handler is read when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocation(androidx.databinding.ObservableField<android.location.Address> Location, int fieldId) {
        // fieldId 0 means the whole value changed, which is what an ObservableField reports when
        // set; any other id returns false and schedules nothing.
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
        synchronized(this) {
            // Snapshot and zero the mask under the lock, so a change that lands while views are
            // being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableField<android.location.Address> location = mLocation;
            java.lang.String hint = mHint;
            android.location.Address address = null;
            java.lang.String adminArea = null;
            boolean addressAdminAreaJavaLangObjectNull = false;
            java.lang.String addressSubLocality = null;
            boolean addressSubLocalityJavaLangObjectNull = false;
            boolean addressAdminAreaJavaLangObjectNullAddressSubLocalityJavaLangObjectN = false;
            java.lang.String addressLine = null;
            java.lang.String addressSubLocalityJavaLangStringAdminArea = null;

        // Runs when the holder or its value changed, or on a full pass. Bit 0x20 records a
        // non-null admin area and 0x10 a null one; these local bits decide which later reads run.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Location.get()
                address = (location != null) ? location.get() : null;


                // read Location.get().getAdminArea()
                adminArea = (address != null) ? address.getAdminArea() : null;

                // read Location.get().getAdminArea() != null
                addressAdminAreaJavaLangObjectNull = (adminArea) != (null);

                if((dirtyFlags & 0x9L) != 0) {
                    if(addressAdminAreaJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Sub-locality is read only when an admin area exists; otherwise
        // addressSubLocalityJavaLangObjectNull stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (address != null) {
                    // read Location.get().getSubLocality()
                    addressSubLocality = address.getSubLocality();
                }

                // read Location.get().getSubLocality() != null
                addressSubLocalityJavaLangObjectNull = (addressSubLocality) != (null);
        }

        // Bit 0x80 means admin area and sub-locality are both non-null; 0x40 means the first
        // address line is used instead. For example, sub-locality Centro with admin area Lazio
        // gives the text Centro,Lazio, while a null sub-locality falls back to getAddressLine(0).
        if ((dirtyFlags & 0x9L) != 0) {

                // read Location.get().getAdminArea() != null && Location.get().getSubLocality() != null
                addressAdminAreaJavaLangObjectNullAddressSubLocalityJavaLangObjectN = ((addressAdminAreaJavaLangObjectNull)) ? (addressSubLocalityJavaLangObjectNull) : (false);
                if((dirtyFlags & 0x9L) != 0) {
                    if(addressAdminAreaJavaLangObjectNullAddressSubLocalityJavaLangObjectN) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Reached only on the fallback path. When the holder or its value is null, address stays
        // null, so the location text is set from null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (address != null) {
                    // read Location.get().getAddressLine(0)
                    addressLine = address.getAddressLine(0);
                }
        }

        // address cannot be null here, because 0x80 needs its admin area. The sub-locality and
        // admin area are joined with a comma and no space.
        if ((dirtyFlags & 0x80L) != 0) {
                // read Location.get() != null ? Location.get().getSubLocality() : addressSubLocality
                java.lang.String addressSubLocalityJavaLangObjectNullAddressSubLocality = ((address)!=(null))? (address.getSubLocality()):(addressSubLocality);
                // read (Location.get() != null ? Location.get().getSubLocality() : addressSubLocality) + (",")
                java.lang.String addressSubLocalityJavaLangObjectNullAddressSubLocalityJavaLangStringComma = (addressSubLocalityJavaLangObjectNullAddressSubLocality) + (",");
                // read ((Location.get() != null ? Location.get().getSubLocality() : addressSubLocality) + (",")) + (Location.get().getAdminArea())
                addressSubLocalityJavaLangStringAdminArea = addressSubLocalityJavaLangObjectNullAddressSubLocalityJavaLangStringComma + adminArea;
        }

        // 0xa is the hint bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.editTextSearch.setHint(hint);
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView109.setOnClickListener(mCallback572);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, ((addressAdminAreaJavaLangObjectNullAddressSubLocalityJavaLangObjectN) ? (addressSubLocalityJavaLangStringAdminArea) : (addressLine)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.interfaces.ClickSearchBar click = mClick;


        // mClick is read at click time, so a handler set after binding still receives the click,
        // and with no handler the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
