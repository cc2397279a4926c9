// Backend stand-in (not a library): cart, coupon, checkout, payment and order-creation routes of the loopback
// server that plays the app's own HTTP API. Totals, bxgy offer progress, the free gift, coupons, delivery
// slots and payment methods are computed from the seed catalogue (products.json), the coupons (vouchers.json) and the
// cart settings: fees, delivery slots and free-gift offers (cart.json).
package server

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.model.cart.CartItemRequestModel
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cart_vouchers.Action
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.model.cart_vouchers.VoucherData
import com.ixtavex.application.model.cartv2.AvailableSlotsItem
import com.ixtavex.application.model.cartv2.CartData
import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.DeliveryInstructionsItem
import com.ixtavex.application.model.cartv2.Messages
import com.ixtavex.application.model.cartv2.OfferData
import com.ixtavex.application.model.cartv2.ParentItems
import com.ixtavex.application.model.cartv2.Prescription
import com.ixtavex.application.model.cartv2.ProductsItem
import com.ixtavex.application.model.cartv2.ShipmentDataItem
import com.ixtavex.application.model.cartv2.Tip
import com.ixtavex.application.model.cartv2.ToastsItem
import com.ixtavex.application.model.cartv2.AlertAction
import com.ixtavex.application.model.cartv2.orderV3.ActionData
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.cartv2.orderV3.OrderSummary
import com.ixtavex.application.model.home.MasterCardSession
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.orders.OrderItem
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.payment.CardData
import com.ixtavex.application.model.payment.CardInfo
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.OrderPayment
import com.ixtavex.application.model.payment.PaymentInfo
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.rewards.payment.PaymentMethods
import com.mastercard.gateway.android.sdk.Gateway
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap

object CartRoutes {
    /** What a cart holds beyond the quantities (UserData.cart: product id → qty). */
    class Cart(val id: String) {
        var coupon: String? = null
        val gifts = LinkedHashSet<String>()
        val files = ArrayList<String>()
        var addressId: String? = null
        var slotId: String? = null
        var method = "cash"
        var cardId: String? = null
        var tip = 0.0
        var showOfferAlert = false
        /** subscribe-and-save lines: product id → reorder schedule (months), sent as the line's offer_id */
        val reorder = HashMap<String, String>()
        /** bxgy groups complete after the last change, to tell the shopper only when one completes */
        var completeGroups = setOf<String>()
    }

    /** A hosted-page payment (card top-up, card order or an order's [tip]) waiting for its page's result. */
    class Payment(val id: String, val data: UserData, val amount: Double, val orderId: String?, val tip: Boolean = false) {
        var status = 0
    }

    /** The hosted card payments of each server's state, by id. */
    private val pages = WeakHashMap<State, HashMap<String, Payment>>()

    /** A card page the app opens in its web view; its result says paid or not. */
    fun page(s: State, amount: Double, d: UserData, orderId: String?, tip: Boolean = false): Payment =
        Payment("PAY" + s.nextId(), d, amount, orderId, tip).also { pages.getOrPut(s) { HashMap() }[it.id] = it }

    fun pageUrl(req: Req, id: String, end: String = "") = "http://${req.header("Host")}/api/v1/payment/pages/$id$end"

    /** For tests only, like Gateway.setTestAnswer: true lets the hosted card page accept a card. */
    @Volatile
    var acceptCards = false

    private fun money(v: Double) = String.format(Locale.US, "%.2f", v)

    private class Line(val product: JsonObject, val qty: Int) {
        val id: String = product.get("id").asString
        val unit: Double = product.getAsJsonArray("prices")?.firstOrNull()?.asJsonObject?.getAsJsonObject("price")
            ?.let { (it.get("sale") ?: it.get("regular"))?.asDouble } ?: 0.0
        val offer: JsonObject? = product.getAsJsonObject("offers")?.takeIf { it.get("type")?.asString in setOf("bxgy", "buy_x_get_y") }
        val x = offer?.let { (it.get("x_value") ?: it.get("xValue"))?.asInt } ?: 0
        val y = offer?.let { (it.get("y_value") ?: it.get("yValue"))?.asInt } ?: 0
        val free = if (x + y > 0) qty / (x + y) * y else 0
        val gross = unit * qty
        val discount = unit * free
        val prescription = product.get("prescription_required")?.asBoolean == true
        val categories: List<String> = product.getAsJsonArray("categories")
            ?.map { if (it.isJsonObject) it.asJsonObject.get("id").asString else it.asString } ?: emptyList()
        fun str(name: String) = product.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val image = str("featured_image") ?: product.getAsJsonObject("images")?.get("featured_image")?.asString ?: ""
    }

    fun register(r: Router, s: State) {
        val carts = HashMap<UserData, Cart>()
        val sessions = HashMap<String, UserData>()
        val payments = pages.getOrPut(s) { HashMap() }
        val config = s.seed.obj("cart")
        fun conf(name: String) = config.get(name).asDouble
        fun product(id: String?) = s.seed.byId("products", id)
        fun maxQty(p: JsonObject) = p.get("stock")?.takeIf { it.isJsonObject }?.asJsonObject?.get("max")?.asInt ?: p.get("max_qty")?.asInt ?: 10
        fun lines(d: UserData) = d.cart.mapNotNull { (id, qty) -> product(id)?.let { Line(it, qty) } }
        fun giftOffers() = config.getAsJsonArray("free_gifts").map { it.asJsonObject }
        fun coupons() = s.seed.list("vouchers")
        /** True once for a session handed out to [d] that the gateway stand-in took a card for; a paid session pays once. */
        fun gatewayPaid(id: String?, d: UserData) = sessions[id] === d && Gateway.isPaid(id) && sessions.remove(id) != null

        /** The coupon's discount on these lines, or an error naming why it can't be used. */
        fun couponDiscount(code: String, d: UserData, lines: List<Line>): Double {
            val c = (coupons() + RewardsRoutes.vouchers(d)).firstOrNull { it.get("code").asString.equals(code, true) }
                ?: throw HttpError(422, "The coupon code $code is not valid")
            if (LocalDate.parse(c.get("expires_at").asString).isBefore(LocalDate.now()))
                throw HttpError(422, "The coupon code ${c.get("code").asString} has expired")
            if (c.get("first_order_only")?.asBoolean == true && d.orders.isNotEmpty())
                throw HttpError(422, "The coupon code ${c.get("code").asString} is for your first order only")
            val category = c.get("category_id")?.asString
            val base = lines.filter { category == null || category in it.categories }.sumOf { it.gross - it.discount }
            if (base <= 0.0) throw HttpError(422, "The coupon code ${c.get("code").asString} does not apply to the items in your cart")
            val min = c.get("min_order")?.asDouble ?: 0.0
            if (base < min) throw HttpError(422, "Add AED ${money(min - base)} more to use the coupon code ${c.get("code").asString}")
            val value = c.get("value").asDouble
            val off = if (c.get("type").asString == "percent") base * value / 100 else value
            return minOf(off, c.get("max_discount")?.asDouble ?: off, base)
        }

        fun slots() = config.getAsJsonArray("delivery_slots").map { it.asJsonObject }
            .map { AvailableSlotsItem(it.get("id").asString, it.get("subtitle").asString, it.get("title").asString, it.get("subtitle").asString, storeCode = "st1") }

        fun methods(d: UserData, cart: Cart): ArrayList<PaymentMethodV2> {
            val list = arrayListOf(
                PaymentMethodV2("cash", "Cash on delivery", icon = "cash", description = "Pay when your order arrives", shortTitle = "Cash", paymentType = PaymentType.CASH),
                PaymentMethodV2("new_card_native", "Add new card", icon = "card", description = "Visa, Mastercard", shortTitle = "New card", paymentType = PaymentType.NEW_CARD_NATIVE),
                PaymentMethodV2("new_card", "Pay by card on a secure page", icon = "card", description = "You will be taken to the card page", shortTitle = "Card", paymentType = PaymentType.NEW_CARD)
            )
            d.cards.map { Req.GSON.toJsonTree(it).asJsonObject }.forEach { card ->
                fun f(vararg names: String) = names.firstNotNullOfOrNull { n -> card.get(n)?.takeIf { it.isJsonPrimitive }?.asString }
                val last4 = f("last4", "card_number", "cardno")?.takeLast(4) ?: return@forEach
                val scheme = card.getAsJsonObject("card_data")?.getAsJsonObject("payment_info")?.get("card_scheme")?.asString ?: "Card"
                list += PaymentMethodV2("saved_card", "$scheme •••• $last4", f("card_id", "id")?.toIntOrNull(), scheme.lowercase(),
                    description = "Card ending with $last4", shortTitle = last4, paymentType = PaymentType.SAVED_CARD)
            }
            list.forEach { it.selected = it.method == cart.method && (it.method != "saved_card" || it.cardId.toString() == cart.cardId) }
            return list
        }

        /** The whole cart answer the app reads, with totals computed from the seed prices and offers. */
        fun answer(d: UserData, cart: Cart, toasts: List<ToastsItem> = emptyList()): Any {
            val lines = lines(d)
            if (cart.coupon != null) runCatching { couponDiscount(cart.coupon!!, d, lines) }.onFailure { cart.coupon = null }
            val subTotal = lines.sumOf { it.gross }
            val offerDiscount = lines.sumOf { it.discount }
            val gifts = giftOffers().filter { subTotal - offerDiscount >= it.get("min_total").asDouble }
            cart.gifts.retainAll(gifts.map { it.get("product_id").asString }.toSet())
            val coupon = cart.coupon?.let { couponDiscount(it, d, lines) } ?: 0.0
            fun subscription(l: Line) = l.product.getAsJsonObject("subscription_details")?.takeIf { l.id in cart.reorder }
            val subscribed = lines.sumOf { l -> subscription(l)?.let { (l.unit - it.get("offer_price").asDouble) * l.qty } ?: 0.0 }
            val goods = subTotal - offerDiscount - coupon - subscribed
            val shipping = if (lines.isEmpty() || goods >= conf("free_delivery_over")) 0.0 else conf("delivery_fee")
            val cod = if (cart.method == "cash" && lines.isNotEmpty()) conf("cod_fee") else 0.0
            val total = goods + shipping + cod + cart.tip
            val vatPercent = conf("vat_percent")
            fun child(l: Line, qty: Int = l.qty, unit: Double = l.unit, discount: Double = l.discount) = ChildItem(
                qty = qty.toString(), vat = money(unit * qty * vatPercent / (100 + vatPercent)), discount = money(discount),
                netLineTotal = money(unit * qty - discount), grossLineTotal = money(unit * qty), id = l.id,
                featured_image = l.image, title = l.str("title") ?: "", total_discount = money(discount), sku = l.str("sku") ?: l.id,
                unitPrice = money(unit), inStock = if (l.str("in_stock") == "0") "0" else maxQty(l.product).toString(), lineTotal = money(unit * qty - discount),
                reorder = cart.reorder[l.id], isSubscriptionEnabled = subscription(l) != null, subscriptionTitle = subscription(l)?.get("title")?.asString ?: "",
                reorderLabel = cart.reorder[l.id]?.let { "Every $it month(s)" } ?: "",
                offers = l.offer?.let { OfferData(id = "offer-${l.id}", type = "bxgy", xValue = l.x.toString(), yValue = l.y.toString()) },
                docs = ArrayList(), prices = Req.GSON.fromJson(l.product.getAsJsonArray("prices"), Array<Price>::class.java).toCollection(ArrayList()),
                position = 0
            )
            fun parent(type: String, children: List<ChildItem>, offerId: String? = null, offer: OfferData? = null, docs: ArrayList<Prescription> = ArrayList()): ParentItems {
                val first = children.first()
                val sum = { f: (ChildItem) -> String -> money(children.sumOf { f(it).toDouble() }) }
                return ParentItems(type, offerId, ArrayList(children), null, children.sumOf { it.qty.toInt() }.toString(), sum { it.vat },
                    sum { it.discount }, sum { it.netLineTotal }, sum { it.grossLineTotal }, offerId ?: first.id, first.featured_image ?: "",
                    first.title, sum { it.total_discount }, first.sku, first.unitPrice, first.inStock, sum { it.lineTotal }, offer, docs,
                    first.prices, 0)
            }
            val groups = ArrayList<ParentItems>()
            lines.filter { it.prescription }.takeIf { it.isNotEmpty() }?.let { med ->
                groups += parent("medicines", med.map { child(it) }, docs = ArrayList(cart.files.map { Prescription(it) }))
            }
            lines.filter { !it.prescription }.forEach { l ->
                groups += if (l.offer != null) parent("group", listOf(child(l)), "offer-${l.id}", OfferData(id = "offer-${l.id}", type = "bxgy", xValue = l.x.toString(), yValue = l.y.toString()))
                else parent("product", listOf(child(l)))
            }
            cart.gifts.mapNotNull { product(it) }.map { Line(it, 1) }.takeIf { it.isNotEmpty() }?.let { g ->
                groups += parent("gifts", g.map { child(it, unit = 0.0, discount = 0.0).apply { action_key = "gift"; type = "gift" } })
            }
            // offer progress: a bxgy group that just became complete is celebrated, an incomplete one says what is left
            val complete = lines.filter { it.offer != null && it.qty % (it.x + it.y) == 0 }.map { it.id }.toSet()
            var alert: ToastsItem? = null
            val messages = ArrayList(toasts)
            if (cart.showOfferAlert) {
                lines.filter { it.id in complete && it.id !in cart.completeGroups }.forEach {
                    alert = ToastsItem("You get ${it.free} free ${it.str("title")}", "Offer complete", "success")
                }
                lines.filter { it.offer != null && it.id !in complete }.forEach {
                    val left = it.x + it.y - it.qty % (it.x + it.y)
                    messages += ToastsItem("Add $left more ${it.str("title")} to complete the offer", "Buy ${it.x} get ${it.y} free", "success")
                }
                gifts.filter { it.get("product_id").asString !in cart.gifts }.firstOrNull()?.let {
                    alert = ToastsItem(it.get("sub_title").asString, it.get("title").asString, "success", action = AlertAction("free_gift", it.get("id").asString))
                }
            }
            cart.completeGroups = complete
            cart.showOfferAlert = false
            val available = giftOffers().mapNotNull { o -> product(o.get("product_id").asString)?.let { Line(it, 1) to o } }.map { (l, o) ->
                val unlocked = subTotal - offerDiscount >= o.get("min_total").asDouble
                child(l, unit = 0.0, discount = 0.0).apply {
                    label_text = if (unlocked) o.get("title").asString else "Spend AED ${money(o.get("min_total").asDouble - (subTotal - offerDiscount))} more for ${o.get("title").asString.lowercase()}"
                    action_key = if (unlocked) "gift" else null
                    button_text = if (l.id in cart.gifts) "Added" else "Add"
                    type = "free_gift"
                }
            }
            val slots = slots()
            val selected = slots.firstOrNull { it.id == cart.slotId } ?: slots.firstOrNull()
            selected?.isSelected = true
            val model = CartV2ResponseModel(
                CartSummary(money(shipping), money(total), money(subTotal), money(total * vatPercent / (100 + vatPercent)), money(offerDiscount),
                    "0.00", money(subscribed), money(coupon), money(cod), tip = money(cart.tip).removeSuffix(".00")),
                CartData(cart.id, OffsetDateTime.now().toString(), "", OffsetDateTime.now().toString(), cart.id, groups, cart.coupon, null, "", cart.method),
                lines.isNotEmpty(),
                if (lines.isEmpty()) emptyList() else listOf(ShipmentDataItem("st1", selected, slots, lines.map { ProductsItem(it.id, it.str("title") ?: "", it.qty.toString(), it.image) })),
                listOf("Leave at the door", "Call me on arrival", "Do not ring the bell").map { DeliveryInstructionsItem("", it, it, "", false) },
                Messages(alert, messages),
                arrayListOf(Tip("5", "AED 5"), Tip("10", "AED 10"), Tip("15", "AED 15")),
                ArrayList(available), true, null, methods(d, cart), d.wallet, cart.id,
                coupons().count { c -> runCatching { couponDiscount(c.get("code").asString, d, lines) }.isSuccess }.toString()
            )
            val tree = Req.GSON.toJsonTree(model).asJsonObject
            // a medicines group without a prescription carries none (null), which holds the checkout until one is attached
            if (cart.files.isEmpty()) tree.getAsJsonObject("cart_data").getAsJsonArray("items")
                .map { it.asJsonObject }.filter { it.get("type").asString == "medicines" }.forEach { it.add("attached_prescriptions", JsonNull.INSTANCE) }
            return tree
        }

        fun cartOf(req: Req): Pair<UserData, Cart> {
            val d = s.dataOf(req)
            return d to carts.getOrPut(d) { Cart("cart-" + s.nextId()) }
        }

        fun setItems(d: UserData, items: List<CartItemRequestModel>?) {
            items?.forEach { item ->
                val p = product(item.id) ?: throw HttpError(404, "Product not found")
                val qty = item.qty ?: 0
                val every = item.offerId.takeIf { qty > 0 && p.has("subscription_details") && !it.isNullOrEmpty() }
                if (every != null) carts[d]?.reorder?.put(item.id!!, every) else carts[d]?.reorder?.remove(item.id)
                when {
                    qty <= 0 -> d.cart.remove(item.id)
                    p.get("in_stock")?.asString == "0" -> throw HttpError(422, "${p.get("title").asString} is out of stock")
                    qty > maxQty(p) -> throw HttpError(422, "You can add up to ${maxQty(p)} of ${p.get("title").asString}")
                    else -> d.cart[item.id!!] = qty
                }
            }
        }

        /** Applies one cart change (the app's CreateCartV2Request) and answers with the cart. */
        fun change(req: Req, d: UserData, cart: Cart): Any {
            val body = req.bodyAs<CreateCartV2Request>()
            val data = body.data
            cart.showOfferAlert = data?.show_offer_alert == true
            val toasts = ArrayList<ToastsItem>()
            when (body.action) {
                "none", "update_items", null -> setItems(d, data?.items)
                "apply_coupon", "add_and_apply_coupon" -> {
                    setItems(d, data?.items)
                    val code = data?.couponCode?.trim().orEmpty()
                    if (code.isEmpty()) throw HttpError(422, "Enter a coupon code")
                    val off = couponDiscount(code, d, lines(d))
                    cart.coupon = (coupons() + RewardsRoutes.vouchers(d)).first { it.get("code").asString.equals(code, true) }.get("code").asString
                    toasts += ToastsItem("You saved AED ${money(off)} with ${cart.coupon}", "Coupon applied", "success")
                }
                "remove_coupon" -> cart.coupon = null
                "attach_prescriptions" -> { cart.files.clear(); data?.files?.let { cart.files += it } }
                "change_address" -> cart.addressId = data?.addressId
                "update_slot" -> cart.slotId = data?.slot_id?.takeIf { id -> slots().any { it.id == id } }
                    ?: throw HttpError(422, "This delivery slot is no longer available")
                "update_payment_method" -> {
                    val m = data?.payment_method ?: throw HttpError(422, "Choose a payment method")
                    if (methods(d, cart).none { it.method == m && (m != "saved_card" || it.cardId.toString() == data.card_id) })
                        throw HttpError(422, "This payment method is not available for your cart")
                    cart.method = m
                    cart.cardId = data.card_id
                }
                "add_tip" -> cart.tip = data?.amount?.toDoubleOrNull()?.takeIf { it >= 0 } ?: throw HttpError(422, "Enter a tip amount")
                "remove_tip" -> cart.tip = 0.0
                "add_gift" -> {
                    val id = data?.product_id
                    val subTotal = lines(d).sumOf { it.gross - it.discount }
                    giftOffers().firstOrNull { it.get("product_id").asString == id || it.get("id").asString == id }
                        ?.takeIf { subTotal >= it.get("min_total").asDouble }?.let { cart.gifts += it.get("product_id").asString }
                        ?: throw HttpError(422, "This free gift is not available for your cart")
                }
                "remove_gift" -> cart.gifts.remove(data?.product_id)
                else -> throw HttpError(422, "Unknown cart action ${body.action}")
            }
            return answer(d, cart, toasts)
        }

        r.get("api/v1/cart") { req ->
            val d = s.dataOf(req)
            carts[d]?.takeIf { d.cart.isNotEmpty() }?.let { answer(d, it) }
        }
        // CartFeedData: in-stock products from the cart lines' own (last) categories that the cart doesn't hold yet
        r.get("api/v1/cart/feed") { req ->
            val d = s.dataOf(req)
            val wanted = lines(d).mapNotNull { it.categories.lastOrNull() }.toSet()
            val picks = s.seed.list("products").filter { p ->
                p.get("id").asString !in d.cart && p.get("in_stock")?.asString != "0" && Line(p, 1).categories.lastOrNull() in wanted
            }
            if (picks.isEmpty()) emptyList() else listOf(mapOf("title" to "Goes well with your cart", "products" to picks.take(6)))
        }
        r.post("api/v1/cart") { req -> cartOf(req).let { (d, c) -> change(req, d, c) } }
        r.put("api/v1/cart/{cartId}") { req ->
            val (d, cart) = cartOf(req)
            if (req.params["cartId"] != cart.id) throw HttpError(404, "Cart not found")
            change(req, d, cart)
        }

        // the coupons of the caller's cart, each with why it can or can't be used
        r.get("api/v1/cart/{id}/vouchers") { req ->
            val (d, _) = cartOf(req)
            val lines = lines(d)
            val all = coupons().filter { !LocalDate.parse(it.get("expires_at").asString).isBefore(LocalDate.now()) }.map { c ->
                val code = c.get("code").asString
                val why = runCatching { couponDiscount(code, d, lines) }.exceptionOrNull()?.message
                // a coupon limited to a category lists that category's products in stock, one of each to add
                val items = c.get("category_id")?.asString?.let { cat ->
                    s.seed.list("products").filter { p -> p.get("in_stock")?.asString != "0" && cat in Line(p, 1).categories }
                        .mapTo(ArrayList()) { p -> s.seed.read<ProductDetails>(p, ProductDetails::class.java).apply { qty = 1 } }
                }
                Voucher(code, null, why ?: "Tap apply to use it", c.get("title").asString, c.get("title").asString,
                    action = Action("apply_coupon", why == null, code, "Apply"), items = items)
            }
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            val take = req.query["take"]?.toIntOrNull() ?: all.size
            VoucherData("Coupons for your cart", ArrayList(all.drop(skip).take(take)))
        }

        r.get("api/v1/payment/session") { req ->
            val id = "SESSION" + UUID.randomUUID()
            sessions[id] = s.dataOf(req)
            MasterCardSession(id)
        }

        // a wallet top-up (or a charge) through the hosted card page
        r.post("api/v1/payment/transactions") { req ->
            val body = req.bodyAs<TransactionModel>()
            val amount = body.amount?.takeIf { it > 0 } ?: throw HttpError(422, "Enter an amount")
            val d = s.requireUser(req).data
            if (body.method == "wallet") {
                if (d.wallet < amount) throw HttpError(422, "Your wallet balance is not enough")
                d.wallet -= amount
                d.walletHistory += mapOf("type" to "debit", "amount" to amount, "order_id" to body.orderId, "status" to 1, "created_at" to Instant.now().toString())
                return@post body.apply { status = 1 }
            }
            val pay = page(s, amount, d, body.orderId)
            body.apply { status = 0; paymentUrl = pageUrl(req, pay.id); successUrl = pageUrl(req, pay.id, "/success"); failUrl = pageUrl(req, pay.id, "/fail") }
        }
        r.post("api/v1/payment/transactions/new") { req -> r.find("POST", "api/v1/payment/transactions")!!.first.handler(req) }

        r.get("api/v1/payment/pages/{id}") { req ->
            val pay = payments[req.params["id"]] ?: throw HttpError(404, "Payment not found")
            Reply(200, "<html><body><h3>Pay AED ${money(pay.amount)}</h3><form action=\"${pay.id}/pay\"><input name=\"number\"/>" +
                "<button>Pay</button></form><a href=\"${pay.id}/fail\">Cancel</a></body></html>", raw = true, contentType = "text/html")
        }
        // the card form: the card is taken only when a test allows it (acceptCards), else the payment fails unpaid
        r.get("api/v1/payment/pages/{id}/pay") { req ->
            val pay = payments[req.params["id"]] ?: throw HttpError(404, "Payment not found")
            if (acceptCards) settle(s, pay) else pay.status = 2
            // a card the page took is kept for later payments: its scheme and last digits only
            req.query["number"]?.filter(Char::isDigit)?.takeIf { pay.status == 1 && it.length in 12..19 }?.let { n ->
                val scheme = if (n.startsWith("4")) "Visa" else "Mastercard"
                pay.data.cards += CardMainModel(s.nextId().toInt(), CardData(PaymentInfo(scheme, "$scheme •••• ${n.takeLast(4)}")),
                    PaymentType.SAVED_CARD, pg = 1, cardno = "•••• ${n.takeLast(4)}", card4dig = n.takeLast(4))
            }
            val next = pageUrl(req, pay.id, if (pay.status == 1) "/success" else "/fail")
            Reply(200, "<html><head><meta http-equiv=\"refresh\" content=\"0; url=$next\"/></head></html>", raw = true, contentType = "text/html")
        }
        r.get("api/v1/payment/pages/{id}/{result}") { req ->
            val pay = payments[req.params["id"]] ?: throw HttpError(404, "Payment not found")
            Reply(200, if (pay.status == 1) "Payment successful" else "Payment failed", raw = true, contentType = "text/plain")
        }

        // payments that are not cart orders (membership, subscription): wallet first, then a card the gateway accepted
        r.get("api/v1/payment/methods") { req ->
            val d = s.requireUser(req).data
            val cards = methods(d, Cart("")).filter { it.method == "saved_card" || it.method == "new_card_native" }
            PaymentMethods("Choose how to pay", d.wallet, req.query["purpose"] != "card_authentication", ArrayList(cards))
        }
        r.post("api/v1/payment/pay") { req ->
            val d = s.requireUser(req).data
            val body = req.bodyAs<CreateOrder>()
            val amount = body.amount?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Enter an amount")
            val wallet = if (body.use_wallet_balance == true) minOf(d.wallet, amount) else 0.0
            if (wallet < amount && (body.payment_method != "new_card_native" || !gatewayPaid(body.payment_session_id, d)))
                throw HttpError(402, "Your card was not charged")
            d.wallet -= wallet
            if (wallet > 0) d.walletHistory += mapOf("type" to "debit", "amount" to wallet, "purpose" to body.purpose, "status" to 1, "created_at" to Instant.now().toString())
            LifeRewardsRoutes.paid(d, body.purpose)
            PaymentMethods(successMessage = "Payment received")
        }
        r.post("api/v1/payment/card") { req ->
            val d = s.requireUser(req).data
            val id = req.bodyAs<CreateOrder>().card_id
            if (methods(d, Cart("")).none { it.method == "saved_card" && it.cardId.toString() == id }) throw HttpError(422, "Choose one of your saved cards")
            Reply.ok(null, "Your renewals will be charged to this card")
        }

        r.post("api/v1/orders") { req ->
            val user = s.requireUser(req)
            val d = user.data
            val cart = carts[d]?.takeIf { d.cart.isNotEmpty() } ?: throw HttpError(422, "Your cart is empty")
            val body = req.bodyAs<CreateOrder>()
            if (body.cart_id != null && body.cart_id != cart.id) throw HttpError(422, "Your cart has changed, please review it")
            val lines = lines(d)
            if (lines.any { it.prescription } && cart.files.isEmpty()) throw HttpError(422, "Please attach a prescription for your medicines")
            val tree = answer(d, cart) as JsonObject
            val summary = tree.getAsJsonObject("cart_summary")
            val total = summary.get("total").asDouble
            val method = body.payment_method ?: cart.method
            val walletPaid = if (body.use_wallet_balance == true) minOf(d.wallet, total) else 0.0
            val due = total - walletPaid
            if (due > 0 && method == "new_card_native" && sessions[body.payment_session_id] !== d)
                throw HttpError(422, "The card session is not valid, please enter your card again")
            if (walletPaid > 0) {
                d.wallet -= walletPaid
                d.walletHistory += mapOf("type" to "debit", "amount" to walletPaid, "purpose" to "order", "status" to 1, "created_at" to Instant.now().toString())
            }
            // cash is paid on delivery, a native card once the gateway took it for its session; else a card goes through the card page
            val paid = due <= 0 || method == "new_card_native" && gatewayPaid(body.payment_session_id, d)
            val awaiting = !paid && method != "cash"
            val id = s.nextId()
            val orderId = "LP$id"
            val title = methods(d, cart).firstOrNull { it.method == method }?.title ?: method
            val products = lines.map { l ->
                runCatching { Req.GSON.fromJson(l.product, ProductDetails::class.java) }
                    .getOrElse { ProductDetails(id = l.id, title = l.str("title"), featuredImage = l.image) } to l
            }
            val order = OrderResponseModel(
                id, orderId, "order", if (awaiting) 0 else 1, if (awaiting) "Awaiting payment" else "Placed", "Order $orderId",
                OffsetDateTime.now().toString(), null, total,
                OrderPayment(method, if (walletPaid > 0) "Wallet + $title" else title,
                    if (method == "saved_card") CardInfo(cart.cardId) else null),
                ArrayList(products.map { (p, l) -> OrderItem(p, l.str("sku"), l.qty.toDouble()) }),
                arrayListOf(SubOrderItem(id.toInt(), orderId, "${orderId}-1", "Shipment 1", statusLabel = if (awaiting) "Awaiting payment" else "Placed",
                    items = ArrayList(products.map { (p, l) ->
                        SubOrderProductItem(l.id, orderId, "${orderId}-1", l.str("title"), l.image, l.image, l.qty.toDouble(), l.discount,
                            l.gross - l.discount, l.gross - l.discount, productDetails = p)
                    })))
            )
            d.orders.add(0, order)
            // when it was placed, what checkout charged and the delivery address the cart picked from the shopper's own
            OrderRoutes.extra(s, id).apply {
                addProperty("placed_at", System.currentTimeMillis())
                add("summary", summary)
                d.addresses.map(OrderRoutes::tree).firstOrNull { it.get("id")?.asString == cart.addressId }?.let { add("address", it) }
            }
            cart.reorder.forEach { (id, every) -> MembershipRoutes.subscribe(s, d, id, d.cart[id] ?: 1, every, cart.addressId, cart.cardId.takeIf { method == "saved_card" }) }
            cart.coupon?.let { RewardsRoutes.spend(d, it) }
            if (lines.any { it.prescription }) OrderRoutes.prescribe(s, id, cart.files)
            d.cart.clear()
            carts.remove(d)
            val action = if (!awaiting) ActionData(actionTitle = "Order placed", actionDescription = "Your order $orderId has been placed")
            else page(s, due, d, id).let {
                ActionData(pageUrl(req, it.id, "/fail"), "redirect", "Complete your payment", due, d.wallet,
                    redirectUrl = pageUrl(req, it.id), successUrl = pageUrl(req, it.id, "/success"),
                    actionTitle = "Payment pending", actionDescription = "Your order $orderId is waiting for its payment")
            }
            NewOrderResponse(awaiting, action,
                OrderSummary(d.orders.size == 1, if (paid) "paid" else if (awaiting) "pending" else "cod", id, cart.id, orderId,
                    subTotal = summary.get("sub_total").asDouble, amount = total, status = order.statusLabel,
                    items = order.items),
                "Your order $orderId has been placed")
        }
    }

    /** A hosted card payment went through: a tip is added, an order is paid (nothing left outstanding), a top-up credits the wallet. */
    private fun settle(s: State, pay: Payment) {
        pay.status = 1
        val order = pay.data.orders.filterIsInstance<OrderResponseModel>().firstOrNull { it.id == pay.orderId }
        if (pay.tip) {
            OrderRoutes.extra(s, pay.orderId!!).addProperty("tip", pay.amount)
        } else if (order != null) {
            OrderRoutes.extra(s, order.id!!).addProperty("pending_amount", 0.0)
            order.status = 1
            order.statusLabel = "Placed"
            order.subOrders?.forEach { it.statusLabel = "Placed" }
        } else {
            pay.data.wallet += pay.amount
            pay.data.walletHistory += mapOf("type" to "credit", "amount" to pay.amount, "purpose" to "wallet_recharge", "status" to 1, "created_at" to Instant.now().toString())
        }
    }
}
