/*
 * Fills a search product or brand row from a Hits item: the product title, the featured image with
 * a placeholder, and the result text, with visibility rules driven by the result string and the
 * product id. setItem sets dirty bit 0x1, setClick sets 0x2, and invalidateAll sets 0x4.
 * executeBindings redraws content when 0x1 or 0x4 is set, and attaches the two click listeners
 * only on 0x4, which the constructor sets. Both listeners call _internalCallbackOnClick, which
 * reads mItem and mClick at tap time, so a new click handler needs no rebinding.
 */
package com.ixtavex.application.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class ItemSearchProductBrandBindingImpl extends ItemSearchProductBrandBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottomText has no binding expression, so it is registered by id and ends up in slot 6 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;

    public ItemSearchProductBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views in constructor order, and 6 is
        // bottomText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.cardView10.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvResultCount.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback654 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // The first pass binds the content with a null item and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 content mask and the 0x4 listener mask, so a full
                // invalidation redoes everything.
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
        // Id 224 routes to setItem and id 45 to setClick. Any other id returns false.
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.search.agolia.Hits) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.search.agolia.Hits Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers a content rebind on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, since taps read mClick when they
            // happen. This setter only stores the handler and notifies.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.search.agolia.Hits item = mItem;
        com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
        com.ixtavex.application.model.product.ProductDetails itemProducts = null;
        java.lang.String itemResult = null;
        com.ixtavex.application.model.home.Images itemProductsImages = null;
        java.lang.String itemProductsTitle = null;
        java.lang.String itemProductsId = null;
        boolean itemResultEqualsEmpty = false;
        boolean itemProductsIdEqualsAll = false;
        java.lang.String itemProductsImagesFeaturedImage = null;
        int itemResultEqualsEmptyViewGoneViewVisible = 0;
        int itemProductsIdEqualsAllViewVisibleViewGone = 0;
        int itemProductsIdEqualsAllViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves products and result null, and every value derived from them
                // falls back to null, false or the GONE and VISIBLE defaults computed below.
                if (item != null) {
                    // read item.products
                    itemProducts = item.getProducts();
                    // read item.result
                    itemResult = item.getResult();
                }


                // Null products leaves the title, id and images null, so the text is cleared and a
                // null image URL is passed to the image loader.
                if (itemProducts != null) {
                    // read item.products.images
                    itemProductsImages = itemProducts.getImages();
                    // read item.products.title
                    itemProductsTitle = itemProducts.getTitle();
                    // read item.products.id
                    itemProductsId = itemProducts.getId();
                }


                // read item.result.equals("")
                itemResultEqualsEmpty = (itemResult) != null ? itemResult.equals("") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemResultEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Images may be null even when products is set. In that case the featured image
                // URL stays null.
                if (itemProductsImages != null) {
                    // read item.products.images.featuredImage
                    itemProductsImagesFeaturedImage = itemProductsImages.getFeaturedImage();
                }


                // read item.products.id.equals("All")
                itemProductsIdEqualsAll = (itemProductsId) != null ? itemProductsId.equals("All") : false;
            // Example: an id of "All" makes viewAll VISIBLE and cardView10 GONE. Any other id, or
            // a null one, does the reverse. The comparison is case-sensitive.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProductsIdEqualsAll) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.result.equals("") ? View.GONE : View.VISIBLE
                itemResultEqualsEmptyViewGoneViewVisible = itemResultEqualsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.products.id.equals("All") ? View.VISIBLE : View.GONE
                itemProductsIdEqualsAllViewVisibleViewGone = itemProductsIdEqualsAll ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: a result of "" hides tvResultCount. A null result is not treated as empty,
            // so the count view stays VISIBLE with null text.
            if((dirtyFlags & 0x5L) != 0) {
                if(!itemProductsIdEqualsAll) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.products.id.equals("All") ? View.GONE : View.VISIBLE
                itemProductsIdEqualsAllViewGoneViewVisible = itemProductsIdEqualsAll ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The placeholder drawable is resolved again from the image view's context on each content
        // pass and handed to the loader together with the URL.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardView10.setVisibility(itemProductsIdEqualsAllViewGoneViewVisible);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, itemProductsImagesFeaturedImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), com.ixtavex.application.R.drawable.image_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProductsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultCount, itemResult);
            this.tvResultCount.setVisibility(itemResultEqualsEmptyViewGoneViewVisible);
            this.viewAll.setVisibility(itemProductsIdEqualsAllViewVisibleViewGone);
        }
        // Listeners are set only on a full invalidation, which here happens once in the
        // constructor, because they never depend on item or click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView10.setOnClickListener(mCallback654);
            this.viewAll.setOnClickListener(mCallback655);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 comes from viewAll and case 1 from cardView10. Both pass the current mItem, which
        // may be null, to onClickProduct, and a tap is ignored while no handler is set.
        switch(sourceId) {
            case 2: {
                // item
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickProduct(item);
                }
                break;
            }
            case 1: {
                // item
                com.ixtavex.application.model.search.agolia.Hits item = mItem;
                // click
                com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickProduct(item);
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
        flag 3 (0x8L): item.result.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.result.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.products.id.equals("All") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.products.id.equals("All") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.products.id.equals("All") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.products.id.equals("All") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
