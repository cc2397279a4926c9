package com.ixtavex.application.managers

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.model.Session
import com.ixtavex.application.model.User
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.DeliveryInstructionsItem
import com.ixtavex.application.model.cartv2.ParentItems
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.config.Config
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.search.agolia.Hits
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * What the app keeps between launches: session, signed-in user, cart, payment choice, address and
 * device values, in the package-named preferences that MyApplication and the push receivers also
 * write. Objects are stored as JSON and kept in memory once read, so changes made to a returned
 * object are seen by later readers. Callers read some values both as properties and through
 * Java-style getters, so both forms exist for those.
 */
class PersistenceManager @Inject constructor(private val application: Context) {

    /**
     * The file is named after the package because MyApplication and the push receivers write the
     * same file. Renaming it would split the values.
     */
    private val prefs: SharedPreferences =
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * Only values of the JSON keys are kept here. Once a key is read it stays, so a later write to
     * that key made straight into the preferences is not seen until setJson replaces it.
     */
    private val cache = HashMap<String, Any?>()

    @get:JvmName("configValue")
    var config: Config? by json("config", Config::class.java)
    fun getConfig() = config

    /**
     * This is read-only here. It is written through saveLoggedInUser, which goes through setJson,
     * so the cache stays in step.
     */
    @get:JvmName("loggedInUserValue")
    val loggedInUser: User? by json("user", User::class.java)
    fun getLoggedInUser() = loggedInUser

    val token: String? get() = prefs.getString("token", null)

    /**
     * This depends on the token only, not on a saved user.
     */
    @get:JvmName("loggedInFlag")
    val isLoggedIn: Boolean get() = !token.isNullOrEmpty()
    /**
     * Each JvmName pair in this class avoids a clash between the property's getter and the
     * explicit get or is function with the same JVM name.
     */
    fun isLoggedIn() = isLoggedIn

    @get:JvmName("sessionValue")
    var session: Session? by json("session", Session::class.java)
    fun getSession() = session

    @get:JvmName("cartValue")
    val cart: CartV2ResponseModel? by json("cart", CartV2ResponseModel::class.java)
    fun getCart() = cart

    /** Id of the saved cart, empty while there is none. */
    @get:JvmName("cartIdValue")
    val cartID: String get() = cart?.cartData?.cartId ?: ""
    fun getCartID() = cartID

    @get:JvmName("addressValue")
    val address: AddressModel? by json("address", AddressModel::class.java)
    fun getAddress() = address

    var paymentMethod: CardMainModel? by json("payment_method", CardMainModel::class.java)

    @get:JvmName("paymentMethodV2Value")
    val paymentMethodV2: PaymentMethodV2? by json("payment_method_v2", PaymentMethodV2::class.java)
    fun getPaymentMethodV2() = paymentMethodV2

    var createdOrder: NewOrderResponse? by json("created_order", NewOrderResponse::class.java)

    @get:JvmName("deliveryInsValue")
    val deliveryIns: ArrayList<DeliveryInstructionsItem?>? by json(
        "delivery_ins", object : TypeToken<ArrayList<DeliveryInstructionsItem?>>() {}.type
    )
    fun getDeliveryIns() = deliveryIns

    @get:JvmName("nameAndNumberValue")
    val nameAndNumber: Boolean get() = prefs.getBoolean("name_and_number", false)
    fun getNameAndNumber() = nameAndNumber

    @get:JvmName("deviceIdValue")
    val deviceId: String? get() = prefs.getString("device_id", null)
    fun getDeviceId() = deviceId

    /**
     * Country and currency fall back to "ae" and "AED" when never saved.
     */
    @get:JvmName("countryValue")
    val country: String get() = prefs.getString("country", "ae") ?: "ae"
    fun getCountry() = country

    val currency: String get() = prefs.getString("currency", "AED") ?: "AED"

    val compaignId: String? get() = prefs.getString("COMPAIN_ID", null)
    val adjustAdid: String? get() = prefs.getString("ADJUST_ADID", null)
    val adjustNetwork: String? get() = prefs.getString("ADJUST_NETWORK", null)
    val adjustTrackerName: String? get() = prefs.getString("ADJUST_TRACKER_NAME", null)
    val adjustTrackerToken: String? get() = prefs.getString("ADJUST_TRACKER_TOKEN", null)

    val uuid: String? get() = prefs.getString("uuid", null)
    val isThereUUID: Boolean get() = !uuid.isNullOrEmpty()

    /** Current position of the device, as text, when no saved address gives one. */
    var lat: String? by text("lat")
    var long: String? by text("long")
    var latLongObj: LatLng? by json("lat_long", LatLng::class.java)

    val isGridView: Boolean get() = prefs.getBoolean("grid_view", false)
    /**
     * The value reads as 1 when never saved.
     */
    var defaultpg: Int
        get() = prefs.getInt("default_pg", 1)
        set(value) = prefs.edit().putInt("default_pg", value).apply()

    var datepcrglobal: String? by text("pcr_date")
    /** The cart a life-rewards membership is bought through, until it is paid. */
    var lifeRewardCartId: String? by text("life_reward_cart_id")
    var timepcrglobal: String? by text("pcr_time")
    /**
     * Amounts are stored as text. A missing or unreadable one reads as 0.0.
     */
    var subtotal: Double by amount("pcr_subtotal")
    var vattotal: Double by amount("pcr_vat")
    var offerPrice: Double by amount("pcr_offer_price")
    var totalwithoutadditonal: Double by amount("pcr_total")

    /** Screen state shared while the app runs; not kept across launches. */
    var recentsearch: ArrayList<String?> = ArrayList()
    var recentsearchget: ArrayList<String?> = ArrayList()
    var wishlistselected = false
    var ordercancel = false
    var collection_id: String? = null
    val pcritemselected: ArrayList<String> = ArrayList()
    val showAppUpdate = MutableLiveData<Boolean>()

    /**
     * Saving null removes the key. isLoggedIn then reports false.
     */
    fun saveToken(token: String?) = prefs.edit().putString("token", token).apply()

    fun saveLoggedInUser(user: User?) {
        setJson("user", user)
    }

    fun saveCart(cart: CartV2ResponseModel?) {
        setJson("cart", cart)
    }

    fun saveAddress(address: AddressModel?) {
        setJson("address", address)
    }

    fun savePaymentMethod(method: CardMainModel?) {
        paymentMethod = method
    }

    fun savePaymentMethodV2(method: PaymentMethodV2?) {
        setJson("payment_method_v2", method)
    }

    fun saveCreatedOrder(order: NewOrderResponse?) {
        createdOrder = order
    }

    fun saveDeliveryIns(list: List<DeliveryInstructionsItem?>?) {
        setJson("delivery_ins", list?.let { ArrayList(it) })
    }

    fun saveCartNotes(notes: String?) = prefs.edit().putString("cart_notes", notes).apply()
    fun getCartNotes(): String? = prefs.getString("cart_notes", null)

    /** Remembers whether the signed-in user has a name and a verified phone. */
    fun checkNameAndNumber(complete: Boolean) =
        prefs.edit().putBoolean("name_and_number", complete).apply()

    fun saveUUID(uuid: String?) = prefs.edit().putString("uuid", uuid).apply()
    fun saveLang(lang: String) = prefs.edit().putString("lang", lang).apply()
    fun saveListState(grid: Boolean) = prefs.edit().putBoolean("grid_view", grid).apply()
    fun saveNotificationPermissionDelayTime(date: String) =
        prefs.edit().putString("notification_delay", date).apply()

    /** Campaign and source of the link that opened the app, with the day it was opened. */
    fun channelUpdate(campaign: String?, source: String?, date: Date) {
        // Nothing is written when both are null. When only one is null, its earlier value is
        // removed. The English locale makes the date always use Latin digits.
        if (campaign == null && source == null) return
        prefs.edit()
            .putString("utm_campaign", campaign)
            .putString("utm_source", source)
            .putString("utm_date", SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date))
            .apply()
    }

    /** The last search hits opened, newest first, at most 20. */
    fun saveSearchHits(hit: Hits) {
        val type = object : TypeToken<ArrayList<Hits>>() {}.type
        val hits = readJson<ArrayList<Hits>>("search_hits", type) ?: ArrayList()
        // The newest hit goes first and repeats are kept, so opening the same hit twice stores it
        // twice. take(20) drops the oldest.
        hits.add(0, hit)
        setJson("search_hits", ArrayList(hits.take(20)))
    }

    /**
     * A missing or unreadable list gives an empty one, never null. Keys read here are not cached.
     */
    fun getArrayPrefs(key: String, context: Context): ArrayList<String?>? =
        readJson(key, object : TypeToken<ArrayList<String?>>() {}.type) ?: ArrayList()

    fun setArrayPrefs(key: String, list: ArrayList<String?>, context: Context) = setJson(key, list)

    /** The cart's products one by one, for the analytics and marketing events. */
    fun setCartProductsListNetcore(items: ArrayList<ParentItems>?): ArrayList<ChildItem> {
        // The children are flattened in order. A null list gives an empty one.
        val list = ArrayList<ChildItem>()
        items?.forEach { parent -> parent.childItems?.let { list.addAll(it) } }
        return list
    }

    /** Details of the address chosen for a PCR test booking. */
    fun setAddressid(id: Any?) = pcrAddress("pcr_address_id", id?.toString())
    fun setStreetaddress(value: String) = pcrAddress("pcr_street", value)
    fun setAreaaddress(value: String) = pcrAddress("pcr_area", value)
    fun setCityaddress(value: String) = pcrAddress("pcr_city", value)
    fun setPhoneaddress(value: String) = pcrAddress("pcr_phone", value)
    fun setAdditional_charges_amount(amount: Any?) = pcrAddress("pcr_additional_charges", amount?.toString())

    private fun pcrAddress(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /**
     * Unreadable JSON reads as null instead of throwing, so a model that no longer matches loses
     * its saved value rather than crashing.
     */
    private fun <T> readJson(key: String, type: Type): T? = prefs.getString(key, null)?.let {
        try {
            gson.fromJson<T>(it, type)
        } catch (e: Exception) {
            null
        }
    }

    private fun setJson(key: String, value: Any?) {
        // The cache is set first so readers see the value at once, while apply writes it to disk
        // later. A null value removes the key.
        cache[key] = value
        prefs.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }

    private fun <T> json(key: String, type: Type) = object : ReadWriteProperty<Any?, T?> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
            // containsKey is used rather than a null check, so a missing value is cached as null
            // and not read again.
            if (!cache.containsKey(key)) cache[key] = readJson<T>(key, type)
            return cache[key] as T?
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = setJson(key, value)
    }

    private fun text(key: String) = object : ReadWriteProperty<Any?, String?> {
        // Text values are not cached; each read goes to the preferences.
        override fun getValue(thisRef: Any?, property: KProperty<*>) = prefs.getString(key, null)
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) =
            prefs.edit().putString(key, value).apply()
    }

    private fun amount(key: String) = object : ReadWriteProperty<Any?, Double> {
        override fun getValue(thisRef: Any?, property: KProperty<*>) =
            prefs.getString(key, null)?.toDoubleOrNull() ?: 0.0

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Double) =
            prefs.edit().putString(key, value.toString()).apply()
    }
}
