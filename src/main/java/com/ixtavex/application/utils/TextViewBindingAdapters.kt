package com.ixtavex.application.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.ixtavex.application.R
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.cartv2.OfferData
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.model.product.Offers
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductRating
import com.ixtavex.application.model.product.Sale
import com.ixtavex.application.model.product.SearchOffers
import com.ixtavex.application.model.search.agolia.Hits

/**
 * Binding adapters for texts: prices (in the shopper's currency, two decimals), offer tags,
 * dates from the server, stock-dependent visibility of the add-to-cart controls, and colours
 * given as "#RRGGBB" texts.
 */
object TextViewBindingAdapters {

    /**
     * Null or blank text hides the view, so an empty label takes no space.
     */
    private fun TextView.show(text: CharSequence?) {
        this.text = text
        visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so hidden controls take no space in the layout.
     */
    private fun View.visibleIf(condition: Boolean) {
        visibility = if (condition) View.VISIBLE else View.GONE
    }

    private fun TextView.strike(on: Boolean) {
        // Only the strike flag is toggled; other paint flags such as underline are kept.
        paintFlags = if (on) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Offer tag: "Buy 2 Get 1", "20% OFF" or "Free gift"; null for other or no offers. */
    private fun offerTag(type: String?, x: String?, y: String?, value: String?): String? = when (type) {
        "bxgy" -> if (x != null && y != null) "Buy $x Get $y" else "Buy more, save more"
        "flat_percentage_discount" -> (value ?: x)?.let { v -> "${v.toDoubleOrNull()?.let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() } ?: v}% OFF" }
        "free_gift" -> "Free gift"
        else -> null
    }

    /**
     * Percentage off the regular price, truncated: regular 80, selling 59 gives 26.25, shown as
     * 26. Zero without a regular price or without a reduction, which also rules out dividing by
     * zero.
     */
    private fun discountPercent(price: Price): Int {
        val regular = price.regularPrice()
        val selling = price.sellingPrice()
        return if (regular > 0 && selling < regular) ((regular - selling) * 100 / regular).toInt() else 0
    }

    // ---- prices ----

    @JvmStatic
    @BindingAdapter("setPrice")
    fun setPrice(view: TextView, prices: ArrayList<Price>?) {
        // The amount only, without currency.
        view.text = formatAmount(relativePrice(prices, view.context).sellingPrice())
    }

    /**
     * Selling price of the shopper's country, preceded by that price's currency.
     */
    @JvmStatic
    @BindingAdapter("setPriceAndCurrency")
    fun setPriceAndCurrency(view: TextView, prices: ArrayList<Price>?) {
        val price = relativePrice(prices, view.context)
        view.text = withCurrency(price.currency, price.sellingPrice())
    }

    /**
     * Another attribute name for setPriceAndCurrency, with the same output.
     */
    @JvmStatic
    @BindingAdapter("setPriceFromList")
    fun setPriceFromList(view: TextView, prices: ArrayList<Price>?) = setPriceAndCurrency(view, prices)

    /**
     * Two adapters share the "setCurrency" attribute; data binding picks one by the bound value's
     * type, a price list or a text.
     */
    @JvmStatic
    @BindingAdapter("setCurrency")
    fun setCurrency(view: TextView, prices: ArrayList<Price>?) {
        view.text = relativePrice(prices, view.context).currency
    }

    @JvmStatic
    @BindingAdapter("setCurrency")
    fun setCurrency(view: TextView, currency: String?) {
        // A null currency falls back to the shopper's preferred currency.
        view.text = currency ?: preferredCurrency(view.context)
    }

    /** Member price with currency, shown only when the product has one. */
    @JvmStatic
    @BindingAdapter("checkMemberPrice")
    fun checkMemberPrice(view: TextView, prices: ArrayList<Price>?) {
        val price = relativePrice(prices, view.context)
        val member = price.memberPrice()
        view.visibleIf(member > 0)
        if (member > 0) view.text = withCurrency(price.currency, member)
    }

    /** The member-price box, shown only when the product has a member price. */
    @JvmStatic
    @BindingAdapter("checkMemberPriceMain")
    fun checkMemberPriceMain(view: View, prices: ArrayList<Price>?) {
        view.visibleIf(relativePrice(prices, view.context).memberPrice() > 0)
    }

    @JvmStatic
    @BindingAdapter("checkMemberPriceMainNew")
    fun checkMemberPriceMainNew(view: View, product: ProductDetails?) {
        // Also hidden for a sold-out product, even when it has a member price.
        view.visibleIf(!product.isSoldOut() && relativePrice(product?.prices, view.context).memberPrice() > 0)
    }

    /** The price before discount, struck through; hidden when there is no discount. */
    @JvmStatic
    @BindingAdapter(value = ["setNormalPrice", "strike", "offers"], requireAll = false)
    fun setNormalPrice(view: TextView, prices: ArrayList<Price>?, strike: Boolean?, offers: Any?) {
        // Shown only when the regular price exceeds the selling price; the text is set even while
        // hidden, and strike applies only when it is true.
        val price = relativePrice(prices, view.context)
        view.visibleIf(price.regularPrice() > price.sellingPrice())
        view.text = formatAmount(price.regularPrice())
        view.strike(strike == true)
    }

    /**
     * As setNormalPrice, with the price's currency in front.
     */
    @JvmStatic
    @BindingAdapter(value = ["setNormalPriceAndCurrency", "strike", "offers"], requireAll = false)
    fun setNormalPriceAndCurrency(view: TextView, prices: ArrayList<Price>?, strike: Boolean?, offers: Offers?) {
        val price = relativePrice(prices, view.context)
        view.visibleIf(price.regularPrice() > price.sellingPrice())
        view.text = withCurrency(price.currency, price.regularPrice())
        view.strike(strike == true)
    }

    @JvmStatic
    @BindingAdapter(value = ["setNormalPriceAlgolia", "strike", "searchOffer"], requireAll = false)
    fun setNormalPriceAlgolia(view: TextView, prices: ArrayList<Price>?, strike: Boolean?, searchOffer: SearchOffers?) {
        // A given price list takes precedence over the search offer's prices.
        setNormalPrice(view, prices ?: searchOffer?.prices, strike, searchOffer)
    }

    /** Selling price with currency of a search hit's product. */
    @JvmStatic
    @BindingAdapter("setNormalPriceAlgolia2")
    fun setNormalPriceAlgolia2(view: TextView, hit: Hits?) {
        setPriceAndCurrency(view, hit?.products?.prices)
    }

    /** The currency next to a struck-through original price, shown while an offer applies. */
    @JvmStatic
    @BindingAdapter("setNormalPriceCurrency")
    fun setNormalPriceCurrency(view: TextView, offers: Offers?) {
        // Visibility follows offerTag with only the type and xValue: buy-x-get-y and free-gift
        // offers always show, a percentage offer only with an xValue, any other type hides.
        view.visibleIf(offerTag(offers?.type, null, null, offers?.xValue?.toString()) != null)
        view.text = preferredCurrency(view.context)
        view.strike(true)
    }

    @JvmStatic
    @BindingAdapter("setAedPrice")
    fun setAedPrice(view: TextView, amount: String?) {
        // Text that parses as a number after trimming is formatted; other text is shown as it is
        // after "AED", and null shows a formatted zero.
        val value = amount?.trim()?.toDoubleOrNull()
        view.text = if (value != null) "AED ${formatAmount(value)}" else "AED ${amount ?: formatAmount(0.0)}"
    }

    @JvmStatic
    @BindingAdapter("setNewAmount")
    fun setNewAmount(view: TextView, amount: Double?) {
        // Always AED, whatever the preferred currency.
        view.text = "AED ${formatAmount(amount)}"
    }

    /** Amount in the shopper's currency, after an optional prefix such as "+". */
    @JvmStatic
    @BindingAdapter(value = ["setPriceWithPrefsCurrency", "prefix"], requireAll = false)
    fun setPriceWithPrefsCurrency(view: TextView, amount: Double?, prefix: String?) {
        // A null prefix adds nothing before the amount.
        view.text = (prefix ?: "") + withCurrency(preferredCurrency(view.context), amount)
    }

    @JvmStatic
    @BindingAdapter("setPriceWithPrefsCurrencyForOrderItem")
    fun setPriceWithPrefsCurrencyForOrderItem(view: TextView, amount: Double?) {
        setPriceWithPrefsCurrency(view, amount, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["setPriceWithCurrency", "prices"], requireAll = false)
    fun setPriceWithCurrency(view: TextView, amount: Double?, prices: ArrayList<Price>?) {
        // The currency comes from the price list, the amount is given separately.
        view.text = withCurrency(relativePrice(prices, view.context).currency, amount)
    }

    @JvmStatic
    @BindingAdapter(value = ["setFormatePcrPrice", "offers", "product"], requireAll = false)
    fun setFormatePcrPrice(
        view: TextView,
        amount: Double?,
        offers: com.ixtavex.application.model.pcr.pcrlist.Offers?,
        product: com.ixtavex.application.model.pcr.pcrlist.Products?
    ) {
        // Hidden for a null, zero or negative amount.
        view.visibleIf((amount ?: 0.0) > 0)
        view.text = withCurrency(preferredCurrency(view.context), amount)
    }

    /** Shown when the wallet is short of the order total: how much is missing. */
    @JvmStatic
    @BindingAdapter("setNotEnoughBalance")
    fun setNotEnoughBalance(view: TextView, difference: Double?) {
        // A null difference counts as zero, which hides the message.
        val missing = difference ?: 0.0
        view.visibleIf(missing > 0)
        view.text = "Not enough balance, ${withCurrency(preferredCurrency(view.context), missing)} more needed"
    }

    @JvmStatic
    @BindingAdapter("setPriceVisibility")
    fun setPriceVisibility(view: TextView, sale: Sale?) {
        // A missing sale or price counts as zero; shown only when the regular price exceeds the
        // offer price, e.g. 50 over 40.
        val regular = sale?.regularPrice ?: 0.0
        view.visibleIf(regular > (sale?.offerPrice ?: 0.0))
        view.text = withCurrency(sale?.currency, regular)
        view.strike(true)
    }

    @JvmStatic
    @BindingAdapter("setStrike")
    fun setStrike(view: TextView, strike: Boolean?) = view.strike(strike == true)

    @JvmStatic
    @BindingAdapter("setQTy")
    fun setQTy(view: TextView, qty: Int?) {
        // A null quantity shows "0".
        view.text = (qty ?: 0).toString()
    }

    @JvmStatic
    @BindingAdapter(value = ["setPriceDetailsCount", "title"], requireAll = false)
    fun setPriceDetailsCount(view: TextView, count: Int?, title: String?) {
        val items = count ?: 0
        // "Price details (1 item)" or "Price details (3 items)"; a null count gives "(0 items)".
        view.text = "${title ?: "Price details"} ($items ${if (items == 1) "item" else "items"})"
    }

    // ---- offers ----

    @JvmStatic
    @BindingAdapter("setOfferTypeTag")
    fun setOfferTypeTag(view: TextView, offers: Offers?) {
        // value stays null, so a percentage tag is built from xValue.
        view.show(offerTag(offers?.type, offers?.xValue?.toString(), offers?.yValue?.toString(), null))
    }

    @JvmStatic
    @BindingAdapter("setOfferTypeTagAlgolia")
    fun setOfferTypeTagAlgolia(view: TextView, searchOffer: SearchOffers?) {
        // Computed from the prices, not the offer type; hidden when there is no reduction.
        val percent = searchOffer?.prices?.let { discountPercent(relativePrice(it, view.context)) } ?: 0
        view.show(if (percent > 0) "$percent% OFF" else null)
    }

    @JvmStatic
    @BindingAdapter("setOfferDataTag")
    fun setOfferDataTag(view: TextView, offer: OfferData?) {
        // OfferData's own value takes precedence over xValue for a percentage tag.
        view.show(offerTag(offer?.type, offer?.xValue, offer?.yValue, offer?.value))
    }

    /** The amount saved when there is one, otherwise the offer's tag. */
    @JvmStatic
    @BindingAdapter(value = ["setOfferTag", "discount"], requireAll = false)
    fun setOfferTag(view: TextView, offers: Offers?, discount: Double?) {
        // A positive saving replaces the offer tag with "Save …".
        val saved = discount ?: 0.0
        if (saved > 0) view.show("Save ${withCurrency(preferredCurrency(view.context), saved)}")
        else setOfferTypeTag(view, offers)
    }

    /** "20% OFF" for a percentage offer; hidden otherwise. */
    @JvmStatic
    @BindingAdapter("setPercentage")
    fun setPercentage(view: TextView, offers: Offers?) {
        view.show(if (offers?.type == "flat_percentage_discount") offerTag(offers.type, offers.xValue?.toString(), null, null) else null)
    }

    /** Percentage or buy-x-get-y tag; hidden for other offers. */
    @JvmStatic
    @BindingAdapter("setPercentage2")
    fun setPercentage2(view: TextView, offers: Offers?) {
        // Free-gift offers are hidden here, though offerTag would tag them.
        view.show(if (offers?.type == "free_gift") null else offerTag(offers?.type, offers?.xValue?.toString(), offers?.yValue?.toString(), null))
    }

    @JvmStatic
    @BindingAdapter("setOnlyPercentage")
    fun setOnlyPercentage(view: TextView, offer: OfferData?) {
        // value is preferred over xValue, as in setOfferDataTag.
        view.show(if (offer?.type == "flat_percentage_discount") offerTag(offer.type, offer.xValue, null, offer.value) else null)
    }

    // ---- stock ----

    /** The add button shows for a product in stock that is not in the cart yet. */
    @JvmStatic
    @BindingAdapter(value = ["setAddCartVisibility", "isInCart"], requireAll = false)
    fun setAddCartVisibility(view: View, product: ProductDetails?, isInCart: Boolean?) {
        // A null product hides the button too.
        view.visibleIf(product != null && !product.isSoldOut() && isInCart != true)
    }

    @JvmStatic
    @BindingAdapter(value = ["setAddCartVisibilityNew", "isInCart"], requireAll = false)
    fun setAddCartVisibilityNew(view: View, product: ProductDetails?, isInCart: Boolean?) =
        setAddCartVisibility(view, product, isInCart)

    /** As setAddCartVisibility; a re-order line shows no add button either. */
    @JvmStatic
    @BindingAdapter(value = ["setAddCartVisibility2", "isInCart", "isReOrder"], requireAll = false)
    fun setAddCartVisibility2(view: View, product: ProductDetails?, isInCart: Boolean?, isReOrder: Boolean?) {
        view.visibleIf(product != null && !product.isSoldOut() && isInCart != true && isReOrder != true)
    }

    /** "Sold out" (or the given text) for a product out of stock; hidden otherwise. */
    @JvmStatic
    @BindingAdapter(value = ["setSoldOutTextVisibility", "soldOutText"], requireAll = false)
    fun setSoldOutTextVisibility(view: TextView, product: ProductDetails?, text: String?) {
        // The text is set even while hidden; a null text gives "Sold out".
        view.visibleIf(product != null && product.isSoldOut())
        view.text = text ?: "Sold out"
    }

    @JvmStatic
    @BindingAdapter("setSoldOutTextVisibilityNew")
    fun setSoldOutTextVisibilityNew(view: TextView, product: ProductDetails?) = setSoldOutTextVisibility(view, product, null)

    @JvmStatic
    @BindingAdapter("setPriceTextVisibilityBasedOnSoldOut")
    fun setPriceTextVisibilityBasedOnSoldOut(view: View, product: ProductDetails?) {
        view.visibleIf(!product.isSoldOut())
    }

    /**
     * Services (clinic visits, lab tests) are booked instead of bought: the book button shows for
     * products filed under a category whose slug or name mentions appointments or clinics.
     */
    @JvmStatic
    @BindingAdapter("setBookAppointmentVisibility")
    fun setBookAppointmentVisibility(view: View, product: ProductDetails?) {
        // Slug and name are both matched, ignoring case; a product without categories shows no
        // book button.
        view.visibleIf(product?.categories?.any { category ->
            listOf(category?.slug, category?.name).any { it?.contains("appointment", true) == true || it?.contains("clinic", true) == true }
        } == true)
    }

    /** The prescription (Rx) badge shows for products whose label marks them prescription-only. */
    @JvmStatic
    @BindingAdapter("setERX")
    fun setERX(view: ImageView, product: ProductDetails?) {
        // The label must be "rx" in any case, or contain "prescription"; a missing label hides the
        // badge.
        val label = product?.label?.labelText.orEmpty()
        view.visibleIf(label.equals("rx", true) || label.contains("prescription", true))
    }

    @JvmStatic
    @BindingAdapter("setERX2")
    fun setERX2(view: ImageView, product: ProductDetails?) = setERX(view, product)

    @JvmStatic
    @BindingAdapter("setERXsearch")
    fun setERXsearch(view: ImageView, product: ProductDetails?) = setERX(view, product)

    /** As setERX, pinned to a corner: "bl" bottom-left, "br", "tl" or "tr". */
    @JvmStatic
    @BindingAdapter(value = ["setERXWithPosition", "position"], requireAll = false)
    fun setERXWithPosition(view: ImageView, product: ProductDetails?, position: String?) {
        setERX(view, product)
        // Only ConstraintLayout children are repositioned; in any other parent just the visibility
        // is set.
        val params = view.layoutParams as? androidx.constraintlayout.widget.ConstraintLayout.LayoutParams ?: return
        val parent = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
        // -1 is ConstraintLayout's UNSET and clears a constraint. A position starting with "t"
        // pins to the top, anything else (null too) to the bottom; one ending with "r" pins to the
        // end, otherwise the start. Null thus gives bottom-start, and since start and end follow
        // layout direction, "bl" sits bottom-right in a right-to-left layout.
        params.topToTop = if (position?.startsWith("t") == true) parent else -1
        params.bottomToBottom = if (position?.startsWith("b") != false) parent else -1
        params.startToStart = if (position?.endsWith("r") == true) -1 else parent
        params.endToEnd = if (position?.endsWith("r") == true) parent else -1
        view.layoutParams = params
    }

    // ---- reviews, addresses, dates ----

    @JvmStatic
    @BindingAdapter("setCountReviews")
    fun setCountReviews(view: TextView, rating: ProductRating?) {
        // Locale.ENGLISH keeps a dot as decimal separator, e.g. "4" shows "4.0"; a null or
        // non-numeric rating shows "0.0".
        view.text = rating?.rating?.toDoubleOrNull()?.let { String.format(java.util.Locale.ENGLISH, "%.1f", it) } ?: "0.0"
    }

    @JvmStatic
    @BindingAdapter("setReviewsCountTitle")
    fun setReviewsCountTitle(view: TextView, rating: ProductRating?) {
        val value = rating?.rating?.toDoubleOrNull()
        // A missing, unparseable, zero or negative rating shows the not-rated text.
        view.text = if (value == null || value <= 0) view.resources.getString(R.string.not_rated)
        else "Rated ${String.format(java.util.Locale.ENGLISH, "%.1f", value)} out of 5"
    }

    /** Flat, building, street, area and city, those that are given, in one line. */
    @JvmStatic
    @BindingAdapter("setAddress")
    fun setAddress(view: TextView, address: AddressModel?) {
        // Null or blank parts are skipped, so no doubled commas; an empty address shows empty
        // text.
        view.text = listOf(address?.flatNumber, address?.building, address?.streetAddress, address?.area, address?.city)
            .map { it?.toString()?.trim() }.filter { !it.isNullOrEmpty() }.joinToString(", ")
    }

    /** "<prefix> 12 Mar 2024, 04:30 PM" in the device's time zone. */
    @JvmStatic
    @BindingAdapter(value = ["setDateFromServer", "prefix"], requireAll = false)
    fun setDateFromServer(view: TextView, date: String?, prefix: String?) {
        // When formatting yields null, the server's text is shown as it came, or nothing for null.
        val formatted = DateTimeUtil.format(DateTimeUtil.parse(date), "dd MMM yyyy, hh:mm a") ?: date.orEmpty()
        // A blank prefix is dropped, so the text never starts with a space.
        view.text = listOfNotNull(prefix?.takeIf { it.isNotBlank() }, formatted).joinToString(" ")
    }

    /** "<prefix> 12 Mar 2024", or with newLine the prefix above the date. */
    @JvmStatic
    @BindingAdapter(value = ["setDateWithOutTime", "prefix", "newLine"], requireAll = false)
    fun setDateWithOutTime(view: TextView, date: String?, prefix: String?, newLine: Boolean?) {
        val formatted = DateTimeUtil.format(DateTimeUtil.parse(date), "dd MMM yyyy") ?: date.orEmpty()
        // With newLine the prefix sits on its own line above the date.
        view.text = listOfNotNull(prefix?.takeIf { it.isNotBlank() }, formatted).joinToString(if (newLine == true) "\n" else " ")
    }

    /** "Valid from 12 Mar 2024" / "Valid till ...". */
    @JvmStatic
    @BindingAdapter(value = ["setValidDate", "word"], requireAll = false)
    fun setValidDate(view: TextView, date: String?, word: String?) {
        // Unlike the other date adapters, a date that cannot be formatted hides the view instead
        // of showing raw text; word defaults to "till".
        val formatted = DateTimeUtil.format(DateTimeUtil.parse(date), "dd MMM yyyy")
        view.show(formatted?.let { "Valid ${word ?: "till"} $it" })
    }

    /** Time of a shipment step; a delivery step shows the promised time when there is one. */
    @JvmStatic
    @BindingAdapter(value = ["setShipmentDeliveryDate", "subOrder", "isDelivery"], requireAll = false)
    fun setShipmentDeliveryDate(view: TextView, timestamp: String?, subOrder: SubOrderItem?, isDelivery: Boolean?) {
        val stamp = DateTimeUtil.format(DateTimeUtil.parse(timestamp), "dd MMM, hh:mm a")
        // The step's own time comes first; only a delivery step falls back to the due time, then
        // the eta, and otherwise it is hidden.
        view.show(stamp ?: if (isDelivery == true) subOrder?.dueTimeFormatted ?: subOrder?.eta else null)
    }

    @JvmStatic
    @BindingAdapter("setShipmentStatusDeliveryDate")
    fun setShipmentStatusDeliveryDate(view: TextView, subOrder: SubOrderItem?) {
        // Fallback order: due time, then eta, then creation time.
        view.show(subOrder?.dueTimeFormatted ?: subOrder?.eta ?: subOrder?.createdAtFormatted)
    }

    @JvmStatic
    @BindingAdapter("setShipmentStatusDeliveryLabel")
    fun setShipmentStatusDeliveryLabel(view: TextView, subOrder: SubOrderItem?) {
        // statusLabelText is preferred over statusLabel.
        view.show(subOrder?.statusLabelText ?: subOrder?.statusLabel)
    }

    /** "<purpose> <on> 12 Mar 2024", e.g. "Refund on 12 Mar 2024". */
    @JvmStatic
    @BindingAdapter(value = ["setTransactionTitle", "on"], requireAll = false)
    fun setTransactionTitle(view: TextView, transaction: TransactionMainModel?, on: String?) {
        // Underscores become spaces and the first letter is capitalised, e.g. "wallet_top_up"
        // gives "Wallet top up".
        val purpose = transaction?.purpose?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: ""
        val date = DateTimeUtil.format(DateTimeUtil.parse(transaction?.createdAt), "dd MMM yyyy")
        // Without on or a formatted date only the purpose shows; trim drops the leading space when
        // the purpose is empty.
        view.text = if (on != null && date != null) "$purpose $on $date".trim() else purpose
    }

    /** Icon of an order's kind: prescription, clinic appointment or shop order. */
    @JvmStatic
    @BindingAdapter("setOrderIcon")
    fun setOrderIcon(view: ImageView, order: OrderResponseModel?) {
        // Matching ignores case; prescription is checked first, so a type naming both prescription
        // and clinic gets the prescription icon.
        val type = order?.type.orEmpty()
        view.setImageResource(
            when {
                type.contains("prescription", true) -> R.drawable.ic_my_doc
                type.contains("clinic", true) || type.contains("appointment", true) -> R.drawable.ic_clinic
                else -> R.drawable.ic_list
            }
        )
    }

    // ---- colours ----

    /** Status pill colours: 0 pending (orange), 1 done (green), 2 failed or cancelled (red). */
    private fun statusColor(status: Int?): Int = when (status) {
        // Any other status, null included, is grey.
        0 -> Color.parseColor("#FFF29D38")
        1 -> Color.parseColor("#FF1E8F4E")
        2 -> Color.parseColor("#FFD93F3F")
        else -> Color.parseColor("#FF858585")
    }

    @JvmStatic
    @BindingAdapter("setStatusBackColor")
    fun setStatusBackColor(view: TextView, status: Int?) {
        // The existing background is tinted rather than replaced, so its shape stays; white text
        // goes over the tint.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(statusColor(status)))
        view.setTextColor(Color.WHITE)
    }

    @JvmStatic
    @BindingAdapter("setStatusTint")
    fun setStatusTint(view: TextView, status: Int?) {
        view.setTextColor(statusColor(status))
    }

    @JvmStatic
    @BindingAdapter("setTextBgColor")
    fun setTextBgColor(view: TextView, color: String?) {
        // When toColorOrNull gives null, the current tint is left unchanged.
        color.toColorOrNull()?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    /**
     * color first, then defaultColor; with neither, the text colour is left unchanged.
     */
    @JvmStatic
    @BindingAdapter(value = ["setTVTextColor", "defaultColor"], requireAll = false)
    fun setTVTextColor(view: TextView, color: String?, defaultColor: String?) {
        (color.toColorOrNull() ?: defaultColor.toColorOrNull())?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("setMCardViewBackColor")
    fun setMCardViewBackColor(view: MaterialCardView, color: String?) {
        // When toColorOrNull gives null, the card keeps its background colour.
        color.toColorOrNull()?.let { view.setCardBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("setMCardViewStrokeColor")
    fun setMCardViewStrokeColor(view: MaterialCardView, color: String?) {
        // When toColorOrNull gives null, the card keeps its stroke colour.
        color.toColorOrNull()?.let { view.strokeColor = it }
    }

    /**
     * Null or blank text hides the view.
     */
    @JvmStatic
    @BindingAdapter("setNormalText")
    fun setNormalText(view: TextView, text: String?) = view.show(text)
}
