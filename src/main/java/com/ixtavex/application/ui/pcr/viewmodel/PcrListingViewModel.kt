package com.ixtavex.application.ui.pcr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.HomeClinicSelectedState
import com.ixtavex.application.enums.ProductDetailSelectedState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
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
 * State of one lab-test booking, shared by its screens: the collection and the tests picked,
 * home collection or clinic visit, the place, the slot and the extra charge of that slot.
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
    var skip = 0
    var take = 30

    val previewProductMut = MutableLiveData<Products>()
    val previewPrice = MutableLiveData<Prices>()
    val selectedDetails = MutableLiveData<ProductDetailSelectedState>()
    val selectedDetailsHomeClinic = MutableLiveData<HomeClinicSelectedState>()

    val mLocationClinic = MutableLiveData<NearByClinic>()
    val mBookingDateDay = MutableLiveData<String>()
    val mBookingTime = MutableLiveData<String>()
    val additional_charges_amount = MutableLiveData<Int>()
    private val walkin = MutableLiveData(false)

    /** The place of the booking: the clinic's id on a visit, the address id for home collection. */
    var addressId: String? = null

    fun isWalkin() = walkin

    fun setAddress_id(id: String) {
        addressId = id
    }

    fun getStoreLocation(latitude: String?, longitude: String?) = performNwOperation {
        repository.getStoreLocation(latitude, longitude, skip, take)
    }
}
