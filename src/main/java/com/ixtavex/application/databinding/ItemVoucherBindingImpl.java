/*
 * Renders one cart voucher row by turning setter calls into view updates. Each setter records a
 * dirty bit and asks for a rebind, and executeBindings later reads the bits once, copies the bound
 * values, derives visibilities, colors and drawables, and writes them to the views. Bit 0x1
 * follows the loading flag, 0x2 the voucher, 0x8 the click handler, and 0x10 a full invalidation,
 * which is the only case that attaches the three click listeners. Clicks return through
 * _internalCallbackOnClick, which picks a handler method by source id and reads the current
 * voucher and handler at click time. The dirty word is guarded by synchronizing on the binding.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;
import com.ixtavex.application.model.cart_vouchers.Action;
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.model.product.ProductDetails;

import java.util.ArrayList;

public class ItemVoucherBindingImpl extends ItemVoucherBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_working_hours is looked up by id, into slot 11; the other slots are filled from the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_working_hours, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 shows the voucher code and copies it when clicked; it is private because the base
     * class exposes no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListener mCallback281;
    private OnClickListener mCallback282;
    private OnClickListener mCallback280;

    public ItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover index 0 (root) through 11 (tvWorkingHours).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the layout; for example, slot 3 becomes actionText and slot 10
        // becomes progress. Slot 11, tvWorkingHours, is stored but never written by any binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // Once the slots are filled the binding markers in the tags are no longer needed, so they
        // are cleared. tvWorkingHours is skipped because it was found by id.
        this.actionText.setTag(null);
        this.constraintLayout61.setTag(null);
        this.imageViewIcon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvApply.setTag(null);
        this.voucherCard.setTag(null);
        // Links the root to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 2);
        mCallback282 = new OnClickListener(this, 3);
        mCallback280 = new OnClickListener(this, 1);
        // Replaces the all-ones initial dirty word with 0x10. Since 0x10 & 0x11 and 0x10 & 0x12
        // are both nonzero, the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidation has not yet been applied by
        // executeBindings.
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
        if (com.ixtavex.application.BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (com.ixtavex.application.BR.item == variableId) {
            setItem((com.ixtavex.application.model.cart_vouchers.Voucher) variable);
        }
        else if (com.ixtavex.application.BR.load == variableId) {
            setLoad((com.ixtavex.application.ui.cart.adapter.VoucherAnimation) variable);
        }
        else if (com.ixtavex.application.BR.click == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // requestRebind schedules executeBindings instead of updating views now, so several
        // setters called in a row are applied in one pass.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtavex.application.BR.loading);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtavex.application.model.cart_vouchers.Voucher Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtavex.application.BR.item);
        super.requestRebind();
    }
    @Override
    public void setLoad(@Nullable com.ixtavex.application.ui.cart.adapter.VoucherAnimation Load) {
        // Only stores the reference for getLoad; it sets no dirty bit, requests no rebind, and
        // executeBindings never reads mLoad.
        this.mLoad = Load;
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickVoucher Click) {
        // No block in executeBindings tests 0x8, so this rebind changes no views. The listeners
        // already attached read mClick when fired, and that is how a new handler takes effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixtavex.application.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the word under one lock means a setter that runs during this pass
        // sets a new bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read once into locals, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.ixtavex.application.model.cart_vouchers.Voucher item = mItem;
        int cloading = 0;
        ShipmentAlertItem citemBottomAlert = null;
        String citemName = null;
        String citemInfoText = null;
        Action citemAction = null;
        ArrayList<ProductDetails> citemItems = null;
        String citemImageUrl = null;
        String citemCode = null;
        String citemBottomAlertText = null;
        String citemBottomAlertTextColor = null;
        String citemBottomAlertBackground = null;
        String citemActionButtonText = null;
        Boolean citemActionEnable = null;
        boolean cisEmpty = false;
        boolean ccodeEmpty = false;
        int cvisibleAction = 0;
        boolean cvisibleAction1 = false;
        boolean citemBottomAlertTextEqualsI = false;
        int ccodeVisibility = 0;
        int clabelVisibility = 0;
        int citemActionButtonTextTvApplyAndroidColorApplyAndroidColorQuantumGrey = 0;
        Drawable citemActionButtonTextTvApplyAndroidDrawableGreenBoxTvApplyAndroidDrawableGreyBorder = null;
        // 0x11 matches a loading change or a full invalidation. safeUnbox turns null into false,
        // so a null loading flag gives INVISIBLE and the bar keeps its space.
        if ((dirtyFlags & 0x11L) != 0) {
                // read loading ? View.VISIBLE : View.INVISIBLE
                cloading = (androidx.databinding.ViewDataBinding.safeUnbox(loading))? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null voucher every derived value keeps its default: actionText is GONE,
                // the code view INVISIBLE, the button disabled and grey, and the label VISIBLE
                // with no text.
                if (item != null) {
                    // read item.bottomAlert
                    citemBottomAlert = item.getBottomAlert();
                    // read item.name
                    citemName = item.getName();
                    // read item.infoText
                    citemInfoText = item.getInfoText();
                    // read item.action
                    citemAction = item.getAction();
                    // read item.items
                    citemItems = item.getItems();
                    // read item.imageUrl
                    citemImageUrl = item.getImageUrl();
                    // read item.code
                    citemCode = item.getCode();
                }
            // Only a null list counts as empty, so a voucher with zero items still shows
            // actionText.
            cisEmpty = (citemItems) == null;
                if (cisEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                if (citemBottomAlert != null) {
                    // read item.bottomAlert.text
                    citemBottomAlertText = citemBottomAlert.getText();
                    // read item.bottomAlert.textColor
                    citemBottomAlertTextColor = citemBottomAlert.getTextColor();
                    // read item.bottomAlert.background
                    citemBottomAlertBackground = citemBottomAlert.getBackground();
                }
                if (citemAction != null) {
                    // read item.action.buttonText
                    citemActionButtonText = citemAction.getButtonText();
                    // read item.action.enable
                    citemActionEnable = citemAction.getEnable();
                }
            cvisibleAction = cisEmpty? android.view.View.GONE : android.view.View.VISIBLE;
            // A null action or null enable unboxes to false, which gives a disabled button with
            // the grey border and quantum_grey text. True gives the green box and the apply color.
            cvisibleAction1 = androidx.databinding.ViewDataBinding.safeUnbox(citemActionEnable);
                if (cvisibleAction1) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200L;
                }
                // Only an exact empty string hides the label. A null text leaves the flag false,
                // so the label stays VISIBLE with no text, and a single space counts as text.
                if (citemBottomAlertText != null) {
                    // read item.bottomAlert.text.equals("")
                    citemBottomAlertTextEqualsI = citemBottomAlertText.equals("");
                }
                if (citemBottomAlertTextEqualsI) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // a missing or blank code hides the code view
                ccodeEmpty = citemCode == null || citemCode.equals("");
                // A code of " " is not blank here and stays visible. A blank code gives INVISIBLE
                // rather than GONE, so the views around it keep their place.
                if (ccodeEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }

                // read visibleAction1 ? @color/apply : @color/quantum_grey
                citemActionButtonTextTvApplyAndroidColorApplyAndroidColorQuantumGrey = androidx.databinding.ViewDataBinding.getColorFromResource(tvApply, cvisibleAction1 ? R.color.apply : R.color.quantum_grey);
                // read visibleAction1 ? R.drawable.green_box : R.drawable.grey_border
                citemActionButtonTextTvApplyAndroidDrawableGreenBoxTvApplyAndroidDrawableGreyBorder = cvisibleAction1 ? AppCompatResources.getDrawable(tvApply.getContext(), R.drawable.green_box) : AppCompatResources.getDrawable(tvApply.getContext(), R.drawable.grey_border);
                // read item.bottomAlert.text.equals("") ? View.GONE : View.VISIBLE
                clabelVisibility = citemBottomAlertTextEqualsI ? android.view.View.GONE : android.view.View.VISIBLE;
                // read codeEmpty ? View.INVISIBLE : View.VISIBLE
                ccodeVisibility = ccodeEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Every view fed by the voucher is written in the same pass, including defaults when the
        // voucher is null. This overwrites whatever an earlier voucher left in a reused row.
        if ((dirtyFlags & 0x12L) != 0) {
            this.actionText.setVisibility(cvisibleAction);
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setBackgroundColor(this.constraintLayout61, citemBottomAlertBackground);
            // The placeholder drawable is resolved again on each pass and passed to the image
            // adapter along with the URL.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.imageViewIcon, citemImageUrl, AppCompatResources.getDrawable(imageViewIcon.getContext(), R.drawable.image_place_holder));
            com.ixtavex.application.utils.ConstraintLayoutBindingAdapters.setTextColor(this.label, citemBottomAlertTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, citemBottomAlertText);
            this.label.setVisibility(clabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, citemCode);
            this.mboundView8.setVisibility(ccodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, citemInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, citemName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvApply, citemActionButtonTextTvApplyAndroidDrawableGreenBoxTvApplyAndroidDrawableGreyBorder);
            // Enabled state and styling come from the same flag, so a disabled button also looks
            // grey.
            this.tvApply.setEnabled(cvisibleAction1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApply, citemActionButtonText);
            this.tvApply.setTextColor(citemActionButtonTextTvApplyAndroidColorApplyAndroidColorQuantumGrey);
        }
        // Listeners are attached only on a full invalidation. They read mItem and mClick when
        // fired, so they never need attaching again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionText.setOnClickListener(mCallback280);
            this.mboundView8.setOnClickListener(mCallback282);
            this.voucherCard.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.progress.setVisibility(cloading);
        }
    }

    /**
     * Source id 1 (actionText) calls onViewItems and 2 (voucherCard) calls onDetailsCoupon, both
     * possibly with a null voucher. Id 3 (the code view) calls onCopyCoupon with the code only
     * when the handler and the voucher are both present. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.cart_vouchers.Voucher item = mItem;
        // click
        com.ixtavex.application.ui.cart.adapter.ClickVoucher click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onViewItems(item)
                    click.onViewItems(item);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onDetailsCoupon(item)
                    click.onDetailsCoupon(item);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        // click.onCopyCoupon(item.code)
                        click.onCopyCoupon(item.getCode());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
