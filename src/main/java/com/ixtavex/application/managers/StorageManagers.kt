package com.ixtavex.application.managers

import com.google.android.gms.maps.model.LatLng
import com.ixtavex.application.model.config.Config
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.endpoints.S3Api
import com.ixtavex.application.network.endpoints.SplashApi
import com.ixtavex.application.network.endpoints.VoucherApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Values the screens share app-wide: the app config, the user's position and the product picked
 * for an out-of-stock order.
 *
 * Kotlin callers use each value both as a property and through its get/set call, and Java
 * callers use the get call, so each property has its own JVM name and a function carries the
 * bean name.
 */
class StorageManagers @Inject constructor(
    val persistenceManager: PersistenceManager,
    private val networkUtils: NetworkUtils,
    private val splashApi: SplashApi,
    private val voucherApi: VoucherApi,
    private val s3Api: S3Api
) {

    /** The saved config, or one with every value unset before a config is saved. */
    val config: Config
        /**
         * The getter is renamed so it does not clash with getConfig(). With nothing saved, each
         * read builds a new empty Config, so changes made to it are not kept.
         */
        @JvmName("config") get() = persistenceManager.config ?: Config()

    fun getConfig(): Config = config

    /** Set when a location fix comes in; until then the last position saved in persistence. */
    var latLong: LatLng? = null
        /**
         * The getter is renamed so it does not clash with getLatLong(). A read never stores the
         * saved position, so persistence is read again until a fix sets the field.
         */
        @JvmName("latLong") get() = field ?: savedLatLong()

    fun getLatLong(): LatLng? = latLong

    /** The product the user asked to order while it is out of stock. */
    var selectedOutOfstockProductItem: ProductDetails? = null
        /**
         * The setter is renamed so it does not clash with setSelectedOutOfstockProductItem.
         */
        @JvmName("selectedOutOfstockProductItem") set

    fun setSelectedOutOfstockProductItem(item: ProductDetails?) {
        selectedOutOfstockProductItem = item
    }

    private fun savedLatLong(): LatLng? {
        // A missing or non-numeric coordinate gives null rather than half a position; for example
        // lat "25.2" with an empty long gives null.
        val lat = persistenceManager.lat?.toDoubleOrNull() ?: return null
        val lng = persistenceManager.long?.toDoubleOrNull() ?: return null
        return LatLng(lat, lng)
    }
}
