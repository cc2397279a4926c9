package com.ixtavex.application.ui.pcr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.HomeClinicSelectedState
import com.ixtavex.application.enums.ProductDetailSelectedState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.pcr.PcrAppointmentRequest
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.model.pcr.pcrlist.PcrData
import com.ixtavex.application.model.pcr.pcrlist.Prices
import com.ixtavex.application.model.pcr.pcrlist.Products
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.PcrListingRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of one lab-test booking, shared by its screens: the collection and the tests picked
 * (kept in persistenceManager.pcritemselected), home collection or clinic visit, the place, the
 * slot and the extra charge of that slot.
 */
@HiltViewModel
class PcrListingViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: PcrListingRepository,
    filtersManager: FiltersManager,
    offersManagers: OffersManagers,
    application: Application,
    scrollState: AppScrollState
) : BaseViewModel(application) {

    var colid: String? = null
    var pcrData: PcrData? = null
    /**
     * Paging of the clinic search: each call asks for 30 clinics from the start.
     */
    var skip = 0
    var take = 30

    val previewProductMut = MutableLiveData<Products>()
    val previewPrice = MutableLiveData<Prices>()
    val selectedDetails = MutableLiveData<ProductDetailSelectedState>()
    val selectedDetailsHomeClinic = MutableLiveData<HomeClinicSelectedState>()

    val mLocationClinic = MutableLiveData<NearByClinic>()
    val mBookingDateDay = MutableLiveData<String?>()
    val mBookingTime = MutableLiveData<String?>()
    val additional_charges_amount = MutableLiveData<Int>()
    private val walkin = MutableLiveData(false)

    /** The place of the booking: the clinic's id on a visit, the address id for home collection. */
    var addressId: String? = null
    /** The chosen slot (its time, the server's "yyyy-MM-dd HH:mm" and its extra charge). */
    var mBookingSlot: Slots? = null

    /**
     * Returns the LiveData itself; callers read its value.
     */
    fun isWalkin() = walkin

    fun setAddress_id(id: String) {
        addressId = id
    }

    fun isClinicVisit() = selectedDetailsHomeClinic.value == HomeClinicSelectedState.VISIT_LIFE_CLINIC

    /**
     * Follows the listing's order, not the order of picking; empty until the listing loads, and
     * picked ids missing from it are left out.
     */
    fun selectedProducts(): List<Products> =
        pcrData?.products?.filter { it.id in appManager.persistenceManager.pcritemselected }.orEmpty()

    /** Starts a booking of collection [id]: no slot is chosen yet. */
    fun startBooking(id: String?) {
        colid = id
        // A slot from an earlier booking must not be preselected on the date screen or shown on
        // the payment screen.
        mBookingSlot = null
        appManager.persistenceManager.datepcrglobal = null
        appManager.persistenceManager.timepcrglobal = null
        mBookingDateDay.value = null
        mBookingTime.value = null
    }

    /**
     * Keeps the totals of the picked tests where the booking screens read them: the regular
     * prices, the VAT and the offer prices with VAT (the amount before a slot's extra charge).
     */
    fun updateTotals() {
        // Each test counts its first price entry; a test without prices adds nothing.
        val prices = selectedProducts().mapNotNull { it.prices?.firstOrNull()?.price }
        val offer = prices.sumOf { it.offerPrice }
        // E.g. offers 100 + 50 = 150 at 5% VAT: VAT 7.5, offerPrice 157.5. A missing percentage
        // means no VAT.
        val vat = offer * (pcrData?.vatPercentage ?: 0.0) / 100
        appManager.persistenceManager.subtotal = prices.sumOf { it.regularPrice }
        appManager.persistenceManager.vattotal = vat
        appManager.persistenceManager.offerPrice = offer + vat
        // The same amount as offerPrice; the slot's extra charge is added only on the payment
        // screen.
        appManager.persistenceManager.totalwithoutadditonal = offer + vat
    }

    /** Picks or drops a test; answers whether it is now picked. */
    fun toggle(product: Products): Boolean {
        val picked = appManager.persistenceManager.pcritemselected
        val id = product.id ?: return false
        // remove() answers true when the id was picked, so the test is dropped; otherwise it is
        // added. A test without an id is never picked.
        val now = if (picked.remove(id)) false else picked.add(id)
        updateTotals()
        return now
    }

    fun getPcrListing(id: String?) = performNwOperation { repository.getPcrListing(id) }

    fun getStoreLocation(latitude: String?, longitude: String?) = performNwOperation {
        repository.getStoreLocation(latitude, longitude, skip, take)
    }

    fun getSlots() = performNwOperation {
        // "clinic" or "home" tells the server whether addressId is a clinic or an address.
        repository.getSlots(colid, if (isClinicVisit()) "clinic" else "home", addressId)
    }

    fun createAppointment(addressText: String?) = performNwOperation {
        // A walk-in sends no slot datetime; payment is always sent as "cash".
        val walkIn = walkin.value == true
        repository.createAppointment(
            PcrAppointmentRequest(
                colid, appManager.persistenceManager.pcritemselected.toList(), if (isClinicVisit()) "clinic" else "home",
                addressId, addressText, if (walkIn) null else mBookingSlot?.datetime, walkIn, "cash"
            )
        )
    }

    fun getAppointments(status: String) = performNwOperation { repository.getAppointments(status) }

    fun getAppointmentDetails(id: String?) = performNwOperation { repository.getAppointmentDetails(id) }
}
