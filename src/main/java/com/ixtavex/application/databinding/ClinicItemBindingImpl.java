/*
 * Pushes a ClinicDetails record and a selection flag into the clinic_item views, refreshing only
 * the groups whose inputs changed. Each tracked setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, and uses masks to skip unchanged groups: 0x1 for the item, 0x8 for isSelect and 0x20 for a
 * full refresh. Clicks on the card and on tvChange come back through _internalCallbackOnClick,
 * which reads the current item and click handler at click time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ClinicItemBindingImpl extends ClinicItemBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings finds every
        // view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClinicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed by tag
        // number. Index 0 is the card, 1 the image, 2 the name, 3 the address, 4 the distance text
        // and 5 tvChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClinicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that each view was located by, once the view has been wired to its field.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvWorkingHours.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them: 0x20 alone matches every mask tested in
                // executeBindings (0x21, 0x28, 0x20), so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so the caller can tell whether the value was accepted. A value of the wrong
        // type fails the cast.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.clinic.ClinicDetails) variable);
        }
        else if (282 == variableId) {
            setPosition((int) variable);
        }
        else if (71 == variableId) {
            setDate((String) variable);
        }
        else if (187 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.clinic.ClinicDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item-driven views for the next bind: image, name, address,
            // distance text and card visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Stores the value without setting a dirty bit or requesting a rebind, since
        // executeBindings reads no position.
        this.mPosition = Position;
    }
    public void setDate(@Nullable String Date) {
        // Like position, the date is only stored; no view in executeBindings reads it.
        this.mDate = Date;
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x8 refreshes only tvChange's label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches none of the masks in executeBindings. The listeners read mClick
            // when a click happens, so a new handler needs no view refresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during the bind
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectUnboxed = false;
        java.lang.String tvChangeText = null;
        boolean itemNull = false;
        boolean itemDistanceTextNull = false;
        java.lang.String itemDistanceText = null;
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        int itemVisibility = 0;
        int itemDistanceTextVisibility = 0;
        java.lang.String itemLogo = null;
        java.lang.String itemName = null;
        java.lang.String itemFormatted_address = null;

        // Mask 0x21 matches a changed item or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item every text stays null, and the distance text counts as null
                // too, so tvWorkingHours is hidden along with the card.
                if (item != null) {
                    // read item.distanceText
                    itemDistanceText = item.getDistanceText();
                    // read item.formatted_address
                    itemFormatted_address = item.getFormatted_address();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // read (item) == (null)
                itemNull = (item) == (null);
                // read (distanceText) == (null)
                itemDistanceTextNull = (itemDistanceText) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(itemNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemDistanceTextNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the whole card is hidden when there is no item
                itemVisibility = ((itemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((distanceText) == (null)) ? View.INVISIBLE : View.VISIBLE
                itemDistanceTextVisibility = ((itemDistanceTextNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28 matches a changed isSelect or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {


                // read safeUnbox(isSelect)
                isSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x28L) != 0) {
                if(isSelectUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(isSelect) ? @string/view : @string/select
                tvChangeText = ((isSelectUnboxed) ? (tvChange.getResources().getString(R.string.view)) : (tvChange.getResources().getString(R.string.select)));
        }

        if ((dirtyFlags & 0x21L) != 0) {

            // The logo URL is null when the item is null, and the adapter also receives the
            // placeholder drawable.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            this.mboundView0.setVisibility(itemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemFormatted_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHours, itemDistanceText);
            this.tvWorkingHours.setVisibility(itemDistanceTextVisibility);
        }
        // Listeners are attached only on a full refresh because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.tvChange.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, tvChangeText);
        }
    }

    /**
     * Runs when either listener fires. item and click are copied into locals so one consistent
     * pair is used even if a setter runs meanwhile. The item may be null, and nothing is called
     * when click is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.clinic.ClinicDetails item = mItem;
        // click
        com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the card, and the click is forwarded to onClickClinicDetails.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if(clickJavaLangObjectNull) {

                    click.onClickClinicDetails(item


                    );
                }
                break;
            }
            // Source 2 is tvChange, forwarded to onClickClinic; any other source id does nothing.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if(clickJavaLangObjectNull) {

                    click.onClickClinic(item


                    );
                }
                break;
            }
        }
        return;
    }
}
