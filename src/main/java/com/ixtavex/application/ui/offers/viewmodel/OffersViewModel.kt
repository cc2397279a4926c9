package com.ixtavex.application.ui.offers.viewmodel

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.filters.FilterMainRequest
import com.ixtavex.application.model.filters.FilterRequestModel
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProductListRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Offers: the list of running offers and, for one offer, the products it covers.
 */
@HiltViewModel
class OffersViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: ProductListRepository,
    val offersManagers: OffersManagers,
    application: Application,
    val scrollState: AppScrollState
) : BaseViewModel(application) {

    fun getOffers() = performNwOperation { repository.getOffers() }

    /** The products of offer [offerId] whose name holds [term] (all of them for an empty term). */
    fun getOfferProducts(offerId: String, term: String?) = performNwOperation {
        // Page "0" with size "100": an offer shows at most 100 products. The only filter is offer
        // equal to offerId; a null term is passed through unchanged.
        repository.getProducts(
            "0", "100",
            FilterMainRequest(arrayListOf(FilterRequestModel("eq", "offer", offerId)), term)
        )
    }
}
