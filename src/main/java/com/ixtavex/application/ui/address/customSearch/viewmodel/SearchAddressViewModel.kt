/*
 * Fetches address search results and single locations through SearchAddressRepository. Each call
 * first reads the stored session id and the device's ANDROID_ID. It then passes both, with the
 * query or location id, to the repository inside performNwOperation. The caller's result comes
 * from performNwOperation. addressList is an observable holder of Predictions for the UI.
 */
package com.ixtavex.application.ui.address.customSearch.viewmodel

import android.app.Application
import android.provider.Settings

import androidx.lifecycle.MutableLiveData

import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.address.customSearch.Predictions
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.SearchAddressRepository

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchAddressViewModel @Inject constructor(
    val appManager: AppManager,
    private val searchAddressRepository: SearchAddressRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Mutable LiveData of Predictions that the UI can observe; it starts with no value until
     * something posts a list.
     */
    val addressList = MutableLiveData<ArrayList<Predictions>>()

    fun searchAddress(search: String,application: Application) = performNwOperation {
        // Becomes null when no session is stored or the session has no id; that null is handed to
        // the repository unchanged.
        val sessionId = appManager.persistenceManager.getSession()?.id
        // Reads ANDROID_ID through the Application passed in by the caller, not through the
        // constructor's application.
        val deviceId = Settings.Secure.getString(application.contentResolver,
            Settings.Secure.ANDROID_ID)
        searchAddressRepository.fetchLocations(sessionId,deviceId,search)
    }

    /**
     * Sends the same session id and device id as searchAddress, but fetches a single location by
     * locationId.
     */
    fun getLatLong(locationId: String,application: Application) = performNwOperation {
        val sessionId = appManager.persistenceManager.getSession()?.id
        val deviceId = Settings.Secure.getString(application.contentResolver,
            Settings.Secure.ANDROID_ID)
        searchAddressRepository.fetchLocation(sessionId,deviceId,locationId)
    }
}
