/*
 * Renders one ContentItem and a title string onto a ConstraintLayout that holds an image, a
 * TextView and a RecyclerView. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for
 * item, 0x2 for title) and requests a rebind; invalidateAll writes 0x4 instead. executeBindings
 * later swaps the flags out under the lock and updates only the views whose inputs changed: item
 * work runs under mask 0x5 and the title text under mask 0x6. The constructor maps every view
 * before it calls invalidateAll, so the first pass fills all of them.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class LayoutDynamiceGridRecyclerViewBindingImpl extends LayoutDynamiceGridRecyclerViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, into slot 3 of the bindings array; mapBindings
        // fills slots 0 to 2 from the layout itself.
        sViewsWithIds.put(R.id.rv_sections, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public LayoutDynamiceGridRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 4-slot array, and the private constructor then casts that
        // array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDynamiceGridRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.backgroundLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView208.setTag(null);
        // Links this binding to root so that a later bind on the same view can return it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 falls inside both masks 0x5 and 0x6,
                // so the next pass refreshes the background, the image, the visibility and the
                // text.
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
        // Routes a variable id to its setter; an unknown id leaves the binding unchanged and
        // returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.ContentItem) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem Item) {
        // The field is written before the flag, so the pass requested below reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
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
        // Copies and clears the flags under the lock: a setter that runs during this pass sets
        // fresh bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.newhome.ContentItem item = mItem;
        java.lang.String title = mTitle;

        java.lang.String settingsBackgroundType34 = null;
        com.ixtavex.application.model.newhome.Settings itemSettings = null;
        java.lang.String settingsBackgroundValue39 = null;
        java.lang.Boolean settingsShowSectionTitle40 = null;
        boolean safeUnboxShowSectionTitle41 = false;
        int booleanValueVISIBLEGONE48 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemSettings stays null and every derived value keeps its null
                // or false default.
                if (item != null) {
                    // read item.settings
                    itemSettings = item.getSettings();
                }


                if (itemSettings != null) {
                    // read settings.backgroundType
                    settingsBackgroundType34 = itemSettings.getBackgroundType();
                    // read settings.showSectionTitle
                    settingsShowSectionTitle40 = itemSettings.getShowSectionTitle();
                    // read settings.backgroundValue
                    settingsBackgroundValue39 = itemSettings.getBackgroundValue();
                }


                // read safeUnbox(settings.showSectionTitle)
                safeUnboxShowSectionTitle41 = androidx.databinding.ViewDataBinding.safeUnbox(settingsShowSectionTitle40);
            // safeUnbox has turned a null showSectionTitle into false, so the title is hidden
            // whenever item, settings or the flag is missing.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowSectionTitle41) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(settings.showSectionTitle) ? View.VISIBLE : View.GONE
                booleanValueVISIBLEGONE48 = ((safeUnboxShowSectionTitle41) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // The adapters receive the raw Settings and its two strings, which may be null
                // when item or settings is null.
                com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.backgroundLayout, itemSettings);
                com.ixtavex.application.utils.ImageBindingAdapter.loadBgImageFromURl(this.mboundView1, settingsBackgroundValue39, settingsBackgroundType34);
            // For example, showSectionTitle true gives View.VISIBLE; false or null gives
            // View.GONE.
            this.textView208.setVisibility(booleanValueVISIBLEGONE48);
        }
        // A title change alone (0x2) redoes only the text, not the background or the image.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView208, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
