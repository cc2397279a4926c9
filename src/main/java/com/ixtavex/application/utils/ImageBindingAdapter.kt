package com.ixtavex.application.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.card.MaterialCardView
import com.ixtavex.application.R
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.profile.ProfileOptions

/**
 * Binding adapters for images (loaded with Glide from the urls the server sends), quantity
 * stepper icons, order progress, payment and shipment icons, stock-dependent buttons and tints
 * given as "#RRGGBB" texts.
 */
object ImageBindingAdapter {

    /**
     * Only http(s) texts count as urls; other texts are treated as icon names or method labels.
     */
    private fun isUrl(text: String?) = text != null && (text.startsWith("http://") || text.startsWith("https://"))

    private fun View.visibleIf(condition: Boolean) {
        visibility = if (condition) View.VISIBLE else View.GONE
    }

    private fun load(view: ImageView, url: String?, placeholder: Drawable?) {
        // The placeholder also serves as the error image, so a failed load shows it.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["loadImageFromURl", "placeholder"], requireAll = false)
    fun loadImageFromURl(view: ImageView, url: String?, placeholder: Drawable?) = load(view, url, placeholder)

    /**
     * Loads with Glide, exactly like loadImageFromURl.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadingImageUsingPicasso", "placeholder"], requireAll = false)
    fun loadingImageUsingPicasso(view: ImageView, url: String?, placeholder: Drawable?) = load(view, url, placeholder)

    /** As loadImageFromURl, in grey (for products that are not available). */
    @JvmStatic
    @BindingAdapter(value = ["loadImageFromURlGreyScale", "placeholder"], requireAll = false)
    fun loadImageFromURlGreyScale(view: ImageView, url: String?, placeholder: Drawable?) {
        load(view, url, placeholder)
        // Saturation 0 removes all colour. The filter sits on the view, so the placeholder is
        // greyed too.
        view.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }

    /** Loads the image, or hides the view when there is no url. */
    @JvmStatic
    @BindingAdapter("loadImageFromURlHide")
    fun loadImageFromURlHide(view: ImageView, url: String?) {
        // A blank url counts as none and hides the view.
        view.visibleIf(!url.isNullOrBlank())
        if (!url.isNullOrBlank()) load(view, url, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["loadImageFromURlWithAnim", "placeholder"], requireAll = false)
    fun loadImageFromURlWithAnim(view: ImageView, url: String?, placeholder: Drawable?) {
        // Cross-fades from the placeholder to the image. No error image is set here.
        Glide.with(view).load(url).placeholder(placeholder).transition(DrawableTransitionOptions.withCrossFade()).into(view)
    }

    /** An uploaded document: PDFs show the document icon, pictures are loaded. */
    @JvmStatic
    @BindingAdapter(value = ["prescriptionImageUploadingIcon", "placeholder"], requireAll = false)
    fun prescriptionImageUploadingIcon(view: ImageView, url: String?, placeholder: Drawable?) {
        // The query string is dropped before the extension check, so "x.PDF?t=1" counts as a PDF.
        if (url?.substringBefore('?')?.endsWith(".pdf", true) == true) view.setImageResource(R.drawable.ic_my_doc)
        else load(view, url, placeholder ?: ContextCompat.getDrawable(view.context, R.drawable.image_place_holder))
    }

    /** Section background: type "image" loads the url, "color" fills with the colour; else hidden. */
    @JvmStatic
    @BindingAdapter(value = ["loadBgImageFromURl", "backgroundType"], requireAll = false)
    fun loadBgImageFromURl(view: ImageView, value: String?, type: String?) {
        when {
            type.equals("image", true) && !value.isNullOrBlank() -> {
                view.visibility = View.VISIBLE
                load(view, value, null)
            }
            // The colour branch is taken only when the value parses; an invalid colour hides the
            // view.
            type.equals("color", true) && value.toColorOrNull() != null -> {
                view.visibility = View.VISIBLE
                // Non-null, because the condition above parsed the same value.
                view.setImageDrawable(ColorDrawable(value.toColorOrNull()!!))
            }
            else -> view.visibility = View.GONE
        }
    }

    /** A suggestion's picture, or the doctor or clinic icon of its type when it has none. */
    @JvmStatic
    @BindingAdapter(value = ["loadIcon", "type"], requireAll = false)
    fun loadIcon(view: ImageView, url: String?, type: String?) {
        // Any type containing "doctor" gets the profile icon; anything else, null included, gets
        // the clinic icon.
        val fallback = if (type?.contains("doctor", true) == true) R.drawable.ic_profile_placeholder else R.drawable.ic_clinic
        load(view, url, ContextCompat.getDrawable(view.context, fallback))
    }

    @JvmStatic
    @BindingAdapter("loadProfileIcons")
    fun loadProfileIcons(view: ImageView, option: ProfileOptions?) {
        // The user icon is both placeholder and error image.
        load(view, option?.icon, ContextCompat.getDrawable(view.context, R.drawable.ic_user_icon))
    }

    @JvmStatic
    @BindingAdapter("setIcon")
    fun setIcon(view: ImageView, url: String?) = loadImageFromURlHide(view, url)

    @JvmStatic
    @BindingAdapter("setShipmentTypeTagOrder")
    fun setShipmentTypeTagOrder(view: ImageView, url: String?) = loadImageFromURlHide(view, url)

    // ---- quantity stepper ----

    /** The minus button: a basket (remove) icon at one unit, a minus icon above. */
    @JvmStatic
    @BindingAdapter("loadMinusORBasket")
    fun loadMinusORBasket(view: ImageView, qty: String?) {
        // A null or non-numeric quantity counts as 0 and shows the basket.
        view.setImageResource(if ((qty?.toIntOrNull() ?: 0) <= 1) R.drawable.ic_cart_basket else R.drawable.ic_cart_minus)
    }

    /** As above; in the wish-list stepper the last unit shows the heart (move to wish list). */
    @JvmStatic
    @BindingAdapter(value = ["loadMinusORBasket", "isWishList"], requireAll = false)
    fun loadMinusORBasket(view: ImageView, qty: Int?, isWishList: Boolean?) {
        // Above one unit the minus icon shows even in the wish list.
        view.setImageResource(
            when {
                (qty ?: 0) > 1 -> R.drawable.ic_cart_minus
                isWishList == true -> R.drawable.ic_heart
                else -> R.drawable.ic_cart_basket
            }
        )
    }

    private fun tintPlus(view: View, canAdd: Boolean) {
        // Tints the background, not the icon.
        val color = ContextCompat.getColor(view.context, if (canAdd) R.color.accent_blue else R.color.grey)
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
    }

    /** The plus button is blue while more units are in stock, grey at the stock limit. */
    @JvmStatic
    @BindingAdapter(value = ["loadPlusBlueOrGrey", "item"], requireAll = false)
    fun loadPlusBlueOrGrey(view: View, qty: String?, item: ProductDetails?) {
        // At quantity 3 with 3 in stock the button turns grey. Unknown stock counts as 0, so it is
        // always grey.
        tintPlus(view, (qty?.toIntOrNull() ?: 0) < item.unitsInStock())
    }

    @JvmStatic
    @BindingAdapter(value = ["loadPlusBlueOrGrey", "item"], requireAll = false)
    fun loadPlusBlueOrGrey(view: View, qty: Int?, item: ProductDetails?) {
        tintPlus(view, (qty ?: 0) < item.unitsInStock())
    }

    @JvmStatic
    @BindingAdapter(value = ["loadPlusBlueOrGrey", "item"], requireAll = false)
    fun loadPlusBlueOrGrey(view: View, qty: String?, item: ChildItem?) {
        // A child item reads its own inStock text; unknown counts as 0.
        tintPlus(view, (qty?.toIntOrNull() ?: 0) < (item?.inStock?.toIntOrNull() ?: 0))
    }

    /** The quantity stepper shows for a product in stock. */
    @JvmStatic
    @BindingAdapter("setClQTyVisibility")
    fun setClQTyVisibility(view: View, product: ProductDetails?) = view.visibleIf(product != null && !product.isSoldOut())

    /**
     * Also hidden when reordering.
     */
    @JvmStatic
    @BindingAdapter(value = ["setClQTyVisibility2", "isReOrder"], requireAll = false)
    fun setClQTyVisibility2(view: View, product: ProductDetails?, isReOrder: Boolean?) =
        view.visibleIf(product != null && !product.isSoldOut() && isReOrder != true)

    /**
     * A null product counts as sold out, so the price is hidden.
     */
    @JvmStatic
    @BindingAdapter("setPriceVisibility")
    fun setPriceVisibility(view: View, product: ProductDetails?) = view.visibleIf(!product.isSoldOut())

    /** A product out of stock can still be ordered when it has a delivery slot to arrive in. */
    private fun ProductDetails?.orderableElsewhere(): Boolean = this?.arrivesIn != null

    /** "Notify me" shows for a product out of stock that cannot be ordered in. */
    @JvmStatic
    @BindingAdapter("setNotifyBellVisibility")
    fun setNotifyBellVisibility(view: View, product: ProductDetails?) =
        view.visibleIf(product != null && product.isSoldOut() && !product.orderableElsewhere())

    /**
     * Same rule as setNotifyBellVisibility.
     */
    @JvmStatic
    @BindingAdapter("setNotifyBellVisibilityNew")
    fun setNotifyBellVisibilityNew(view: View, product: ProductDetails?) = setNotifyBellVisibility(view, product)

    /** "Order" for a product out of stock that can still be ordered in for later delivery. */
    @JvmStatic
    @BindingAdapter("setOrderOutOfStockVisibility")
    fun setOrderOutOfStockVisibility(view: View, product: ProductDetails?) =
        view.visibleIf(product != null && product.isSoldOut() && product.orderableElsewhere())

    /**
     * Same rule as setOrderOutOfStockVisibility.
     */
    @JvmStatic
    @BindingAdapter("setOrderOutOfStockVisibilityNew")
    fun setOrderOutOfStockVisibilityNew(view: View, product: ProductDetails?) = setOrderOutOfStockVisibility(view, product)

    // ---- order progress ----

    /** Order progress bar: state n of STEPS filled in the accent colour. */
    @JvmStatic
    @BindingAdapter("loadState")
    fun loadState(view: ImageView, state: Int?) {
        // The accent fill is clipped from the start edge over the inactive background.
        val fill = ClipDrawable(ColorDrawable(ContextCompat.getColor(view.context, R.color.accent_blue)), Gravity.START, ClipDrawable.HORIZONTAL)
        val bar = LayerDrawable(arrayOf(ColorDrawable(ContextCompat.getColor(view.context, R.color.timeline_bg_inactive)), fill))
        // ClipDrawable levels run from 0 to 10000. State 2 of 4 gives 5000, half the bar.
        // Out-of-range states clamp to an empty or full bar.
        fill.level = ((state ?: 0).coerceIn(0, STEPS) * 10000) / STEPS
        view.setImageDrawable(bar)
    }

    /** Looping animation of an order state: 1 placed, 2 being prepared, 3 on the way, 4 delivered. */
    @JvmStatic
    @BindingAdapter("loadGif")
    fun loadGif(view: LottieAnimationView, state: Int?) {
        view.setAnimation(
            when (state) {
                // Lottie reads these names from the app's assets.
                1 -> "order_processing.json"
                2 -> "processing_order.json"
                3 -> "out_for_delivery.json"
                // Any other state, null included, plays on_hold.
                4 -> "order_delivered.json"
                else -> "on_hold.json"
            }
        )
        // Loops until the view gets another animation or goes away.
        view.repeatCount = LottieDrawable.INFINITE
        view.playAnimation()
    }

    // ---- payment, shipment, transactions ----

    private fun paymentIconRes(key: String?): Int {
        // Case-insensitive substring checks in this order, so the first match wins. Unknown names
        // get the generic card icon.
        val text = key.orEmpty()
        return when {
            text.contains("visa", true) -> R.drawable.ic_visa
            text.contains("master", true) -> R.drawable.ic_master_card
            text.contains("amex", true) || text.contains("american", true) -> R.drawable.ic_american_express
            text.contains("cash", true) || text.contains("cod", true) -> R.drawable.ic_cash
            text.contains("wallet", true) -> R.drawable.ic_wallet_payment
            else -> R.drawable.ic_card
        }
    }

    /**
     * Cash and wallet kinds are decided by type; other types fall back to matching the key text.
     */
    internal fun paymentIconRes(type: PaymentType?, key: String?): Int = when (type) {
        PaymentType.CASH -> R.drawable.ic_cash
        PaymentType.WALLET, PaymentType.WALLET_WITH_LESS, PaymentType.NEW_FOR_WALLET -> R.drawable.ic_wallet_payment
        else -> paymentIconRes(key)
    }

    /** A payment icon url, or the built-in icon of a card scheme or method name. */
    @JvmStatic
    @BindingAdapter("setPaymentIcon")
    fun setPaymentIcon(view: ImageView, icon: String?) {
        // A url loads with the card icon as placeholder and error image.
        if (isUrl(icon)) load(view, icon, ContextCompat.getDrawable(view.context, R.drawable.ic_card))
        else view.setImageResource(paymentIconRes(icon))
    }

    @JvmStatic
    @BindingAdapter("setPaymentMethod")
    fun setPaymentMethod(view: ImageView, method: PaymentMethodV2?) {
        // iconUrl wins over icon. The method name is matched before the icon text.
        val url = method?.iconUrl ?: method?.icon
        if (isUrl(url)) load(view, url, ContextCompat.getDrawable(view.context, R.drawable.ic_card))
        else view.setImageResource(paymentIconRes(method?.paymentType, method?.method ?: method?.icon))
    }

    /** Shipment kind icon: a url is loaded, "express"/"pickup" labels get their icon. */
    @JvmStatic
    @BindingAdapter("setPaymentShipment")
    fun setPaymentShipment(view: ImageView, label: String?) {
        // A url loads with no placeholder.
        if (isUrl(label)) {
            load(view, label, null)
            return
        }
        val text = label.orEmpty()
        view.setImageResource(
            when {
                // Express words are checked before pickup words. Anything else gets the calendar
                // icon.
                text.contains("express", true) || text.contains("now", true) -> R.drawable.ic_trending_stars
                text.contains("pick", true) || text.contains("store", true) || text.contains("collect", true) -> R.drawable.ic_fav_location
                else -> R.drawable.ic_calender
            }
        )
    }

    /** Money in (credit, refund) or out of the wallet. */
    @JvmStatic
    @BindingAdapter("setTransactionLogo")
    fun setTransactionLogo(view: ImageView, transaction: TransactionMainModel?) {
        val type = transaction?.type.orEmpty()
        view.setImageResource(
            when {
                // Credit and refund show money coming in, debit money going out. Other types get
                // the wallet icon.
                type.contains("credit", true) || type.contains("refund", true) -> R.drawable.ic_walletarrow_down
                type.contains("debit", true) -> R.drawable.ic_icon___arrow___corner_right_up
                else -> R.drawable.ic_wallet_payment
            }
        )
    }

    // ---- colours ----

    /** Light background of a message kind (success, error, warning, info) or of a colour. */
    private fun messageColor(kind: String?): Int = kind.toColorOrNull() ?: when {
        // A colour text wins over kind words. Null gives grey; "order delivered" gives the success
        // green.
        kind == null -> Color.parseColor("#FFF4F4F4")
        kind.contains("success", true) || kind.contains("deliver", true) -> Color.parseColor("#FFE6F4EC")
        kind.contains("error", true) || kind.contains("fail", true) || kind.contains("cancel", true) -> Color.parseColor("#FFFBE9E9")
        kind.contains("warn", true) || kind.contains("pending", true) -> Color.parseColor("#FFFFF4E5")
        else -> Color.parseColor("#FFE9F0FB")
    }

    @JvmStatic
    @BindingAdapter("setMCardBGColor")
    fun setMCardBGColor(view: MaterialCardView, kind: String?) = view.setCardBackgroundColor(messageColor(kind))

    @JvmStatic
    @BindingAdapter("setMCardBGColor2")
    fun setMCardBGColor2(view: View, kind: String?) {
        // Card views take the colour through setCardBackgroundColor; other views get a plain
        // background.
        if (view is MaterialCardView) view.setCardBackgroundColor(messageColor(kind)) else view.setBackgroundColor(messageColor(kind))
    }

    @JvmStatic
    @BindingAdapter("setTextBackTint")
    fun setTextBackTint(view: View, color: String?) {
        color.toColorOrNull()?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    @JvmStatic
    @BindingAdapter("setTintColor")
    fun setTintColor(view: ImageView, color: String?) {
        color.toColorOrNull()?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    /**
     * Number of filled steps on the progress bar, the same as the four states loadGif knows.
     */
    private const val STEPS = 4
}
