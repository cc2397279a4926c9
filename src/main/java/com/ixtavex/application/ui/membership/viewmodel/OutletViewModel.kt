/*
 * Wraps membership and subscription calls on ProfileRepository for the UI, each method returning
 * the LiveData that performNwOperation builds around a single repository call. The methods share
 * no state except skip and take, which getSubscriptions reads to page its request.
 * memberShipDetails and updateSubscription are public holders that this class never writes.
 */
package com.ixtavex.application.ui.membership.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.outlet.MemberShipData
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.model.subscription.SubscriptionData
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProfileRepository
import com.ixtavex.application.ui.utils.AppScrollState
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OutletViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: ProfileRepository,
    val filtersManager: FiltersManager,
    val offersManagers: OffersManagers, application: Application,
    private val scrollState: AppScrollState
) : BaseViewModel(application) {

    /**
     * getSubscriptions turns these into strings for each request, so changing them changes the
     * next page asked for; with skip 30 and take 30 it sends "30" and "30".
     */
    var skip = 0
    var take = 30

    /**
     * Both are public, reassignable vars, so code holding an old reference stops seeing values set
     * on a replacement.
     */
    var memberShipDetails = MutableLiveData<MemberShipDetails>()
    var updateSubscription = MutableLiveData<Boolean>()


    fun getMemberShips(): LiveData<Result<GeneralResponseModel<MemberShipData>>> {
        return performNwOperation { repository.getMemberShips() }
    }

    fun getMemberShip(type: String, id: String): LiveData<Result<GeneralResponseModel<MemberShipDetails>>> {
        return performNwOperation { repository.getMemberShip(type, id) }
    }

    fun getSubscriptions(): LiveData<Result<GeneralResponseModel<SubscriptionData>>> {
        // The status filter is fixed at "active", so subscriptions in other states are never asked
        // for here.
        return performNwOperation {
            repository.getSubscriptions(
                skip.toString(),
                take.toString(),
                "active"
            )
        }
    }

    fun cancelSubscription(id: String): LiveData<Result<GeneralResponseModel<SubscriptionData>>> {
        return performNwOperation { repository.cancelSubscription(id) }
    }


    fun resumeSubscription(id: String): LiveData<Result<GeneralResponseModel<SubscriptionData>>> {
        return performNwOperation { repository.resumeSubscription(id) }
    }

    /**
     * Each optional argument defaults to null, and all six go positionally to the repository, so
     * their order must match its signature.
     */
    fun updateSubscription(
        id: String,
        frequency: String? = null,
        addressId: String? = null,
        qty: String? = null,
        nextOrderAt: String? = null,
        cardId: String? = null
    ): LiveData<Result<GeneralResponseModel<SubscriptionData>>> {
        return performNwOperation {
            repository.updateSubscription(
                id,
                frequency,
                addressId,
                qty,
                nextOrderAt,
                cardId
            )
        }
    }

}
