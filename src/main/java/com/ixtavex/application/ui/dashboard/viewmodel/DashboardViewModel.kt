package com.ixtavex.application.ui.dashboard.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.Session
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.repository.HomeRepository
import com.ixtavex.application.utils.HandleNetworkCallBack
import com.onesignal.OneSignal
import dagger.hilt.android.lifecycle.HiltViewModel
import retrofit2.Response
import javax.inject.Inject

/**
 * State of the main host: the session with the backend and what the host's own views show.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    val appManager: AppManager,
    private val dashboardRepository: HomeRepository,
    val offersManagers: OffersManagers,
    application: Application
) : BaseViewModel(application) {

    val isExpanded = MutableLiveData(false)
    val isMainView = MutableLiveData(true)
    val isThereSupportMessage = MutableLiveData(false)
    val messageCount = MutableLiveData(0)
    /** Set after a five-star product rating: the host may then ask for a store review. */
    val openReviewBox = MutableLiveData(false)

    /**
     * Opens a backend session for this device unless one is saved; the session id then goes out
     * with every request (the interceptor sends it as "sid").
     */
    fun createSession() {
        val persistence = appManager.persistenceManager
        // A saved non-empty id means a session exists. A null or empty id starts a new one.
        if (!persistence.session?.id.isNullOrEmpty()) return
        // A null deviceId is sent as empty, and the user id is null for a guest.
        dashboardRepository.createSession(object : HandleNetworkCallBack<GeneralResponseModel<Session>> {
            override fun handleWebserviceCallBackSuccess(response: Response<GeneralResponseModel<Session>>) {
                // Saved only when the body carries data. A failed call saves nothing, so the next
                // createSession tries again.
                response.body()?.data?.let { persistence.session = it }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {}
        }, persistence.deviceId.orEmpty(), "android", persistence.loggedInUser?.id, persistence.lat, persistence.long)
    }

    /** Push permission was just granted on [activity]: this device's OneSignal push subscription is switched on. */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun OneSignalInit(activity: Activity) = OneSignal.User.pushSubscription.optIn()
}
