/*
 * Binds a promo row of four image views in a ConstraintLayout to a SectionDataObject. The first
 * image shows the parent's mobile image and the next three show children 0, 1 and 2. The item and
 * click setters store their value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits, walks item to parent or child, then to mobile, then to imageUrl
 * with a null check at each step, and loads each URL through ImageBindingAdapter. A tap on any
 * image goes to _internalCallbackOnClick with source id 1 to 4, which passes that entry's title,
 * type value and type key, plus the whole item, to the click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromoMutliptleBindingImpl extends ItemPromoMutliptleBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The callback field numbers differ from their source ids: mCallback6 carries id 1 for image
     * 1, mCallback7 id 2, mCallback8 id 3 and mCallback9 id 4, as the constructor sets them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemPromoMutliptleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. Slot 0 is the ConstraintLayout and slots 1 to 4
        // are the image views that the private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPromoMutliptleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clear the tags mapBindings used to find each view, so the view tags are free again once
        // the fields hold the views.
        this.clMain.setTag(null);
        this.shapeableImageView1.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.shapeableImageView3.setTag(null);
        this.shapeableImageView4.setTag(null);
        // Registers this binding on the root view so that a later bind or getBinding on the same
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x4 set, so the first binding pass both attaches the four listeners and
        // loads the images. 0x4 & 0x5 is 0x4, which is nonzero, so the image block runs too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in, so bits pending from earlier setters
                // are replaced. Bit 0x4 alone still drives every block in executeBindings.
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
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.newhome.SectionDataObject) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through the 0x5 mask, so a new item reloads all
     * four images on the next pass.
     */
    public void setItem(@Nullable com.ixtavex.application.model.newhome.SectionDataObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests that bit. A new click handler changes no
     * view, because the handler is only read when a tap arrives.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock. A setter that runs during this pass
        // then sets bits for the next pass, and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
        com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
        java.lang.String ItemParentGetMobileImageUrl = null;
        com.ixtavex.application.model.newhome.ParentDataObject itemParent = null;
        com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt1Int1 = null;
        java.util.ArrayList<com.ixtavex.application.model.newhome.ChildDataObject> itemChildren = null;
        com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt2Int2 = null;
        com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt0 = null;
        java.lang.String ItemChildrenIndexInt1Int1GetMobileImageUrl = null;
        java.lang.String ItemChildrenIndexInt2Int2GetMobileImageUrl = null;
        com.ixtavex.application.model.newhome.Mobile itemParentMobile = null;
        java.lang.String ItemChildrenIndexInt0GetMobileImageUrl = null;
        java.lang.String itemParentMobileImageUrl = null;
        com.ixtavex.application.model.newhome.Mobile itemChildrenIndexInt0 = null;
        com.ixtavex.application.model.newhome.Mobile itemChildrenIndexInt1Int1 = null;
        com.ixtavex.application.model.newhome.Mobile itemChildrenIndexInt2Int2 = null;

        // 0x5 is the item bit 0x1 together with the invalidate bit 0x4. Any null link in the chain
        // leaves the matching URL null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                    // read item.children
                    itemChildren = item.getChildren();
                }


                if (itemParent != null) {
                    // read item.parent.mobile
                    itemParentMobile = itemParent.getMobile();
                }
                // getFromList returns null for an index outside the list. With only two children,
                // for example, index 2 gives null and the fourth image receives a null URL.
                if (itemChildren != null) {
                    // read item.children[1]
                    ItemChildrenIndexInt1Int1 = getFromList(itemChildren, 1);
                    // read item.children[0]
                    ItemChildrenIndexInt0 = getFromList(itemChildren, 0);
                    // read item.children[2]
                    ItemChildrenIndexInt2Int2 = getFromList(itemChildren, 2);
                }
            // Repeats the outer 0x5 test, so inside the outer block it is always true. The mobile
            // objects of the parent and of each child are read here.
            if((dirtyFlags & 0x5L) != 0) {
                if (itemParentMobile != null) {
                    // read item.parent.mobile.imageUrl
                    itemParentMobileImageUrl = itemParentMobile.getImageUrl();
                }
                if (ItemChildrenIndexInt1Int1 != null) {
                    // read item.children[1].mobile
                    itemChildrenIndexInt1Int1 = ItemChildrenIndexInt1Int1.getMobile();
                }
                if (ItemChildrenIndexInt0 != null) {
                    // read item.children[0].mobile
                    itemChildrenIndexInt0 = ItemChildrenIndexInt0.getMobile();
                }
                if (ItemChildrenIndexInt2Int2 != null) {
                    // read item.children[2].mobile
                    itemChildrenIndexInt2Int2 = ItemChildrenIndexInt2Int2.getMobile();
                }
            }


                // read item.parent.mobile.imageUrl
                ItemParentGetMobileImageUrl = itemParentMobileImageUrl;
                if (itemChildrenIndexInt1Int1 != null) {
                    // read item.children[1].mobile.imageUrl
                    ItemChildrenIndexInt1Int1GetMobileImageUrl = itemChildrenIndexInt1Int1.getImageUrl();
                }
                if (itemChildrenIndexInt0 != null) {
                    // read item.children[0].mobile.imageUrl
                    ItemChildrenIndexInt0GetMobileImageUrl = itemChildrenIndexInt0.getImageUrl();
                }
                if (itemChildrenIndexInt2Int2 != null) {
                    // read item.children[2].mobile.imageUrl
                    ItemChildrenIndexInt2Int2GetMobileImageUrl = itemChildrenIndexInt2Int2.getImageUrl();
                }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and kept
        // afterwards. Item changes alone, with bit 0x1, do not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shapeableImageView1.setOnClickListener(mCallback6);
            this.shapeableImageView2.setOnClickListener(mCallback7);
            this.shapeableImageView3.setOnClickListener(mCallback8);
            this.shapeableImageView4.setOnClickListener(mCallback9);
        }
        // Image 1 uses the parent's URL and images 2 to 4 use children 0 to 2. A null URL is
        // passed on unchanged whenever the chain was broken.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.shapeableImageView1, ItemParentGetMobileImageUrl, null);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.shapeableImageView2, ItemChildrenIndexInt0GetMobileImageUrl, null);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.shapeableImageView3, ItemChildrenIndexInt1Int1GetMobileImageUrl, null);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.shapeableImageView4, ItemChildrenIndexInt2Int2GetMobileImageUrl, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Image 1 reports the parent. Nothing happens unless the click handler, the item and
            // item.parent are all non-null.
            case 1: {
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.parent
                com.ixtavex.application.model.newhome.ParentDataObject itemParent = null;
                // item.parent != null
                boolean itemParentJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemParent = item.getParent();

                        itemParentJavaLangObjectNull = (itemParent) != (null);
                        if (itemParentJavaLangObjectNull) {



                            // The whole item goes as the last argument, so the handler can see the
                            // section as well as the tapped parent's title, type value and type
                            // key.
                            click.onClickHomeSubItem(itemParent.getTitle(), itemParent.getTypeValue(), itemParent.getTypeKey(), item);
                        }
                    }
                }
                break;
            }
            // Image 2 reports child 0, so each child index is one less than the source id. If the
            // handler, the item, the children list or child 0 is missing, the tap is ignored.
            case 2: {
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.children
                java.util.ArrayList<com.ixtavex.application.model.newhome.ChildDataObject> itemChildren = null;
                // item.children != null
                boolean itemChildrenJavaLangObjectNull = false;
                // item.children[0]
                com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt0 = null;
                // item.children[0] != null
                boolean ItemChildrenIndexInt0JavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemChildren = item.getChildren();

                        itemChildrenJavaLangObjectNull = (itemChildren) != (null);
                        if (itemChildrenJavaLangObjectNull) {




                            // getFromList gives null for an empty list, so a tap on image 2 with
                            // no children does nothing instead of throwing.
                            ItemChildrenIndexInt0 = getFromList(itemChildren, 0);

                            ItemChildrenIndexInt0JavaLangObjectNull = (ItemChildrenIndexInt0) != (null);
                            if (ItemChildrenIndexInt0JavaLangObjectNull) {



                                click.onClickHomeSubItem(ItemChildrenIndexInt0.getTitle(), ItemChildrenIndexInt0.getTypeValue(), ItemChildrenIndexInt0.getTypeKey(), item);
                            }
                        }
                    }
                }
                break;
            }
            // Image 3 reports child 1, with the same null chain as case 2. A list of fewer than
            // two children makes the tap do nothing.
            case 3: {
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // item.children
                java.util.ArrayList<com.ixtavex.application.model.newhome.ChildDataObject> itemChildren = null;
                // item.children != null
                boolean itemChildrenJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item.children[1]
                com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt1Int1 = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.children[1] != null
                boolean ItemChildrenIndexInt1Int1JavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemChildren = item.getChildren();

                        itemChildrenJavaLangObjectNull = (itemChildren) != (null);
                        if (itemChildrenJavaLangObjectNull) {




                            ItemChildrenIndexInt1Int1 = getFromList(itemChildren, 1);

                            ItemChildrenIndexInt1Int1JavaLangObjectNull = (ItemChildrenIndexInt1Int1) != (null);
                            if (ItemChildrenIndexInt1Int1JavaLangObjectNull) {



                                click.onClickHomeSubItem(ItemChildrenIndexInt1Int1.getTitle(), ItemChildrenIndexInt1Int1.getTypeValue(), ItemChildrenIndexInt1Int1.getTypeKey(), item);
                            }
                        }
                    }
                }
                break;
            }
            // Image 4 reports child 2. A list of fewer than three children gives null from
            // getFromList, so the tap is ignored.
            case 4: {
                // item
                com.ixtavex.application.model.newhome.SectionDataObject item = mItem;
                // item.children != null
                boolean itemChildrenJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.children
                java.util.ArrayList<com.ixtavex.application.model.newhome.ChildDataObject> itemChildren = null;
                // item.children[2]
                com.ixtavex.application.model.newhome.ChildDataObject ItemChildrenIndexInt2Int2 = null;
                // item.children[2] != null
                boolean ItemChildrenIndexInt2Int2JavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemChildren = item.getChildren();

                        itemChildrenJavaLangObjectNull = (itemChildren) != (null);
                        if (itemChildrenJavaLangObjectNull) {




                            ItemChildrenIndexInt2Int2 = getFromList(itemChildren, 2);

                            ItemChildrenIndexInt2Int2JavaLangObjectNull = (ItemChildrenIndexInt2Int2) != (null);
                            if (ItemChildrenIndexInt2Int2JavaLangObjectNull) {



                                click.onClickHomeSubItem(ItemChildrenIndexInt2Int2.getTitle(), ItemChildrenIndexInt2Int2.getTypeValue(), ItemChildrenIndexInt2Int2.getTypeKey(), item);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
