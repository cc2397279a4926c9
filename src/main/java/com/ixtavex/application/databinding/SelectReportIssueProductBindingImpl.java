/*
 * Fills a select_report_issue_product row from an order product item and an editable flag. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the item's title, image, quantity, returnable
 * and selected values, and writes to just the views whose inputs changed. Bit 0x1 is item, 0x2 is
 * editable and 0x4 forces everything; higher bits record which branch of a conditional was taken,
 * so that only the values needed are read.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class SelectReportIssueProductBindingImpl extends SelectReportIssueProductBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the six bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Text view at slot 4 whose visibility follows the returnable flag; the base class has no
     * public field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public SelectReportIssueProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per bound view; the private constructor picks them out by
        // index and casts each to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectReportIssueProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.check.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the force-all bit. Every base mask tested in executeBindings (0x5, 0x6,
                // 0x7) includes it, so a full refresh reaches every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 224 and 80 route to the two setters. An unknown id changes nothing and returns
        // false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.orders.SubOrderProductItem) variable);
        }
        else if (80 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks item as changed; executeBindings sees it through masks 0x5 and 0x7.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 224, the same id setVariable routes to this setter,
        // before scheduling the rebind.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // 0x2 marks editable as changed; executeBindings sees it through masks 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.orders.SubOrderProductItem item = mItem;
        java.lang.Boolean editable = mEditable;
        java.lang.String title = null;
        java.lang.String image2 = null;
        double qty = 0;
        java.lang.String qtyStr = null;
        java.lang.Boolean isReturnable = null;
        boolean returnable = false;
        boolean editableAndReturnable = false;
        int dataBindingUtilCastToInt = 0;
        boolean dataBindingUtilUnboxBoolean = false;
        android.graphics.drawable.Drawable borderWithBgLight = null;
        int dataBindingUtilCastToInt1 = 0;
        java.lang.Boolean selected = null;
        boolean isSelected = false;
        android.graphics.drawable.Drawable whiteFillBorder = null;
        int returnVISIBLEINVISIBLE = 0;

        // Item-dependent values. With a null item they stay null, 0 and false, so qtyStr becomes
        // "x0.0" and the returnable label shows. qty is a double, so a quantity of 2 becomes
        // "x2.0".
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.isReturnable
                    isReturnable = item.isReturnable();
                    // read item.image
                    image2 = item.getImage();
                    // read item.qty
                    qty = item.getQty();
                }


                // read ViewDataBinding.safeUnbox(isReturnable)
                returnable = ViewDataBinding.safeUnbox(isReturnable);
                // read "x" + qty
                qtyStr = "x" + qty;
            // Records the returnable branch: 0x40 for true, 0x20 for false. Returnable true hides
            // the label with View.INVISIBLE (4); false shows it with View.VISIBLE (0).
            if((dirtyFlags & 0x5L) != 0) {
                if(returnable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(isReturnable) ? View.INVISIBLE : View.VISIBLE
                returnVISIBLEINVISIBLE = (returnable) ? (4) : (0);
        }
        // Editable-dependent values. tvQty is shown (0) only when editable is true; a null
        // editable unboxes to false and gives INVISIBLE (4).
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(editable)
                dataBindingUtilUnboxBoolean = ViewDataBinding.safeUnbox(editable);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBindingUtilUnboxBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x1000 means editable is true, so the and-expression below needs returnable; 0x800
            // means it short-circuits to false.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBindingUtilUnboxBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(editable) ? View.VISIBLE : View.INVISIBLE
                dataBindingUtilCastToInt = (dataBindingUtilUnboxBoolean) ? (0) : (4);
            }
        }
        // Returnable is read here as well, because the 0x5 block runs only when item changed,
        // while a change to editable alone still needs it.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.isReturnable
                    isReturnable = item.isReturnable();
                }


                // read ViewDataBinding.safeUnbox(isReturnable)
                returnable = ViewDataBinding.safeUnbox(isReturnable);
            if((dirtyFlags & 0x5L) != 0) {
                if(returnable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // editableAndReturnable is true only when both flags are true. For example, editable true
        // with returnable false gives false, which makes the check icon INVISIBLE (4) and selects
        // the white fill border.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(editable) ? ViewDataBinding.safeUnbox(isReturnable) : false
                editableAndReturnable = (dataBindingUtilUnboxBoolean) ? (returnable) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(editableAndReturnable) {
                        // 0x4000 requests the selection-dependent border and 0x2000 the plain
                        // white fill; the if/else means one of the two drawables is loaded.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read editable && isReturnable ? View.VISIBLE : View.INVISIBLE
                dataBindingUtilCastToInt1 = (editableAndReturnable) ? (0) : (4);
        }
        // A selected row gets light_blue_border and any other row gets fill_with_white_border; a
        // null selected counts as not selected.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (item != null) {
                    // read item.selected
                    selected = item.isSelected();
                }


                // read ViewDataBinding.safeUnbox(selected)
                isSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x4000L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(selected) ? @drawable/light_blue_border : @drawable/fill_with_white_border
                borderWithBgLight = isSelected ? AppCompatResources.getDrawable(root.getContext(), R.drawable.light_blue_border) : AppCompatResources.getDrawable(root.getContext(), R.drawable.fill_with_white_border);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                whiteFillBorder = AppCompatResources.getDrawable(root.getContext(), R.drawable.fill_with_white_border);
        }

        // Final background choice: the selection-based drawable when the row is editable and
        // returnable, otherwise the plain white fill. For example, editable, returnable and
        // selected all true give light_blue_border.
        if ((dirtyFlags & 0x7L) != 0) {

                // read editable && isReturnable ? selection border : @drawable/fill_with_white_border
                borderWithBgLight = (editableAndReturnable) ? (borderWithBgLight) : (whiteFillBorder);
        }

        // Check visibility and the background depend on both variables, so any change updates
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.check.setVisibility(dataBindingUtilCastToInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, borderWithBgLight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL is null when item is null; the placeholder drawable is passed to the
            // adapter together with it.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, image2, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            this.mboundView4.setVisibility(returnVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyStr);
        }
        // tvQty visibility depends only on editable (mask 0x6), so a change to item alone leaves
        // it as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvQty.setVisibility(dataBindingUtilCastToInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
