package com.ixtavex.application.ui.address

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.AddressChanged
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.managers.AddressManager
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.address.AddressMainModel
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.googleplaces.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The delivery address: the saved addresses of the user, the one chosen for delivery (kept in
 * PersistenceManager so the cart and checkout use it) and the state of the map pin screen.
 */
@HiltViewModel
class AddressViewModel @Inject constructor(
    val appManager: AppManager,
    val addressManager: AddressManager,
    private val repository: ProfileRepository,
    application: Application
) : BaseViewModel(application) {

    val deliveredAddressMut = MutableLiveData<AddressModel>(appManager.persistenceManager.address)
    /**
     * True only when the stored address has an id, the same test saveAddress uses to tell an
     * update from a new address.
     */
    val isThereAnyAddress = MutableLiveData<Boolean>(appManager.persistenceManager.address?.id != null)
    val isSelecting = ObservableField(false)
    val addressChanged = MutableLiveData<AddressChanged>()
    val addressMainMut = MutableLiveData<GeneralResponseModel<AddressMainModel>>()
    val nearByPlaces = MutableLiveData<ArrayList<Result>>()
    val isMapMoving = MutableLiveData(false)

    /** How the delivered address was last picked. */
    var addressSelection = AddressSelection.NON
        private set

    // Callers also write these as calls: getDeliveredAddressMut(), isThereAnyAddress(), isSelecting().
    @JvmName("deliveredAddressMutOf") fun getDeliveredAddressMut() = deliveredAddressMut
    @JvmName("isThereAnyAddressOf") fun isThereAnyAddress() = isThereAnyAddress
    @JvmName("isSelectingOf") fun isSelecting() = isSelecting

    /** Marks how the current delivered address was picked and keeps it as the user's choice. */
    fun setAddressSelection(selection: AddressSelection) {
        addressSelection = selection
        // A null delivered address leaves the stored one as it was.
        deliveredAddressMut.value?.let { appManager.persistenceManager.saveAddress(it) }
    }

    /**
     * Only a reply with data is posted to addressMainMut, so a failure leaves the previous list
     * there.
     */
    fun getAddresses(): LiveData<com.ixtavex.application.network.Result<GeneralResponseModel<AddressMainModel>>> =
        performNwOperation { repository.getAddresses().also { r -> r.data?.let { addressMainMut.postValue(it) } } }

    fun saveAddress(address: AddressModel) = performNwOperation {
        // No id means a new address; with an id, the same model updates the saved one.
        if (address.id == null) repository.addAddress(address) else repository.updateAddress(address.id!!, address)
    }

    /**
     * A null id goes as an empty string, which ProfileRepository sends as 0.
     */
    fun deleteAddress(address: AddressModel) = performNwOperation { repository.deleteAddress(address.id.orEmpty()) }

    /** Places around a map pin, nearest first: the first names the pin, all are shown as quick choices. */
    fun getNearByPlaces(lat: Double, lng: Double) = performNwOperation { repository.getNearByPlaces("$lat,$lng") }

    fun getCountries() = performNwOperation { repository.getCountries() }
}
